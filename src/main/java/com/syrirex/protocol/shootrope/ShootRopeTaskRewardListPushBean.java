/*
 * Carries task reward entries under sub type 10; the list field has no default, so it is null
 * until the setter supplies one.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.shootrope.bean.ShootRopeTaskReward;

import java.util.List;

/**
 * 推送每个任务的奖励列表
 */
@ProtocolAnn(mainType = 23000000, subType = 10)
public class ShootRopeTaskRewardListPushBean extends YzfxMsgBean {
	
	private List<ShootRopeTaskReward> taskItems;

	public List<ShootRopeTaskReward> getTaskItems() {
		return taskItems;
	}

	public void setTaskItems(List<ShootRopeTaskReward> taskItems) {
		this.taskItems = taskItems;
	}
	
}
