/*
 * Push under sub type 17 on the jackpot animation, carrying its play status byte and a delay, as a
 * long, before the second image switches its icon.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=17)
public class GoodLuckyJackpotRewardingNotifyBean extends YzfxMsgBean{

	/**
	* 该结构体用来表示jackpot动画是否播放结束
	* 0 立马播放，1 播放结束
	 */
	private byte status;
	/**
	 * 多少时间后第二幅图显示图标切换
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
