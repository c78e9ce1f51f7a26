/*
 * Reply to the change-bet request, sharing its sub type 7; it returns the outcome flag, a message
 * and the new bet chip amount.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=7)
public class GoodLuckyChangeBetRespBean extends YzfxMsgBean{

	/**
	 * 执行结果 1:成功 0：失败
	 */
	private byte result;
	/**
	 * 提示语
	 */
	private String retMsg;
	/**
	 * 新的下注筹码
	 */
	private int betCoin;
	
	public byte getResult() {
		return result;
	}
	public void setResult(byte result) {
		this.result = result;
	}
	/**
	 * retMsg stays null unless setRetMsg assigns it.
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
