/*
 * Push carrying a list of FruitSlotChat entries, under subType 12.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.common.ProtocolAnn;
import com.syrirex.protocol.common.YzfxMsgBean;
import com.syrirex.protocol.fruitslot.bean.FruitSlotChat;

import java.util.List;

@ProtocolAnn(mainType = 25000000, subType = 12)
public class FruitSlotChatListPushBean extends YzfxMsgBean{
	
	/**
	 * Has no default, so it is null until setChats; the getter returns the stored list itself, not
	 * a copy.
	 */
	private List<FruitSlotChat> chats; //聊天数据列表

	public List<FruitSlotChat> getChats() {
		return chats;
	}

	public void setChats(List<FruitSlotChat> chats) {
		this.chats = chats;
	}
	
	

}
