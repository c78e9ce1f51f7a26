/*
 * Serializable record of one draw: an issue string and the list of reward bytes for it.
 */
package com.syrirex.protocol.goodlucky.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 历史开奖记录
 */
public class GoodLuckyRewardRecordBean implements Serializable{
	private static final long serialVersionUID = 5723569936455667091L;
	
	private String issue;
	private List<Byte> rewards;
	
	
	public GoodLuckyRewardRecordBean(String issue, List<Byte> rewards) {
		super();
		this.issue = issue;
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// getRewards.
		this.rewards = rewards;
	}

	public GoodLuckyRewardRecordBean() {
		super();
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public List<Byte> getRewards() {
		return rewards;
	}

	public void setRewards(List<Byte> rewards) {
		this.rewards = rewards;
	}
}
