/*
 * Response bean, main type 31000000 and sub type 7, holding one list of IllustratingCoinDetailBean
 * entries.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.illustrating.bean.IllustratingCoinDetailBean;

import java.util.List;

/**
 * 返回金币明细
 */
@ProtocolAnn(mainType=31000000, subType=7)
public class IllustratingCoinDetailRespBean extends YzfxMsgBean{

	private List<IllustratingCoinDetailBean> details;

	public List<IllustratingCoinDetailBean> getDetails() {
		return details;
	}

	/**
	 * Keeps the passed list itself, so changes made to it after this call appear in the message.
	 */
	public void setDetails(List<IllustratingCoinDetailBean> details) {
		this.details = details;
	}
	
}
