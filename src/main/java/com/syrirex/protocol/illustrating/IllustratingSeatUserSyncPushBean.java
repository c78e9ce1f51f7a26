/*
 * Push bean, main type 31000000 and sub type 8, carrying an array of IllustratingSeatUser entries.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.illustrating.bean.IllustratingSeatUser;

/**
 * 同步压栏玩家给客户端
 */
@ProtocolAnn(mainType=31000000, subType=8)
public class IllustratingSeatUserSyncPushBean extends YzfxMsgBean{

	/**
	 * 押栏玩家信息
	 */
	private IllustratingSeatUser[] seatUsers;

	/**
	 * Returns the stored array itself, so writes into it change this message.
	 */
	public IllustratingSeatUser[] getSeatUsers() {
		return seatUsers;
	}

	public void setSeatUsers(IllustratingSeatUser[] seatUsers) {
		this.seatUsers = seatUsers;
	}
	
	
}
