/*
 * Notice under main type 26000000, sub type 24, whose only payload is the retMsg string, null
 * until setRetMsg is called.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 中断自动的通知
 */
@ProtocolAnn(mainType = 26000000,subType = 24)
public class RoshamboInterruptAutoNotifyBean extends YzfxMsgBean{
	/**中断的原因*/
	private String retMsg;

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	
}
