/*
 * Builds the room search request by room number, using the fixed pair 200, 122 for RequestBuilder.
 */
package com.miritia.main.im.request;

import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.RoomProtobuf;

public class SearchRoomBuilder extends RequestBuilder {
    @Override
    public com.google.protobuf.AbstractMessageLite generateBody(Object[] paras) {
        return buildBody(paras);
    }

    public SearchRoomBuilder() {
        super(200, 122);
    }

    public RoomProtobuf.SearchRoomReq buildBody(Object... paras) {
        RoomProtobuf.SearchRoomReq.Builder builder = RoomProtobuf.SearchRoomReq.newBuilder();
        // Expects two Integer arguments, room number then version flag; other types fail on unboxing.
        builder.setRoomNum((int) paras[0]);
        builder.setVersionFlag((int) paras[1]);
        return builder.build();
    }
}
