package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 取消准备
 */
@ProtocolAnn(mainType = 26000000, subType = 19)
public class RoshamboUnReadyReqBean extends YzfxMsgBean {

}
