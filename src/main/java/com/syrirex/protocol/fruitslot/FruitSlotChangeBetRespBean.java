/*
 * Reply to a bet size change under subType 7, giving the status, the error text, and the chosen
 * bet as an actual amount rather than the index the request sent.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 25000000, subType = 7)
public class FruitSlotChangeBetRespBean extends YzfxMsgBean {

	/**
	 * Defaults to 0, the success code, until set.
	 */
	private byte result; // 处理结果 0-成功 1-捕鱼切磋或数据错误

	private String retMsg; // 错误信息

	private int betCoin; // 下注金额（转化成了具体积分，不是下标）

	public byte getResult() {
		return result;
	}

	public void setResult(byte result) {
		this.result = result;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public int getBetCoin() {
		return betCoin;
	}

	public void setBetCoin(int betCoin) {
		this.betCoin = betCoin;
	}

}
