/*
 * Pushes announcements as a list of AnimalNoticeBean under sub type 9; the list stays null until
 * setNotices is called.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.animalrace.bean.AnimalNoticeBean;
import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;

import java.util.List;

/**
 * 公告
 *
 */
@ProtocolAnn(mainType = 22000000, subType = 9)
public class AnimalRaceNotifyBean extends YzfxMsgBean {
	// 公告信息
	private List<AnimalNoticeBean> notices;

	public List<AnimalNoticeBean> getNotices() {
		return notices;
	}

	public void setNotices(List<AnimalNoticeBean> notices) {
		this.notices = notices;
	}

}
