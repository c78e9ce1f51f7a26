/*
 * Sends the list of lucky reward amounts as an int array under sub type 11; the array is stored
 * and returned as the same reference.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 幸运奖励列表
 * 
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 11)
public class AnimalRaceLucyRewardListBean extends YzfxMsgBean {
	// 幸运奖励金额
	private int[] lucyRewards;

	public int[] getLucyRewards() {
		return lucyRewards;
	}

	public void setLucyRewards(int[] lucyRewards) {
		this.lucyRewards = lucyRewards;
	}

}
