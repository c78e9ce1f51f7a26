/*
 * Plain data holder pairing an item type byte with a coin amount. Values are set by the
 * constructor or the setters and are returned as stored.
 */
package com.syrirex.protocol.shootrope.bean;

public class ShootRopeTaskReward {
	
	private byte itemType;
	private int coin;
	
	public ShootRopeTaskReward(byte itemType, int coin) {
		this.itemType = itemType;
		this.coin = coin;
	}
	
	public ShootRopeTaskReward() {
	}

	public byte getItemType() {
		return itemType;
	}

	public void setItemType(byte itemType) {
		this.itemType = itemType;
	}

	public int getCoin() {
		return coin;
	}

	public void setCoin(int coin) {
		this.coin = coin;
	}

}
