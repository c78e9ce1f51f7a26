/*
 * Response message tagged (27000000, 2) reporting one play. It carries a result byte and error
 * text, the broken egg's color, the odds and the win for the round, the resulting coin balance,
 * the free plays added and remaining, and a constellation type. The class does no arithmetic, so
 * any link between winCoin, nowCoin and freeCnt comes from whatever sets them.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 27000000, subType = 2)
public class TwistedEggPlayRespBean extends YzfxMsgBean {

    private byte result;            //执行结果
    private String retMsg;        //错误消息
    private byte eggColor;     //砸破的蛋的颜色
    private float odd;            //倍率
    private int winCoin;     //该局赢分
    /**
     * This is a long, like the coin field in TwistedEggEnterRespBean, while winCoin is an int.
     */
    private long nowCoin;          //当前金币
    private int addFreeCnt;    //增加的免费次数
    /**
     * This is the remaining count, held apart from addFreeCnt. The two are set separately, so
     * nothing here keeps them consistent.
     */
    private int freeCnt;    //剩余免费次数

    /**
     * This defaults to 0 when it is never set.
     */
    private byte constellationType;  //星座类型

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

    public byte getEggColor() {
        return eggColor;
    }

    public void setEggColor(byte eggColor) {
        this.eggColor = eggColor;
    }

    public float getOdd() {
        return odd;
    }

    public void setOdd(float odd) {
        this.odd = odd;
    }

    public int getWinCoin() {
        return winCoin;
    }

    public void setWinCoin(int winCoin) {
        this.winCoin = winCoin;
    }

    public long getNowCoin() {
        return nowCoin;
    }

    public void setNowCoin(long nowCoin) {
        this.nowCoin = nowCoin;
    }

    public int getAddFreeCnt() {
        return addFreeCnt;
    }

    public void setAddFreeCnt(int addFreeCnt) {
        this.addFreeCnt = addFreeCnt;
    }

    public int getFreeCnt() {
        return freeCnt;
    }

    public void setFreeCnt(int freeCnt) {
        this.freeCnt = freeCnt;
    }

    public byte getConstellationType() {
        return constellationType;
    }

    public void setConstellationType(byte constellationType) {
        this.constellationType = constellationType;
    }
}
