/*
 * Requests a change to the user's stake, sent as an int coin amount under sub type 6, the same sub
 * type its reply class uses.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 修改下注
 * 
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 6)
public class AnimalRaceChangeBetReqBean extends YzfxMsgBean {
	// 下注金额
	private int betCoin;

	public int getBetCoin() {
		return betCoin;
	}

	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}

}
