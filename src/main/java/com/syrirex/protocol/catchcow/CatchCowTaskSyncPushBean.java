/*
 * Full sync of the catch-cow task state: the task cow types, the reward records, the flip card cow
 * types with their rewards, and two rope slot flags. taskType says why it was sent: 0 an update, 1
 * a reward taken, 2 a refresh that resets tasks and 3 a refresh after flipping.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.catchcow.bean.CowRewardFlipBean;
import com.syrirex.protocol.catchcow.bean.CowRewardRecBean;
import com.syrirex.protocol.catchcow.bean.CowTask;
import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

@ProtocolAnn(mainType = 20000000, subType = 11)
public class CatchCowTaskSyncPushBean extends YzfxMsgBean{
	/**
	 * 任务牛类型列表
	 */
	private List<CowTask> taskCowTypes;
	
	/**
	 * 是否捉牛绳索槽满了，1满了，0没有满 
	 */
	private byte isFire;
	
	/**
	 * 任务类型 0更新  1获取奖励  2刷新(重置) 3翻牌的刷新
	 */
	private byte taskType;
	
	/**
	 * 更新任务信息列表 
	 */
	private List<CowRewardRecBean> cowRewards;
	
	/**
	 * 翻牌牛类型和奖励列表  翻第一次得奖励  之后倍数
	 */
	private List<CowRewardFlipBean> flipCowTypes;
	/**
	 * 	是否绳索槽中满了，1满了，0没有满
	 */
	private byte isRopeFire;
	/**
	 * The list fields start as null until their setters run.
	 */
	public List<CowTask> getTaskCowTypes() {
		return taskCowTypes;
	}
	public void setTaskCowTypes(List<CowTask> taskCowTypes) {
		this.taskCowTypes = taskCowTypes;
	}
	public byte getIsFire() {
		return isFire;
	}
	public void setIsFire(byte isFire) {
		this.isFire = isFire;
	}
	public byte getTaskType() {
		return taskType;
	}
	public void setTaskType(byte taskType) {
		this.taskType = taskType;
	}
	public List<CowRewardRecBean> getCowRewards() {
		return cowRewards;
	}
	public void setCowRewards(List<CowRewardRecBean> cowRewards) {
		this.cowRewards = cowRewards;
	}
	public List<CowRewardFlipBean> getFlipCowTypes() {
		return flipCowTypes;
	}
	public void setFlipCowTypes(List<CowRewardFlipBean> flipCowTypes) {
		this.flipCowTypes = flipCowTypes;
	}
	/**
	 * isRopeFire and isFire both use 1 for full and 0 for not full, but they are separate fields
	 * set independently of each other.
	 */
	public byte getIsRopeFire() {
		return isRopeFire;
	}
	public void setIsRopeFire(byte isRopeFire) {
		this.isRopeFire = isRopeFire;
	}
	
	
}
