/*
 * Broadcast under main type 26000000, sub type 17, carrying the seated players as an array of
 * SeatPlayer.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.roshambo.bean.SeatPlayer;

/**
 * @Description 玩家进入房间广播
 */
@ProtocolAnn(mainType = 26000000,subType = 17)
public class RoshamboPlayerEnterRoomNotifyRespBean extends YzfxMsgBean{
	/**坐下来的两个人的信息*/
	private SeatPlayer [] seatPlayers = new SeatPlayer[2];

	public SeatPlayer[] getSeatPlayers() {
		return seatPlayers;
	}

	public void setSeatPlayers(SeatPlayer[] seatPlayers) {
		this.seatPlayers = seatPlayers;
	}
	
}
