/*
 * Server-side message under main type 150000000, sub type 2, that carries one player's coin
 * record: platform user ID, nickname, game ID, a win type byte, the coin amount and a detail
 * string. It adds only these fields with getters and setters to YzfxServerMsgBean, so every value
 * is whatever the sender set, with zero or null as the default.
 */
package com.syrirex.protocol.log;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxServerMsgBean;

/**
 * 同步游戏流水给log
 *
 */
@ProtocolAnn(mainType = 150000000,subType = 2)
public class LogUserCoinReqBean extends YzfxServerMsgBean {
	private static final long serialVersionUID = -754842949604348408L;

	private int userPlatID;
	private String nickName;
	private int gameID;
	/**输赢类型*/
	private byte winType;
	private int winCoin;
	/**XXX,XXX,XXX,XXX*/
	private String detail;
	
	public int getUserPlatID() {
		return userPlatID;
	}
	public void setUserPlatID(int userPlatID) {
		this.userPlatID = userPlatID;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public int getGameID() {
		return gameID;
	}
	public void setGameID(int gameID) {
		this.gameID = gameID;
	}
	public byte getWinType() {
		return winType;
	}
	public void setWinType(byte winType) {
		this.winType = winType;
	}
	public int getWinCoin() {
		return winCoin;
	}
	public void setWinCoin(int winCoin) {
		this.winCoin = winCoin;
	}
	public String getDetail() {
		return detail;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}
	
}
