/*
 * Empty request under sub type 12 asking for reward records.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=12)
public class GoodLuckyRewardRecordReqBean extends YzfxMsgBean{

}
