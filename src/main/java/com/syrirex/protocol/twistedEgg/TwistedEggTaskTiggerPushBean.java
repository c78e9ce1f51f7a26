/*
 * Push message tagged (27000000, 8) that carries only an array of short odds values, stored and
 * returned by reference.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 被动推送任务触发tips
 */
@ProtocolAnn(mainType = 27000000, subType = 8)
public class TwistedEggTaskTiggerPushBean extends YzfxMsgBean {

    private short[] odds;  //奖励的赔率

    public short[] getOdds() {
        return odds;
    }

    public void setOdds(short[] odds) {
        this.odds = odds;
    }
}
