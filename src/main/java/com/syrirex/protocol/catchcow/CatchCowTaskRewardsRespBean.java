/*
 * Reply to a task reward request, giving the cow type id, the reward coins, the list of task cow
 * types, the current balance and the coins won.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.catchcow.bean.CowTask;
import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

@ProtocolAnn(mainType = 20000000, subType = 10)
public class CatchCowTaskRewardsRespBean extends YzfxMsgBean{
	/**
	 * 牛类型id
	 */
	private short cowType;
	
	/**
	 * 获取奖励金币
	 */
	private int reward;
	
	/**
	 * 任务牛类型列表
	 */
	private List<CowTask> taskCowTypes;
	
	/**
	 * 当前余额
	 */
	private long coin;
	
	/**
	 * 赢取金币
	 */
	private int winCoin;

	public short getCowType() {
		return cowType;
	}

	public void setCowType(short cowType) {
		this.cowType = cowType;
	}

	/**
	 * The task reward and the coins won sit in two separate int fields, while the balance returned
	 * by getCoin is a long.
	 */
	public int getReward() {
		return reward;
	}

	public void setReward(int reward) {
		this.reward = reward;
	}

	public List<CowTask> getTaskCowTypes() {
		return taskCowTypes;
	}

	public void setTaskCowTypes(List<CowTask> taskCowTypes) {
		this.taskCowTypes = taskCowTypes;
	}
	public long getCoin() {
		return coin;
	}
	public void setCoin(long coin) {
		this.coin = coin;
	}
	public int getWinCoin() {
		return winCoin;
	}
	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}
}
