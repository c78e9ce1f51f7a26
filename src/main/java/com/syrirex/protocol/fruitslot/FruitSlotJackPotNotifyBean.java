/*
 * Jackpot push under subType 15, giving the pool amount, the previous payout and the wait until
 * the next accrual.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

//底奖通知金币信息
@ProtocolAnn(mainType = 25000000, subType = 15)
public class FruitSlotJackPotNotifyBean extends YzfxMsgBean {
	
	private long jackpot; //奖池金额
	
	/**
	 * Counted in seconds, unlike the millisecond timers in this game's other pushes.
	 */
	private long splusTime; //下次奖池累计时间 单位（秒）
	
	private long lastJackPot; //上次奖励奖池

	public long getJackpot() {
		return jackpot;
	}

	public void setJackpot(long jackpot) {
		this.jackpot = jackpot;
	}

	public long getSplusTime() {
		return splusTime;
	}

	public void setSplusTime(long splusTime) {
		this.splusTime = splusTime;
	}

	public long getLastJackPot() {
		return lastJackPot;
	}

	public void setLastJackPot(long lastJackPot) {
		this.lastJackPot = lastJackPot;
	}
	
	
}
