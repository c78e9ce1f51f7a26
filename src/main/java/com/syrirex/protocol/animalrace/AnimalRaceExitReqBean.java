package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 退出房间
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 7)
public class AnimalRaceExitReqBean extends YzfxMsgBean{

}
