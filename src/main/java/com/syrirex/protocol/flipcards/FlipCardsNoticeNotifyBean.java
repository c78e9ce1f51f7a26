/*
 * A notice message, tagged main type 21000000 and sub type 5. It carries a user name, a float odds
 * value and a win amount.
 */
package com.syrirex.protocol.flipcards;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 名称：FlipCardsNoticeNotifyBean.java<br>
 * 描述：FlipCardsNoticeNotifyBean 公告通知<br>
 */
@ProtocolAnn(mainType = 21000000,subType = 5)
public class FlipCardsNoticeNotifyBean extends YzfxMsgBean {
    /**
     * Null until set, and no length or content check is made here.
     */
    private String userName;

    /**
     * A float, so it can carry fractional odds.
     */
    private float odd;

    /**
     * An int, so the amount must fit within int range.
     */
    private int winCoin;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public float getOdd() {
        return odd;
    }

    public void setOdd(float odd) {
        this.odd = odd;
    }

    public int getWinCoin() {
        return winCoin;
    }

    public void setWinCoin(int winCoin) {
        this.winCoin = winCoin;
    }
}
