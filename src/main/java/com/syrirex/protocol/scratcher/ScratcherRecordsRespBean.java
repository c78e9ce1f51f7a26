/*
 * Response tagged with main type 28000000 and sub type 2 that holds a player's nick name, head
 * image and scratch-ticket statistics. The figures come in pairs: a daily and an all-time value
 * for the largest multiple and for the most tickets opened at once. It also gives the amounts bet
 * and won that day and a total win count. Each field is a plain getter and setter pair with no
 * checks.
 */
package com.syrirex.protocol.scratcher;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 28000000, subType = 2)
public class ScratcherRecordsRespBean extends YzfxMsgBean {

	private String nickName;	//用户昵称
	private String headUrl;		//头像
	
	private int dayMaxReward;	//日历史最大倍率
	private int dayScratcherNum;	//日一次性最多同时开奖张数
	/**
	 * The two daily coin sums are long while the other counts are int, so read them into long
	 * variables to avoid truncating them.
	 */
	private long dayBuyCost;	//日投注额
	private long dayWinCoin;	//日开奖额
	private int maxReward;	//最大倍率
	private int scratcherNum;	//一次性最多同时开奖张数
	private int winCnt;		//获奖次数
	
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getHeadUrl() {
		return headUrl;
	}
	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}
	public int getDayMaxReward() {
		return dayMaxReward;
	}
	public void setDayMaxReward(int dayMaxReward) {
		this.dayMaxReward = dayMaxReward;
	}
	public int getDayScratcherNum() {
		return dayScratcherNum;
	}
	public void setDayScratcherNum(int dayScratcherNum) {
		this.dayScratcherNum = dayScratcherNum;
	}
	public long getDayBuyCost() {
		return dayBuyCost;
	}
	public void setDayBuyCost(long dayBuyCost) {
		this.dayBuyCost = dayBuyCost;
	}
	public long getDayWinCoin() {
		return dayWinCoin;
	}
	public void setDayWinCoin(long dayWinCoin) {
		this.dayWinCoin = dayWinCoin;
	}
	public int getMaxReward() {
		return maxReward;
	}
	public void setMaxReward(int maxReward) {
		this.maxReward = maxReward;
	}
	public int getScratcherNum() {
		return scratcherNum;
	}
	public void setScratcherNum(int scratcherNum) {
		this.scratcherNum = scratcherNum;
	}
	public int getWinCnt() {
		return winCnt;
	}
	public void setWinCnt(int winCnt) {
		this.winCnt = winCnt;
	}

}
