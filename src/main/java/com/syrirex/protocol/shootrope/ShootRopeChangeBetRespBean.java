/*
 * Reply to the bet change request, using the same main and sub type pair, with a result byte, a
 * message text and the bet amount as an int.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 23000000, subType = 6)
public class ShootRopeChangeBetRespBean extends YzfxMsgBean{

	private byte result;
	/**
	 * Stays null unless the setter assigns it.
	 */
	private String retMsg;
	
	private int betCoin;

	public byte getResult() {
		return result;
	}

	public void setResult(byte result) {
		this.result = result;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public int getBetCoin() {
		return betCoin;
	}

	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}
	
	
	
}
