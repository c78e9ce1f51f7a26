/*
 * Notifies a jackpot award status byte and a splusTime value under sub type 17.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 22000000, subType = 17)
public class AnimalRaceJackpotRewardingNotifyBean extends YzfxMsgBean{
	private byte status;//0未中奖或者大奖领取完毕，1：中了大奖 ,2:其余继续游戏
	private long splusTime;

	public long getSplusTime() {
		return splusTime;
	}

	public void setSplusTime(long splusTime) {
		this.splusTime = splusTime;
	}

	/**
	 * @return the status
	 */
	public byte getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(byte status) {
		// Any byte is accepted; nothing here limits it to the three values noted on the field.
		this.status = status;
	}
	

}
