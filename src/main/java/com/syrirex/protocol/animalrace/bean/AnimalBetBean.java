/*
 * Serializable value pairing an animal type with a bet amount, filled either through the
 * two-argument constructor or through the no-argument constructor plus the setters.
 */
package com.syrirex.protocol.animalrace.bean;

import java.io.Serializable;

/**
 * 押注信息
 * 
 */
public class AnimalBetBean implements Serializable {
    /**
     * A fixed serial version keeps serialized forms readable while the field layout stays the
     * same.
     */
    private static final long serialVersionUID = -7972995575655673220L;
    // 动物类型
    private byte animalType;
    // 押注金额
    private int bet;

    public AnimalBetBean(byte animalType, int bet) {
        this.animalType = animalType;
        this.bet = bet;
    }

    public AnimalBetBean() {
    }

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

}
