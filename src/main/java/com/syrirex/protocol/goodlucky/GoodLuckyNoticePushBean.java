/*
 * Push under sub type 9 announcing a win with a user name, odds as a float and coins won as an
 * int; setters store values unchecked, and userName stays null until set.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=9)
public class GoodLuckyNoticePushBean extends YzfxMsgBean{

	private String userName;
	
	private float odd;
	
	private int winCoin;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public float getOdd() {
		return odd;
	}

	public void setOdd(float odd) {
		this.odd = odd;
	}

	public int getWinCoin() {
		return winCoin;
	}

	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}
	
	
}
