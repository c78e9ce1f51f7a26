/*
 * Plain data holder pairing a bet amount with a count of free shots. Both values are set through
 * the constructor or the setters and are read back unchanged.
 */
package com.syrirex.protocol.shootrope.bean;

public class ShootBetGearBean {
	
	private int betCoin;//赌注金额
	/**
	 * A byte holds only -128 to 127, so a larger count wraps to a negative value.
	 */
	private byte shootCnt;//免费射投次数
	
	public ShootBetGearBean(int betCoin, byte shootCnt) {
		this.betCoin = betCoin;
		this.shootCnt = shootCnt;
	}
	
	public ShootBetGearBean() {
	}

	public int getBetCoin() {
		return betCoin;
	}

	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}

	public byte getShootCnt() {
		return shootCnt;
	}

	public void setShootCnt(byte shootCnt) {
		this.shootCnt = shootCnt;
	}

	
	
}
