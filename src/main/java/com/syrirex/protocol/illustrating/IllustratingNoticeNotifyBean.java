/*
 * Notice bean, main type 31000000 and sub type 6, carrying a player name and an int win amount.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 玩家赢取金币公告
 */
@ProtocolAnn(mainType=31000000, subType=6)
public class IllustratingNoticeNotifyBean extends YzfxMsgBean{

	/**
	 * 玩家名称
	 */
	private String userName;
	
	/**
	 * 赢取金币
	 */
	private int winCoin;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getWinCoin() {
		return winCoin;
	}

	/**
	 * An int, so a win above 2,147,483,647 cannot be carried.
	 */
	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}
	
}
