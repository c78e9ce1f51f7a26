package com.syrirex.protocol.fruitslot.bean;

import java.io.Serializable;

public class FruitBetBean implements Serializable{

	private static final long serialVersionUID = -7972995575655673220L;
	/**
	 * 押注戏果
	 */
	private byte fruitType;
	/**
	 * 累计押注金额
	 */
	private int bet;
	
	
	public FruitBetBean(byte fruitType, int bet) {
		super();
		this.fruitType = fruitType;
		this.bet = bet;
	}
	public FruitBetBean(){
		
	}
	/**
	 * @return the fruitType
	 */
	public byte getFruitType() {
		return fruitType;
	}
	/**
	 * @param fruitType the fruitType to set
	 */
	public void setFruitType(byte fruitType) {
		this.fruitType = fruitType;
	}
	/**
	 * @return the bet
	 */
	public int getBet() {
		return bet;
	}
	/**
	 * @param bet the bet to set
	 */
	public void setBet(int bet) {
		this.bet = bet;
	}
	
}
