/*
 * Push for the betting stage under subType 13, giving its length and elapsed time in milliseconds
 * and the start fruit; it has the same timing fields as the animation push but no target fruit.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 25000000, subType = 13)
public class FruitSlotBetStageNotifyBean extends YzfxMsgBean{
	
	
	private long allTime; //此游戏状态总时间 单位毫秒
	
	private long useTime; //此游戏状态已经用了时间 单位毫秒
	
	private byte startFruitID; //起跳水果
	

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
