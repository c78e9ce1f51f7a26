/*
 * A serializable message passed between servers, holding the source server id, the destination
 * server id and a user id. Its three message-type getters read the ProtocolAnn placed on the
 * runtime class, so each concrete subclass must carry that annotation itself.
 */
package com.syrirex.protocol.common;

import java.beans.Transient;
import java.io.Serializable;

/**
 * 名称：YzfxServerMsgBean.java<br>
 * 描述： YzfxServerMsgBean 服务器之间的协议<br>
 */
public class YzfxServerMsgBean implements Serializable{
    private static final long serialVersionUID = 1L;
    private int fromServerID;

    private long userID;

    private int dstServerID;

    public int getFromServerID() {
        return fromServerID;
    }

    public void setFromServerID(int fromServerID) {
        this.fromServerID = fromServerID;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public int getDstServerID() {
        return dstServerID;
    }

    public void setDstServerID(int dstServerID) {
        this.dstServerID = dstServerID;
    }

    /**
     * Marked with java.beans.Transient. The main-type and sub-type getters below carry no such
     * mark.
     */
    @Transient
    public int getMsgID() {
        // ProtocolAnn is not @Inherited, so a subclass of an annotated class gets null here and
        // the next line throws NullPointerException. The same holds in both getters below.
        ProtocolAnn annotation = this.getClass().getAnnotation(ProtocolAnn.class);

        // The id is the sum of the two types. For example, mainType 21000000 and subType 3 give
        // 21000003.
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
