/*
 * Response bean that shares main type 31000000 and sub type 2 with IllustratingBetReqBean. It
 * returns the result byte, a message, the bet amount, the player's balance, the slot total and the
 * slot chosen.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 压栏返回
 */
@ProtocolAnn(mainType=31000000, subType=2)
public class IllustratingBetRespBean extends YzfxMsgBean{

	/**
	 * 压栏结果
	 */
	private byte result;
	
	/**
	 * 返回信息
	 */
	private String retMsg;

	/**
	 * 压栏筹码
	 */
	private int betCoin;

	/**
	 * 玩家当前余额
	 */
	private long nowCoin;

	/**
	 * 该栏总压栏
	 */
	private int allBet;
	
	/**
	 * 压哪栏
	 */
	private byte betType;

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

	public long getNowCoin() {
		return nowCoin;
	}

	public void setNowCoin(long nowCoin) {
		this.nowCoin = nowCoin;
	}

	/**
	 * The slot total here is an int, while IllustratingBetNotifyBean keeps it as a long, so values
	 * past 2,147,483,647 fit only in the notify bean.
	 */
	public int getAllBet() {
		return allBet;
	}

	public void setAllBet(int allBet) {
		this.allBet = allBet;
	}

	public byte getBetType() {
		return betType;
	}

	public void setBetType(byte betType) {
		this.betType = betType;
	}
	


}
