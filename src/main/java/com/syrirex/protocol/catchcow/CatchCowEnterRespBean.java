/*
 * Reply to an enter request, holding a result where 0 is success and 1 means no room was
 * available, a message, the player's coins, the bet gears, the bet now in use and the count of
 * cows the herder has hidden.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 20000000, subType = 1)
public class CatchCowEnterRespBean extends YzfxMsgBean{
	/**
	 * 	结果：0成功 1没有可用的房间不能进入 
	 */
	private byte result;
	/**
	 * 	结果说明
	 */
	private String retMsg;
	/**
	 * 	现有金币
	 */
	private long coin;
	/**
	 * 	下注档
	 */
	private int[] betGears;
	/**
	 * 	当前下注的赌注
	 */
	private int nowBet;
	/**
	 *  牧民隐藏牛的个数 
	 */
	private int theCattleCnt;
	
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
	 * Returns the array reference itself, so changes made by the caller alter this message; it
	 * stays null until setBetGears is called.
	 */
	public int[] getBetGears() {
		return betGears;
	}
	public void setBetGears(int[] betGears) {
		this.betGears = betGears;
	}
	public int getNowBet() {
		return nowBet;
	}
	public void setNowBet(int nowBet) {
		this.nowBet = nowBet;
	}
	public int getTheCattleCnt() {
		return theCattleCnt;
	}
	public void setTheCattleCnt(int theCattleCnt) {
		this.theCattleCnt = theCattleCnt;
	}
	
}
