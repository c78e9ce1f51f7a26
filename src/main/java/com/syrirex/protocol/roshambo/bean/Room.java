/*
 * Serializable summary of one roshambo room: its int ID, the owner's name, the minimum bet and a
 * status byte. It is read and written through plain accessors.
 */
package com.syrirex.protocol.roshambo.bean;

import java.io.Serializable;

/**
 * 房间信息
 */
public class Room implements Serializable {
	private static final long serialVersionUID = 1L;
	// 房间ID
	private int roomID;
	// 房主的名字
	private String managerName;
	// 最小下注
	private int minBet;
	// 房间状态
	private byte status;

	public int getRoomID() {
		return roomID;
	}

	public void setRoomID(int roomID) {
		this.roomID = roomID;
	}

	public String getManagerName() {
		return managerName;
	}

	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	public int getMinBet() {
		return minBet;
	}

	/**
	 * There is no lower-bound check, so zero or negative minimum bets are stored as given.
	 */
	public void setMinBet(int minBet) {
		this.minBet = minBet;
	}

	public byte getStatus() {
		return status;
	}

	/**
	 * The status is a bare byte code, and no values for it are defined in this class.
	 */
	public void setStatus(byte status) {
		this.status = status;
	}
}
