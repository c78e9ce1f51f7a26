/*
 * Message under main type 26000000, sub type 18, whose only content is the seat byte of the player
 * who became ready.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 准备 广播或者发自己
 */
@ProtocolAnn(mainType = 26000000,subType = 18)
public class RoshamboReadyGameNotifyRespBean extends YzfxMsgBean{
	private byte seatID;

	public byte getSeatID() {
		return seatID;
	}

	public void setSeatID(byte seatID) {
		this.seatID = seatID;
	}
	
}
