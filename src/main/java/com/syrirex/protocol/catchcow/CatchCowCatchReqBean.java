/*
 * Request carrying the ID of the cow a player tries to catch; its annotation codes match
 * CatchCowCatchRespBean, which answers it.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 20000000, subType = 3)
public class CatchCowCatchReqBean extends YzfxMsgBean{
	/**
	 * 	捉牛ID
	 */
	private int cowId;

	public int getCowId() {
		return cowId;
	}

	public void setCowId(int cowId) {
		this.cowId = cowId;
	}
}
