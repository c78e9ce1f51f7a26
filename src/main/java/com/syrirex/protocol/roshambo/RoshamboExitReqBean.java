package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 请求退出
 */
@ProtocolAnn(mainType = 26000000, subType = 12)
public class RoshamboExitReqBean extends YzfxMsgBean{

}
