/*
 * A request to enter the game, tagged main type 21000000 and sub type 1. It carries the client's
 * game version as an int.
 */
package com.syrirex.protocol.flipcards;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

/**
 * 名称：FlipCardsEnterReqBean.java<br>
 * 描述：FlipCardsEnterReqBean 进入游戏<br>
 */
@ProtocolAnn(mainType = 21000000,subType = 1)
public class FlipCardsEnterReqBean extends YzfxMsgBean {
    private int gameVersion;

    public int getGameVersion() {
        return gameVersion;
    }

    public void setGameVersion(int gameVersion) {
        this.gameVersion = gameVersion;
    }
}
