/*
 * Serializable result for one roshambo seat: seat ID, type, win flag, the int coin amount won and
 * a long coin total. The five-argument constructor fills every field except time, so time stays
 * null until setTime is called. setTime then stores the current Joda-Time DateTime in its ISO text
 * form.
 */
package com.syrirex.protocol.roshambo.bean;

import java.io.Serializable;

import org.joda.time.DateTime;

public class Result implements Serializable {

	private static final long serialVersionUID = -6150709691475410022L;
	
	private byte seatID;
	private byte type;
	private byte isWin;
	private int winCoin;
	private String time;
	private long coin;
	
	public Result(byte seatID, byte type, byte isWin, int winCoin, long coin) {
		this.seatID = seatID;
		this.type = type;
		this.isWin = isWin;
		this.winCoin = winCoin;
		this.coin = coin;
	}
	
	/**
	 * Every field starts at zero or null, and time is set only through setTime.
	 */
	public Result() {
	}

	public byte getSeatID() {
		return seatID;
	}

	public void setSeatID(byte seatID) {
		this.seatID = seatID;
	}

	public byte getType() {
		return type;
	}

	public void setType(byte type) {
		this.type = type;
	}

	public byte getIsWin() {
		return isWin;
	}

	public void setIsWin(byte isWin) {
		this.isWin = isWin;
	}

	public int getWinCoin() {
		return winCoin;
	}

	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}

	public long getCoin() {
		return coin;
	}

	public void setCoin(long coin) {
		this.coin = coin;
	}

	public String getTime() {
		return time;
	}

	// the argument is ignored; the current time is stored instead
	public void setTime(String time) {
		this.time = DateTime.now().toString();
	}
	
}
