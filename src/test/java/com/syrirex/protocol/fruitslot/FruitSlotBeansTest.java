/*
 * Round-trips the fruit-slot settlement push, with its fruit list and ranker rows, and the
 * chat-list push through JSON, and checks that every field that was set comes back.
 */
package com.syrirex.protocol.fruitslot;

import com.syrirex.protocol.fruitslot.bean.FruitSlotChat;
import com.syrirex.protocol.fruitslot.bean.FruitSlotRanker;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.syrirex.protocol.common.Json.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class FruitSlotBeansTest {

	@Test
	void settlementRankersAndChatsComeBackFromJson() throws Exception {
		FruitSlotRanker ranker = new FruitSlotRanker();
		// Non-ASCII nick names and chat text check that the text survives the trip unchanged.
		ranker.setNickName("阿强");
		ranker.setWinCoin(5200);
		FruitSlotSettlementPushBean settlement = new FruitSlotSettlementPushBean();
		settlement.setFruits(Arrays.asList((byte) 1, (byte) 6));
		settlement.setRankers(Collections.singletonList(ranker));
		FruitSlotSettlementPushBean settlementBack = roundTrip(settlement);
		// List equality compares elements with Byte.equals, so this passes only if the fruits come
		// back as Byte values, not Integer.
		assertEquals(Arrays.asList((byte) 1, (byte) 6), settlementBack.getFruits());
		assertEquals("阿强", settlementBack.getRankers().get(0).getNickName());
		assertEquals(5200, settlementBack.getRankers().get(0).getWinCoin());

		FruitSlotChat chat = new FruitSlotChat();
		chat.setNickName("小红");
		chat.setContent("大吉大利");
		FruitSlotChatListPushBean chats = new FruitSlotChatListPushBean();
		chats.setChats(Collections.singletonList(chat));
		FruitSlotChat chatBack = roundTrip(chats).getChats().get(0);
		assertEquals("小红", chatBack.getNickName());
		assertEquals("大吉大利", chatBack.getContent());
	}
}
