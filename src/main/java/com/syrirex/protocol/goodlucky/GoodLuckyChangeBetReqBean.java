/*
 * Request under main type 24000000, sub type 7 asking to switch the bet chip to the coin amount in
 * betCoin.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=7)
public class GoodLuckyChangeBetReqBean extends YzfxMsgBean{

	private int betCoin;

	public int getBetCoin() {
		return betCoin;
	}

	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}
	
}
