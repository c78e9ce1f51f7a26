/*
 * Response message tagged (27000000, 6) whose only payload is a list of TwistedEggCoinDetailBean
 * entries.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.twistedEgg.bean.TwistedEggCoinDetailBean;

import java.util.List;

@ProtocolAnn(mainType = 27000000, subType = 6)
public class TwistedEggCoinDetailRespBean extends YzfxMsgBean {

    private List<TwistedEggCoinDetailBean> details;

    public List<TwistedEggCoinDetailBean> getDetails() {
        return details;
    }

    /**
     * The given list reference itself is stored, so later changes to that list show through
     * getDetails.
     */
    public void setDetails(List<TwistedEggCoinDetailBean> details) {
        this.details = details;
    }

}
