package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 流水明细	
 * 
 */
@ProtocolAnn(mainType = 20000000, subType = 8)
public class CatchCowCoinDetailReqBean extends YzfxMsgBean{


}
