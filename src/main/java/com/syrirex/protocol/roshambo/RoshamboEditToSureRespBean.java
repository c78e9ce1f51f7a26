/*
 * Message under main type 26000000, sub type 10, one below the confirm pair, carrying a seat's
 * total bet, that seat byte and the nickname of the player who changed the bet.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 
 * @Description 改变下注点，等待确认
 */
@ProtocolAnn(mainType = 26000000,subType = 10)
public class RoshamboEditToSureRespBean extends YzfxMsgBean{
	/** 端的总压注*/
	private int bet;
	/**端的座位*/
	private byte seatID;
	/**谁下压更改的昵称*/
	private String nickName;
	
	public int getBet() {
		return bet;
	}
	public void setBet(int bet) {
		this.bet = bet;
	}
	public byte getSeatID() {
		return seatID;
	}
	public void setSeatID(byte seatID) {
		this.seatID = seatID;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	
	

}
