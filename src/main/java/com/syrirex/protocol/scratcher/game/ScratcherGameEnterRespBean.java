/*
 * Reply to the enter request under main type 28000000 and sub type 5. It reports a status byte and
 * message, the user's coins and current bet, and then the ticket's issue details. Those details
 * are the ID, the issue count, the start and end times as text and the return rate. It ends with a
 * list of ScratcherFeatures reward and count pairs.
 */
package com.syrirex.protocol.scratcher.game;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.scratcher.bean.ScratcherFeatures;

import java.util.List;

@ProtocolAnn(mainType = 28000000, subType = 5)
public class ScratcherGameEnterRespBean extends YzfxMsgBean {

	private byte result;	//状态
	private String retMsg;	//返回信息
	
	private long coin;	//用户金币
	private int nowBet;			//当前注
	
	private short ticketID;		//彩票ID
	private int issueCnt;		//发行量
	/**
	 * The start and end times are plain strings that nothing here parses or orders, so their
	 * format is whatever the sender sets.
	 */
	private String issueStartTime;//开始时间
	private String issueEndTime;//结束时间
	private int rewardRate;		//返奖率
	
    /**
     * Stays null until setFeatures runs, and the list reference is kept and returned unchanged.
     */
    private List<ScratcherFeatures> features;

    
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

	public long getCoin() {
		return coin;
	}

	public void setCoin(long coin) {
		this.coin = coin;
	}

	public int getNowBet() {
		return nowBet;
	}

	public void setNowBet(int nowBet) {
		this.nowBet = nowBet;
	}

	public short getTicketID() {
		return ticketID;
	}

	public void setTicketID(short ticketID) {
		this.ticketID = ticketID;
	}

	public int getIssueCnt() {
		return issueCnt;
	}

	public void setIssueCnt(int issueCnt) {
		this.issueCnt = issueCnt;
	}

	public String getIssueStartTime() {
		return issueStartTime;
	}

	public void setIssueStartTime(String issueStartTime) {
		this.issueStartTime = issueStartTime;
	}

	public String getIssueEndTime() {
		return issueEndTime;
	}

	public void setIssueEndTime(String issueEndTime) {
		this.issueEndTime = issueEndTime;
	}

	public int getRewardRate() {
		return rewardRate;
	}

	public void setRewardRate(int rewardRate) {
		this.rewardRate = rewardRate;
	}

	public List<ScratcherFeatures> getFeatures() {
		return features;
	}

	public void setFeatures(List<ScratcherFeatures> features) {
		this.features = features;
	}

}
