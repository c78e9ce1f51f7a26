/*
 * A serializable pair linking a cow type to a byte flag, built either through the two-argument
 * constructor or empty and then filled by setters.
 */
package com.syrirex.protocol.catchcow.bean;

import java.io.Serializable;

/**
 * 名称：CowRewardFlipBean.java<br>
 * 描述：CowRewardFlipBean<br>
 */
public class CowRewardFlipBean implements Serializable {
    private static final long serialVersionUID = -7237140564953222663L;
    private short cowType;
    /**
     * Kept as a byte, and nothing here limits it to particular values.
     */
    private byte isflip;

    public CowRewardFlipBean(short cowType, byte isflip) {
        this.cowType = cowType;
        this.isflip = isflip;
    }

    /**
     * Leaves the type and flag at zero until the setters run.
     */
    public CowRewardFlipBean() {
    }

    public short getCowType() {
        return cowType;
    }

    public void setCowType(short cowType) {
        this.cowType = cowType;
    }

    public byte getIsflip() {
        return isflip;
    }

    public void setIsflip(byte isflip) {
        this.isflip = isflip;
    }
}
