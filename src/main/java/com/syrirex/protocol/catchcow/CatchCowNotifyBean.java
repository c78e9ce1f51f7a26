/*
 * Notice of a catch naming the player who caught the cow, the cow's multiplier and the coins won,
 * sent under subtype 7.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 20000000, subType = 7)
public class CatchCowNotifyBean extends YzfxMsgBean {

	/**
	 * 	捉牛玩家
	 */
	private String userName;
	
	/**
	 * 	牛的倍数 
	 */
	private float cowOdd;
	
	/**
	 * 	赢取的金币 
	 */
	private int winCoin;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * The multiplier is a float, so fractional values such as 1.5 can be carried.
	 */
	public float getCowOdd() {
		return cowOdd;
	}

	public void setCowOdd(float cowOdd) {
		this.cowOdd = cowOdd;
	}

	public int getWinCoin() {
		return winCoin;
	}

	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}
	
}
