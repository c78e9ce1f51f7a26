/*
 * Gives tests one shared Jackson mapper that skips unknown properties on read, and a helper that
 * writes a message to JSON and reads it back as its own runtime class.
 */
package com.syrirex.protocol.common;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * 测试用：消息按客户端的方式写成 JSON 再读回（msgMainType、msgSubType 只读，读取时忽略）
 */
public final class Json {
	public static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private Json() {
	}

	@SuppressWarnings("unchecked")
	public static <T> T roundTrip(T msg) throws IOException {
		return (T) MAPPER.readValue(MAPPER.writeValueAsString(msg), msg.getClass());
	}
}
