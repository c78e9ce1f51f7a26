/*
 * Serializable chat message for the fruit slot game, pairing the sender's nickname with the text.
 * Both strings are stored as given, null included.
 */
package com.syrirex.protocol.fruitslot.bean;

import java.io.Serializable;

/**
 * 聊天数据
 */
public class FruitSlotChat implements Serializable {
	private static final long serialVersionUID = 1L;
	// 昵称
	private String nickName;
	// 聊天内容
	private String content;

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
