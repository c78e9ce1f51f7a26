/*
 * Empty request tagged with main type 28000000 and sub type 6; it declares no fields of its own.
 */
package com.syrirex.protocol.scratcher.game;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 28000000, subType = 6)
public class ScratcherGameBuyReqBean extends YzfxMsgBean {

    public ScratcherGameBuyReqBean() {
    }

}
