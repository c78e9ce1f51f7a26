package com.syrirex.protocol.flipcards;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 名称：FlipCardsExitReqBean.java<br>
 * 描述：FlipCardsExitReqBean 退出游戏<br>
 */
@ProtocolAnn(mainType = 21000000,subType = 4)
public class FlipCardsExitReqBean  extends YzfxMsgBean {
}
