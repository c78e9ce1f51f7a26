/*
 * A message carrying one reward amount as an int and a coin total as a long, adding both to the
 * fields of its YzfxMsgBean parent.
 */
package com.syrirex.protocol.common;

/**
 * 名称：LucyRewardPushBean.java<br>
 * 描述：LucyRewardPushBean 喜神奖励金币和所有金币<br>
 */
public class LucyRewardPushBean extends YzfxMsgBean {
    protected int rewardCoin;

    /**
     * Kept as a long, unlike the int reward, so it can hold totals beyond int range.
     */
    protected long coin;

    public int getRewardCoin() {
        return rewardCoin;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public long getCoin() {
        return coin;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }
}
