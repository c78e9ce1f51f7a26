/*
 * Exit request under sub type 7, with no fields beyond those it inherits.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 23000000, subType = 7)
public class ShootRopeExitReqBean extends YzfxMsgBean{
	
}
