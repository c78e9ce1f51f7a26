/*
 * Reply to a catch attempt, sharing main type and subtype with CatchCowCatchReqBean, reporting the
 * outcome code, the coins won, the current balance, the task cow type that was updated and whether
 * the rope slot is full.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 20000000, subType = 3)
public class CatchCowCatchRespBean extends YzfxMsgBean{
	/**
	 * 	结果：0成功 1捉牛失败，除捉牛结果外的其他结果，客户端弹提示即可（仅对牧民）  
	 */
	private byte result;
	
	/**
	 * 	赢取的金币 
	 */
	private int winCoin;
	
	/**
	 * 	当前金币
	 */
	private long nowCoin;
	
	/**
	 * 	任务更新的牛的类型
	 */
	private short taskCowType;
	
	/**
	 * 	是否捉牛绳索槽满了，1满了，0没有满 
	 */
	private byte isFire;

	public byte getResult() {
		return result;
	}

	public void setResult(byte result) {
		this.result = result;
	}

	/**
	 * The coins won are held as an int, while the balance returned by getNowCoin is a long.
	 */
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

	public short getTaskCowType() {
		return taskCowType;
	}

	public void setTaskCowType(short taskCowType) {
		this.taskCowType = taskCowType;
	}

	public byte getIsFire() {
		return isFire;
	}

	public void setIsFire(byte isFire) {
		this.isFire = isFire;
	}
}
