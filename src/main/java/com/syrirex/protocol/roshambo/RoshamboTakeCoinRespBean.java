/*
 * Reply under main type 26000000, sub type 22, reporting a coin bring-in: a result byte, a
 * message, the player's remaining coins and the amount brought in.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 带入金币结果
 */
@ProtocolAnn(mainType = 26000000,subType = 22)
public class RoshamboTakeCoinRespBean extends YzfxMsgBean{
	/**1成功  -1失败*/
	private byte result;
	/**
	 * Free text sent beside result, null until setRetMsg is called.
	 */
	private String retMsg;
	//玩家剩余金额
	private int coin;
	//玩家带入金额
	private int takeCoin;
	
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
	public int getCoin() {
		return coin;
	}
	public void setCoin(int coin) {
		this.coin = coin;
	}
	public int getTakeCoin() {
		return takeCoin;
	}
	public void setTakeCoin(int takeCoin) {
		this.takeCoin = takeCoin;
	}
	
}
