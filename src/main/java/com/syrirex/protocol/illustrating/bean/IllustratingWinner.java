/*
 * Serializable pair of a player ID and the coins that player won, filled either by the
 * two-argument constructor or by setters after the empty one.
 */
package com.syrirex.protocol.illustrating.bean;

import java.io.Serializable;

public class IllustratingWinner implements Serializable{
	private static final long serialVersionUID = 253146848876991006L;
	
	private long playerID;
	private int winCoin;
	
	public IllustratingWinner(){}
	
	public IllustratingWinner(long playerID,int winCoin){
		this.playerID = playerID;
		this.winCoin = winCoin;
	}

	public long getPlayerID() {
		return playerID;
	}

	public void setPlayerID(long playerID) {
		this.playerID = playerID;
	}

	public int getWinCoin() {
		return winCoin;
	}

	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}
}
