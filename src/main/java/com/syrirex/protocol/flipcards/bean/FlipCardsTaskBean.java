/*
 * Holds one constellation's jackpot task and whether it is finished, as a Serializable value
 * object with plain getters and setters.
 */
package com.syrirex.protocol.flipcards.bean;

import java.io.Serializable;

public class FlipCardsTaskBean implements Serializable {

	private static final long serialVersionUID = 5106931363469473664L;

	private byte constellationType; // 星座彩金域：1-12
	
	private byte isFinish; // 该星座彩金任务是否完成
	
	public FlipCardsTaskBean(byte constellationType){
		this.constellationType = constellationType;
	}
	
	/**
	 * Leaves constellationType at 0, below the 1-12 range, until setConstellationType is called;
	 * isFinish starts at 0 under both constructors.
	 */
	public FlipCardsTaskBean(){}

	public byte getConstellationType() {
		return constellationType;
	}

	public void setConstellationType(byte constellationType) {
		this.constellationType = constellationType;
	}

	public byte getIsFinish() {
		return isFinish;
	}

	public void setIsFinish(byte isFinish) {
		this.isFinish = isFinish;
	}
}
