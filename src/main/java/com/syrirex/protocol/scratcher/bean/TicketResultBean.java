/*
 * Serializable outcome of one ticket: an int reward and a short array of numbers, used in buy
 * replies and in ticket sync pushes.
 */
package com.syrirex.protocol.scratcher.bean;

import java.io.Serializable;

public class TicketResultBean implements Serializable{

	private static final long serialVersionUID = 2472340274946717926L;
	
	private int reward;
	/**
	 * The array is kept by reference and never copied.
	 */
	private short[] nums;
	
	public int getReward() {
		return reward;
	}
	public void setReward(int reward) {
		this.reward = reward;
	}
	public short[] getNums() {
		return nums;
	}
	public void setNums(short[] nums) {
		this.nums = nums;
	}
	public TicketResultBean(int reward, short[] nums) {
		this.reward = reward;
		this.nums = nums;
	}
	
	public TicketResultBean() {
	}
	
}
