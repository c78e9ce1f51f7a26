/*
 * Message body under main type 24000000, sub type 3 that carries one bet: which item was bet on
 * and how many coins, held as a long, read and written through plain getters and setters.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=3)
public class GoodLuckyBetNotifyBean extends YzfxMsgBean{
	/**
     * 押注的item类型
     */
	private byte itemType;
	/**
	 * 押注的金币
	 */
	private long betCoin;
	
	
	public byte getItemType() {
		return itemType;
	}
	public void setItemType(byte itemType) {
		this.itemType = itemType;
	}
	public long getBetCoin() {
		return betCoin;
	}
	public void setBetCoin(long betCoin) {
		this.betCoin = betCoin;
	}
	
	
}
