/*
 * Response bean that shares main type 31000000 and sub type 4 with IllustartingChangeBetReqBean.
 * It returns a result byte, a message string and the bet amount after the change.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 修改筹码给客户端
 */
@ProtocolAnn(mainType=31000000, subType=4)
public class IllustartingChangeBetRespBean extends YzfxMsgBean{

	/**
	 * 修改结果
	 */
	private byte result;
	
	/**
	 * 返回信息
	 */
	private String retMsg;

	/**
	 * 修改后压栏
	 */
	private int betCoin;

	public byte getResult() {
		return result;
	}

	public void setResult(byte result) {
		this.result = result;
	}

	/**
	 * Returns null when no message was set.
	 */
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
