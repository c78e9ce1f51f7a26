package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 请求自动准备下一局
 */
@ProtocolAnn(mainType = 26000000, subType = 21)
public class RoshamboAutoReqBean extends YzfxMsgBean {

}
