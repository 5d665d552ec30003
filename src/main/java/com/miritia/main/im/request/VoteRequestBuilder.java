/*
 * Encodes a vote into a protobuf message with room key and user id, with service id and cid chosen
 * by the caller so one builder can serve several games.
 */
package com.miritia.main.im.request;

import com.google.protobuf.AbstractMessageLite;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.GameCommonProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.VoteReq;

public class VoteRequestBuilder extends RequestBuilder {

	public VoteRequestBuilder(int serviceId, int cid) {
		super(serviceId, cid);
	}

	public GameCommonProtobuf.VoteReq encode(Object... params) {
		// params[0] must be a VoteReq; only its room key and user id are sent.
		VoteReq voteReq = (VoteReq) params[0];
		GameCommonProtobuf.VoteReq.Builder builder = GameCommonProtobuf.VoteReq.newBuilder();
		builder.setRoomKey(voteReq.getRoomKey());
		builder.setUserId(voteReq.getUserId());
		return builder.build();
	}

	@Override
	public AbstractMessageLite generateBody(Object[] parameters) {
		return encode(parameters);
	}
}
