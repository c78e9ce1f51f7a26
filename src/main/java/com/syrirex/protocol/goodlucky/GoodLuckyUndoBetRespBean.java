/*
 * Reply under sub type 15 to undoing bets, giving the outcome flag, a message, the coins now held
 * as a long and the lucky-code count.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=15)
public class GoodLuckyUndoBetRespBean extends YzfxMsgBean{

	/**
	 * 执行结果 1:成功 0：失败
	 */
	private byte result;
	/**
	 * 提示语
	 */
	private String retMsg;
	/**
	 * 当前金币
	 */
	private long coin;
	/**
	 * 当前的幸运码数量
	 */
	private int luckyNum;
	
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
	public long getCoin() {
		return coin;
	}
	public void setCoin(long coin) {
		this.coin = coin;
	}
	/**
	 * The field is spelled luckyNum here, unlike lucyNum in the other beans, so its accessors are
	 * getLuckyNum and setLuckyNum.
	 */
	public int getLuckyNum() {
		return luckyNum;
	}
	public void setLuckyNum(int luckyNum) {
		this.luckyNum = luckyNum;
	}
	
	
}
