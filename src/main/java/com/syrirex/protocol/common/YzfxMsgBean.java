/*
 * Base for client-server protocol messages. Each getter reads ProtocolAnn from the runtime
 * subclass, so a message's IDs come from its class declaration rather than from serialized fields.
 */
package com.syrirex.protocol.common;

import java.beans.Transient;
import java.io.Serializable;

/**
 * 名称：YzfxMsgBean.java<br>
 * 描述： YzfxMsgBean 客户端与服务器之间的协议<br>
 */
public class YzfxMsgBean implements Serializable {
    private static final long serialVersionUID = 1L;

    @Transient
    public int getMsgID() {
        // getAnnotation returns null when the concrete class has no ProtocolAnn, and the next line
        // then throws NullPointerException.
        ProtocolAnn annotation = this.getClass().getAnnotation(ProtocolAnn.class);

        // The ID is an arithmetic sum, so mainType 100 and subType 2 give 102.
        return annotation.mainType()+annotation.subType();
    }

    public int getMsgMainType() {
        ProtocolAnn annotation = this.getClass().getAnnotation(ProtocolAnn.class);

        return annotation.mainType();
    }

    public int getMsgSubType() {
        ProtocolAnn annotation = this.getClass().getAnnotation(ProtocolAnn.class);

        return annotation.subType();
    }
}
