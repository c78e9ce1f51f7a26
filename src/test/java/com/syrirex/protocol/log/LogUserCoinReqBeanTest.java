/*
 * Checks that the coin-log request survives standard Java object serialization with all its fields
 * and still reports message ID 150000002.
 */
package com.syrirex.protocol.log;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LogUserCoinReqBeanTest {

	@Test
	void survivesJavaSerializationBetweenServers() throws Exception {
		LogUserCoinReqBean req = new LogUserCoinReqBean();
		req.setFromServerID(3);
		req.setDstServerID(9);
		req.setUserID(10001L);
		req.setNickName("玩家");
		req.setWinCoin(-500);
		req.setDetail("1,2,3,4");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffer, so the byte array read below holds the whole
		// object; writeObject throws NotSerializableException if the bean or a field it writes is
		// not serializable.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(req);
		}
		LogUserCoinReqBean back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (LogUserCoinReqBean) in.readObject();
		}

		assertEquals(3, back.getFromServerID());
		assertEquals(9, back.getDstServerID());
		assertEquals(10001L, back.getUserID());
		assertEquals("玩家", back.getNickName());
		assertEquals(-500, back.getWinCoin());
		assertEquals("1,2,3,4", back.getDetail());
		assertEquals(150000002, back.getMsgID());
	}
}
