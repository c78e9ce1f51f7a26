/*
 * Request to enter the catch-cow game, carrying the configuration version number; subtype 1 pairs
 * it with CatchCowEnterRespBean.
 */
package com.syrirex.protocol.catchcow;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 20000000, subType = 1)
public class CatchCowEnterReqBean extends YzfxMsgBean{
	/**
	 * 客户端和服务端配置版本号
	 */
	private int gameVersion;

	public int getGameVersion() {
		return gameVersion;
	}

	public void setGameVersion(int gameVersion) {
		this.gameVersion = gameVersion;
	}

}
