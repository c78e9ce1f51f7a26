/*
 * Round-trips the coin-detail response of each of nine games through JSON and checks that each
 * comes back with the same two history rows. The rows helper fills any CoinDetailBean subclass
 * from a constructor reference. The assertRows helper checks the size, the first row's runtime
 * class, and both rows' time and coin values, so one pair of helpers serves every game.
 */
package com.syrirex.protocol.common;

import com.syrirex.protocol.animalrace.AnimalRaceCoinDetailRespBean;
import com.syrirex.protocol.animalrace.bean.AnimalRaceCoinDetailBean;
import com.syrirex.protocol.catchcow.CatchCowCoinDetailRespBean;
import com.syrirex.protocol.catchcow.bean.CatchCowCoinDetailBean;
import com.syrirex.protocol.flipcards.FlipCardsCoinDetailRespBean;
import com.syrirex.protocol.flipcards.bean.FlipCardsCoinDetailBean;
import com.syrirex.protocol.fruitslot.FruitSlotCoinDetailRespBean;
import com.syrirex.protocol.fruitslot.bean.FruitCoinDetailBean;
import com.syrirex.protocol.goodlucky.GoodLucyCoinDetailRespBean;
import com.syrirex.protocol.goodlucky.bean.GoodLuckyCoinDetailBean;
import com.syrirex.protocol.illustrating.IllustratingCoinDetailRespBean;
import com.syrirex.protocol.illustrating.bean.IllustratingCoinDetailBean;
import com.syrirex.protocol.scratcher.ScratcherCoinDetailRespBean;
import com.syrirex.protocol.scratcher.bean.ScratcherCoinDetailBean;
import com.syrirex.protocol.shootrope.ShootRopeCoinDetailRespBean;
import com.syrirex.protocol.shootrope.bean.ShootRopeCoinDetailBean;
import com.syrirex.protocol.twistedEgg.TwistedEggCoinDetailRespBean;
import com.syrirex.protocol.twistedEgg.bean.TwistedEggCoinDetailBean;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import static com.syrirex.protocol.common.Json.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class CoinDetailBeanTest {

	@Test
	void everyGamesCoinDetailResponseComesBackWithItsRows() throws Exception {
		// Each block follows the same pattern: fill the response with rows of that game's own row
		// class, round-trip it, and pass the expected row class, so a read that built some other
		// type would fail.
		AnimalRaceCoinDetailRespBean animalRace = new AnimalRaceCoinDetailRespBean();
		animalRace.setDetails(rows(AnimalRaceCoinDetailBean::new));
		assertRows(roundTrip(animalRace).getDetails(), AnimalRaceCoinDetailBean.class);

		CatchCowCoinDetailRespBean catchCow = new CatchCowCoinDetailRespBean();
		catchCow.setDetails(rows(CatchCowCoinDetailBean::new));
		assertRows(roundTrip(catchCow).getDetails(), CatchCowCoinDetailBean.class);

		FlipCardsCoinDetailRespBean flipCards = new FlipCardsCoinDetailRespBean();
		flipCards.setDetails(rows(FlipCardsCoinDetailBean::new));
		assertRows(roundTrip(flipCards).getDetails(), FlipCardsCoinDetailBean.class);

		FruitSlotCoinDetailRespBean fruitSlot = new FruitSlotCoinDetailRespBean();
		fruitSlot.setDetails(rows(FruitCoinDetailBean::new));
		assertRows(roundTrip(fruitSlot).getDetails(), FruitCoinDetailBean.class);

		GoodLucyCoinDetailRespBean goodLucky = new GoodLucyCoinDetailRespBean();
		goodLucky.setDetails(rows(GoodLuckyCoinDetailBean::new));
		assertRows(roundTrip(goodLucky).getDetails(), GoodLuckyCoinDetailBean.class);

		IllustratingCoinDetailRespBean illustrating = new IllustratingCoinDetailRespBean();
		illustrating.setDetails(rows(IllustratingCoinDetailBean::new));
		assertRows(roundTrip(illustrating).getDetails(), IllustratingCoinDetailBean.class);

		ScratcherCoinDetailRespBean scratcher = new ScratcherCoinDetailRespBean();
		scratcher.setDetails(rows(ScratcherCoinDetailBean::new));
		assertRows(roundTrip(scratcher).getDetails(), ScratcherCoinDetailBean.class);

		ShootRopeCoinDetailRespBean shootRope = new ShootRopeCoinDetailRespBean();
		shootRope.setDetails(rows(ShootRopeCoinDetailBean::new));
		assertRows(roundTrip(shootRope).getDetails(), ShootRopeCoinDetailBean.class);

		TwistedEggCoinDetailRespBean twistedEgg = new TwistedEggCoinDetailRespBean();
		twistedEgg.setDetails(rows(TwistedEggCoinDetailBean::new));
		assertRows(roundTrip(twistedEgg).getDetails(), TwistedEggCoinDetailBean.class);
	}

	/**
	 * Builds a fixed two-row list from the supplier: a win of 300 and a loss of -120 a few minutes
	 * later, so both positive and negative coin values are covered. Each call makes fresh rows,
	 * and the returned Arrays.asList list has a fixed size.
	 */
	private static <T extends CoinDetailBean> List<T> rows(Supplier<T> row) {
		T win = row.get();
		win.setTime("2026-12-01 10:00:00");
		win.setWinCoin(300);
		T loss = row.get();
		loss.setTime("2026-12-01 10:05:00");
		// A negative coin value checks that signed amounts keep their sign after the round trip.
		loss.setWinCoin(-120);
		return Arrays.asList(win, loss);
	}

	/**
	 * Compares against the exact values that rows writes, so the two helpers must change together.
	 * Only the first row's class is checked; a match shows that the reader built the game's own
	 * row type rather than a base type.
	 */
	private static void assertRows(List<? extends CoinDetailBean> details, Class<?> rowClass) {
		assertEquals(2, details.size());
		assertEquals(rowClass, details.get(0).getClass());
		assertEquals("2026-12-01 10:00:00", details.get(0).getTime());
		assertEquals(300, details.get(0).getWinCoin());
		assertEquals("2026-12-01 10:05:00", details.get(1).getTime());
		assertEquals(-120, details.get(1).getWinCoin());
	}
}
