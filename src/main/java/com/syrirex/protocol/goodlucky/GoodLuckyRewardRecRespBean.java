/*
 * Reply under sub type 11 to claiming a reward, giving the amount received, the coins left, the
 * lucky-code count and total, and a status byte.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=11)
public class GoodLuckyRewardRecRespBean extends YzfxMsgBean{

	/**
	 * 收获数量
	 */
	private int reward;
	/**
	 * 成功后当前剩余金币
	 */
	private int coin;
	/**
	 * 当前幸运码数量
	 */
	private int lucyNum;
	/**
	 * 幸运码总量
	 */
	private int allLucyNum;
	/**
	 * 领取结果 0：失败 1：成功
	 */
	private byte status;
	
	public int getReward() {
		return reward;
	}
	public void setReward(int reward) {
		this.reward = reward;
	}
	/**
	 * Coins are an int here, while the other replies in this package carry the balance as a long.
	 */
	public int getCoin() {
		return coin;
	}
	public void setCoin(int coin) {
		this.coin = coin;
	}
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
	public byte getStatus() {
		return status;
	}
	public void setStatus(byte status) {
		this.status = status;
	}
	
	
}
