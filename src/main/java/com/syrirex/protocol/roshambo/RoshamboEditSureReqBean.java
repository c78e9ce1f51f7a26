/*
 * Client request under main type 26000000, sub type 11, the same pair that
 * RoshamboEditSureRespBean uses; its only content is the sureReslut byte answering a pending
 * bet-point change.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 
 * @Description 确认改变下注点
 */
@ProtocolAnn(mainType = 26000000,subType = 11)
public class RoshamboEditSureReqBean extends YzfxMsgBean{
	
	/**确认结果*/
	private byte sureReslut;

	public byte getSureReslut() {
		return sureReslut;
	}

	public void setSureReslut(byte sureReslut) {
		this.sureReslut = sureReslut;
	}
	
}
