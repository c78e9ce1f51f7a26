/*
 * Signals that a lucky reward was triggered, carrying the reward coin amount as an int under sub
 * type 8, the same field the receipt request sends.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 幸运奖励触发 {@linkplain AnimalRaceLucyRewardRecReqBean}
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 8)
public class AnimalRaceLucyRewardTiggerBean extends YzfxMsgBean {
	private int rewardCoin;

	public int getRewardCoin() {
		return rewardCoin;
	}

	public void setRewardCoin(int rewardCoin) {
		this.rewardCoin = rewardCoin;
	}
}
