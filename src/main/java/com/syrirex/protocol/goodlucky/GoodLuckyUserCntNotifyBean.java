/*
 * Push under sub type 14 that reports how many users are online, as a single int set and read
 * through one accessor pair.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=14)
public class GoodLuckyUserCntNotifyBean extends YzfxMsgBean{

	/**
	 * 在线人数
	 */
	private int userCnt;

	public int getUserCnt() {
		return userCnt;
	}

	public void setUserCnt(int userCnt) {
		this.userCnt = userCnt;
	}
	
}
