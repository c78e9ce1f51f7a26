/*
 * Reply under main type 26000000, sub type 11, the same pair as RoshamboEditSureRespBean's request
 * counterpart. It carries the confirm result byte, the seat byte and the nickname of whoever
 * answered.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 
 * @Description 改变下注点的确认结果
 */
@ProtocolAnn(mainType = 26000000,subType = 11)
public class RoshamboEditSureRespBean extends YzfxMsgBean{
	/** 1确认就是覆盖 0取消就是保留以前*/
	private byte result;
	/**端的座位*/
	private byte seatID;
	/**谁确认的昵称*/
	private String nickName;
	public byte getResult() {
		return result;
	}
	public void setResult(byte result) {
		this.result = result;
	}
	public byte getSeatID() {
		return seatID;
	}
	public void setSeatID(byte seatID) {
		this.seatID = seatID;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	
	

}
