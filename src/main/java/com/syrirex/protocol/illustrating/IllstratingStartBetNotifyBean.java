/*
 * Message bean, tagged with main type 31000000 and sub type 11, that carries two long time values,
 * allTime and useTime, each 0 until set.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 开始押注广播
 */
@ProtocolAnn(mainType=31000000, subType=11)
public class IllstratingStartBetNotifyBean extends YzfxMsgBean{
	private long allTime;
	private long useTime;
	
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
	
	
	
}
