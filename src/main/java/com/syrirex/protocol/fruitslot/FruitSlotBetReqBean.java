/*
 * Bet request that names only the fruit, not an amount, and shares mainType and subType 2 with
 * FruitSlotBetRespBean.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

//押注
@ProtocolAnn(mainType = 25000000, subType = 2)
public class FruitSlotBetReqBean extends YzfxMsgBean {
	
	private byte fruitType;  //押注水果类型 水果ID
	

	public byte getFruitType() {
		return fruitType;
	}

	public void setFruitType(byte fruitType) {
		this.fruitType = fruitType;
	}
	

}
