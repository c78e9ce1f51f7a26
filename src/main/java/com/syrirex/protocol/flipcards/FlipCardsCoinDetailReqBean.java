package com.syrirex.protocol.flipcards;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 名称：FlipCardsCoinDetailReqBean.java<br>
 * 描述：FlipCardsCoinDetailReqBean 金币明细请求<br>
 */
@ProtocolAnn(mainType = 21000000,subType = 6)
public class FlipCardsCoinDetailReqBean extends YzfxMsgBean {
}
