/*
 * Checks that the jackpot-update notice and the task-update push report distinct message IDs,
 * 21000008 and 21000009.
 */
package com.syrirex.protocol.flipcards;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FlipCardsPushBeansTest {

	@Test
	void taskUpdateAndJackpotUpdateAreRoutedByTheirOwnIds() {
		assertEquals(21000008, new FlipCardsJackpotUpdateNotifyBean().getMsgID());
		assertEquals(21000009, new FlipCardsTaskUpdatePushBean().getMsgID());
	}
}
