/*
 * Carries a bet notification for the animal race, naming the guessed animal as a byte and the
 * staked coins as a long, tagged with main type 22000000 and sub type 14.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 游戏下注通知
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 14)
public class AnimalRaceBetNotifyBean extends YzfxMsgBean {
	// 猜动物编号
	private byte type;
	// 下注金币
	private long betCoin;

	public byte getType() {
		return type;
	}

	public void setType(byte type) {
		this.type = type;
	}

	public long getBetCoin() {
		return betCoin;
	}

	public void setBetCoin(long betCoin) {
		this.betCoin = betCoin;
	}

}
