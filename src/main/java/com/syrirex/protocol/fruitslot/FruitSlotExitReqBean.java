/*
 * Request to leave the game under subType 8, with no fields of its own.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 25000000, subType = 8)
public class FruitSlotExitReqBean extends YzfxMsgBean {
	

}
