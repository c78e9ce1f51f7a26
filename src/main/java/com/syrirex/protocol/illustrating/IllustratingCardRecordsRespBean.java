/*
 * Response bean, main type 31000000 and sub type 13, that carries a list of recent round outcomes
 * as bytes. It also carries win percentages and counts for dragon, tiger and draw, and the current
 * round number.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

/**
 * 返回历史开把
 */
@ProtocolAnn(mainType=31000000, subType=13)
public class IllustratingCardRecordsRespBean extends YzfxMsgBean{

	/**
	 * 最近几把输赢情况
	 */
	private List<Byte> issueResults;

	/**
	 * 龙赢百分比
	 */
	private int drogonPerc;

	/**
	 * 老虎赢百分比
	 */
	private int tigerPerc;

	/**
	 * 龙赢局数
	 */
	private int drogonCount;

	/**
	 * 老虎赢
	 */
	private int tigerCount;

	/**
	 * 打和
	 */
	private int peaceCount;

	/**
	 * 当前局数
	 */
	private int round;

	/**
	 * Null until setIssueResults is called.
	 */
	public List<Byte> getIssueResults() {
		return issueResults;
	}

	public void setIssueResults(List<Byte> issueResults) {
		this.issueResults = issueResults;
	}

	/**
	 * The percentages are ints, so a share such as 2 wins in 3 rounds must be rounded or cut to a
	 * whole number like 66 or 67 before it is set.
	 */
	public int getDrogonPerc() {
		return drogonPerc;
	}

	public void setDrogonPerc(int drogonPerc) {
		this.drogonPerc = drogonPerc;
	}

	public int getTigerPerc() {
		return tigerPerc;
	}

	public void setTigerPerc(int tigerPerc) {
		this.tigerPerc = tigerPerc;
	}

	public int getDrogonCount() {
		return drogonCount;
	}

	public void setDrogonCount(int drogonCount) {
		this.drogonCount = drogonCount;
	}

	public int getTigerCount() {
		return tigerCount;
	}

	public void setTigerCount(int tigerCount) {
		this.tigerCount = tigerCount;
	}

	public int getPeaceCount() {
		return peaceCount;
	}

	public void setPeaceCount(int peaceCount) {
		this.peaceCount = peaceCount;
	}

	public int getRound() {
		return round;
	}

	public void setRound(int round) {
		this.round = round;
	}
	
	
}
