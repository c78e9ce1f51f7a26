/*
 * Serializable pair linking one animal type, kept as a byte code, to the float odd offered on it,
 * with accessors only and no range checks.
 */
package com.syrirex.protocol.animalrace.bean;

import java.io.Serializable;

/**
 * 动物赔率信息
 */
public class AnimalOddBean implements Serializable {
	private static final long serialVersionUID = 1L;
	// 动物类型
	private byte animalType;
	// 赔率
	private float odd;

	public byte getAnimalType() {
		return animalType;
	}

	public void setAnimalType(byte animalType) {
		this.animalType = animalType;
	}

	public float getOdd() {
		return odd;
	}

	public void setOdd(float odd) {
		this.odd = odd;
	}
}
