/*
 * Notify bean, main type 31000000 and sub type 9, carrying one int count of users, 0 until
 * setUserCnt runs.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 同步在线人数给客户端
 */
@ProtocolAnn(mainType=31000000, subType=9)
public class IllustratingPlayerCntSyncNotifyBean extends YzfxMsgBean{

	private int userCnt;

	public int getUserCnt() {
		return userCnt;
	}

	public void setUserCnt(int userCnt) {
		this.userCnt = userCnt;
	}
	
}
