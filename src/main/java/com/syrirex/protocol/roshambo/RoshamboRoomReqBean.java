package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 请求房间列表
 */
@ProtocolAnn(mainType = 26000000,subType = 15)
public class RoshamboRoomReqBean extends YzfxMsgBean{

}
