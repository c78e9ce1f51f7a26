/*
 * Requests the user's coin details; it has no fields, so only its sub type 10 sets it apart.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 22000000, subType = 10)
public class AnimalRaceCoinDetailReqBean extends YzfxMsgBean{

}
