/*
 * Plain data holder pairing a hall type byte with a per-shot cost. Both fields are set by the
 * constructor or the setters and are returned as stored.
 */
package com.syrirex.protocol.shootrope.bean;

public class ShootHallBean {
	
	private byte hallType;//大厅类型
	private int cost;//单次射投费用
	
	public ShootHallBean(byte hallType, int cost) {
		this.hallType = hallType;
		this.cost = cost;
	}
	
	public ShootHallBean() {
	}

	public byte getHallType() {
		return hallType;
	}

	public void setHallType(byte hallType) {
		this.hallType = hallType;
	}

	public int getCost() {
		return cost;
	}

	public void setCost(int cost) {
		this.cost = cost;
	}

}
