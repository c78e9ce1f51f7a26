/*
 * Room list message under main type 26000000, sub type 15, holding a byte flag for a first load
 * versus an update, a room ID to drop and a list of Room entries.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.roshambo.bean.Room;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间列表
 */
@ProtocolAnn(mainType = 26000000,subType = 15)
public class RoshamboRoomRespBean extends YzfxMsgBean{
	/**new--加载的是第一个  old --更新现在班颜色之类的*/
	private byte isNew;
	/**表示这个新返回的要剔除的房间等级，仅发他自己，他自己哪个房间不准备她了*/
	private int disRoomID;
	/**房间列表*/
	private List<Room> rooms = new ArrayList<>(); 
	
	public List<Room> getRooms() {
		return rooms;
	}
	public void setRooms(List<Room> rooms) {
		this.rooms = rooms;
	}
	public byte getIsNew() {
		return isNew;
	}
	public void setIsNew(byte isNew) {
		this.isNew = isNew;
	}
	
	public RoshamboRoomRespBean(byte isNew, List<Room> rooms) {
		super();
		this.isNew = isNew;
		this.rooms = rooms;
	}
	public RoshamboRoomRespBean() {
		super();
	}
	public int getDisRoomID() {
		return disRoomID;
	}
	public void setDisRoomID(int disRoomID) {
		this.disRoomID = disRoomID;
	}
	
	
}
