/*
 * Empty message class tagged mainType 40000000, subType 1. It adds no fields to YzfxMsgBean.
 */
package com.syrirex.protocol.ssb;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 40000000,subType = 1)
public class ClientHeartReqBean extends YzfxMsgBean {

}
