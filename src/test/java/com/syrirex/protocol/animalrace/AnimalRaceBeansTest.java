/*
 * Round-trips each animal-race message through JSON with the shared Json helper and checks that
 * its nested row beans come back with their field values. One test covers the room-entry bet list,
 * the odds refresh, the race start with speeds, the settlement rows and the win notices. Each is
 * built, serialized, read back and compared field by field.
 */
package com.syrirex.protocol.animalrace;

import com.syrirex.protocol.animalrace.bean.AnimalBetBean;
import com.syrirex.protocol.animalrace.bean.AnimalNoticeBean;
import com.syrirex.protocol.animalrace.bean.AnimalOddBean;
import com.syrirex.protocol.animalrace.bean.AnimalRaceGenBean;
import com.syrirex.protocol.animalrace.bean.AnimalSettlementBean;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.syrirex.protocol.common.Json.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class AnimalRaceBeansTest {

	@Test
	void raceMessagesComeBackFromJsonWithTheirBeans() throws Exception {
		// Two bets are used, so the checks on index 1 also show that list order survives the trip.
		AnimalRaceEnterRespBean enter = new AnimalRaceEnterRespBean();
		enter.setBetList(Arrays.asList(new AnimalBetBean((byte) 1, 100), new AnimalBetBean((byte) 4, 250)));
		AnimalRaceEnterRespBean enterBack = roundTrip(enter);
		assertEquals(2, enterBack.getBetList().size());
		assertEquals(4, enterBack.getBetList().get(1).getAnimalType());
		assertEquals(250, enterBack.getBetList().get(1).getBet());

		AnimalOddBean odd = new AnimalOddBean();
		odd.setAnimalType((byte) 2);
		// 3.5 is exact as a binary float (11.1), so the plain float equality below cannot miss
		// through rounding; 12.25 and 8 below are exact for the same reason.
		odd.setOdd(3.5f);
		AnimalRaceOddRefPushBean odds = new AnimalRaceOddRefPushBean();
		odds.setAnimals(Collections.singletonList(odd));
		AnimalOddBean oddBack = roundTrip(odds).getAnimals().get(0);
		assertEquals(2, oddBack.getAnimalType());
		assertEquals(3.5f, oddBack.getOdd());

		AnimalRaceGenBean gen = new AnimalRaceGenBean();
		gen.setAnimalType((byte) 3);
		gen.setSpeed(12.25f);
		AnimalRaceGenPushBean start = new AnimalRaceGenPushBean();
		start.setAnimals(Collections.singletonList(gen));
		AnimalRaceGenBean genBack = roundTrip(start).getAnimals().get(0);
		assertEquals(3, genBack.getAnimalType());
		assertEquals(12.25f, genBack.getSpeed());

		AnimalSettlementBean result = new AnimalSettlementBean();
		result.setAnimalType((byte) 5);
		// Bet and win differ (200 and 700), so a swap of the two fields on read would fail the
		// checks.
		result.setBet(200);
		result.setWin(700);
		AnimalRaceSettlementPushBean settlement = new AnimalRaceSettlementPushBean();
		settlement.setAnimals(Collections.singletonList(result));
		AnimalSettlementBean resultBack = roundTrip(settlement).getAnimals().get(0);
		assertEquals(5, resultBack.getAnimalType());
		assertEquals(200, resultBack.getBet());
		assertEquals(700, resultBack.getWin());

		AnimalNoticeBean notice = new AnimalNoticeBean();
		// A non-ASCII user name checks that the text survives encoding and decoding unchanged.
		notice.setUserName("小明");
		notice.setOdd(8f);
		notice.setWinCoin(8000);
		AnimalRaceNotifyBean notices = new AnimalRaceNotifyBean();
		notices.setNotices(Collections.singletonList(notice));
		AnimalNoticeBean noticeBack = roundTrip(notices).getNotices().get(0);
		assertEquals("小明", noticeBack.getUserName());
		assertEquals(8f, noticeBack.getOdd());
		assertEquals(8000, noticeBack.getWinCoin());
	}
}
