package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 二次选择完成后，换状态
 */
@ProtocolAnn(mainType = 23000000, subType = 12)
public class ShootRopeTaskRecRewardReqBean extends YzfxMsgBean{

}
