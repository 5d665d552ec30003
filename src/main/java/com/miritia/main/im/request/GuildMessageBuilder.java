/*
 * Builds the paged request for a guild's message history and converts the returned guild message
 * models into MMessage objects. The query values are fixed at construction, so generateBody
 * ignores its arguments. Conversion reuses PrivateMessageCodec.fromPrivateMessage with chat type 5
 * for every entry.
 */
package com.miritia.main.im.request;

import android.util.Log;

import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.GuildProtobuf;
import com.miritia.main.model.dbmodel.MMessage;

import java.util.ArrayList;
import java.util.List;

public class GuildMessageBuilder extends RequestBuilder {
    private long userId;
    private long guildId;
    /**
     * Sent as the request's offset, while forward is sent as its loadMore flag.
     */
    private long startTime;
    private boolean forward;
    private int pageSize;

    @Override
    public com.google.protobuf.AbstractMessageLite generateBody(Object[] para) {
        return buildBody(para);
    }

    public GuildMessageBuilder(long userId, long guildId, long startTime, boolean forward, int pageSize) {
        super(800, 107);
        this.userId = userId;
        this.guildId = guildId;
        this.startTime = startTime;
        this.forward = forward;
        this.pageSize = pageSize;
    }


    public GuildProtobuf.GetGuildMessageReq buildBody(Object... para) {

        GuildProtobuf.GetGuildMessageReq.Builder builder = GuildProtobuf.GetGuildMessageReq.newBuilder();
        builder.setGuildId(guildId)
                .setCount(pageSize)
                .setLoadMore(forward)
                .setOffset(startTime)
                .setUserId(userId);
        return builder.build();
    }


    /**
     * Delegates with a null flag, so each read status stays as decoded.
     */
    public static List<MMessage> toMessageList(List<GuildProtobuf.GuildMessageModel> list) {
        return toMessageList(list,null);
    }

    /**
     * A null list returns null rather than an empty list. A null flag keeps each decoded read
     * status, true forces status 1, and false forces status 0.
     */
    public static List<MMessage> toMessageList(List<GuildProtobuf.GuildMessageModel> list,Boolean mull) {
        if (list == null) {
            return null;
        }
        List<MMessage> messages = new ArrayList<>();
        for (GuildProtobuf.GuildMessageModel one : list) {
            MMessage msg = PrivateMessageCodec.fromPrivateMessage(one.getPrivateMessage(), 5);
            if (mull != null) {
                msg.setReadStatus(mull ? 1 : 0);
            }
            messages.add(msg);
        }
        Log.e("dddddd","parseToList: "+messages.size());
        return messages;
    }

}
