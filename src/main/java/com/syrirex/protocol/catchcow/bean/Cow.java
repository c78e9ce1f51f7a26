/*
 * A mutable bean for one cow: its id, type, odds, speed and generation time, read and written
 * through plain getters and setters. Java serialization carries every field, while Jackson leaves
 * out the generation time.
 */
package com.syrirex.protocol.catchcow.bean;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

/**
 * 名称：Cow.java<br>
 * 描述：cow对象<br>
 */
public class Cow implements Serializable {
    private static final long serialVersionUID = -7399011149372351597L;

    private int cowId;
    private short cowType;

    private float cowOdds;

    private float cowSpeed;

    /**
     * Jackson applies this ignore to the whole property, getter and setter included, so JSON never
     * carries the time. Java serialization still does, because the field is not transient.
     */
    @JsonIgnore
    private long genTime;

    public int getCowId() {
        return cowId;
    }

    public void setCowId(int cowId) {
        this.cowId = cowId;
    }

    public short getCowType() {
        return cowType;
    }

    public void setCowType(short cowType) {
        this.cowType = cowType;
    }

    public float getCowOdds() {
        return cowOdds;
    }

    public void setCowOdds(float cowOdds) {
        this.cowOdds = cowOdds;
    }

    public float getCowSpeed() {
        return cowSpeed;
    }

    public void setCowSpeed(float cowSpeed) {
        this.cowSpeed = cowSpeed;
    }

    public long getGenTime() {
        return genTime;
    }

    public void setGenTime(long genTime) {
        this.genTime = genTime;
    }
}
