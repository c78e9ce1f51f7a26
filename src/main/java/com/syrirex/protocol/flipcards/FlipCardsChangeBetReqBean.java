/*
 * A request to change the bet amount, tagged main type 21000000 and sub type 3, which carries the
 * new bet as an int.
 */
package com.syrirex.protocol.flipcards;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 名称：FlipCardsChangeBetReqBean.java<br>
 * 描述：FlipCardsChangeBetReqBean 切换押注请求<br>
 */
@ProtocolAnn(mainType = 21000000,subType = 3)
public class FlipCardsChangeBetReqBean extends YzfxMsgBean {
    private int betCoin;

    public int getBetCoin() {
        return betCoin;
    }

    public void setBetCoin(int betCoin) {
        this.betCoin = betCoin;
    }
}
