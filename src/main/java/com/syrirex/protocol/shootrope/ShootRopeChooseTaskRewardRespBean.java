/*
 * Reply to the item choice, using the same type pair, returning the chosen item type, one random
 * score for it and an array of chances for that type.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 任务的物品完成后，选择一个物品，得到对应的分数
 */
@ProtocolAnn(mainType = 23000000, subType = 11)
public class ShootRopeChooseTaskRewardRespBean extends YzfxMsgBean{
	
	private byte itemType;			//Byte,物品返回一个编号
	private int reward;				//Int, 物品随机一次的分数
	/**
	 * Null until set; the setter stores the caller's array reference, so later edits to that array
	 * show through here.
	 */
	private float[] odds;			//float[] ,该类型物品出现的概率

	public int getReward() {
		return reward;
	}

	public void setReward(int reward) {
		this.reward = reward;
	}

	public byte getItemType() {
		return itemType;
	}

	public void setItemType(byte itemType) {
		this.itemType = itemType;
	}

	public float[] getOdds() {
		return odds;
	}

	public void setOdds(float[] odds) {
		this.odds = odds;
	}
	
}
