/*
 * Serializable ranking row for the fruit slot game, pairing a nickname with the coins won. No rank
 * number is stored, so any order has to come from the row's position.
 */
package com.syrirex.protocol.fruitslot.bean;

import java.io.Serializable;

/**
 * 玩家排名
 */
public class FruitSlotRanker implements Serializable {
	private static final long serialVersionUID = 1L;
	// 昵称
	private String nickName;
	// 赢得金币
	private int winCoin;

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getWinCoin() {
		return winCoin;
	}

	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}
}
