/*
 * Push message registered as main type 21000000, sub type 9, carrying a single constellation type
 * byte that is read and written through plain accessors.
 */
package com.syrirex.protocol.flipcards;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 名称：FlipCardsTaskUpdatePushBean.java<br>
 * 描述：FlipCardsTaskUpdatePushBean 任务更新推送<br>
 */
@ProtocolAnn(mainType = 21000000,subType = 9)
public class FlipCardsTaskUpdatePushBean extends YzfxMsgBean {
    /**
     * Stays 0 until the setter is called; as a Java byte it holds only values from -128 to 127.
     */
    private byte constellationType;

    public byte getConstellationType() {
        return constellationType;
    }

    public void setConstellationType(byte constellationType) {
        this.constellationType = constellationType;
    }
}
