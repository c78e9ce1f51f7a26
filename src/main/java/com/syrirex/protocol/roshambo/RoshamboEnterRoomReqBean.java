/*
 * Request under main type 26000000, sub type 3, to join a room. It names an entry type byte, a
 * room ID, a password tied to that type and the coins to bring in, each defaulting to zero or null
 * until its setter runs.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 请求进入房间
 */
@ProtocolAnn(mainType = 26000000,subType = 3)
public class RoshamboEnterRoomReqBean extends YzfxMsgBean{
	/**进入类型*/
	private byte type;
	/**房间号*/
	private int roomID;
	/**类型对应的房间密码*/
	private String password;
	/**带入金额*/
	private int takeCoin;
	
	public byte getType() {
		return type;
	}
	public void setType(byte type) {
		this.type = type;
	}
	public int getRoomID() {
		return roomID;
	}
	public void setRoomID(int roomID) {
		this.roomID = roomID;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public int getTakeCoin() {
		return takeCoin;
	}
	public void setTakeCoin(int takeCoin) {
		this.takeCoin = takeCoin;
	}
	
}
