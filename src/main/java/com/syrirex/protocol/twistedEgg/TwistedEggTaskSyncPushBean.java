/*
 * Push message tagged (27000000, 7) whose payload is a list of TwistedTaskBean entries. The setter
 * stores the list reference exactly as given.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.twistedEgg.bean.TwistedTaskBean;

import java.util.List;

/**
 * 被动推送任务进度
 */
@ProtocolAnn(mainType = 27000000, subType = 7)
public class TwistedEggTaskSyncPushBean extends YzfxMsgBean {

    private List<TwistedTaskBean> tasks;  //任务列表

    public List<TwistedTaskBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<TwistedTaskBean> tasks) {
        this.tasks = tasks;
    }
}
