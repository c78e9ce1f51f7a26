/*
 * Serializable settlement line for one item type, holding the bet and the win amount for it.
 */
package com.syrirex.protocol.goodlucky.bean;

import java.io.Serializable;

/**
 * 结算信息
 */
public class GoodLuckySettlementBean implements Serializable{
	private static final long serialVersionUID = 73316261421768610L;
	private byte itemType;
	private int bet;
	private int win;
	
	
	/**
	 * Leaves bet and win at 0, so a caller that only knows the item type can fill them in later
	 * with the setters.
	 */
	public GoodLuckySettlementBean(byte itemType) {
		super();
		this.itemType = itemType;
	}
	public GoodLuckySettlementBean(byte itemType, int bet, int win) {
		super();
		this.itemType = itemType;
		this.bet = bet;
		this.win = win;
	}
	public GoodLuckySettlementBean() {
		super();
	}
	public byte getItemType() {
		return itemType;
	}
	public void setItemType(byte itemType) {
		this.itemType = itemType;
	}
	public int getBet() {
		return bet;
	}
	public void setBet(int bet) {
		this.bet = bet;
	}
	public int getWin() {
		return win;
	}
	public void setWin(int win) {
		this.win = win;
	}
	
}
