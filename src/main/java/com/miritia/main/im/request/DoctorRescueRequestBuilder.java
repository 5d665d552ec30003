/*
 * Encodes a rescue request into a protobuf message carrying user id, room key and the use flag,
 * with service id and cid both chosen by the caller.
 */
package com.miritia.main.im.request;

import com.google.protobuf.AbstractMessageLite;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.KillingGameProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.DoctorRescueReq;

public class DoctorRescueRequestBuilder extends RequestBuilder {
	public DoctorRescueRequestBuilder(int serviceId, int cid) {
		super(serviceId, cid);
	}

	public KillingGameProtobuf.DoctorRescueReq encode(Object... params) {
		// params[0] must be a DoctorRescueReq; any other type makes the cast throw
		// ClassCastException.
		DoctorRescueReq doctorRescueReq = (DoctorRescueReq) params[0];

		KillingGameProtobuf.DoctorRescueReq.DoctorRescueReqBuilder builder = KillingGameProtobuf.DoctorRescueReq.newBuilder();
		builder.setUserId(doctorRescueReq.getUserId());
		builder.setRoomKey(doctorRescueReq.getRoomKey());
		builder.setUse(doctorRescueReq.isUse());

		return builder.build();
	}

	@Override
	public AbstractMessageLite generateBody(Object[] parameters) {
		return encode(parameters);
	}
}
