/*
 * Replies to AnimalRaceChangeBetReqBean under the same sub type 6, returning a result byte, a
 * message string and the stake amount.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 修改下注回报 {@linkplain AnimalRaceChangeBetReqBean}
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 6)
public class AnimalRaceChangeBetRespBean extends YzfxMsgBean {
	// 是否下注成功
	private byte result;
	//返回信息
	private String retMsg;
	// 下注金额
	private int betCoin;

	public byte getResult() {
		return result;
	}

	public void setResult(byte result) {
		this.result = result;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public int getBetCoin() {
		return betCoin;
	}

	/**
	 * Kept as an int so it matches the betCoin field of the request.
	 */
	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}
}
