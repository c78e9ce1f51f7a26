/*
 * Empty request tagged with main type 28000000 and sub type 3; it declares no fields of its own.
 */
package com.syrirex.protocol.scratcher;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 28000000, subType = 3)
public class ScratcherCoinDetailReqBean extends YzfxMsgBean {

    public ScratcherCoinDetailReqBean() {
    }

}
