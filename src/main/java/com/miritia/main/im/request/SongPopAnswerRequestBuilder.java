/*
 * Encodes a song guess for service 1400, cid 102, from positional parameters into a protobuf
 * message that generateBody returns.
 */
package com.miritia.main.im.request;

import com.google.protobuf.AbstractMessageLite;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.SongPopProtobuf;

public class SongPopAnswerRequestBuilder extends RequestBuilder {
	public SongPopAnswerRequestBuilder() {
		super(1400, 102);
	}

	public SongPopProtobuf.UserAnswerSongReq encode(Object... params) {
		SongPopProtobuf.UserAnswerSongReq.Builder builder = SongPopProtobuf.UserAnswerSongReq.newBuilder();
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
