/*
 * Reply to the enter request, sharing sub type 1, that gives a joining client the whole room state
 * in one message. It holds the outcome and message, the coin balance and issue number, the current
 * chip and the chip options, the stage with its timing, everyone's and the player's own bets as
 * GoodLuckyBetBean lists, the two- and three-fruit odds, the marquee fruits, lucky-code counts,
 * room head count, and an avatar and nickname. Every field is set and read through a plain
 * accessor pair, and nothing here checks that the values agree with one another.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.goodlucky.bean.GoodLuckyBetBean;

import java.util.List;

@ProtocolAnn(mainType=24000000, subType=1)
public class GoodLuckyEnterRespBean extends YzfxMsgBean{

	/**
	 * 执行结果 1:成功 0：失败
	 */
	private byte result;
	/**
	 * 提示语
	 */
	private String retMsg;
	/**
	 * 金币
	 */
	private long coin;
	/**
	 * 期号
	 */
	private String issue;
	/**
	 * 目前押注筹码
	 */
	private int nowBet;
	/**
	 * 押注挡位
	 */
	private int [] betGears;
	/**
	 * 当前阶段
	 */
	private byte stage;
	/**
	 * 阶段总时间
	 */
	private long allTime;
	/**
	 * 阶段使用时间
	 */
	private long useTime;
	/**
	 * 全部用户押注情况
	 */
	private List<GoodLuckyBetBean> allBets;
	/**
	 * 自己的押注情况
	 */
	private List<GoodLuckyBetBean> myBets;
	/**
	 * 两个水果倍率
	 */
	private List<Byte> specialTwo;
	/**
	 * 三个水果倍率
	 */
	private List<Byte> specialThree;
	/**
	 * 好消息跑马灯哪些水果
	 */
	private List<Byte> goodNewsItems;
	/**
	 * 剩余幸运码
	 */
	private int lucyNum;
	
	/**
	 * 幸运码总和
	 */
	private int allLucyNum;
	
	/**
	 * 房间人数
	 */
	private int userCnt;
	
	/**
	 * 获得的头像地址
	 */
	private String headUrl;
	/**
	 * 获得用户昵称
	 */
	private String nickName;
	
	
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
	public String getIssue() {
		return issue;
	}
	public void setIssue(String issue) {
		this.issue = issue;
	}
	public int getNowBet() {
		return nowBet;
	}
	public void setNowBet(int nowBet) {
		this.nowBet = nowBet;
	}
	/**
	 * Returns the array itself rather than a copy, so a caller that edits it changes the chip
	 * options held here; it is null until setBetGears is called.
	 */
	public int[] getBetGears() {
		return betGears;
	}
	/**
	 * Stores the reference passed in, so later changes to the caller's array appear in this
	 * message too.
	 */
	public void setBetGears(int[] betGears) {
		this.betGears = betGears;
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
	 * Read together with getAllTime: the stage time still to run is allTime minus useTime, so
	 * 30000 and 12000 leave 18000 in the same unit.
	 */
	public long getUseTime() {
		return useTime;
	}
	public void setUseTime(long useTime) {
		this.useTime = useTime;
	}
	
	/**
	 * allBets and myBets are separate lists of the same bean type, and nothing here ties myBets to
	 * be a subset of allBets.
	 */
	public List<GoodLuckyBetBean> getAllBets() {
		return allBets;
	}
	public void setAllBets(List<GoodLuckyBetBean> allBets) {
		this.allBets = allBets;
	}
	public List<GoodLuckyBetBean> getMyBets() {
		return myBets;
	}
	public void setMyBets(List<GoodLuckyBetBean> myBets) {
		this.myBets = myBets;
	}
	public List<Byte> getSpecialTwo() {
		return specialTwo;
	}
	public void setSpecialTwo(List<Byte> specialTwo) {
		this.specialTwo = specialTwo;
	}
	public List<Byte> getSpecialThree() {
		return specialThree;
	}
	public void setSpecialThree(List<Byte> specialThree) {
		this.specialThree = specialThree;
	}
	public List<Byte> getGoodNewsItems() {
		return goodNewsItems;
	}
	public void setGoodNewsItems(List<Byte> goodNewsItems) {
		this.goodNewsItems = goodNewsItems;
	}
	/**
	 * lucyNum holds the codes still left and allLucyNum their total, per the field notes; the
	 * setters accept any int without checking lucyNum against allLucyNum.
	 */
	public int getLucyNum() {
		return lucyNum;
	}
	public void setLucyNum(int lucyNum) {
		this.lucyNum = lucyNum;
	}
	public int getAllLucyNum() {
		return allLucyNum;
	}
	public void setAllLucyNum(int allLucyNum) {
		this.allLucyNum = allLucyNum;
	}
	public int getUserCnt() {
		return userCnt;
	}
	public void setUserCnt(int userCnt) {
		this.userCnt = userCnt;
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
	
}
