/*
 * A lucy-task sync message, tagged main type 21000000 and sub type 7. It carries a list of
 * FlipCardsTaskBean entries.
 */
package com.syrirex.protocol.flipcards;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.flipcards.bean.FlipCardsTaskBean;

import java.util.List;

/**
 * 名称：FlipCardsLucyTaskSyncBean.java<br>
 * 描述：FlipCardsLucyTaskSyncBean 喜神任务同步的信息<br>
 */
@ProtocolAnn(mainType = 21000000,subType = 7)
public class FlipCardsLucyTaskSyncBean extends YzfxMsgBean {

    /**
     * Not initialized, so the getter returns null until setTaskItems is called.
     */
    private List<FlipCardsTaskBean> taskItems;

    public List<FlipCardsTaskBean> getTaskItems() {
        return taskItems;
    }

    public void setTaskItems(List<FlipCardsTaskBean> taskItems) {
        this.taskItems = taskItems;
    }
}
