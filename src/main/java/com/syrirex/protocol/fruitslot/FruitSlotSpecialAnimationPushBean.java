/*
 * Push for a special animation under subType 5, giving its type, a per-fruit state list, the
 * timing in milliseconds and the start fruit.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

@ProtocolAnn(mainType = 25000000, subType = 5)
public class FruitSlotSpecialAnimationPushBean extends YzfxMsgBean{
	
	/**
	 * Defaults to 0, the no-animation type, until set.
	 */
	private byte specialType; //特殊动画类型  0-无1-动画 2-获得1次免费机会 3-新免费-把入参的免费机会次数的那个血条的灯色全部变亮
	private List<Byte> fruits; //各个水果状态 水果自动押注ID：1~12 ：0-无 
								//服务器关联号：1 2 3 4 5 6 7 8 9 10 11 12 2时 就是第一个跟第二个水果一样 这个功能服务器控制
	
	private long allTime; //动画效果总时间 单位毫秒
	
	/**
	 * Same timing pair as FruitSlotAnimationPushBean: allTime 4000 with useTime 1000 leaves 3000
	 * ms to play.
	 */
	private long useTime; //动画效果已经用了时间 单位毫秒
	
	private byte startFruitID; //起跳水果
	

	public byte getSpecialType() {
		return specialType;
	}

	public void setSpecialType(byte specialType) {
		this.specialType = specialType;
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

	public byte getStartFruitID() {
		return startFruitID;
	}

	public void setStartFruitID(byte startFruitID) {
		this.startFruitID = startFruitID;
	}

	public List<Byte> getFruits() {
		return fruits;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list show in this push.
	 */
	public void setFruits(List<Byte> fruits) {
		this.fruits = fruits;
	}
	
	
}
