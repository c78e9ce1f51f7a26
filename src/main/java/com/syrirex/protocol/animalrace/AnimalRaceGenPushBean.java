/*
 * Pushed when betting closes, under sub type 3. It carries the generated animals, an int array of
 * track distances, and the stage's total and elapsed time.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.animalrace.bean.AnimalRaceGenBean;
import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

/**
 * 封盘推送
 * 
 * 
 */
@ProtocolAnn(mainType = 22000000, subType = 3)
public class AnimalRaceGenPushBean extends YzfxMsgBean {
	// 动物生成信息
	private List<AnimalRaceGenBean> animals;
	// 赛道距离
	private int[] wayMeters;
	// 本阶段总时间
	private long allTime;
	// 本阶段进行的时间
	private long useTime;

	public long getAllTime() {
		return allTime;
	}

	public void setAllTime(long allTime) {
		this.allTime = allTime;
	}

	public long getUseTime() {
		return useTime;
	}

	public void setUseTime(long useTime) {
		this.useTime = useTime;
	}

	public List<AnimalRaceGenBean> getAnimals() {
		return animals;
	}

	public void setAnimals(List<AnimalRaceGenBean> animals) {
		this.animals = animals;
	}

	public int[] getWayMeters() {
		return wayMeters;
	}

	public void setWayMeters(int[] wayMeters) {
		// Stored by reference, like the list field; nothing here ties the array's length to the
		// size of the animals list.
		this.wayMeters = wayMeters;
	}

}
