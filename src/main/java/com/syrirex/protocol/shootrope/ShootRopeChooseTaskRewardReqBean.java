/*
 * Carries one byte, the chosen item type, under main type 23000000 and sub type 11, the same pair
 * as the reply that returns the score for that choice.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 任务的物品完成后，选择一个物品，得到对应的分数
 */
@ProtocolAnn(mainType = 23000000, subType = 11)
public class ShootRopeChooseTaskRewardReqBean extends YzfxMsgBean{

	private byte itemType;

	public byte getItemType() {
		return itemType;
	}

	public void setItemType(byte itemType) {
		this.itemType = itemType;
	}
	
}
