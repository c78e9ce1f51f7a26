package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 请求开始
 */
@ProtocolAnn(mainType = 26000000, subType = 5)
public class RoshamboStartReqBean extends YzfxMsgBean {

}
