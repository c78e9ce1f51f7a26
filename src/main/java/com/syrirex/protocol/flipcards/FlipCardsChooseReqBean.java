/*
 * A request to choose a card, tagged main type 21000000 and sub type 2. It carries only the card's
 * index.
 */
package com.syrirex.protocol.flipcards;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 名称：FlipCardsChooseReqBean.java<br>
 * 描述：FlipCardsChooseReqBean 选牌请求<br>
 */
@ProtocolAnn(mainType = 21000000,subType = 2)
public class FlipCardsChooseReqBean extends YzfxMsgBean {
    /**
     * A byte, so an index can range from -128 to 127, and no check is made here.
     */
    private byte cardIndex; //选取的牌的序号

    public byte getCardIndex() {
        return cardIndex;
    }

    public void setCardIndex(byte cardIndex) {
        this.cardIndex = cardIndex;
    }
}
