/*
 * Notification of the jackpot payout countdown, with status 0 when the countdown starts and 1 when
 * it ends, plus the remaining countdown time.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 20000000, subType = 14)
public class CatchCowJackpotRewardingNotifyBean extends YzfxMsgBean{
	/**
	 * 	状态，0开始倒计时，1结束倒计时
	 */
	private byte status;
	/**
	 * 	剩余倒计时时间
	 */
	private long splusTime;
	public byte getStatus() {
		return status;
	}
	public void setStatus(byte status) {
		this.status = status;
	}
	public long getSplusTime() {
		return splusTime;
	}
	public void setSplusTime(long splusTime) {
		this.splusTime = splusTime;
	}
}
