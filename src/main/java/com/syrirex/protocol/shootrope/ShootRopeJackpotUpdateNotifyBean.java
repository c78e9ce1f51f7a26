/*
 * Notice under sub type 14 carrying the current and previous round jackpot totals plus a server
 * time in milliseconds. All three are longs, so totals beyond the int range still fit.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 23000000, subType = 14)
public class ShootRopeJackpotUpdateNotifyBean extends YzfxMsgBean {
	
	private long jackpot; // Long, 全场的奖池数   
	private long lastJackPot; // Long, 上一轮全场的奖池数   
	private long splusTime; // Long, （毫秒）服务器时间
	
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
