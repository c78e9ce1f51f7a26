/*
 * Serializable record for one animal race announcement: the player's name, the odd that applied
 * and the coins won, stored and read through plain accessors.
 */
package com.syrirex.protocol.animalrace.bean;

import java.io.Serializable;

/**
 * 公告信息
 */
public class AnimalNoticeBean implements Serializable {
	private static final long serialVersionUID = 1L;
	// 用户名
	private String userName;
	// 赔率
	private float odd;
	// 赢得金币
	private int winCoin;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * The odd is a float, so a value set from a decimal such as 1.1 may read back slightly
	 * different.
	 */
	public float getOdd() {
		return odd;
	}

	public void setOdd(float odd) {
		this.odd = odd;
	}

	public int getWinCoin() {
		return winCoin;
	}

	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}
}
