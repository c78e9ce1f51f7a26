/*
 * The reply to a card choice, sharing the request's main type 21000000 and sub type 2. It reports
 * a result byte, a message text, a float value, the chosen index, the coins won, the current coin
 * total, a lucy coin amount and a constellation byte. Every field is set only through its setter
 * and defaults to zero or null.
 */
package com.syrirex.protocol.flipcards;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 名称：FlipCardsChooseRespBean.java<br>
 * 描述：FlipCardsChooseRespBean 选牌返回<br>
 */
@ProtocolAnn(mainType = 21000000,subType = 2)
public class FlipCardsChooseRespBean extends YzfxMsgBean {

    private byte result;

    private String retMsg;

    /**
     * Held as a float, so it can carry fractional values.
     */
    private float cardType;

    /**
     * Carries back the index from the request, as a byte.
     */
    private byte cardIndex;

    private int  winCoin;

    /**
     * A long, while the win and lucy amounts are ints, so the total can go past int range.
     */
    private long nowCoin;

    private int lucyCoin;

    /**
     * A byte, whose values are not defined in this class.
     */
    private byte constellationType;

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

    public float getCardType() {
        return cardType;
    }

    public void setCardType(float cardType) {
        this.cardType = cardType;
    }

    public byte getCardIndex() {
        return cardIndex;
    }

    public void setCardIndex(byte cardIndex) {
        this.cardIndex = cardIndex;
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

    public int getLucyCoin() {
        return lucyCoin;
    }

    public void setLucyCoin(int lucyCoin) {
        this.lucyCoin = lucyCoin;
    }

    public byte getConstellationType() {
        return constellationType;
    }

    public void setConstellationType(byte constellationType) {
        this.constellationType = constellationType;
    }
}
