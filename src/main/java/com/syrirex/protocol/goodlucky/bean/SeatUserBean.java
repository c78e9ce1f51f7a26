/*
 * Serializable description of a player at a bet seat: the player's user ID, the seat ID, the head
 * image URL and the nickname, filled by the four-argument constructor or by the setters.
 */
package com.syrirex.protocol.goodlucky.bean;

import java.io.Serializable;

/**
 * 压栏玩家bean
 */
public class SeatUserBean implements Serializable{
	private static final long serialVersionUID = 6647807430859048651L;
	
	//压栏玩家userId
	private long seatUserID;
	
	//压栏位置
	private byte seatID;
	
	//压栏玩家头像
	private String headUrl;
	
	//压栏玩家昵称
	private String nickName;

	/**
	 * Leaves headUrl and nickName null and both IDs 0.
	 */
	public SeatUserBean() {
		super();
	}

	/**
	 * Stores the strings as passed, including null.
	 */
	public SeatUserBean(long seatUserID, byte seatID, String headUrl,
			String nickName) {
		super();
		this.seatUserID = seatUserID;
		this.seatID = seatID;
		this.headUrl = headUrl;
		this.nickName = nickName;
	}

	public long getSeatUserID() {
		return seatUserID;
	}

	public void setSeatUserID(long seatUserID) {
		this.seatUserID = seatUserID;
	}

	public byte getSeatID() {
		return seatID;
	}

	public void setSeatID(byte seatID) {
		this.seatID = seatID;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	
}
