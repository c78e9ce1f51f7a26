/*
 * A jackpot update notice, tagged main type 21000000 and sub type 8. It carries the current
 * jackpot, the previous jackpot and a further long value, each zero until set.
 */
package com.syrirex.protocol.flipcards;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 名称：FlipCardsJackpotUpdateNotifyBean.java<br>
 * 描述：FlipCardsJackpotUpdateNotifyBean 奖池更新通知<br>
 */
@ProtocolAnn(mainType = 21000000,subType = 8)
public class FlipCardsJackpotUpdateNotifyBean extends YzfxMsgBean {

    /**
     * A long, like the previous value below, so large pools stay within range.
     */
    private long jackpot;

    private long lastJackPot;

    /**
     * A long, and this class fixes no unit for it.
     */
    private long splusTime;

    public long getJackpot() {
        return jackpot;
    }

    public void setJackpot(long jackpot) {
        this.jackpot = jackpot;
    }

    public long getLastJackPot() {
        return lastJackPot;
    }

    public void setLastJackPot(long lastJackPot) {
        this.lastJackPot = lastJackPot;
    }

    public long getSplusTime() {
        return splusTime;
    }

    public void setSplusTime(long splusTime) {
        this.splusTime = splusTime;
    }
}
