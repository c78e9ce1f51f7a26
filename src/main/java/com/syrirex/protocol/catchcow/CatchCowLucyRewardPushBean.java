package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.LucyRewardPushBean;
import com.syrirex.protocol.common.ProtocolAnn;

/**
 * 牧民获取奖励刷新奖池
 * 
 */
@ProtocolAnn(mainType = 20000000, subType = 6)
public class CatchCowLucyRewardPushBean extends LucyRewardPushBean{

}
