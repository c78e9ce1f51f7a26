/*
 * Request for task rewards carrying a flip index; subtype 10 pairs it with
 * CatchCowTaskRewardsRespBean.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 20000000, subType = 10)
public class CatchCowTaskRewardsReqBean extends YzfxMsgBean{
	private byte flipIndex;

	public byte getFlipIndex() {
		return flipIndex;
	}

	public void setFlipIndex(byte flipIndex) {
		this.flipIndex = flipIndex;
	}
}
