/*
 * Encodes any game request that needs only its room key into a protobuf message, with service id
 * and cid chosen by the caller.
 */
package com.miritia.main.im.request;

import com.google.protobuf.AbstractMessageLite;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.RoomProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.BaseGameReq;

public class RoomKeyRequestBuilder extends RequestBuilder {

	public RoomKeyRequestBuilder(int serviceId, int cid) {
		super(serviceId, cid);
	}

	public RoomProtobuf.RoomKeyReq encode(Object... params) {
		// params[0] must be a BaseGameReq or a subtype; only its room key is read and every other
		// field is ignored.
		BaseGameReq roomReq = (BaseGameReq) params[0];
		RoomProtobuf.RoomKeyReq.RoomKeyReqBuilder builder = RoomProtobuf.RoomKeyReq.newBuilder();
		builder.setRoomKey(roomReq.getRoomKey());
		return builder.build();
	}

	@Override
	public AbstractMessageLite generateBody(Object[] parameters) {
		return encode(parameters);
	}
}
