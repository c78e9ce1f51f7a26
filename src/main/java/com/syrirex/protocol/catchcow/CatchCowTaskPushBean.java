/*
 * Push about catch-cow tasks where taskType 0 means an update, carried in cowRewards, and 1 means
 * rewards were collected, with their task ids in cowTypes.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.catchcow.bean.CowRewardRecBean;
import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

@ProtocolAnn(mainType = 20000000, subType = 9)
public class CatchCowTaskPushBean extends YzfxMsgBean{
	/**
	 * 任务类型 0更新  1获取奖励
	 */
	private byte taskType;
	
	/**
	 * 更新任务信息列表 
	 */
	private List<CowRewardRecBean> cowRewards;
	
	/**
	 * 领取任务id
	 */
	private List<Short> cowTypes;

	public byte getTaskType() {
		return taskType;
	}

	public void setTaskType(byte taskType) {
		this.taskType = taskType;
	}

	public List<CowRewardRecBean> getCowRewards() {
		return cowRewards;
	}

	public void setCowRewards(List<CowRewardRecBean> cowRewards) {
		this.cowRewards = cowRewards;
	}

	/**
	 * Task ids are boxed Short values matching the short cow type ids used in messages such as
	 * CatchCowTaskRewardsRespBean.
	 */
	public List<Short> getCowTypes() {
		return cowTypes;
	}

	public void setCowTypes(List<Short> cowTypes) {
		this.cowTypes = cowTypes;
	}
}
