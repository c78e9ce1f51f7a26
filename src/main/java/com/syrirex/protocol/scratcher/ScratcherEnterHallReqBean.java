/*
 * Empty request tagged with main type 28000000 and sub type 1; it declares no fields of its own.
 */
package com.syrirex.protocol.scratcher;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 28000000, subType = 1)
public class ScratcherEnterHallReqBean extends YzfxMsgBean {

    public ScratcherEnterHallReqBean() {
    }

}
