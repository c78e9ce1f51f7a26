/*
 * Serializable base record for one coin-flow entry. The game-specific coin detail beans extend it
 * without adding fields.
 */
package com.syrirex.protocol.common;

import java.io.Serializable;

/**
 * 名称：CoinDetailBean.java<br>
 * 描述：CoinDetailBean 流水明细的一条：时间和输赢金币（输为负数）<br>
 */
public class CoinDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The fields are protected so subclasses can reach them directly, and time is kept as a string
     * that is never parsed here.
     */
    protected String time;

    protected int winCoin;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getWinCoin() {
        return winCoin;
    }

    public void setWinCoin(int winCoin) {
        this.winCoin = winCoin;
    }
}
