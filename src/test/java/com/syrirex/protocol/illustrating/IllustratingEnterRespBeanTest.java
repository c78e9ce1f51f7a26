/*
 * Round-trips the room entry response through JSON and checks the dragon and tiger bet lists and
 * the player's own bets by type.
 */
package com.syrirex.protocol.illustrating;

import com.syrirex.protocol.illustrating.bean.IllustratingBet;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static com.syrirex.protocol.common.Json.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class IllustratingEnterRespBeanTest {

	@Test
	void roomEntryComesBackWithEachSidesBetsAndOwnBets() throws Exception {
		IllustratingEnterRespBean enter = new IllustratingEnterRespBean();
		enter.setDragonBets(Collections.singletonList(bet(1001L, 500)));
		enter.setTigerBets(Collections.singletonList(bet(1002L, 800)));
		Map<Byte, Integer> selfBets = new HashMap<>();
		selfBets.put((byte) 1, 500);
		selfBets.put((byte) 3, 100);
		enter.setSelfBets(selfBets);

		IllustratingEnterRespBean back = roundTrip(enter);
		assertEquals(1001L, back.getDragonBets().get(0).getPlayerID());
		assertEquals(500, back.getDragonBets().get(0).getBetCoin());
		assertEquals(1002L, back.getTigerBets().get(0).getPlayerID());
		assertEquals(800, back.getTigerBets().get(0).getBetCoin());
		// JSON object keys are strings, so this map equality holds only if keys 1 and 3 are read
		// back as Byte, since Byte.equals rejects other key types.
		assertEquals(selfBets, back.getSelfBets());
	}

	/**
	 * Builds one bet row with a player ID and a stake.
	 */
	private static IllustratingBet bet(long playerID, int betCoin) {
		IllustratingBet bet = new IllustratingBet();
		bet.setPlayerID(playerID);
		bet.setBetCoin(betCoin);
		return bet;
	}
}
