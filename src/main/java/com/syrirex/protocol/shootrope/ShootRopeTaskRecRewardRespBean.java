/*
 * Reply under sub type 12 with the item type, its chance array, the odds won, the coins won this
 * round and the coins left afterwards. Won coins fit in an int, while the remaining balance is a
 * long.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 23000000, subType = 12)
public class ShootRopeTaskRecRewardRespBean extends YzfxMsgBean{

	private byte itemType;
	/**
	 * The setter keeps the caller's array reference, so edits made to that array after setting
	 * show up here.
	 */
	private float[] odds;			//float[] ,该类型物品出现的概率

	private float winOdd;			//float, 玩家赢取的赔率
	private int winCoin; //该轮玩家赢取的分数
	private long coin; //结束后，玩家此时剩余的分数
	
	public byte getItemType() {
		return itemType;
	}

	public void setItemType(byte itemType) {
		this.itemType = itemType;
	}

	public float[] getOdds() {
		return odds;
	}

	public void setOdds(float[] odds) {
		this.odds = odds;
	}

	public float getWinOdd() {
		return winOdd;
	}

	public void setWinOdd(float winOdd) {
		this.winOdd = winOdd;
	}

	public int getWinCoin() {
		return winCoin;
	}

	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}

	public long getCoin() {
		return coin;
	}

	public void setCoin(long coin) {
		this.coin = coin;
	}
	
	
}
