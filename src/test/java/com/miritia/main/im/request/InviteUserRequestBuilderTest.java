/*
 * Builds one invite request of type 0 and one of type 1, then parses each body back into an
 * InviteUserReq. It checks which id field carries the target and that the other field stays at
 * protobuf's default of 0.
 */
package com.miritia.main.im.request;

import static org.junit.Assert.assertEquals;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.miritia.main.im.protobuffer.RoomProtobuf;

import org.junit.Test;

/** C6: a room invite names a friend (type 0) or a guild (type 1), with the invite's message id. */
public class InviteUserRequestBuilderTest {

    @Test
    public void friendAndGuildInvitesNameTheirTarget() throws Exception {
        RoomProtobuf.InviteUserReq friend = RoomProtobuf.InviteUserReq.parseFrom(
                new InviteUserRequestBuilder(0).generateRequest("room-1", "msg-1", 10002L).getBody());
        Protobuf.Request guildRequest = new InviteUserRequestBuilder(1).generateRequest("room-1", "msg-2", 7L);
        RoomProtobuf.InviteUserReq guild = RoomProtobuf.InviteUserReq.parseFrom(guildRequest.getBody());

        // Only the guild request's header is checked here, and it is expected to carry cid 116.
        assertEquals(116, guildRequest.getHeader().getCid());
        assertEquals("msg-1", friend.getMessageId());
        assertEquals(10002L, friend.getUserId());
        assertEquals(0L, friend.getGuildId());
        assertEquals("msg-2", guild.getMessageId());
        assertEquals(7L, guild.getGuildId());
        assertEquals(0L, guild.getUserId());
    }
}
