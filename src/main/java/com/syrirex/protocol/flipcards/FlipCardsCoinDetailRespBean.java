/*
 * The coin-detail reply, tagged main type 21000000 and sub type 6. It carries a list of
 * FlipCardsCoinDetailBean entries.
 */
package com.syrirex.protocol.flipcards;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.flipcards.bean.FlipCardsCoinDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 名称：FlipCardsCoinDetailRespBean.java<br>
 * 描述：FlipCardsCoinDetailRespBean 金币明细返回<br>
 */
@ProtocolAnn(mainType = 21000000,subType = 6)
public class FlipCardsCoinDetailRespBean extends YzfxMsgBean {

    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list until setDetails
     * replaces it, with null if given. The getter hands out this same list, so adding to it
     * changes the message.
     */
    private List<FlipCardsCoinDetailBean> details = new ArrayList<>();

    public List<FlipCardsCoinDetailBean> getDetails() {
        return details;
    }

    public void setDetails(List<FlipCardsCoinDetailBean> details) {
        this.details = details;
    }
}
