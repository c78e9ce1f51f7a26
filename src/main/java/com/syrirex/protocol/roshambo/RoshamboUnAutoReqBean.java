package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 主动取消自动准备
 */
@ProtocolAnn(mainType = 26000000, subType = 20)
public class RoshamboUnAutoReqBean extends YzfxMsgBean {

}
