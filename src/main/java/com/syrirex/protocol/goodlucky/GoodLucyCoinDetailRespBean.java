/*
 * Reply under sub type 10 listing coin-receipt details as GoodLuckyCoinDetailBean entries; the
 * getter hands back the stored list itself, which is null until setDetails is called.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.goodlucky.bean.GoodLuckyCoinDetailBean;

import java.util.List;

@ProtocolAnn(mainType=24000000, subType=10)
public class GoodLucyCoinDetailRespBean extends YzfxMsgBean{

	/**
	 * 收币明细
	 */
	private List<GoodLuckyCoinDetailBean> details;

	public List<GoodLuckyCoinDetailBean> getDetails() {
		return details;
	}

	public void setDetails(List<GoodLuckyCoinDetailBean> details) {
		this.details = details;
	}
	
	
}
