/*
 * Serializable settlement line for one animal type, holding the int amount bet on it and the int
 * coins won. Nothing here derives the win from the bet, so both values stay exactly as set.
 */
package com.syrirex.protocol.animalrace.bean;

import java.io.Serializable;

/**
 * 动物结算信息
 */
public class AnimalSettlementBean implements Serializable {
	private static final long serialVersionUID = 1L;
	// 动物类型
	private byte animalType;
	// 押注金额
	private int bet;
	// 赢得金币
	private int win;

	public byte getAnimalType() {
		return animalType;
	}

	public void setAnimalType(byte animalType) {
		this.animalType = animalType;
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
