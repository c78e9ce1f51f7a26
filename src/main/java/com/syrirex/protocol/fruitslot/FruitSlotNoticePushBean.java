/*
 * Notice of one player's win under subType 9, giving the user name and the amount won.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 25000000, subType = 9)
public class FruitSlotNoticePushBean extends YzfxMsgBean{
	
	private String userName; //用户名
	
	/**
	 * An int, while the jackpot amounts are long.
	 */
	private int winCoin; //赢取金额
	

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getWinCoin() {
		return winCoin;
	}

	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}

}
