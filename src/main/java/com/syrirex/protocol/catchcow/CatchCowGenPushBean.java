/*
 * Server push announcing newly generated cows, where genType 1 means special cows or treasure
 * chests, 2 shrunken cows and 3 invisible cows.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.catchcow.bean.Cow;
import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

@ProtocolAnn(mainType = 20000000, subType = 2)
public class CatchCowGenPushBean extends YzfxMsgBean{
	/**
	 * 生成类型 1特殊牛/宝箱生成 2变小牛生成  3隐形牛生成
	 */
	private byte genType;
	
	/**
	 * 牛信息列表
	 */
	private List<Cow> cows;
	
	/**
	 * 	隐形牛生成时间
	 */
	private long theCattleTime;

	public byte getGenType() {
		return genType;
	}

	public void setGenType(byte genType) {
		this.genType = genType;
	}

	public List<Cow> getCows() {
		return cows;
	}

	public void setCows(List<Cow> cows) {
		this.cows = cows;
	}

	/**
	 * Holds the invisible-cow generation time, which goes with genType 3; the cows list stays null
	 * until setCows is called.
	 */
	public long getTheCattleTime() {
		return theCattleTime;
	}

	public void setTheCattleTime(long theCattleTime) {
		this.theCattleTime = theCattleTime;
	}
}
