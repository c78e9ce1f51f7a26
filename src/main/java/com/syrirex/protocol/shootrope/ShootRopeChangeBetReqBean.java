/*
 * Request carrying the bet amount a player wants to change to, as one int, tagged with main type
 * 23000000 and sub type 6.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 23000000, subType = 6)
public class ShootRopeChangeBetReqBean extends YzfxMsgBean{
	
	private int betCoin;

	public int getBetCoin() {
		return betCoin;
	}

	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}
	
	
}
