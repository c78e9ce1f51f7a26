/*
 * Reply under subType 14 that lists FruitCoinDetailBean entries.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.fruitslot.bean.FruitCoinDetailBean;

import java.util.ArrayList;
import java.util.List;

@ProtocolAnn(mainType = 25000000, subType = 14)
public class FruitSlotCoinDetailRespBean extends YzfxMsgBean {

	/**
	 * Starts as an empty ArrayList so a new bean returns an empty list rather than null;
	 * setDetails can still replace it with null.
	 */
	private List<FruitCoinDetailBean> details = new ArrayList<FruitCoinDetailBean>();

	public List<FruitCoinDetailBean> getDetails() {
		return details;
	}

	public void setDetails(List<FruitCoinDetailBean> details) {
		this.details = details;
	}
}
