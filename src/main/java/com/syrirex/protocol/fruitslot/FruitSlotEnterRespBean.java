/*
 * Reply to entering the game under subType 1, giving a joining client the full current state:
 * balance, bet options, the stage and its timing, bets so far and past results. The stage timing
 * uses the same allTime and useTime pair as the stage and animation pushes, so a client can pick
 * up a stage already under way.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.fruitslot.bean.FruitBetBean;

import java.util.List;

@ProtocolAnn(mainType = 25000000, subType = 1)
public class FruitSlotEnterRespBean extends YzfxMsgBean {

	private byte result; // 处理结果 0-成功 1-捕鱼切磋或数据错误

	private String retMsg; // 错误信息

	private long coin; // 玩家剩余游戏币

	/**
	 * The getter and setter pass the array itself, so changing it after setBetGears also changes
	 * this bean.
	 */
	private int[] betGears; // 下注档位

	private int nowBet; // 当前选择下注档位

	/**
	 * None of the lists here has a default, so each stays null until its setter is called.
	 */
	private List<Byte> issueOfFruits; // 期号类型列表

	private byte stage; // 游戏所处阶段

	private long allTime; // 此游戏状态总时间 单位毫秒

	/**
	 * The elapsed part of allTime: allTime 20000 and useTime 5000 leave 15000 ms of this stage.
	 */
	private long useTime; // 此游戏状态已经用了时间 单位毫秒

	/**
	 * Uses the same FruitBetBean type as fruitAllBets, but holds only this player's stakes, while
	 * fruitAllBets covers each fruit.
	 */
	private List<FruitBetBean> bets; // 自己水果下注信息

	private byte startFruitID; // 起跳水果

	private String headUrl; // 玩家头像地址

	private List<Byte> fruits; // 水果结果列表 自动

	private List<FruitBetBean> fruitAllBets; // 各水果玩家结果列表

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
		this.betGears = betGears;
	}

	public int getNowBet() {
		return nowBet;
	}

	public void setNowBet(int nowBet) {
		this.nowBet = nowBet;
	}

	public List<Byte> getIssueOfFruits() {
		return issueOfFruits;
	}

	public void setIssueOfFruits(List<Byte> issueOfFruits) {
		this.issueOfFruits = issueOfFruits;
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

	public long getUseTime() {
		return useTime;
	}

	public void setUseTime(long useTime) {
		this.useTime = useTime;
	}

	public List<FruitBetBean> getBets() {
		return bets;
	}

	public void setBets(List<FruitBetBean> bets) {
		this.bets = bets;
	}

	public byte getStartFruitID() {
		return startFruitID;
	}

	public void setStartFruitID(byte startFruitID) {
		this.startFruitID = startFruitID;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public List<Byte> getFruits() {
		return fruits;
	}

	public void setFruits(List<Byte> fruits) {
		this.fruits = fruits;
	}

	public List<FruitBetBean> getFruitAllBets() {
		return fruitAllBets;
	}

	public void setFruitAllBets(List<FruitBetBean> fruitAllBets) {
		this.fruitAllBets = fruitAllBets;
	}

}
