/*
 * Replies to the coin detail request under the same sub type 10 with a list of
 * AnimalRaceCoinDetailBean entries.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.animalrace.bean.AnimalRaceCoinDetailBean;
import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.ArrayList;
import java.util.List;

@ProtocolAnn(mainType = 22000000, subType = 10)
public class AnimalRaceCoinDetailRespBean extends YzfxMsgBean {
	/**
	 * Starts as an empty ArrayList, so getDetails returns a list, not null, unless setDetails is
	 * passed null.
	 */
	private List<AnimalRaceCoinDetailBean> details = new ArrayList<AnimalRaceCoinDetailBean>();

	public List<AnimalRaceCoinDetailBean> getDetails() {
		return details;
	}

	public void setDetails(List<AnimalRaceCoinDetailBean> details) {
		this.details = details;
	}
}
