/*
 * Broadcast bean, main type 31000000 and sub type 10, that carries the dragon and tiger card
 * bytes, the result byte, and the stage's total and used time. It also carries a list of
 * IllustratingWinner entries and a current coin balance.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.illustrating.bean.IllustratingWinner;

import java.util.List;

/**
 * 结算广播给所有客户端
 */
@ProtocolAnn(mainType=31000000, subType=10)
public class IllustratingSettmentNotifyBean extends YzfxMsgBean{

	/**
	 * 龙牌
	 */
	private byte dragonCard;

	/**
	 * 虎牌
	 */
	private byte tigerCard;

	/**
	 * 开奖结果
	 */
	private byte result;

	/**
	 * 阶段总时长
	 */
	private long allTime;

	/**
	 * 阶段已用时间
	 */
	private long useTime;

	/**
	 * 赢家信息
	 */
	private List<IllustratingWinner> wins;

	/**
	 * 当前金币余额
	 */
	private int nowCoin;

	public byte getDragonCard() {
		return dragonCard;
	}

	public void setDragonCard(byte dragonCard) {
		this.dragonCard = dragonCard;
	}

	public byte getTigerCard() {
		return tigerCard;
	}

	public void setTigerCard(byte tigerCard) {
		this.tigerCard = tigerCard;
	}

	public byte getResult() {
		return result;
	}

	public void setResult(byte result) {
		this.result = result;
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

	public List<IllustratingWinner> getWins() {
		return wins;
	}

	/**
	 * Stores the caller's list without copying it, so later edits to that list change what this
	 * bean holds.
	 */
	public void setWins(List<IllustratingWinner> wins) {
		this.wins = wins;
	}

	/**
	 * nowCoin is an int here but a long in IllustratingBetRespBean, so a balance above
	 * 2,147,483,647 fits only in that bean.
	 */
	public int getNowCoin() {
		return nowCoin;
	}

	public void setNowCoin(int nowCoin) {
		this.nowCoin = nowCoin;
	}
	
}
