/*
 * Request under main type 28000000 and sub type 5 that carries the client's game version and a
 * ticket ID; the no-argument constructor leaves both at zero until they are set.
 */
package com.syrirex.protocol.scratcher.game;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 28000000, subType = 5)
public class ScratcherGameEnterReqBean extends YzfxMsgBean {

    private int gameVersion;	//客户端版本号
    private short ticketID;	//彩票ID
    
    public ScratcherGameEnterReqBean() {
    }

	public int getGameVersion() {
		return gameVersion;
	}

	public void setGameVersion(int gameVersion) {
		this.gameVersion = gameVersion;
	}

	public short getTicketID() {
		return ticketID;
	}

	public void setTicketID(short ticketID) {
		this.ticketID = ticketID;
	}

}
