/*
 * Reply to a bet change, sharing codes with CatchCowChangeBetReqBean, holding a result where 0 is
 * success and 1 means insufficient balance, a text explanation and the bet value.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 20000000, subType = 4)
public class CatchCowChangeBetRespBean extends YzfxMsgBean{
	/**
	 * 	结果：0成功 1余额不足
	 */
	private byte result;
	/**
	 * 	结果说明
	 */
	private String retMsg;
	/**
	 * 	押注值
	 */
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

	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}
}
