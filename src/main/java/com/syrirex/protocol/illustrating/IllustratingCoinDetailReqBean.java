package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 请求金币明细
 */
@ProtocolAnn(mainType=31000000, subType=7)
public class IllustratingCoinDetailReqBean extends YzfxMsgBean{
	
}
