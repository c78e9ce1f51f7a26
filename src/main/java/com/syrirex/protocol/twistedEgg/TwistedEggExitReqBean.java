/*
 * Empty request message tagged mainType 27000000, subType 4, adding no fields to YzfxMsgBean.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 27000000, subType = 4)
public class TwistedEggExitReqBean extends YzfxMsgBean {

}
