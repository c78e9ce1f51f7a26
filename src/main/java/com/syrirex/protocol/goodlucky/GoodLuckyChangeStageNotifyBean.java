/*
 * Push under sub type 4 announcing a stage change: the new stage, its total length and the time
 * already used, plus the odds lists for two-fruit and three-fruit combinations.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

@ProtocolAnn(mainType=24000000, subType=4)
public class GoodLuckyChangeStageNotifyBean extends YzfxMsgBean{

	/**
	 * 阶段
	 */
	private byte stage;
	/**
	 * 阶段总时间
	 */
	private long allTime;
	/**
	 * 阶段已使用时间
	 */
	private long useTime;
	
	/**
	 * 两个水果倍率
	 */
	private List<Byte> specialTwo;
	/**
	 * 三个水果倍率
	 */
	private List<Byte> specialThree;
	
	public byte getStage() {
		return stage;
	}
	public void setStage(byte stage) {
		this.stage = stage;
	}
	public long getAllTime() {
		return allTime;
	}
	public void setAllTime(long allTime) {
		this.allTime = allTime;
	}
	public long getUseTime() {
		return useTime;
	}
	public void setUseTime(long useTime) {
		this.useTime = useTime;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes made through it show up in this
	 * message; it is null until setSpecialTwo is called.
	 */
	public List<Byte> getSpecialTwo() {
		return specialTwo;
	}
	public void setSpecialTwo(List<Byte> specialTwo) {
		this.specialTwo = specialTwo;
	}
	public List<Byte> getSpecialThree() {
		return specialThree;
	}
	public void setSpecialThree(List<Byte> specialThree) {
		this.specialThree = specialThree;
	}
	
	
}
