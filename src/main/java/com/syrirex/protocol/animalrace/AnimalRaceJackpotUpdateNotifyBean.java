/*
 * Notifies jackpot changes under sub type 16. It carries the pool amount, the last winning user
 * with 0 for none, and the remaining time, all as long.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 22000000, subType = 16)
public class AnimalRaceJackpotUpdateNotifyBean extends YzfxMsgBean {
	// 奖池金额
	private long jackpot;
	// 最后中奖的用户（没有中奖为 0）
	private long lastJackPot;
	//剩余时间
	private long splusTime;

	public long getJackpot() {
		return jackpot;
	}

	public void setJackpot(long jackpot) {
		this.jackpot = jackpot;
	}

	public long getLastJackPot() {
		return lastJackPot;
	}

	public void setLastJackPot(long lastJackPot) {
		this.lastJackPot = lastJackPot;
	}

	/**
	 * @return the splusTime
	 */
	public long getSplusTime() {
		return splusTime;
	}

	/**
	 * @param splusTime the splusTime to set
	 */
	public void setSplusTime(long splusTime) {
		// splusTime is also the name of a long field in AnimalRaceJackpotRewardingNotifyBean, the
		// status notice under sub type 17.
		this.splusTime = splusTime;
	}

}
