/*
 * Serializable holder for one roshambo record: a nick name, a time kept as text, a win flag stored
 * in a byte and a coin amount won. It is filled either through the four-argument constructor or
 * through the no-argument constructor and then the setters.
 */
package com.syrirex.protocol.roshambo.bean;

import java.io.Serializable;

public class Record implements Serializable{
	
	private static final long serialVersionUID = -4693623051190911581L;
	
	private String nickName;
	private String time;
	private byte isWin;
	private int winCoin;
	
	public Record(String nickName, String time, byte isWin, int winCoin) {
		this.nickName = nickName;
		this.time = time;
		this.isWin = isWin;
		this.winCoin = winCoin;
	}

	/**
	 * The empty constructor leaves both strings null and both numbers zero until the setters run.
	 */
	public Record() {
	}

	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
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

	
}
