/*
 * Serializes a KillerKillBuilder request to bytes and parses it back. It checks the header's sid
 * 1100, cid 104 and sequence number, and the body's room key and user id.
 */
package com.miritia.main.im.request;

import static org.junit.Assert.assertEquals;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.miritia.main.im.protobuffer.KillingGameProtobuf;

import org.junit.Test;

public class KillerKillBuilderTest {

    @Test
    public void requestSurvivesTheWireWithHeaderAndBody() throws Exception {
        Protobuf.Request sent = new KillerKillBuilder().generateRequest("room-7", 42L);

        Protobuf.Request got = Protobuf.Request.parseFrom(sent.toByteArray());
        KillingGameProtobuf.KillerKillReq body = KillingGameProtobuf.KillerKillReq.parseFrom(got.getBody());

        assertEquals(1100, got.getHeader().getSid());
        assertEquals(104, got.getHeader().getCid());
        // The sequence number is compared with the sent header, not a literal, so any value the
        // builder picks passes as long as it survives the trip.
        assertEquals(sent.getHeader().getSeqNo(), got.getHeader().getSeqNo());
        assertEquals("room-7", body.getRoomKey());
        assertEquals(42L, body.getUserId());
    }
}
