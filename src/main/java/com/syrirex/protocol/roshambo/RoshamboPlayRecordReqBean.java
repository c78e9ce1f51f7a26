package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 请求游戏记录
 */
@ProtocolAnn(mainType = 26000000, subType = 14)
public class RoshamboPlayRecordReqBean extends YzfxMsgBean {

}
