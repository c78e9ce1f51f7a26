/*
 * A serializable task entry that pairs a cow type with a byte finish flag, built through either
 * constructor and changed only through its setters.
 */
package com.syrirex.protocol.catchcow.bean;

import java.io.Serializable;

/**
 * 名称：CowTask.java<br>
 * 描述：CowTask 任务Bean<br>
 */
public class CowTask implements Serializable {
    private static final long serialVersionUID = 7790781633533230098L;
    private short cowType;

    /**
     * A byte, and this class places no check on the values it may hold.
     */
    private byte isFinish;


    public CowTask(short cowType, byte isFinish) {
        this.cowType = cowType;
        this.isFinish = isFinish;
    }

    /**
     * Both fields stay zero until set.
     */
    public CowTask() {
    }

    public short getCowType() {
        return cowType;
    }

    public void setCowType(short cowType) {
        this.cowType = cowType;
    }


    public byte getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(byte isFinish) {
        this.isFinish = isFinish;
    }
}
