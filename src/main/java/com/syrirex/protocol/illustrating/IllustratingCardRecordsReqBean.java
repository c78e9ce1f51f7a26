package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 请求历史开把
 */
@ProtocolAnn(mainType=31000000, subType=13)
public class IllustratingCardRecordsReqBean extends YzfxMsgBean{
	
}
