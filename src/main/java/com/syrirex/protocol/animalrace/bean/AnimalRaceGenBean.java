/*
 * Serializable description of one generated racer: its animal type as a byte code and its float
 * speed, with plain accessors and no validation.
 */
package com.syrirex.protocol.animalrace.bean;

import java.io.Serializable;

/**
 * 动物生成信息
 */
public class AnimalRaceGenBean implements Serializable {
	private static final long serialVersionUID = 1L;
	// 动物类型
	private byte animalType;
	// 速度
	private float speed;

	public byte getAnimalType() {
		return animalType;
	}

	public void setAnimalType(byte animalType) {
		this.animalType = animalType;
	}

	public float getSpeed() {
		return speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}
}
