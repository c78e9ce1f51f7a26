/*
 * Holds the reply to a bet under sub type 4 of main type 22000000. It carries a success byte with
 * a message, the guessed animal, its float odds, the stake, the user's coin balance and a total
 * bet amount.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 下注回报
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 4)
public class AnimalRaceBetRespBean extends YzfxMsgBean {
	// 是否下注成功
	private byte reslut;
	//错误信息
	private String retMsg;
	// 猜动物编号
	private byte type;
	// 赔率
	private float odd;
	// 下注金币
	private int betCoin;
	// 当前金币
	private long coin;
	//总大小
	private long allBet;
	
	
	/**
	 * @return the allBet
	 */
	public long getAllBet() {
		// allBet is a long, while the stake in betCoin is an int.
		return allBet;
	}

	/**
	 * @param allBet the allBet to set
	 */
	public void setAllBet(long allBet) {
		this.allBet = allBet;
	}

	public byte getType() {
		return type;
	}

	public void setType(byte type) {
		this.type = type;
	}

	public byte getReslut() {
		return reslut;
	}

	public void setReslut(byte reslut) {
		this.reslut = reslut;
	}

	public float getOdd() {
		return odd;
	}

	public void setOdd(float odd) {
		this.odd = odd;
	}

	public int getBetCoin() {
		return betCoin;
	}

	/**
	 * The stake is an int here but a long in AnimalRaceBetNotifyBean, so amounts above
	 * Integer.MAX_VALUE fit only the notify message.
	 */
	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}

	public long getCoin() {
		return coin;
	}

	public void setCoin(long coin) {
		this.coin = coin;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
}
