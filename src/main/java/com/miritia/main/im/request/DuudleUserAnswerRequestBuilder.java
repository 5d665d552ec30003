/*
 * Encodes a user's answer for service 1200, cid 102, from positional parameters into a protobuf
 * message that generateBody returns.
 */
package com.miritia.main.im.request;

import com.google.protobuf.AbstractMessageLite;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.protobuf.DuudleProtobuf;

public class DuudleUserAnswerRequestBuilder extends RequestBuilder {
	public DuudleUserAnswerRequestBuilder() {
		super(1200, 102);
	}

	public DuudleProtobuf.UserAnswerReq encode(Object... params) {
		DuudleProtobuf.UserAnswerReq.Builder builder = DuudleProtobuf.UserAnswerReq.newBuilder();
		// params must be, in order, String room key, String answer and Integer round; a null or
		// other type in the round slot throws.
		builder.setRoomKey((String) params[0]);
		builder.setAnswer((String) params[1]);
		builder.setRound((int) params[2]);
		return builder.build();
	}

	@Override
	public AbstractMessageLite generateBody(Object[] parameters) {
		return encode(parameters);
	}
}
