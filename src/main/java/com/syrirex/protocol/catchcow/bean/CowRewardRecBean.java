/*
 * A serializable pair linking a cow type to an integer reward amount, built either through the
 * two-argument constructor or empty and then filled by setters.
 */
package com.syrirex.protocol.catchcow.bean;

import java.io.Serializable;

/**
 * 名称：CowRewardRecBean.java<br>
 * 描述：CowRewardRecBean 牛的类型和奖励<br>
 */
public class CowRewardRecBean implements Serializable {
    private static final long serialVersionUID = -5793673702908326917L;
    private short cowType;
    /**
     * An int, so the amount must stay within int range. Nothing here rejects negative values.
     */
    private int reward;

    public CowRewardRecBean(short cowType, int reward) {
        this.cowType = cowType;
        this.reward = reward;
    }

    /**
     * Leaves type and reward at zero until set.
     */
    public CowRewardRecBean() {
    }

    public short getCowType() {
        return cowType;
    }

    public void setCowType(short cowType) {
        this.cowType = cowType;
    }

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }
}
