/*
 * Reply to the reward-record request, sharing sub type 12, that carries the records as a list of
 * GoodLuckyRewardRecordBean; the getter returns that list itself, or null if it was never set.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.goodlucky.bean.GoodLuckyRewardRecordBean;

import java.util.List;

@ProtocolAnn(mainType=24000000, subType=12)
public class GoodLuckyRewardRecordRespBean extends YzfxMsgBean{

	/**
	 * 记录列表
	 */
	private List<GoodLuckyRewardRecordBean> records;

	public List<GoodLuckyRewardRecordBean> getRecords() {
		return records;
	}

	public void setRecords(List<GoodLuckyRewardRecordBean> records) {
		this.records = records;
	}
	
	
	
}
