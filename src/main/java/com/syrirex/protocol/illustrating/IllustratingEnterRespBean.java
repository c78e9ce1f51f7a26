/*
 * Response bean, main type 31000000 and sub type 1, that carries everything sent back when a
 * player enters. That is the result and message, the player's coins, bet gears and current bet,
 * the profile strings, and the current stage with its total and elapsed time. For each of the
 * dragon, tiger and peace slots it holds a long total plus a list of IllustratingBet entries,
 * followed by the outcome history and the player's own bets. All fields are plain values set one
 * by one through setters, and reference fields stay null until set.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.illustrating.bean.IllustratingBet;

import java.util.List;
import java.util.Map;

/**
 * 返回进入房间
 */
@ProtocolAnn(mainType=31000000, subType=1)
public class IllustratingEnterRespBean extends YzfxMsgBean{

	/**
	 * 进入房间结果
	 */
	private byte result;
	
	/**
	 * 返回信息
	 */
	private String retMsg;
	
	/**
	 * 玩家当前金币
	 */
	private long coin;
	
	/**
	 * 押注档位
	 */
	private int betGears[];
	
	/**
	 * 当前押注
	 */
	private int nowBet;
	
	/**
	 * 玩家头像
	 */
	private String headUrl;
	
	/**
	 * 昵称
	 */
	private String nickName;
	
	/**
	 * 当前阶段
	 */
	private byte stage;
	
	/**
	 * 阶段总时长
	 */
	private long allTime;
	
	/**
	 * 已经过时长
	 */
	private long useTime;
	
	/**
	 * 龙总压栏
	 */
	private long dragonAllBet;
	
	/**
	 * 龙玩家
	 */
	private List<IllustratingBet> dragonBets;
	
	/**
	 * 老虎总押注
	 */
	private long tigerAllBet;
	
	/**
	 * 老虎玩家
	 */
	private List<IllustratingBet> tigerBets;
	
	/**
	 * 和总押注
	 */
	private long peaceAllBet;
	
	/**
	 * 和玩家
	 */
	private List<IllustratingBet> peaceBets;
	
	/**
	 * 输赢历史
	 */
	private List<Byte> issueResults;
	
	/**
	 * 自己压栏记录
	 */
	private Map<Byte, Integer> selfBets;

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

	/**
	 * Returns the stored array itself, so a caller that writes into it changes this message's bet
	 * gears.
	 */
	public int[] getBetGears() {
		return betGears;
	}

	/**
	 * Stores the array reference without copying it.
	 */
	public void setBetGears(int[] betGears) {
		this.betGears = betGears;
	}

	public int getNowBet() {
		return nowBet;
	}

	public void setNowBet(int nowBet) {
		this.nowBet = nowBet;
	}

	public String getHeadUrl() {
		return headUrl;
	}

	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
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

	/**
	 * Each slot total is a separate long from that slot's player list, so the total is sent as
	 * given and is not summed from the list here.
	 */
	public long getDragonAllBet() {
		return dragonAllBet;
	}

	public void setDragonAllBet(long dragonAllBet) {
		this.dragonAllBet = dragonAllBet;
	}

	public List<IllustratingBet> getDragonBets() {
		return dragonBets;
	}

	public void setDragonBets(List<IllustratingBet> dragonBets) {
		this.dragonBets = dragonBets;
	}

	public long getTigerAllBet() {
		return tigerAllBet;
	}

	public void setTigerAllBet(long tigerAllBet) {
		this.tigerAllBet = tigerAllBet;
	}

	public List<IllustratingBet> getTigerBets() {
		return tigerBets;
	}

	public void setTigerBets(List<IllustratingBet> tigerBets) {
		this.tigerBets = tigerBets;
	}

	public long getPeaceAllBet() {
		return peaceAllBet;
	}

	public void setPeaceAllBet(long peaceAllBet) {
		this.peaceAllBet = peaceAllBet;
	}

	public List<IllustratingBet> getPeaceBets() {
		return peaceBets;
	}

	public void setPeaceBets(List<IllustratingBet> peaceBets) {
		this.peaceBets = peaceBets;
	}

	public List<Byte> getIssueResults() {
		return issueResults;
	}

	public void setIssueResults(List<Byte> issueResults) {
		this.issueResults = issueResults;
	}

	/**
	 * A map holds one entry per byte key, so putting a second amount for the same slot replaces
	 * the first rather than adding to it.
	 */
	public Map<Byte, Integer> getSelfBets() {
		return selfBets;
	}

	public void setSelfBets(Map<Byte, Integer> selfBets) {
		this.selfBets = selfBets;
	}
	
}
