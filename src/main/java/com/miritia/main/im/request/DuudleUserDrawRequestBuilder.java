/*
 * Encodes a drawing step for service 1200, cid 103, from positional parameters into a protobuf
 * message that generateBody returns.
 */
package com.miritia.main.im.request;

import com.google.protobuf.AbstractMessageLite;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.protobuf.DuudleProtobuf;

public class DuudleUserDrawRequestBuilder extends RequestBuilder {
	public DuudleUserDrawRequestBuilder() {
		super(1200, 103);
	}

	public DuudleProtobuf.UserDrawReq encode(Object... params) {
		DuudleProtobuf.UserDrawReq.Builder builder = DuudleProtobuf.UserDrawReq.newBuilder();
		// params must be, in order, a String room key, a DrawLinePointPackage and an Integer
		// round; other types throw ClassCastException.
		builder.setRoomKey((String) params[0]);
		builder.setDrawLinePointPackage((DuudleProtobuf.DrawLinePointPackage) params[1]);
		builder.setRound((int) params[2]);
		return builder.build();
	}

	@Override
	public AbstractMessageLite generateBody(Object[] parameters) {
		return encode(parameters);
	}
}
