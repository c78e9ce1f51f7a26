/*
 * Response message for a bet change, sharing the tag pair (27000000, 3) with the request. It
 * reports a result byte, error text, the bet amount and the current free count.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 27000000, subType = 3)
public class TwistedEggChangeBetRespBean extends YzfxMsgBean {

    private byte result;          // 执行结果
    /**
     * No default is assigned, so this stays null unless setRetMsg is called.
     */
    private String retMsg;        // 错误消息
    private int betCoin;        // 押注金额
    private int freeCnt;        // 当前免费次数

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

    public int getFreeCnt() {
        return freeCnt;
    }

    public void setFreeCnt(int freeCnt) {
        this.freeCnt = freeCnt;
    }
}
