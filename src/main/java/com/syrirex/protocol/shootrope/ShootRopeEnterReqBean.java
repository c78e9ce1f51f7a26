/*
 * Request under sub type 1 carrying the client's config version as a single int, which is zero
 * when the setter is never called.
 */
package com.syrirex.protocol.shootrope;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 请求进入疯狂套娃界面
 */

@ProtocolAnn(mainType = 23000000, subType = 1)
public class ShootRopeEnterReqBean extends YzfxMsgBean {
	
	//前端给的配置版本号
	private int gameVersion;

	public int getGameVersion() {
		return gameVersion;
	}
	public void setGameVersion(int gameVersion) {
		this.gameVersion = gameVersion;
	}
	
	
	
	
}
