/*
 * Reply under main type 26000000, sub type 23, telling a player whether an opponent's room was
 * found and, if so, which room, who owns it and its minimum bet.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * @Description 找到对手
 */
@ProtocolAnn(mainType = 26000000,subType = 23)
public class RoshmaboFindRoomRespBean extends YzfxMsgBean{
	/**1成功  -1失败*/
	private byte result;
	private String retMsg;
	/**房间ID*/
	private int roomID;
	/**房主的名字和id*/
	private String managerName;
	/**
	 * Player ID of the room owner named by managerName.
	 */
	private long managerID;
	/**
	 * Minimum bet for the found room, an int that stays 0 until setMinBet is called.
	 */
	private int minBet;
	
	public byte getResult() {
		return result;
	}
	public void setResult(byte result) {
		this.result = result;
	}
	public String getRetMsg() {
		return retMsg;
	}
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	public int getRoomID() {
		return roomID;
	}
	public void setRoomID(int roomID) {
		this.roomID = roomID;
	}
	public String getManagerName() {
		return managerName;
	}
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	
	public long getManagerID() {
		return managerID;
	}
	public void setManagerID(long managerID) {
		this.managerID = managerID;
	}
	public int getMinBet() {
		return minBet;
	}
	public void setMinBet(int minBet) {
		this.minBet = minBet;
	}
	
}
