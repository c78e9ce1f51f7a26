/*
 * Broadcast under main type 26000000, sub type 13, made of two seat bytes: the seat of the player
 * who left and the room owner's seat.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 退出广播
 */
@ProtocolAnn(mainType = 26000000, subType = 13)
public class RoshamboExitNotifyRespBean extends YzfxMsgBean{
	/**退出的人的座位*/
	private byte seatID;
	/**房主的座位*/
	private byte managerSeatID;
	
	public byte getSeatID() {
		return seatID;
	}
	public void setSeatID(byte seatID) {
		this.seatID = seatID;
	}
	public byte getManagerSeatID() {
		return managerSeatID;
	}
	public void setManagerSeatID(byte managerSeatID) {
		this.managerSeatID = managerSeatID;
	}
	
}
