/*
 * Pushed when odds are refreshed, carrying each animal's odds as a list of AnimalOddBean under sub
 * type 2; the list stays null until set.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.animalrace.bean.AnimalOddBean;
import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

/**
 * 刷新赔率时的推送
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 2)
public class AnimalRaceOddRefPushBean extends YzfxMsgBean {
	// 动物赔率信息
	private List<AnimalOddBean> animals;

	public List<AnimalOddBean> getAnimals() {
		return animals;
	}

	public void setAnimals(List<AnimalOddBean> animals) {
		this.animals = animals;
	}

}
