/*
 * Request with no fields to leave the catch-cow game, identified only by subtype 5.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 20000000, subType = 5)
public class CatchCowExitReqBean extends YzfxMsgBean{

}
