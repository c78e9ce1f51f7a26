/*
 * Push message for one fruit animation under subType 4 of mainType 25000000, giving the target
 * fruit, the fruit it starts from, and its total and elapsed time in milliseconds.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 25000000, subType = 4)
public class FruitSlotAnimationPushBean extends YzfxMsgBean{
	
	
	private byte fruitID; //动画效果水果ID 1~12
	
	private long allTime; //动画效果总时间 单位毫秒
	
	/**
	 * Read with allTime for the time left: allTime 3000 and useTime 1200 leave 1800 ms to play.
	 */
	private long useTime; //动画效果已经用了时间 单位毫秒
	
	private byte startFruitID; //起跳水果
	

	public byte getFruitID() {
		return fruitID;
	}

	public void setFruitID(byte fruitID) {
		this.fruitID = fruitID;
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

	

}
