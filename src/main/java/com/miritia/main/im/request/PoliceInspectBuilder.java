/*
 * Builds the killer game's police inspection request by copying the room key and user id from a
 * PoliceInspectReq. Unlike most builders here, both values passed to RequestBuilder come from the
 * caller instead of being fixed.
 */
package com.miritia.main.im.request;

import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.KillingGameProtobuf;
import com.miritia.main.model.gamemodel.reqmodel.PoliceInspectReq;

public class PoliceInspectBuilder extends RequestBuilder {
    @Override
    public com.google.protobuf.AbstractMessageLite generateBody(Object[] para) {
        return buildBody(para);
    }

    public PoliceInspectBuilder(int serviceId, int cid) {
        super(serviceId, cid);
    }

    public KillingGameProtobuf.PoliceInspectReq buildBody(Object... para) {
        PoliceInspectReq req = (PoliceInspectReq) para[0];
        KillingGameProtobuf.PoliceInspectReq.Builder builder = KillingGameProtobuf.PoliceInspectReq.newBuilder();
        builder.setRoomKey(req.getRoomKey());
        builder.setUserId(req.getUserId());
        return builder.build();
    }
}
