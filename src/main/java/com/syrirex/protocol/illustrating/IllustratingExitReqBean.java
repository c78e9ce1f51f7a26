package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 请求退出房间
 */
@ProtocolAnn(mainType=31000000, subType=5)
public class IllustratingExitReqBean extends YzfxMsgBean{
	
}
