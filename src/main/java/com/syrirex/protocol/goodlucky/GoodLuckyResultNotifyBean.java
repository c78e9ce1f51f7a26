/*
 * Push under sub type 13 giving the fruits drawn, as a list of bytes, with the stage's total and
 * used time.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

@ProtocolAnn(mainType=24000000, subType=13)
public class GoodLuckyResultNotifyBean extends YzfxMsgBean{

	/**
	 * 水果摇出来的结果
	 */
	private List<Byte> results;
	/**
	 * 阶段总时间
	 */
	private long allTime;
	/**
	 * 已经使用的时间
	 */
	private long useTime;
	
	/**
	 * Returns the stored list, not a copy, and null if setResults was never called.
	 */
	public List<Byte> getResults() {
		return results;
	}
	public void setResults(List<Byte> results) {
		this.results = results;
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
		this.useTime = useTime;
	}
	
	
}
