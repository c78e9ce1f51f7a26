/*
 * Message under sub type 8 describing one player's win: the user name, the coins won as an int and
 * the odds as a float.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 推送所有人的抓取结果
 */
@ProtocolAnn(mainType = 23000000, subType = 8)
public class ShootRopeNoticeNotifyBean extends YzfxMsgBean {
	
	private String userName;	//String,		用户名
	private int winCoin;		//Int,			赢得的分数
	/**
	 * As a float, odds such as 1.5 keep their fraction, while the coin amount stays a whole int.
	 */
	private float odd;			//float,		赢得的赔率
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
	public float getOdd() {
		return odd;
	}
	public void setOdd(float odd) {
		this.odd = odd;
	}

	
	
}
