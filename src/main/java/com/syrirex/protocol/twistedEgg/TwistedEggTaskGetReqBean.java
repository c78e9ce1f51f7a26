package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 获取任务奖励请求
 */
@ProtocolAnn(mainType = 27000000, subType = 9)
public class TwistedEggTaskGetReqBean extends YzfxMsgBean {

}
