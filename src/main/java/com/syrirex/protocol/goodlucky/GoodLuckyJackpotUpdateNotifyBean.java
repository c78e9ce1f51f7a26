/*
 * Push under sub type 16 that updates the jackpot: the real amount, a separate display amount for
 * the special effect, and a delay as a long before the second image starts lighting up. Both
 * amounts are longs and are set independently.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=16)
public class GoodLuckyJackpotUpdateNotifyBean extends YzfxMsgBean{

	/**
	 * jackpot
	 */
	private long jackpot;
	/**
	 * 视觉上的带有特殊效果的jackpot
	 */
	private long lastJackPot;
	
	/**
	 * 多少时间后第二幅亮起开始亮起切换
	 */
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
	public long getSplusTime() {
		return splusTime;
	}
	public void setSplusTime(long splusTime) {
		this.splusTime = splusTime;
	}
	
}
