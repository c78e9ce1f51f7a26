/*
 * Carries a list of task entries under sub type 4; the field has no default, so the list is null
 * unless the setter supplies one.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.shootrope.bean.ShootRopeTask;

import java.util.List;

/**
 * 推送生成的任务物品
 */
@ProtocolAnn(mainType = 23000000, subType = 4)
public class ShootRopeTaskGenPushBean extends YzfxMsgBean {
	
	private List<ShootRopeTask> taskItems;//任务物品

	public List<ShootRopeTask> getTaskItems() {
		return taskItems;
	}

	public void setTaskItems(List<ShootRopeTask> taskItems) {
		this.taskItems = taskItems;
	}
	
}
