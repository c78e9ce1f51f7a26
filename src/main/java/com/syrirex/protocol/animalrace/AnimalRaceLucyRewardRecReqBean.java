/*
 * Requests receipt of a lucky reward, naming the reward coin amount as an int under sub type 12.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 22000000, subType = 12)
public class AnimalRaceLucyRewardRecReqBean extends YzfxMsgBean {
	private int rewardCoin;

	public int getRewardCoin() {
		return rewardCoin;
	}

	public void setRewardCoin(int rewardCoin) {
		this.rewardCoin = rewardCoin;
	}
}
