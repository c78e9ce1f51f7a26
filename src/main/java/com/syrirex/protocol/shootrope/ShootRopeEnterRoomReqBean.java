/*
 * Request under sub type 2 naming the room type in one byte, which is zero when unset.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 23000000, subType = 2)
public class ShootRopeEnterRoomReqBean extends YzfxMsgBean{
	
	// 房间类型
	private byte hallType;

	public byte getHallType() {
		return hallType;
	}

	public void setHallType(byte hallType) {
		this.hallType = hallType;
	}
	
}
