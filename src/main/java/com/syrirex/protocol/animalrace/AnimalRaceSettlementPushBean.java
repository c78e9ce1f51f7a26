/*
 * Pushes the settlement of a round under sub type 5. It carries the coins won, the settlement list
 * for each animal, the stage's total and elapsed time, and the user's coin balance.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.animalrace.bean.AnimalSettlementBean;
import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

/**
 * 结算推送
 * 
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 5)
public class AnimalRaceSettlementPushBean extends YzfxMsgBean {
	//赢得金币
	private int allWinCoin;
	// 动物结算信息
	private List<AnimalSettlementBean> animals;
	// 本阶段总时间
	private long allTime;
	// 本阶段进行的时间
	private long useTime;
	//用户金币
	private long coin;

	public int getAllWinCoin() {
		return allWinCoin;
	}

	/**
	 * allWinCoin is an int while the balance in coin is a long, so the winnings sent here stay
	 * within the int range.
	 */
	public void setAllWinCoin(int allWinCoin) {
		this.allWinCoin = allWinCoin;
	}

	public List<AnimalSettlementBean> getAnimals() {
		return animals;
	}

	public void setAnimals(List<AnimalSettlementBean> animals) {
		this.animals = animals;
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

	public long getCoin() {
		return coin;
	}

	public void setCoin(long coin) {
		this.coin = coin;
	}

}
