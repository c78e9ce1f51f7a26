/*
 * Notification tagged (27000000, 5) carrying a user nickname, a float odds value and the coins
 * won.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 27000000, subType = 5)
public class TwistedEggNoticeNotifyBean extends YzfxMsgBean {

    private String userName;        // 用户昵称
    /**
     * This is a float, while TwistedEggTaskGetRespBean keeps its odds as an int, so only this
     * message can carry fractional odds.
     */
    private float odd;          // 赔率
    private int winCoin;        // 赢分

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
