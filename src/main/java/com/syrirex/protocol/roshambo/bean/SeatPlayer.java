/*
 * Serializable record of one seated roshambo player: the seat number, the long player ID, the
 * nickname, the avatar string and the coins brought to the table, each held as plain properties.
 */
package com.syrirex.protocol.roshambo.bean;

import java.io.Serializable;

/**
 * 坐下的玩家
 */
public class SeatPlayer implements Serializable {
	private static final long serialVersionUID = 1L;
	// 座位
	private byte seatID;
	// 玩家ID
	private long playerID;
	// 昵称
	private String nickName;
	// 头像
	private String headUrl;
	// 带入金额
	private int takeCoin;

	public byte getSeatID() {
		return seatID;
	}

	/**
	 * Because seatID is a byte, seat numbers must fit in -128 to 127.
	 */
	public void setSeatID(byte seatID) {
		this.seatID = seatID;
	}

	public long getPlayerID() {
		return playerID;
	}

	public void setPlayerID(long playerID) {
		this.playerID = playerID;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public int getTakeCoin() {
		return takeCoin;
	}

	/**
	 * takeCoin is not checked against a room's minimum bet or against any balance here.
	 */
	public void setTakeCoin(int takeCoin) {
		this.takeCoin = takeCoin;
	}
}
