/*
 * Plain data holder for an item: its ID, a type byte, a reward amount and a broken percentage as a
 * float.
 */
package com.syrirex.protocol.shootrope.bean;

public class ShootRopeItem {
	
	private int itemID;//道具ID
	private byte itemType;//道具类型
	private int reward;//道具奖励
	/**
	 * Neither constructor sets this from an argument. It starts at 0 and only changes through
	 * setBrokenPercentage.
	 */
	private float brokenPercentage;
	
	public ShootRopeItem(int itemID, byte itemType, int reward) {
		this.itemID = itemID;
		this.itemType = itemType;
		this.reward = reward;
		// This explicit zero is the same as the float default, so the no-argument constructor also
		// yields 0.0.
		this.brokenPercentage = 0;
	}
	
	public ShootRopeItem() {
	}

	public int getItemID() {
		return itemID;
	}

	public void setItemID(int itemID) {
		this.itemID = itemID;
	}

	public byte getItemType() {
		return itemType;
	}

	public void setItemType(byte itemType) {
		this.itemType = itemType;
	}

	public int getReward() {
		return reward;
	}

	public void setReward(int reward) {
		this.reward = reward;
	}

	public float getBrokenPercentage() {
		return brokenPercentage;
	}

	public void setBrokenPercentage(float brokenPercentage) {
		this.brokenPercentage = brokenPercentage;
	}

}
