/*
 * Push reporting a task update for one cow type id together with whether the rope slot is full, 1
 * meaning full and 0 not full.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 任务更新信息
 *
 */
@ProtocolAnn(mainType = 20000000, subType = 12)
public class CatchCowTaskStatusUpdatePushBean extends YzfxMsgBean{
	
	/**
	 * 牛类型id
	 */
	private short cowType;
	
	/**
	 * 是否捉牛绳索槽满了，1满了，0没有满 	
	 */
	private byte isFire;

	public short getCowType() {
		return cowType;
	}

	public void setCowType(short cowType) {
		this.cowType = cowType;
	}

	public byte getIsFire() {
		return isFire;
	}

	public void setIsFire(byte isFire) {
		this.isFire = isFire;
	}
}
