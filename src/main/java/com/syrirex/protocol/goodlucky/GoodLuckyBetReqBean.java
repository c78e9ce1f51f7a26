/*
 * Bet request under main type 24000000, sub type 2, shared with the bet response; it carries only
 * the chosen item type.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=2)
public class GoodLuckyBetReqBean extends YzfxMsgBean{

	/**
     * 押注的item类型
     */
	private byte itemType;

	public byte getItemType() {
		return itemType;
	}

	public void setItemType(byte itemType) {
		this.itemType = itemType;
	}
	
	
}
