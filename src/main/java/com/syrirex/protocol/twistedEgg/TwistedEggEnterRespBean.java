/*
 * Response message tagged (27000000, 1) carrying a result byte and error text. It also carries the
 * player's coin balance, the array of bet gears, the current bet and the free count, each held
 * independently with no checks between them.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 27000000, subType = 1)
public class TwistedEggEnterRespBean extends YzfxMsgBean {

    private byte result;          // 执行结果
    private String retMsg;        // 错误消息
    /**
     * This is a long, while every bet amount in these messages is an int, so a balance beyond the
     * int range still fits.
     */
    private long coin;        // 当前金币
    /**
     * The array reference is stored and returned as is, so the setter's caller and any getter
     * caller share the same array.
     */
    private int[] betGears;     // 下注列表
    private int nowBet;       // 当前下注
    private int freeCnt;        // 当前免费次数

    public byte getResult() {
        return result;
    }

    public void setResult(byte result) {
        this.result = result;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public long getCoin() {
        return coin;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public int[] getBetGears() {
        return betGears;
    }

    public void setBetGears(int[] betGears) {
        this.betGears = betGears;
    }

    public int getNowBet() {
        return nowBet;
    }

    public void setNowBet(int nowBet) {
        this.nowBet = nowBet;
    }

    public int getFreeCnt() {
        return freeCnt;
    }

    public void setFreeCnt(int freeCnt) {
        this.freeCnt = freeCnt;
    }
}
