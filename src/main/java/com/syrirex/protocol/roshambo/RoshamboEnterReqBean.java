package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 请求进入猜拳功能
 */
@ProtocolAnn(mainType = 26000000,subType = 1)
public class RoshamboEnterReqBean extends YzfxMsgBean {

}
