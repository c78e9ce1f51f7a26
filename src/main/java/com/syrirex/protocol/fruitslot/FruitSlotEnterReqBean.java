/*
 * Request to enter the fruit slot game under subType 1, sending only the client's game version.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 25000000, subType = 1)
public class FruitSlotEnterReqBean extends YzfxMsgBean {

	private int gameVersion; // 客户端游戏版本

	public int getGameVersion() {
		return gameVersion;
	}

	public void setGameVersion(int gameVersion) {
		this.gameVersion = gameVersion;
	}

}
