/*
 * The reply to a bet change. It carries the same main type 21000000 and sub type 3 as its request,
 * together with a result byte, a message text and the bet amount.
 */
package com.syrirex.protocol.flipcards;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 名称：FlipCardsChangeBetRespBean.java<br>
 * 描述：FlipCardsChangeBetRespBean 切换押注返回<br>
 */
@ProtocolAnn(mainType = 21000000,subType = 3)
public class FlipCardsChangeBetRespBean extends YzfxMsgBean {
    /**
     * A byte code. This class gives no meaning to any particular value.
     */
    private byte result;

    /**
     * Left null unless the sender sets it.
     */
    private String retMsg;

    private int betCoin;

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
