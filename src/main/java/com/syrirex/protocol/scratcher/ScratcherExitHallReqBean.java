/*
 * Empty request tagged with main type 28000000 and sub type 4; it declares no fields of its own.
 */
package com.syrirex.protocol.scratcher;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 28000000, subType = 4)
public class ScratcherExitHallReqBean extends YzfxMsgBean {

    public ScratcherExitHallReqBean() {
    }

}
