/*
 * Request asking to change the player's bet to betCoin; subtype 4 pairs it with
 * CatchCowChangeBetRespBean.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 20000000, subType = 4)
public class CatchCowChangeBetReqBean extends YzfxMsgBean{
	/**
	 * 	押注值
	 */
	private int betCoin;

	public int getBetCoin() {
		return betCoin;
	}

	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}
}
