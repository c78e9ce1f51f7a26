/*
 * Result of a bet under the same subType 2 as FruitSlotBetReqBean: a status code with error text,
 * the player's remaining coin, and the fruit bet on with its running total.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 25000000, subType = 2)
public class FruitSlotBetRespBean extends YzfxMsgBean {
	
	/**
	 * Defaults to 0, the success code, until set.
	 */
	private byte result; //处理结果 0-成功 1-捕鱼切磋或数据错误 2-金币不足 3权限不足
	
	private String retMsg; //错误信息
	
	private long coin; //玩家剩余游戏币
	
	private byte fruitType;  //押注水果类型 水果ID
	
	/**
	 * An int while coin is a long, so a total above 2147483647 does not fit here.
	 */
	private int allBet; //此水果总押注分数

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

	public byte getFruitType() {
		return fruitType;
	}

	public void setFruitType(byte fruitType) {
		this.fruitType = fruitType;
	}

	public int getAllBet() {
		return allBet;
	}

	public void setAllBet(int allBet) {
		this.allBet = allBet;
	}
	

}
