/*
 * Encodes a question choice for service 1200, cid 101, from positional parameters into a protobuf
 * message that generateBody returns.
 */
package com.miritia.main.im.request;

import com.google.protobuf.AbstractMessageLite;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.protobuf.DuudleProtobuf;

public class DuudleChooseQuestionRequestBuilder extends RequestBuilder {
	public DuudleChooseQuestionRequestBuilder() {
		super(1200, 101);
	}

	public DuudleProtobuf.ChooseQuestionReq encode(Object... params) {
		DuudleProtobuf.ChooseQuestionReq.Builder builder = DuudleProtobuf.ChooseQuestionReq.newBuilder();
		// params must be, in order, a String room key, then Integer option and Integer round; a
		// null or other type in the int slots throws on unboxing or casting.
		builder.setRoomKey((String) params[0]);
		builder.setOption((int) params[1]);
		builder.setRound((int) params[2]);
		return builder.build();
	}

	@Override
	public AbstractMessageLite generateBody(Object[] parameters) {
		return encode(parameters);
	}
}
