/*
 * Encodes a room control request into a protobuf message for service 600 with a caller-chosen cid;
 * generateBody passes its parameters to encode, which fills fields according to the request's
 * method.
 */
package com.miritia.main.im.request;

import com.google.protobuf.AbstractMessageLite;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.AgoraProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.AgoraControlReq;

public class AgoraControlRequestBuilder extends RequestBuilder {
	public AgoraControlRequestBuilder(int cid) {
		super(600, cid);
	}

	public AgoraProtobuf.AgoraControlReq encode(Object... params) {
		// params[0] must be an AgoraControlReq, or the cast throws ClassCastException.
		AgoraControlReq agoraReq = (AgoraControlReq) params[0];
		AgoraProtobuf.AgoraControlReq.AgoraControlReqBuilder builder = AgoraProtobuf.AgoraControlReq.newBuilder();
		builder.setRoomKey(agoraReq.getRoomKey());
		builder.setMethod(agoraReq.getMethod());
		// Method 2 adds the option, method 3 adds the ban flag and seat number, and any other
		// method sends only the room key and method.
		switch (agoraReq.getMethod()) {
			case 2:
				builder.setOption(agoraReq.getOption());
				break;
			case 3:
				builder.setBan(agoraReq.isBan());
				builder.setSeatNum(agoraReq.getSeatNum());
				break;
			default:
				break;

		}
		return builder.build();
	}

	@Override
	public AbstractMessageLite generateBody(Object[] parameters) {
		return encode(parameters);
	}
}
