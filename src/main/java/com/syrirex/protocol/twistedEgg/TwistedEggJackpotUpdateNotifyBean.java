/*
 * Notification tagged (27000000, 11) carrying the current jackpot, the previous one in
 * lastJackPot, and a splusTime value.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 27000000, subType = 11)
public class TwistedEggJackpotUpdateNotifyBean extends YzfxMsgBean {

    private long jackpot;
    private long lastJackPot;
    /**
     * This has the same name and long type as the field in TwistedEggJackpotRewardingNotifyBean
     * (subType 12).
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
