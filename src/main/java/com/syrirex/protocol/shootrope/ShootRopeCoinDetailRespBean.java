/*
 * Response under sub type 9 listing coin detail entries; the list starts empty, so an untouched
 * bean carries no entries instead of null.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.shootrope.bean.ShootRopeCoinDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 前端主动调用获取流水消息
 */
@ProtocolAnn(mainType = 23000000, subType = 9)
public class ShootRopeCoinDetailRespBean extends YzfxMsgBean{
	
	private List<ShootRopeCoinDetailBean> details = new ArrayList<ShootRopeCoinDetailBean>();

	public List<ShootRopeCoinDetailBean> getDetails() {
		return details;
	}

	/**
	 * Passing null here replaces that empty default with null.
	 */
	public void setDetails(List<ShootRopeCoinDetailBean> details) {
		this.details = details;
	}
	
	
}
