/*
 * Serializable holder for one bet: the item type bet on and its amount, filled by the two-argument
 * constructor or by the setters.
 */
package com.syrirex.protocol.goodlucky.bean;

import java.io.Serializable;

/**
 * 下注信息
 */
public class GoodLuckyBetBean implements Serializable{
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 8737131961177219461L;
	private byte itemType;
	private long bet;
	public GoodLuckyBetBean(byte itemType, long bet) {
		super();
		this.itemType = itemType;
		this.bet = bet;
	}
	public GoodLuckyBetBean() {
		super();
	}
	public byte getItemType() {
		return itemType;
	}
	public void setItemType(byte itemType) {
		this.itemType = itemType;
	}
	public long getBet() {
		return bet;
	}
	public void setBet(long bet) {
		this.bet = bet;
	}
	
}
