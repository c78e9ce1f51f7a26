/*
 * Notice under main type 28000000 and sub type 8 that names a user and a ticket and gives the int
 * coin amount won.
 */
package com.syrirex.protocol.scratcher.game;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 28000000, subType = 8)
public class ScratcherGameNoticeNotifyBean extends YzfxMsgBean {

	private String userName;
	private String ticketName;
	/**
	 * This is an int, unlike the long balance fields in the reply beans.
	 */
	private int winCoin;
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getTicketName() {
		return ticketName;
	}
	public void setTicketName(String ticketName) {
		this.ticketName = ticketName;
	}
	public int getWinCoin() {
		return winCoin;
	}
	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}

}
