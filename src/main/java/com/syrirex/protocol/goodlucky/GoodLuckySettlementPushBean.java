/*
 * Push under sub type 6 that settles a round: the coin balance, the coins won, per-item rewards as
 * GoodLuckySettlementBean entries, stage timing, the lucky-code total and a ranking as
 * GoodLuckyRankerBean entries. Fields are set and read one by one through accessor pairs, so a
 * sender must fill each one; lists left unset stay null.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.goodlucky.bean.GoodLuckyRankerBean;
import com.syrirex.protocol.goodlucky.bean.GoodLuckySettlementBean;

import java.util.List;

@ProtocolAnn(mainType=24000000, subType=6)
public class GoodLuckySettlementPushBean extends YzfxMsgBean{

	/**
	 * 金币
	 */
	private long coin;
	
	private int winCoin;
	
	private List<GoodLuckySettlementBean> rewards;
	
	private long allTime;
	
	private long useTime;
	
	/**
	 * 幸运码总数量
	 */
	private int lucyNum;
	
	private List<GoodLuckyRankerBean> rankers;

	public long getCoin() {
		return coin;
	}

	public void setCoin(long coin) {
		this.coin = coin;
	}

	/**
	 * winCoin is an int while coin is a long, so a win above 2147483647 cannot be stored here.
	 */
	public int getWinCoin() {
		return winCoin;
	}

	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}

	public List<GoodLuckySettlementBean> getRewards() {
		return rewards;
	}

	public void setRewards(List<GoodLuckySettlementBean> rewards) {
		this.rewards = rewards;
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

	public int getLucyNum() {
		return lucyNum;
	}

	public void setLucyNum(int lucyNum) {
		this.lucyNum = lucyNum;
	}

	public List<GoodLuckyRankerBean> getRankers() {
		return rankers;
	}

	public void setRankers(List<GoodLuckyRankerBean> rankers) {
		this.rankers = rankers;
	}
	
	
}
