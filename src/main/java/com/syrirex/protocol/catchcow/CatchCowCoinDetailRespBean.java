/*
 * Response listing coin flow detail entries under subtype 8 of the catch-cow main type.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.catchcow.bean.CatchCowCoinDetailBean;
import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 流水明细	
 * 
 */
@ProtocolAnn(mainType = 20000000, subType = 8)
public class CatchCowCoinDetailRespBean extends YzfxMsgBean{
	/**
	 * Starts as an empty ArrayList, so a new message has a non-null list; setDetails swaps in the
	 * given reference.
	 */
	private List<CatchCowCoinDetailBean> details = new ArrayList<CatchCowCoinDetailBean>();

	public List<CatchCowCoinDetailBean> getDetails() {
		return details;
	}

	public void setDetails(List<CatchCowCoinDetailBean> details) {
		this.details = details;
	}
}
