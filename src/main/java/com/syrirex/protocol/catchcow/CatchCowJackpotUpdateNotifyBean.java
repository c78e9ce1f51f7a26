/*
 * Notification of the jackpot amount, giving the current value, the value it last stopped at and
 * how long, in milliseconds, it stays there.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 20000000, subType = 13)
public class CatchCowJackpotUpdateNotifyBean extends YzfxMsgBean{
	/**
	 * 当前奖池
	 */
	private long jackpot;
	/**
	 * 	上次停留数值
	 */
	private long lastJackPot;
	/**
	 * 	停留时间(毫秒)
	 */
	private long splusTime;
	public long getJackpot() {
		return jackpot;
	}
	public void setJackpot(long jackpot) {
		this.jackpot = jackpot;
	}
	/**
	 * Both jackpot values are longs, so pool totals are not held to the int range used for single
	 * wins in other messages.
	 */
	public long getLastJackPot() {
		return lastJackPot;
	}
	public void setLastJackPot(long lastJackPot) {
		this.lastJackPot = lastJackPot;
	}
	public long getSplusTime() {
		return splusTime;
	}
	public void setSplusTime(long splusTime) {
		this.splusTime = splusTime;
	}

}
