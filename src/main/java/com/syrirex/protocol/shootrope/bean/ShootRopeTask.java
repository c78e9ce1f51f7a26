/*
 * Serializable record of a task, made of an item type and a status byte. The class constants name
 * status 0 as doing and status 1 as finish.
 */
package com.syrirex.protocol.shootrope.bean;

import java.io.Serializable;

public class ShootRopeTask implements Serializable{

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 880601010460779875L;
	
	public static final byte TASK_STATUS_DOING = 0;
	public static final byte TASK_STATUS_FINISH = 1;
	
	private byte itemType;
	private byte status;
	
	/**
	 * Status is not assigned here, so it starts at 0, which equals TASK_STATUS_DOING.
	 */
	public ShootRopeTask(byte itemType) {
		this.itemType = itemType;
	}
	
	public ShootRopeTask() {
	}

	public byte getItemType() {
		return itemType;
	}

	public void setItemType(byte itemType) {
		this.itemType = itemType;
	}

	public byte getStatus() {
		return status;
	}

	public void setStatus(byte status) {
		this.status = status;
	}
	
}
