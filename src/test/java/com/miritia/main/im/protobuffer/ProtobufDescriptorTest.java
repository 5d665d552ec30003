/*
 * Checks generated protobuf messages against their descriptors and parsers: a vote built only by
 * descriptor reflection through DynamicMessage is serialized and read back by GameMessageParser,
 * and two pairs of parsed messages must compare unequal.
 */
package com.miritia.main.im.protobuffer;

import static com.miritia.standin.Wire.msg;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.miritia.main.im.request.GameMessageParser;

import java.util.Arrays;

import org.junit.Test;

/** The messages' descriptors agree with their parsers, so peers and reflection see the same fields. */
public class ProtobufDescriptorTest {

    @Test
    public void voteInfoFromItsDescriptorKeepsSeats() throws Exception {
        Descriptors.Descriptor seats = GameCommonProtobuf.UserVoteInfo.getDescriptor(), votes = GameCommonProtobuf.VoteInfo.getDescriptor();
        // The vote holds one voteModels entry whose userSeatNums is the single seat 3, with fields
        // found by name at run time.
        DynamicMessage vote = DynamicMessage.newBuilder(votes).addRepeatedField(votes.findFieldByName("voteModels"),
                DynamicMessage.newBuilder(seats).addRepeatedField(seats.findFieldByName("userSeatNums"), 3).build()).build();
        // The app's parser must return exactly [3] for the first vote info.
        assertEquals(Arrays.asList(3), GameMessageParser.parseVoteExtendModel(vote.toByteString()).getVoteInfos().get(0).getUserSeatNums());
    }

    @Test
    public void systemMessagesDifferingInContentDiffer() throws Exception {
        // The inputs differ only in the text argument, so equality must depend on it.
        assertNotEquals(MessageProtobuf.SystemMessage.parseFrom(msg(1, 1, 3, "维护", 4, 7L)),
                MessageProtobuf.SystemMessage.parseFrom(msg(1, 1, 3, "活动", 4, 7L)));
    }

    @Test
    public void songGameResultsDifferingInRoomDiffer() throws Exception {
        assertNotEquals(SongPopProtobuf.SongGameResultResp.parseFrom(msg(1, "a", 5, 2.0, 6, true, 7, 3)),
                SongPopProtobuf.SongGameResultResp.parseFrom(msg(1, "b", 5, 2.0, 6, true, 7, 3)));
    }
}
