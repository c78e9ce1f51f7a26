package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 
 * @Description 离开房间
 */
@ProtocolAnn(mainType = 26000000,subType = 13)
public class RoshamboExitRoomReqBean extends YzfxMsgBean{

}
