/*
 * Request bean under main type 31000000, sub type 4, carrying one int bet amount; the matching
 * response bean uses the same sub type.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 修改筹码给服务器
 */
@ProtocolAnn(mainType=31000000, subType=4)
public class IllustartingChangeBetReqBean extends YzfxMsgBean{

	/**
	 * 修改后压栏
	 */
	private int betCoin;

	public int getBetCoin() {
		return betCoin;
	}

	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}
	
	
}
