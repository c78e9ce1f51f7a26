/*
 * Push under main type 28000000 and sub type 9 that carries the coins won, the count of winning
 * tickets and a TicketResultBean list. These are the same three values as in the buy reply, but
 * without its status, message or balance.
 */
package com.syrirex.protocol.scratcher.game;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.scratcher.bean.TicketResultBean;

import java.util.List;

@ProtocolAnn(mainType = 28000000, subType = 9)
public class ScratcherTicketSyncPushBean extends YzfxMsgBean {

	private int winCoin;
	private byte winNum;
	private List<TicketResultBean> ticketResults;
	
	public int getWinCoin() {
		return winCoin;
	}
	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}
	public byte getWinNum() {
		return winNum;
	}
	public void setWinNum(byte winNum) {
		this.winNum = winNum;
	}
	public List<TicketResultBean> getTicketResults() {
		return ticketResults;
	}
	public void setTicketResults(List<TicketResultBean> ticketResults) {
		this.ticketResults = ticketResults;
	}
	
}
