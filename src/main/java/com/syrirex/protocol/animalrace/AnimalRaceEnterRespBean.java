/*
 * Replies to AnimalRaceEnterReqBean under the same sub type 1 with the state a joining user needs.
 * It holds a result and message, the coin balance, the bet gear levels, the user's bet this round,
 * the current stage with its total and elapsed time, the issue string, the user count and two bet
 * lists. Only coin and the two time fields are long, and the bet amounts are int.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.animalrace.bean.AnimalBetBean;
import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

/**
 * 进入游戏回报{@linkplain AnimalRaceEnterReqBean}
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 1)
public class AnimalRaceEnterRespBean extends YzfxMsgBean {
	// 是否加入成功
	private byte result;
	// 返回信息
	private String retMsg;
	// 用户余额
	private long coin;
	// 赌注档次
	private int[] betGears;
	// 本期用户下注
	private int nowBet;
	// 当前期状态
	private byte stage;
	// 本阶段总时间
	private long allTime;
	// 本阶段进行的时间
	private long useTime;
	// 期
	private String issue;
	//当前下注列表
	private List<AnimalBetBean> betList;
	// 在场用户数
	private int userCnt;
	// 所有用户的下注列表
	private List<AnimalBetBean> allBets;
	
	

	
	/**
	 * @return the betList
	 */
	public List<AnimalBetBean> getBetList() {
		// betList holds the current bets and allBets holds the bets of all users; both are
		// AnimalBetBean lists that stay null until set.
		return betList;
	}

	/**
	 * @param betList the betList to set
	 */
	public void setBetList(List<AnimalBetBean> betList) {
		this.betList = betList;
	}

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

	public int[] getBetGears() {
		return betGears;
	}

	public void setBetGears(int[] betGears) {
		// The array is stored by reference, so later changes to the caller's array show through
		// getBetGears.
		this.betGears = betGears;
	}

	public int getNowBet() {
		return nowBet;
	}

	public void setNowBet(int nowBet) {
		this.nowBet = nowBet;
	}

	public byte getStage() {
		return stage;
	}

	public void setStage(byte stage) {
		this.stage = stage;
	}

	public long getAllTime() {
		return allTime;
	}

	public void setAllTime(long allTime) {
		this.allTime = allTime;
	}

	/**
	 * useTime is the elapsed part of the stage whose length is allTime, so the time left is their
	 * difference: for example, allTime 30000 and useTime 12000 leave 18000 in the sender's unit.
	 */
	public long getUseTime() {
		return useTime;
	}

	public void setUseTime(long useTime) {
		this.useTime = useTime;
	}

	/**
	 * issue is a String naming the round; AnimalStageChangePushBean sends the same field when the
	 * stage changes.
	 */
	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public int getUserCnt() {
		return userCnt;
	}

	public void setUserCnt(int userCnt) {
		this.userCnt = userCnt;
	}

	public List<AnimalBetBean> getAllBets() {
		return allBets;
	}

	public void setAllBets(List<AnimalBetBean> allBets) {
		this.allBets = allBets;
	}

}
