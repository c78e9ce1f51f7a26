/*
 * Notice under sub type 15 giving the jackpot payout stage as a status byte, together with a
 * millisecond time value held in a long.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 23000000, subType = 15)
public class ShootRopeJackpotRewardingNotifyBean extends YzfxMsgBean {
	
	private byte status;//0为开始，1为结束，2为计算奖池中
	private long splusTime; //当前系统时间（毫秒数）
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
