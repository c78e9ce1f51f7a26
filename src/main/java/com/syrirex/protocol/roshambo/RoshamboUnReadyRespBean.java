/*
 * Response to a cancel-ready request carrying one seat ID, with the same main and sub type as
 * RoshamboUnReadyReqBean.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 取消准备
 */
@ProtocolAnn(mainType = 26000000,subType = 19)
public class RoshamboUnReadyRespBean extends YzfxMsgBean{
	/**
	 * Signed byte, so seat IDs fit in -128 to 127.
	 */
	private byte seatID;

	public byte getSeatID() {
		return seatID;
	}

	public void setSeatID(byte seatID) {
		this.seatID = seatID;
	}
	
}
