/*
 * Round-trips the roshambo room list and seat-notify messages through JSON, and checks that
 * Result.setTime stores the current time rather than the string passed in.
 */
package com.syrirex.protocol.roshambo;

import com.syrirex.protocol.roshambo.bean.Result;
import com.syrirex.protocol.roshambo.bean.Room;
import com.syrirex.protocol.roshambo.bean.SeatPlayer;
import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static com.syrirex.protocol.common.Json.roundTrip;
import static org.junit.jupiter.api.Assertions.*;

class RoshamboBeansTest {

	@Test
	void roomListComesBackFromJson() throws Exception {
		Room room = new Room();
		room.setRoomID(12);
		room.setManagerName("房主");
		room.setMinBet(1000);
		room.setStatus((byte) 2);
		Room back = roundTrip(new RoshamboRoomRespBean((byte) 1, Collections.singletonList(room))).getRooms().get(0);
		assertEquals(12, back.getRoomID());
		assertEquals("房主", back.getManagerName());
		assertEquals(1000, back.getMinBet());
		assertEquals(2, back.getStatus());
	}

	@Test
	void seatedPlayerComesBackAndTheEmptySeatStaysEmpty() throws Exception {
		SeatPlayer player = new SeatPlayer();
		player.setSeatID((byte) 0);
		player.setPlayerID(2001L);
		player.setNickName("玩家一");
		player.setHeadUrl("head/1.png");
		player.setTakeCoin(3000);
		RoshamboPlayerEnterRoomNotifyRespBean notify = new RoshamboPlayerEnterRoomNotifyRespBean();
		// The seat array comes from a new notify; only seat 0 is filled, so the trip must keep the
		// second slot null and the array length at 2.
		notify.getSeatPlayers()[0] = player;

		SeatPlayer[] seats = roundTrip(notify).getSeatPlayers();
		assertEquals(2, seats.length);
		assertEquals(0, seats[0].getSeatID());
		assertEquals(2001L, seats[0].getPlayerID());
		assertEquals("玩家一", seats[0].getNickName());
		assertEquals("head/1.png", seats[0].getHeadUrl());
		assertEquals(3000, seats[0].getTakeCoin());
		assertNull(seats[1]);
	}

	@Test
	void resultStoresTheCurrentTimeNotTheGivenOne() {
		// The clock is read before and after the setter, so the stored time must fall within that
		// window; the fixed past string passed in lies far outside it.
		Result result = new Result();
		DateTime before = DateTime.now();
		result.setTime("2000-01-01 00:00:00");
		DateTime after = DateTime.now();

		DateTime stored = DateTime.parse(result.getTime());
		assertFalse(stored.isBefore(before));
		assertFalse(stored.isAfter(after));
	}
}
