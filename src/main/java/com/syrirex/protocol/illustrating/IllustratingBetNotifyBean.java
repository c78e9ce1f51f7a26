/*
 * Broadcast bean, main type 31000000 and sub type 3, carrying which slot was bet on, the coin
 * amount of this bet, the slot's running total and the player ID.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 押注广播给所有客户端
 */
@ProtocolAnn(mainType=31000000, subType=3)
public class IllustratingBetNotifyBean extends YzfxMsgBean{

	/**
	 * 压那个栏
	 */
	private byte betType;
	
	/**
	 * 压栏筹码
	 */
	private int betCoin;
	
	/**
	 * 该栏总压栏
	 */
	private long allBet;
	
	/**
	 * 压栏玩家
	 */
	private long playerID;

	public byte getBetType() {
		return betType;
	}

	public void setBetType(byte betType) {
		this.betType = betType;
	}

	public int getBetCoin() {
		return betCoin;
	}

	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}

	/**
	 * allBet is a long, so the total can exceed the int range that holds a single betCoin.
	 */
	public long getAllBet() {
		return allBet;
	}

	public void setAllBet(long allBet) {
		this.allBet = allBet;
	}

	public long getPlayerID() {
		return playerID;
	}

	public void setPlayerID(long playerID) {
		this.playerID = playerID;
	}

}
