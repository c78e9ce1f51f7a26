/*
 * Response under main type 28000000 and sub type 10 that reports a status byte, a message, the
 * coins won as an int and the current account coins as a long.
 */
package com.syrirex.protocol.scratcher.game;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 28000000, subType = 10)
public class ScratcherOpenTicketRespBean extends YzfxMsgBean {

    private byte result;	//状态
    private String retMsg;	//返回信息
    private int winCoin;	//赢得金币
    /**
     * nowCoin is wider than winCoin, so any sum of the two should be done in long.
     */
    private long nowCoin;	//当前账户币
    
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
	public int getWinCoin() {
		return winCoin;
	}
	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}
	public long getNowCoin() {
		return nowCoin;
	}
	public void setNowCoin(long nowCoin) {
		this.nowCoin = nowCoin;
	}
    
}
