/*
 * Notice under main type 26000000, sub type 6, announcing a game stage as a byte, together with
 * that stage's end time as a long and its minimum bet as an int.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 通知阶段
 */
@ProtocolAnn(mainType = 26000000,subType = 6)
public class RoshamboStageNotifyRespBean extends YzfxMsgBean{
	/**是哪个阶段*/
	private byte stage;
	/**此阶段截止时间*/
	private long overTime;
	/**此阶段最小金额*/
	private int nowMinBet;
	
	public byte getStage() {
		return stage;
	}
	public void setStage(byte stage) {
		this.stage = stage;
	}
	public long getOverTime() {
		return overTime;
	}
	public void setOverTime(long overTime) {
		this.overTime = overTime;
	}
	public int getNowMinBet() {
		return nowMinBet;
	}
	public void setNowMinBet(int nowMinBet) {
		this.nowMinBet = nowMinBet;
	}
	
}
