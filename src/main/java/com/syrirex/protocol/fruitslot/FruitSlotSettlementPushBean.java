/*
 * Round settlement under subType 6: the drawn fruits, this player's win, remaining balance and
 * total stake, a ranking of players, and the settlement stage's total and elapsed milliseconds.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.fruitslot.bean.FruitSlotRanker;

import java.util.List;

//发送结算数据
@ProtocolAnn(mainType = 25000000, subType = 6)
public class FruitSlotSettlementPushBean extends YzfxMsgBean {
	
	private long allTime; //此游戏状态总时间 单位毫秒
	
	private long useTime; //此游戏状态已经用了时间 单位毫秒
	
	/**
	 * Holds fruit IDs as Byte objects, so unlike a byte array an element can be null.
	 */
	private List<Byte> fruits; //随机水果列表
	
	/**
	 * An int like allBet, so it holds amounts up to 2147483647, while nowCoin is a long.
	 */
	private int winCoin; //玩家上局赢取的游戏币
	
	private long nowCoin; //剩余的游戏币
	
	/**
	 * Null until setRankers; the list is stored and returned as given, not copied.
	 */
	private List<FruitSlotRanker> rankers; //玩家排名列表
	
	private int allBet; //一共下注的金额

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

	public List<Byte> getFruits() {
		return fruits;
	}

	public void setFruits(List<Byte> fruits) {
		this.fruits = fruits;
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

	public List<FruitSlotRanker> getRankers() {
		return rankers;
	}

	public void setRankers(List<FruitSlotRanker> rankers) {
		this.rankers = rankers;
	}

	public int getAllBet() {
		return allBet;
	}

	public void setAllBet(int allBet) {
		this.allBet = allBet;
	}
	

	
	

}
