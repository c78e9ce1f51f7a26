/*
 * Serializable ranking entry that pairs a nickname with a win amount. The no-argument constructor
 * leaves nickName null and winCoin 0 until the setters run.
 */
package com.syrirex.protocol.goodlucky.bean;

import java.io.Serializable;

/**
 * 排行榜信息
 */
public class GoodLuckyRankerBean implements Serializable{
	private static final long serialVersionUID = 3845329205852813729L;
	private String nickName;
	/**
	 * An int, so a win amount above 2,147,483,647 cannot be held.
	 */
	private int winCoin;
	public GoodLuckyRankerBean() {
		super();
	}
	public GoodLuckyRankerBean(String nickName, int winCoin) {
		super();
		this.nickName = nickName;
		this.winCoin = winCoin;
	}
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
