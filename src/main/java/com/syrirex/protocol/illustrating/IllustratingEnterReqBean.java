package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 请求进入房间
 */
@ProtocolAnn(mainType=31000000, subType=1)
public class IllustratingEnterReqBean extends YzfxMsgBean{
	
}
