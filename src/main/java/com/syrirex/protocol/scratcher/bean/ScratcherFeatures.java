/*
 * Serializable pair made of a reward value and its count, built either empty or from both numbers
 * at once.
 */
package com.syrirex.protocol.scratcher.bean;

import java.io.Serializable;

public class ScratcherFeatures implements Serializable{
	
	private static final long serialVersionUID = -680289552869050412L;

	/**
	 * These pairs make up ScratcherGameEnterRespBean.features, and this class never checks either
	 * number.
	 */
	private int reward;
	private int rewardCnt;
	
	public ScratcherFeatures() {
	}

	public ScratcherFeatures(int reward, int rewardCnt) {
		this.reward = reward;
		this.rewardCnt = rewardCnt;
	}

	public int getReward() {
		return reward;
	}

	public void setReward(int reward) {
		this.reward = reward;
	}

	public int getRewardCnt() {
		return rewardCnt;
	}

	public void setRewardCnt(int rewardCnt) {
		this.rewardCnt = rewardCnt;
	}

}
