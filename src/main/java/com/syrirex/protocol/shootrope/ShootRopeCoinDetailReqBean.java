package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 前端主动调用获取流水消息
 */

@ProtocolAnn(mainType = 23000000, subType = 9)
public class ShootRopeCoinDetailReqBean extends YzfxMsgBean{

}
