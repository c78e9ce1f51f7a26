/*
 * Notification tagged (27000000, 12) carrying a status byte and a long value named splusTime, both
 * handled by plain accessors.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 27000000, subType = 12)
public class TwistedEggJackpotRewardingNotifyBean extends YzfxMsgBean {

    private byte status;
    private long splusTime;

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public long getSplusTime() {
        return splusTime;
    }

    public void setSplusTime(long splusTime) {
        this.splusTime = splusTime;
    }

}
