/*
 * Notice of a bet on one fruit under subType 16, giving the fruit ID and the amount staked on it.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 25000000, subType = 16)
public class FruitSlotBetNotifyBean extends YzfxMsgBean{
	
	private byte fruitType; // 下注水果类型水果ID


	/**
	 * A long, unlike the int allBet in FruitSlotBetRespBean.
	 */
	private long betCoin; // 对应下注的水果下注金额


	public byte getFruitType() {
		return fruitType;
	}


	public void setFruitType(byte fruitType) {
		this.fruitType = fruitType;
	}


	public long getBetCoin() {
		return betCoin;
	}


	public void setBetCoin(long betCoin) {
		this.betCoin = betCoin;
	}

}
