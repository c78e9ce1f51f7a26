/*
 * Request bean, main type 31000000 and sub type 2, whose only field is the byte choosing the slot
 * to bet on.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 压栏请求
 */
@ProtocolAnn(mainType=31000000, subType=2)
public class IllustratingBetReqBean extends YzfxMsgBean{

	/**
	 * 选择压哪个栏
	 */
	private byte betType;

	public byte getBetType() {
		return betType;
	}

	public void setBetType(byte betType) {
		this.betType = betType;
	}
}
