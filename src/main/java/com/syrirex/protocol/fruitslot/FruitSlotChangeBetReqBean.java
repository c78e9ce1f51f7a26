/*
 * Request to switch the bet size, under subType 7.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 25000000, subType = 7)
public class FruitSlotChangeBetReqBean extends YzfxMsgBean {

	/**
	 * Holds an index despite its name; FruitSlotChangeBetRespBean sends back the resolved amount.
	 */
	private int betCoin; // 传的是档位下标

	public int getBetCoin() {
		return betCoin;
	}

	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}

}
