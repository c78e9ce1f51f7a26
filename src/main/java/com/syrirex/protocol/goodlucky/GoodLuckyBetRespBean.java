/*
 * Reply to a bet, tagged with the same main and sub type as the bet request. It reports the
 * outcome flag and message, the coin balance, the item and coins bet, and the new lucky codes,
 * each held in its own field and read and written through a plain accessor pair that stores values
 * without checking them.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=2)
public class GoodLuckyBetRespBean extends YzfxMsgBean{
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
	 * 押注的item类型
	 */
	private byte itemType;
	/**
	 * 押注的金币
	 */
	private int betCoin;
	/**
	 * 新增的幸运码
	 */
	private int lucyNum;
	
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
	public byte getItemType() {
		return itemType;
	}
	public void setItemType(byte itemType) {
		this.itemType = itemType;
	}
	/**
	 * Bet coins travel as an int here, while the bet notify holds them as a long.
	 */
	public int getBetCoin() {
		return betCoin;
	}
	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}
	public int getLucyNum() {
		return lucyNum;
	}
	public void setLucyNum(int lucyNum) {
		this.lucyNum = lucyNum;
	}
	
}
