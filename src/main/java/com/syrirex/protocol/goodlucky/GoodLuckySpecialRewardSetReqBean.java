/*
 * Request under sub type 5 that sets a special reward: a byte for the multiplier and an array of
 * item type bytes.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=5)
public class GoodLuckySpecialRewardSetReqBean extends YzfxMsgBean{

	/**
	 * 倍率
	 */
	private byte specialType;
	
	/**
	 * 类型
	 */
	private byte [] itemTypes;

	public byte getSpecialType() {
		return specialType;
	}

	public void setSpecialType(byte specialType) {
		this.specialType = specialType;
	}

	/**
	 * Returns the array itself, not a copy, or null when unset.
	 */
	public byte[] getItemTypes() {
		return itemTypes;
	}

	public void setItemTypes(byte[] itemTypes) {
		this.itemTypes = itemTypes;
	}
	
	
}
