/*
 * Checks how message IDs are exposed: the getters give main type, sub type and their combined ID,
 * and JSON output carries main and sub type but leaves out msgID and a cow's genTime.
 */
package com.syrirex.protocol.common;

import com.fasterxml.jackson.databind.JsonNode;
import com.syrirex.protocol.animalrace.AnimalRaceEnterRespBean;
import com.syrirex.protocol.catchcow.CatchCowGenPushBean;
import com.syrirex.protocol.catchcow.bean.Cow;
import com.syrirex.protocol.ssb.ClientHeartReqBean;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class YzfxMsgBeanTest {

	@Test
	void idsComeFromTheProtocolAnnotation() {
		AnimalRaceEnterRespBean enter = new AnimalRaceEnterRespBean();
		assertEquals(22000000, enter.getMsgMainType());
		assertEquals(1, enter.getMsgSubType());
		// The ID is main type plus sub type: 22000000 + 1 = 22000001.
		assertEquals(22000001, enter.getMsgID());
		assertEquals(40000001, new ClientHeartReqBean().getMsgID());
	}

	@Test
	void jsonCarriesTheRoutingIdsButNotMsgIdOrIgnoredFields() throws Exception {
		Cow cow = new Cow();
		cow.setCowId(7);
		cow.setCowType((short) 3);
		cow.setCowSpeed(1.5f);
		cow.setGenTime(123456789L);
		CatchCowGenPushBean push = new CatchCowGenPushBean();
		push.setGenType((byte) 2);
		push.setCows(Collections.singletonList(cow));

		// Reading the raw tree instead of a bean shows which keys were actually written.
		JsonNode json = Json.MAPPER.readTree(Json.MAPPER.writeValueAsString(push));
		assertEquals(20000000, json.get("msgMainType").asInt());
		assertEquals(2, json.get("msgSubType").asInt());
		assertFalse(json.has("msgID"));
		assertFalse(json.get("cows").get(0).has("genTime"));

		CatchCowGenPushBean back = Json.roundTrip(push);
		assertEquals(2, back.getGenType());
		Cow cowBack = back.getCows().get(0);
		assertEquals(7, cowBack.getCowId());
		assertEquals(3, cowBack.getCowType());
		assertEquals(1.5f, cowBack.getCowSpeed());
		// genTime was never written, so the read-back cow keeps the long default 0 instead of
		// 123456789.
		assertEquals(0L, cowBack.getGenTime());
	}
}
