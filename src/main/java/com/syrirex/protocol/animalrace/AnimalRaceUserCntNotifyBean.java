/*
 * Notifies the number of users present as an int under sub type 15, the same count
 * AnimalRaceEnterRespBean sends as userCnt.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 在场用户数
 * 
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 15)
public class AnimalRaceUserCntNotifyBean extends YzfxMsgBean {
	// 用户数
	private int userCnt;

	public int getUserCnt() {
		return userCnt;
	}

	public void setUserCnt(int userCnt) {
		this.userCnt = userCnt;
	}

}
