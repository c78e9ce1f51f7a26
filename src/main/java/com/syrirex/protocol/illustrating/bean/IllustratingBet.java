/*
 * Serializable record of one player's stake, keyed by a long player ID, with the chip amount held
 * as an int and no checks on either.
 */
package com.syrirex.protocol.illustrating.bean;

import java.io.Serializable;

/**
 * 压栏玩家
 */
public class IllustratingBet implements Serializable {
	private static final long serialVersionUID = 1L;
	// 玩家ID
	private long playerID;
	// 压栏筹码
	private int betCoin;

	public long getPlayerID() {
		return playerID;
	}

	public void setPlayerID(long playerID) {
		this.playerID = playerID;
	}

	public int getBetCoin() {
		return betCoin;
	}

	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}
}
