/*
 * Serializable record of who sits in one seat: the seat number, the player's ID, an image URL and
 * a nickname. Every field is read and written through plain getters and setters.
 */
package com.syrirex.protocol.illustrating.bean;

import java.io.Serializable;

public class IllustratingSeatUser implements Serializable{
	private static final long serialVersionUID = -6657885603050700090L;
	
	private int seatID;
	private long playerID;
	private String imgUrl;
	private String nickName;
	
	public IllustratingSeatUser(){}
	
	/**
	 * Fills only seatID, so playerID stays 0 and imgUrl and nickName stay null until their setters
	 * run.
	 */
	public IllustratingSeatUser(int seatID){
		this.seatID = seatID;
	}
	
	public IllustratingSeatUser(int seatID,long playerID,String imgUrl,String nickName){
		this.seatID = seatID;
		this.playerID = playerID;
		this.imgUrl = imgUrl;
		this.nickName = nickName;
	}

	public int getSeatID() {
		return seatID;
	}

	public void setSeatID(int seatID) {
		this.seatID = seatID;
	}

	public long getPlayerID() {
		return playerID;
	}

	public void setPlayerID(long playerID) {
		this.playerID = playerID;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
}
