/*
 * Reply to the buy request under the same main type 28000000 and sub type 6. It gives a status
 * byte and a message, the count of winning tickets, the coins won and the current account coins,
 * plus one TicketResultBean per ticket.
 */
package com.syrirex.protocol.scratcher.game;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.scratcher.bean.TicketResultBean;

import java.util.List;

@ProtocolAnn(mainType = 28000000, subType = 6)
public class ScratcherGameBuyRespBean extends YzfxMsgBean {

    private byte result;	//状态
    private String retMsg;	//返回信息
    /**
     * winNum is a byte, so it holds at most 127; winCoin is an int while nowCoin is a long.
     */
    private byte winNum;	//中奖张数
    private int winCoin;	//赢得金币
    private long nowCoin;	//当前账户币
    
    private List<TicketResultBean> ticketResults;

    
	public byte getResult() {
		return result;
	}

	public void setResult(byte result) {
		this.result = result;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public byte getWinNum() {
		return winNum;
	}

	public void setWinNum(byte winNum) {
		this.winNum = winNum;
	}

	public int getWinCoin() {
		return winCoin;
	}

	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}

	public long getNowCoin() {
		return nowCoin;
	}

	public void setNowCoin(long nowCoin) {
		this.nowCoin = nowCoin;
	}

	public List<TicketResultBean> getTicketResults() {
		return ticketResults;
	}

	public void setTicketResults(List<TicketResultBean> ticketResults) {
		this.ticketResults = ticketResults;
	}
    
}
