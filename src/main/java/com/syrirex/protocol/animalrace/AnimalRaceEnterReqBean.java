/*
 * Asks to enter the animal race game, sending the requested game version as an int under sub type
 * 1.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 进入游戏请求
 * 
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 1)
public class AnimalRaceEnterReqBean extends YzfxMsgBean {
	// 请求游戏版本
	private int gameVersion;

	public int getGameVersion() {
		return gameVersion;
	}

	public void setGameVersion(int gameVersion) {
		this.gameVersion = gameVersion;
	}

}
