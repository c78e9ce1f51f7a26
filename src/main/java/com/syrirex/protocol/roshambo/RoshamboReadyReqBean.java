package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 
 * @Description 请求准备
 */
@ProtocolAnn(mainType = 26000000,subType = 4)
public class RoshamboReadyReqBean extends YzfxMsgBean {

}
