/*
 * Pushed when the round's stage changes, under sub type 13. It carries the new stage byte, the
 * stage's total and elapsed time, and the issue string, the same four values
 * AnimalRaceEnterRespBean gives on entry.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 阶段变化推送
 * 
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 13)
public class AnimalStageChangePushBean extends YzfxMsgBean {
	// 阶段
	private byte stage;
	// 本阶段总时间
	private long allTime;
	// 本阶段进行的时间
	private long useTime;
	// 期
	private String issue;

	public byte getStage() {
		return stage;
	}

	public void setStage(byte stage) {
		this.stage = stage;
	}

	public long getAllTime() {
		return allTime;
	}

	public void setAllTime(long allTime) {
		this.allTime = allTime;
	}

	public long getUseTime() {
		return useTime;
	}

	public void setUseTime(long useTime) {
		// No check keeps useTime within allTime; both values are stored as given.
		this.useTime = useTime;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

}
