package com.miritia.main.im.request;

import com.google.protobuf.AbstractMessageLite;
import com.dalvatra.lib.im.parse.RequestBuilder;
import com.miritia.main.im.protobuffer.RoomProtobuf;

/**
 * Invite request for service 200, command 116. The params are, in order, roomKey, message id, and
 * then a Long whose meaning depends on inviteType.
 */
public class InviteUserRequestBuilder extends RequestBuilder {
	public static final int ACTION_BY_ID = 0;
	public static final int ACTION_BY_SEAT = 1;

	private int inviteType;

	@Override
	public AbstractMessageLite generateBody(Object[] parameters) {
		return encode(parameters);
	}

	public InviteUserRequestBuilder(int inviteType) {
		super(200, 116);
		this.inviteType = inviteType;
	}

	public RoomProtobuf.InviteUserReq encode(Object... params) {
		RoomProtobuf.InviteUserReq.Builder builder = RoomProtobuf.InviteUserReq.newBuilder();
		builder.setRoomKey((String) params[0]);
		builder.setMessageId((String) params[1]);

		// By id (0), params[2] is a friend's user id. Type 1 invites a guild: the user id is sent
		// as 0 and params[2] is the guild id. Any other type sends neither field.
		if (inviteType == ACTION_BY_ID) {
			builder.setUserId(((Long) params[2]).longValue());
		} else if (inviteType == ACTION_BY_SEAT) {
			builder.setUserId(0L);
			builder.setGuildId(((Long) params[2]).longValue());
		}

		return builder.build();
	}

}
