/*
 * Request to enter the game under sub type 1, carrying the client's game version as an int; the
 * response shares the same sub type.
 */
package com.syrirex.protocol.goodlucky;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType=24000000, subType=1)
public class GoodLuckyEnterReqBean extends YzfxMsgBean{
	
	private int gameVersion;

	public int getGameVersion() {
		return gameVersion;
	}

	public void setGameVersion(int gameVersion) {
		this.gameVersion = gameVersion;
	}
	
	
}
