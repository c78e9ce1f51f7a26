/*
 * Request message that carries only the chosen bet amount. Its tag pair (27000000, 3) is the same
 * one that TwistedEggChangeBetRespBean uses.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 27000000, subType = 3)
public class TwistedEggChangeBetReqBean extends YzfxMsgBean {

    /**
     * 押注金额
     */
    private int betCoin;

    public int getBetCoin() {
        return betCoin;
    }

    public void setBetCoin(int betCoin) {
        this.betCoin = betCoin;
    }

}
