/*
 * Reply to the coin-detail request, using the same main type 28000000 and sub type 3, that carries
 * a list of ScratcherCoinDetailBean entries.
 */
package com.syrirex.protocol.scratcher;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.scratcher.bean.ScratcherCoinDetailBean;

import java.util.List;

@ProtocolAnn(mainType = 28000000, subType = 3)
public class ScratcherCoinDetailRespBean extends YzfxMsgBean {

    /**
     * Stays null until setDetails is called, and the list is kept and returned as the same
     * reference.
     */
    private List<ScratcherCoinDetailBean> details;

    public List<ScratcherCoinDetailBean> getDetails() {
        return details;
    }

    public void setDetails(List<ScratcherCoinDetailBean> details) {
        this.details = details;
    }

}
