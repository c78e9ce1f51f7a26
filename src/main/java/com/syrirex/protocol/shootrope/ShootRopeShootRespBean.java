/*
 * Reply to a shoot action under sub type 5, giving a result byte and message, the coins won this
 * round, the player's coin total after it, the item left fixed on the panel, a broken ratio and a
 * task item type. Won coins are an int while the total is a long, so the total can exceed the int
 * range.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 23000000, subType = 5)
public class ShootRopeShootRespBean extends YzfxMsgBean{
	
	
	/**
	 * Result and message default to zero and null, so whoever builds the reply has to set both.
	 */
	private byte result;
	private String retMsg;
	private int winCoin;				//Int,玩家赢取的分数
	private long nowCoin;				//Long, 玩家现有的分数
	private int newItemID;				//int,	一轮流程后，固定显示在面板上的物品id
	private byte newItemType;			//byte,	一轮流程后，固定显示在面板上的物品类型
	private float brokenPercentage;      //float 破碎比率 
	/**
	 * Has no field comment; in this class only its getter and setter read or write it.
	 */
	private byte taskItemType;
	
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
	public int getWinCoin() {
		return winCoin;
	}
	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}
	public long getNowCoin() {
		return nowCoin;
	}
	public void setNowCoin(long nowCoin) {
		this.nowCoin = nowCoin;
	}
	public int getNewItemID() {
		return newItemID;
	}
	public void setNewItemID(int newItemID) {
		this.newItemID = newItemID;
	}
	public byte getNewItemType() {
		return newItemType;
	}
	public void setNewItemType(byte newItemType) {
		this.newItemType = newItemType;
	}
	public float getBrokenPercentage() {
		return brokenPercentage;
	}
	public void setBrokenPercentage(float brokenPercentage) {
		this.brokenPercentage = brokenPercentage;
	}
	public byte getTaskItemType() {
		return taskItemType;
	}
	public void setTaskItemType(byte taskItemType) {
		this.taskItemType = taskItemType;
	}
	
}
