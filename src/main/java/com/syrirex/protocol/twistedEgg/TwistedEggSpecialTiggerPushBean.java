/*
 * Push message tagged (27000000, 10) for a special trigger. It carries the trigger's type and
 * display name, the reward type, the coins won, the new coin balance, and the free plays added and
 * remaining. Its last four fields match those of TwistedEggPlayRespBean in name and type, but it
 * has no result, error text or odds fields.
 */
package com.syrirex.protocol.twistedEgg;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

@ProtocolAnn(mainType = 27000000, subType = 10)
public class TwistedEggSpecialTiggerPushBean extends YzfxMsgBean {

    private byte specialType;  //特殊类型
    /**
     * This stays null until setSpecialName is called.
     */
    private String specialName;     //特殊类型名称
    private byte rewardType;        //奖励物品的类型
    private int winCoin;        //中奖金币额度
    /**
     * This is a long, while winCoin is an int, matching the split used in TwistedEggPlayRespBean.
     */
    private long nowCoin;          //当前金币
    private int addFreeCnt;      //增加的免费次数
    private int freeCnt;        //剩余免费次数

    public byte getSpecialType() {
        return specialType;
    }

    public void setSpecialType(byte specialType) {
        this.specialType = specialType;
    }

    public String getSpecialName() {
        return specialName;
    }

    public void setSpecialName(String specialName) {
        this.specialName = specialName;
    }

    public byte getRewardType() {
        return rewardType;
    }

    public void setRewardType(byte rewardType) {
        this.rewardType = rewardType;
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


}
