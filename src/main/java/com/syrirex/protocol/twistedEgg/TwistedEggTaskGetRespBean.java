/*
 * Response tagged (27000000, 9) that carries the odds as an int, the coins won and the resulting
 * balance.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 领取任务奖励返回
 */
@ProtocolAnn(mainType = 27000000, subType = 9)
public class TwistedEggTaskGetRespBean extends YzfxMsgBean {

    /**
     * This is an int here, unlike the float odds in the play and notice messages, so only whole
     * values are possible.
     */
    private int odd;            //赔率
    private int winCoin;        //中奖金币额度
    private long nowCoin;          //当前金币

    public int getOdd() {
        return odd;
    }

    public void setOdd(int odd) {
        this.odd = odd;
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
