/*
 * Replies to AnimalRaceLucyRewardRecReqBean under the same sub type 12. It adds a result byte and
 * a message to the fields it inherits from LucyRewardPushBean rather than YzfxMsgBean.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.LucyRewardPushBean;
import com.syrirex.protocol.common.ProtocolAnn;

/**
 * 领取奖励回报 {@linkplain AnimalRaceLucyRewardRecReqBean}
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 12)
public class AnimalRaceLucyRewardRecRespBean extends LucyRewardPushBean {
	private byte reslut;
	private String retMsg;

	public byte getReslut() {
		return reslut;
	}

	public void setReslut(byte reslut) {
		this.reslut = reslut;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

}
