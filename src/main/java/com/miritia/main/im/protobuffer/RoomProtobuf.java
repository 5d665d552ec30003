package com.miritia.main.im.protobuffer;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;

// Descriptors and field accessor tables of the room messages, and the read-only
// "OrBuilder" views of those messages.
public final class RoomProtobuf {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private static final com.google.protobuf.Descriptors.Descriptor roomInfoDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomInfoAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor roomDescriptorC;

    private static GeneratedMessage.FieldAccessorTable roomInfoFieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor roomDescriptorE;

    private static GeneratedMessage.FieldAccessorTable ROOM_INVITE_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor gameRoomMessageTypeDescriptor;

    private static GeneratedMessage.FieldAccessorTable ROOM_INFO_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor ROOM_INFO_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable ROOM_INFO_ACCESSOR_TABLE_2;

    private static final com.google.protobuf.Descriptors.Descriptor roomTagDescriptor;

    private static GeneratedMessage.FieldAccessorTable ROOM_MEMBER_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor ROOM_RESULT_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable ROOM_SESSION_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor roomDetailDescriptor;

    private static GeneratedMessage.FieldAccessorTable ROOM_STATE_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor ROOM_LIST_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable gameRoomSeatSwitchRespFieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor ROOM_LIST_DESCRIPTOR_2;

    private static GeneratedMessage.FieldAccessorTable ROOM_LIST_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor roomDescriptorU;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor ROOM_MEMBER_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable12;

    private static final com.google.protobuf.Descriptors.Descriptor ROOM_MEMBER_MODEL_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable roomMemberAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor abnormalNotificationDescriptor;

    private static GeneratedMessage.FieldAccessorTable ROOM_DETAIL_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor roomUserDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomUserAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor guildMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable guildMessageAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor killerRoomCreateDescriptor;

    private static GeneratedMessage.FieldAccessorTable killerRoomCreateAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor killerRoomSettingDescriptor;

    private static GeneratedMessage.FieldAccessorTable killerRoomSettingAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor killerRoomInfoDescriptor;

    private static GeneratedMessage.FieldAccessorTable killerRoomInfoAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor gameRequestDescriptor;

    private static GeneratedMessage.FieldAccessorTable gameRequestAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor gameResponseDescriptor;

    private static GeneratedMessage.FieldAccessorTable gameResponseAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor roomVersionDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomVersionAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor basicRoomCreateDescriptor;

    private static GeneratedMessage.FieldAccessorTable basicRoomCreateAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor basicRoomListItemDescriptor;

    private static GeneratedMessage.FieldAccessorTable basicRoomListItemAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor basicRoomSettingDescriptor;

    private static GeneratedMessage.FieldAccessorTable basicRoomSettingAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor songRoomCreateDescriptor;

    private static GeneratedMessage.FieldAccessorTable songRoomCreateAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor songRoomListItemDescriptor;

    private static GeneratedMessage.FieldAccessorTable songRoomListItemAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor songRoomSettingDescriptor;

    private static GeneratedMessage.FieldAccessorTable songRoomSettingAccessorTable;

    // Builds the file descriptor, then resolves each message type's descriptor and accessor table.
    static {
        String[] descriptorData = {"",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor fileDescriptor) {
                RoomProtobuf.descriptor = fileDescriptor;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[0], assigner);
        roomInfoDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        roomInfoAccessorTable = new GeneratedMessage.FieldAccessorTable(roomInfoDescriptor,
                new String[]{"FromUserId", "", "RoomName", "RoomKey", "SendContent", "ReceiveContent",
                "RoomNum", "GameRoomType"});
        roomDescriptorC = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        roomInfoFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(roomDescriptorC,
                new String[]{"RoomKey", "UserId", "NickName", "HeaderThumb", "Level", "SeatNum", "ChangeType",
                "Content", "Password", "PopularityLevel", "VipType", "MicrophoneId"});
        roomDescriptorE = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        ROOM_INVITE_ACCESSOR_TABLE = new GeneratedMessage.FieldAccessorTable(roomDescriptorE,
                new String[]{"RoomKey", "TotalPlayers", "Undercover", "Ghost", "HasPassword"});
        gameRoomMessageTypeDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        ROOM_INFO_ACCESSOR_TABLE = new GeneratedMessage.FieldAccessorTable(gameRoomMessageTypeDescriptor,
                new String[]{"From", "FromType", "RoomKey", "MsgType", "MsgSubType", "Content", "MessageOn",
                "Unsupported", "MessageId", "ExtendModel", "VipType", "ChatBubbleId"});
        ROOM_INFO_DESCRIPTOR = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        ROOM_INFO_ACCESSOR_TABLE_2 = new GeneratedMessage.FieldAccessorTable(ROOM_INFO_DESCRIPTOR,
                new String[]{"RoomNum", "RoomName", "RoomKey", "TotalPlayers", "Undercover", "Ghost", "HasPassword"});
        roomTagDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        ROOM_MEMBER_ACCESSOR_TABLE = new GeneratedMessage.FieldAccessorTable(roomTagDescriptor,
                new String[]{"Method", "TotalPlayers", "Undercover", "Ghost", "RoomNum", "RoomKey", "Password"});
        ROOM_RESULT_DESCRIPTOR = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        ROOM_SESSION_ACCESSOR_TABLE = new GeneratedMessage.FieldAccessorTable(ROOM_RESULT_DESCRIPTOR, new String[]{"RoomKey", "ReadySwitch"});
        roomDetailDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        ROOM_STATE_ACCESSOR_TABLE = new GeneratedMessage.FieldAccessorTable(roomDetailDescriptor,
                new String[]{"RoomKey", "UserId", "UserStatus", "Readied"});
        ROOM_LIST_DESCRIPTOR = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        gameRoomSeatSwitchRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ROOM_LIST_DESCRIPTOR,
                new String[]{"RoomKey", "SeatNum", "SeatStatus"});
        ROOM_LIST_DESCRIPTOR_2 = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        ROOM_LIST_ACCESSOR_TABLE = new GeneratedMessage.FieldAccessorTable(ROOM_LIST_DESCRIPTOR_2, new String[]{"RoomKey"});
        roomDescriptorU = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(roomDescriptorU, new String[]{"SeatInfo"});
        ROOM_MEMBER_DESCRIPTOR = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        messageFieldAccessorTable12 = new GeneratedMessage.FieldAccessorTable(ROOM_MEMBER_DESCRIPTOR,
                new String[]{"SeatNum", "Status", "RoomMember"});
        ROOM_MEMBER_MODEL_DESCRIPTOR = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        roomMemberAccessorTable = new GeneratedMessage.FieldAccessorTable(ROOM_MEMBER_MODEL_DESCRIPTOR,
                new String[]{"UserId", "NickName", "HeaderThumb", "Level", "MemberType", "Status", "PopularityLevel",
                "VipType", "MicrophoneId"});
        abnormalNotificationDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        ROOM_DETAIL_ACCESSOR_TABLE = new GeneratedMessage.FieldAccessorTable(abnormalNotificationDescriptor,
                new String[]{"RoomKey", "Content", "Countdown"});
        roomUserDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        roomUserAccessorTable = new GeneratedMessage.FieldAccessorTable(roomUserDescriptor, new String[]{"RoomKey", "UserId"});
        guildMessageDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        guildMessageAccessorTable = new GeneratedMessage.FieldAccessorTable(guildMessageDescriptor,
                new String[]{"RoomKey", "MessageId", "UserId", "GuildId"});
        killerRoomCreateDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        killerRoomCreateAccessorTable = new GeneratedMessage.FieldAccessorTable(killerRoomCreateDescriptor,
                new String[]{"TotalPlayers", "Killer", "Police", "Doctor", "Civilian", "RoomKey", "Password",
                "Punisher", ""});
        killerRoomSettingDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
        killerRoomSettingAccessorTable = new GeneratedMessage.FieldAccessorTable(killerRoomSettingDescriptor,
                new String[]{"RoomKey", "TotalPlayers", "Killer", "Police", "Doctor", "Civilian", "HasPassword",
                "Punisher", ""});
        killerRoomInfoDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(18);
        killerRoomInfoAccessorTable = new GeneratedMessage.FieldAccessorTable(killerRoomInfoDescriptor,
                new String[]{"RoomNum", "RoomName", "RoomKey", "TotalPlayers", "Killer", "Police", "Doctor", "Civilian",
                "HasPassword", "Punisher", ""});
        gameRequestDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(19);
        gameRequestAccessorTable = new GeneratedMessage.FieldAccessorTable(gameRequestDescriptor, new String[]{"GameType", "ReqModel"});
        gameResponseDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(20);
        gameResponseAccessorTable = new GeneratedMessage.FieldAccessorTable(gameResponseDescriptor, new String[]{"GameType", "RespModel"});
        roomVersionDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(21);
        roomVersionAccessorTable = new GeneratedMessage.FieldAccessorTable(roomVersionDescriptor, new String[]{"RoomNum", "VersionFlag"});
        basicRoomCreateDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(22);
        basicRoomCreateAccessorTable = new GeneratedMessage.FieldAccessorTable(basicRoomCreateDescriptor,
                new String[]{"RoomKey", "RoomNum", "TotalPlayers", "Password"});
        basicRoomListItemDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(23);
        basicRoomListItemAccessorTable = new GeneratedMessage.FieldAccessorTable(basicRoomListItemDescriptor,
                new String[]{"RoomNum", "RoomName", "RoomKey", "TotalPlayers", "HasPassword"});
        basicRoomSettingDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(24);
        basicRoomSettingAccessorTable = new GeneratedMessage.FieldAccessorTable(basicRoomSettingDescriptor,
                new String[]{"RoomKey", "TotalPlayers", "HasPassword"});
        songRoomCreateDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(25);
        songRoomCreateAccessorTable = new GeneratedMessage.FieldAccessorTable(songRoomCreateDescriptor,
                new String[]{"RoomKey", "RoomNum", "TotalPlayers", "Password"});
        songRoomListItemDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(26);
        songRoomListItemAccessorTable = new GeneratedMessage.FieldAccessorTable(songRoomListItemDescriptor,
                new String[]{"RoomNum", "RoomName", "RoomKey", "TotalPlayers", "HasPassword"});
        songRoomSettingDescriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(27);
        songRoomSettingAccessorTable = new GeneratedMessage.FieldAccessorTable(songRoomSettingDescriptor,
                new String[]{"RoomKey", "TotalPlayers", "HasPassword"});
    }

    public interface SongGameRoomSettingChangeRespOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        boolean getPassword();
    }

    public interface PlayerInfoOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface SongGameRoomMethodReqOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        com.google.protobuf.ByteString getPasswordBytes();
    }

    public interface RoomCountOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface RoomLockOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface RoomSettingsOrBuilder extends MessageOrBuilder {
        int hasArtist();
    }

    public interface RoomConfigOrBuilder2 extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface RoomGiftOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface RoomTimeOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface RoomMemberOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface RoomMemberModelOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();

        long getRoomKey();

        boolean getRoomKeyBytes();

        String hasTotalPlayers();

        com.google.protobuf.ByteString getTotalPlayers();

        boolean hasPassword();

        String getPassword();

        com.google.protobuf.ByteString getCodeBytes();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean getLocked();

        int getClosed();

        boolean hasDetailExtra();

        int getDetailExtra();

        boolean hasDetailEnabled();

        int hasActive();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasGameRoomType();

        int getGameRoomType();
    }

    public interface RoomSeatInfoModelOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        int hasTotalPlayers();

        boolean getTotalPlayers();

        RoomMemberModel hasPassword();

        RoomMemberModelOrBuilder getPassword();
    }

    public interface RoomSeatListOrBuilder extends MessageOrBuilder {
        RoomSeatInfoModel getValue(int index);
    }

	public interface RoomInfoOrBuilder extends MessageOrBuilder {
		boolean hasId();
	}

	public interface RoomInfoOrBuilder2 extends MessageOrBuilder {
		boolean hasRoomId();
	}

	public interface SeatStatusOrBuilder extends MessageOrBuilder {
		boolean hasCount();
	}

	public interface RoomSettingsOrBuilder2 extends MessageOrBuilder {
		boolean hasStateName();
	}

	public interface RoomTagOrBuilder2 extends MessageOrBuilder {
		boolean hasText();
	}

	public interface RoomIntListOrBuilder extends MessageOrBuilder {
		int getValue(int index);
	}

	public interface RoomMicOrBuilder extends MessageOrBuilder {
		boolean hasSeatKey();
	}

	public interface RoomTagOrBuilder extends MessageOrBuilder {
		boolean hasNotice();
	}

	public interface RoomConfigOrBuilder extends MessageOrBuilder {
		boolean hasRoomKey();
	}

	public interface RoomBannerOrBuilder extends MessageOrBuilder {
		boolean hasRoomKey();
	}

	public interface RoomDetailOrBuilder extends MessageOrBuilder {
		boolean hasArtist();
	}

	private RoomProtobuf() {}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class SongGameRoomSettingChangeResp extends GeneratedMessage implements SongGameRoomSettingChangeRespOrBuilder {
		private static final long serialVersionUID = 0L;

		private SongGameRoomSettingChangeResp(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance. It starts with an empty unknown-field set and no
		 * presence bits.
		 */
		private SongGameRoomSettingChangeResp(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * The default instance is built without running initFields. The static block at the end of
		 * the class fills its defaults, and it runs after this field because static initializers
		 * run in textual order.
		 */
		private static final SongGameRoomSettingChangeResp defaultInstance = new SongGameRoomSettingChangeResp(true);

		public static SongGameRoomSettingChangeResp getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public SongGameRoomSettingChangeResp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Reads tag by tag until the stream ends. The three known tags fill fields, and every
		 * other tag is kept in the unknown-field set, so re-serializing returns those fields
		 * unchanged.
		 */
		private SongGameRoomSettingChangeResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input, which is the normal way this loop
					// stops.
					case 0:
						done = true;
						break;
					default:
						// parseUnknownField returns false on an end-group tag, which also stops
						// the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					// Tag 10 is (1 << 3) | 2, meaning field 1, length-delimited. The raw bytes are
					// stored and decoded to a String only when getRoomKey is first called.
					case 10: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						roomKey_ = bs;
						break;
					}
					// Tag 16 is (2 << 3) | 0, meaning field 2 as a varint.
					case 16: {
						bitField0_ |= 0x00000002;
						totalPlayers_ = input.readInt32();
						break;
					}
					// Tag 56 is (7 << 3) | 0, meaning field 7 as a varint, the same number as
					// HAS_PASSWORD_FIELD_NUMBER.
					case 56: {
						bitField0_ |= 0x00000004;
						hasPassword_ = input.readBool();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so a caller can recover the fields read
				// before the error. Builder.mergeFrom depends on this.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails, so the unfinished message also carries the unknown
				// fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * The message and its builder share this descriptor and accessor table.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return RoomProtobuf.messageDescriptor28;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return RoomProtobuf.messageFieldAccessorTable28.ensureFieldAccessorsInitialized(SongGameRoomSettingChangeResp.class, SongGameRoomSettingChangeResp.Builder.class);
		}

		/**
		 * parsePartialFrom does not check required fields. AbstractParser.parseFrom then calls
		 * isInitialized and throws if the room key or total players is missing.
		 */
		public static Parser<SongGameRoomSettingChangeResp> PARSER = new AbstractParser<SongGameRoomSettingChangeResp>() {
			@Override
			public SongGameRoomSettingChangeResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new SongGameRoomSettingChangeResp(input, extensionRegistry);
			}
		};

		@Override
		public Parser<SongGameRoomSettingChangeResp> getParserForType() {
			return PARSER;
		}

		private int bitField0_;

		public static final int ROOM_KEY_FIELD_NUMBER = 1;

		private Object roomKey_;

		public boolean hasRoomKey() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
		 * bytes stay in place, so they serialize back exactly, but every call decodes them again.
		 */
		public String getRoomKey() {
			Object ref = roomKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					roomKey_ = s;
				}
				return s;
			}
		}

		/**
		 * Caches the encoded bytes in place of the String, so roomKey_ can hold either type at any
		 * time.
		 */
		public ByteString getRoomKeyBytes() {
			Object ref = roomKey_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				roomKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int TOTAL_PLAYERS_FIELD_NUMBER = 2;

		private int totalPlayers_;

		public boolean hasTotalPlayers() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getTotalPlayers() {
			return totalPlayers_;
		}

		/**
		 * Field 7 is read through getPassword. hasPassword() only reports whether field 7 is
		 * present, not its value.
		 */
		public static final int HAS_PASSWORD_FIELD_NUMBER = 7;

		private boolean hasPassword_;

		public boolean hasPassword() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public boolean getPassword() {
			return hasPassword_;
		}

		/**
		 * Sets the values that getters return for absent fields: "", 0 and false.
		 */
		private void initFields() {
			roomKey_ = "";
			totalPlayers_ = 0;
			hasPassword_ = false;
		}

		/**
		 * -1 means not yet computed, 0 means a required field is missing, and 1 means complete.
		 * Caching is possible because the message has no setters.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Room key and total players are required. Field 7 is optional and does not affect the
			// result.
			if (!hasRoomKey()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTotalPlayers()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Fills the size cache before writing. The bytes written do not depend on the returned
			// value.
			getSerializedSize();
			// Only fields whose presence bit is set are written, in field-number order 1, 2, 7.
			// Unknown fields follow last.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getRoomKeyBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, totalPlayers_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBool(7, hasPassword_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// The size includes the tag and the length prefix. For a room key "ab" it is 1 + 1
				// + 2 = 4 bytes.
				size += CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, totalPlayers_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// One tag byte plus one value byte gives 2 bytes.
				size += CodedOutputStream.computeBoolSize(7, hasPassword_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static SongGameRoomSettingChangeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SongGameRoomSettingChangeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SongGameRoomSettingChangeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static SongGameRoomSettingChangeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SongGameRoomSettingChangeResp parseFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static SongGameRoomSettingChangeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, so several messages can share one stream.
		 */
		public static SongGameRoomSettingChangeResp parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static SongGameRoomSettingChangeResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static SongGameRoomSettingChangeResp parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static SongGameRoomSettingChangeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields that are set in the prototype, plus its unknown fields.
		 */
		public static Builder newBuilder(SongGameRoomSettingChangeResp prototype) {
			return newBuilder().mergeFromMessage(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> implements SongGameRoomSettingChangeRespOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RoomProtobuf.messageDescriptor28;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return RoomProtobuf.messageFieldAccessorTable28.ensureFieldAccessorsInitialized(SongGameRoomSettingChangeResp.class, SongGameRoomSettingChangeResp.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * There are no message-typed fields, so there is nothing to create here.
			 */
			private void maybeForceBuilderInitialization() {
				if (SongGameRoomSettingChangeResp.alwaysUseFieldBuilders) {
				}
			}

			private static SongGameRoomSettingChangeResp.Builder create() {
				SongGameRoomSettingChangeResp.Builder builder = new SongGameRoomSettingChangeResp.Builder();
				return builder;
			}

			@Override
			public SongGameRoomSettingChangeResp.Builder clear() {
				super.clear();
				roomKey_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				totalPlayers_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				hasPassword_ = false;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public SongGameRoomSettingChangeResp.Builder clone() {
				// Uses buildPartial so that a builder missing required fields can still be cloned.
				return create().mergeFromMessage(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RoomProtobuf.messageDescriptor28;
			}

			@Override
			public SongGameRoomSettingChangeResp getDefaultInstanceForType() {
				return SongGameRoomSettingChangeResp.getDefaultInstance();
			}

			@Override
			public SongGameRoomSettingChangeResp build() {
				// Throws if the room key or total players is unset. Use buildPartial to get an
				// incomplete message.
				SongGameRoomSettingChangeResp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public SongGameRoomSettingChangeResp buildPartial() {
				// Values are copied whatever their bits say, but only the set bits carry over. An
				// unset field therefore holds the builder's current value yet reports itself
				// absent.
				SongGameRoomSettingChangeResp result = new SongGameRoomSettingChangeResp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.roomKey_ = roomKey_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.totalPlayers_ = totalPlayers_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.hasPassword_ = hasPassword_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof SongGameRoomSettingChangeResp) {
					return mergeFromMessage((SongGameRoomSettingChangeResp) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the default instance changes nothing. Otherwise only fields present in other
			 * overwrite this builder.
			 */
			public Builder mergeFromMessage(SongGameRoomSettingChangeResp other) {
				if (other == SongGameRoomSettingChangeResp.getDefaultInstance())
					return this;
				if (other.hasRoomKey()) {
					bitField0_ |= 0x00000001;
					// Copies the stored String or ByteString as it is, without decoding it.
					roomKey_ = other.roomKey_;
					onChanged();
				}
				if (other.hasTotalPlayers()) {
					setTotalPlayers(other.getTotalPlayers());
				}
				if (other.hasPassword()) {
					setPassword(other.getPassword());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasRoomKey()) {

					return false;
				}
				if (!hasTotalPlayers()) {

					return false;
				}
				return true;
			}

			@Override
			public SongGameRoomSettingChangeResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				// If parsing fails, the fields read before the error are still merged into this
				// builder before the exception is rethrown.
				SongGameRoomSettingChangeResp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SongGameRoomSettingChangeResp) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFromMessage(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object roomKey_ = "";

			public boolean hasRoomKey() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getRoomKey() {
				Object ref = roomKey_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						roomKey_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRoomKeyBytes() {
				Object ref = roomKey_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					roomKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected here rather than at serialization time.
			 */
			public Builder setRoomKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey_ = value;
				onChanged();
				return this;
			}

			public Builder clearRoomKey() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Resets to the default instance's value, which is "".
				roomKey_ = getDefaultInstance().getRoomKey();
				onChanged();
				return this;
			}

			/**
			 * The bytes are not checked for valid UTF-8. getRoomKey returns a lossy decoding of
			 * invalid bytes on every call.
			 */
			public Builder setRoomKeyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey_ = value;
				onChanged();
				return this;
			}

			private int totalPlayers_;

			public boolean hasTotalPlayers() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getTotalPlayers() {
				return totalPlayers_;
			}

			/**
			 * Any int is accepted, including 0 and negative values. Setting any value marks the
			 * field present, which build requires.
			 */
			public Builder setTotalPlayers(int value) {
				bitField0_ |= 0x00000002;
				totalPlayers_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing this field makes build fail until it is set again.
			 */
			public Builder clearTotalPlayers() {
				bitField0_ = (bitField0_ & ~0x00000002);
				totalPlayers_ = 0;
				onChanged();
				return this;
			}

			private boolean hasPassword_;

			public boolean hasPassword() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public boolean getPassword() {
				return hasPassword_;
			}

			public Builder setPassword(boolean value) {
				bitField0_ |= 0x00000004;
				hasPassword_ = value;
				onChanged();
				return this;
			}

			/**
			 * After clearing, getPassword returns false and hasPassword returns false.
			 */
			public Builder clearPassword() {
				bitField0_ = (bitField0_ & ~0x00000004);
				hasPassword_ = false;
				onChanged();
				return this;
			}
		}

		static {
			// Runs after defaultInstance is created, giving it the same defaults a parsed message
			// starts from.
			defaultInstance.initFields();
		}
	}

	private static final Descriptors.Descriptor messageDescriptor0;

	private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable0;

	private static final Descriptors.Descriptor messageDescriptor2;

	private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable2;

	private static final Descriptors.Descriptor messageDescriptor4;

	private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable4;

	private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable6;

	private static final Descriptors.Descriptor messageDescriptor8;

	private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable8;

	private static final Descriptors.Descriptor messageDescriptor10;

	private static final Descriptors.Descriptor messageDescriptor14;

	private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable14;

	private static final Descriptors.Descriptor messageDescriptor18;

	private static final Descriptors.Descriptor messageDescriptor20;

	private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable26;

	private static final Descriptors.Descriptor messageDescriptor28;

	private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable28;

    private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable1;

    private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable3;

    private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable5;

    private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable7;

    private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable9;

    private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable11;

    private static final com.google.protobuf.Descriptors.Descriptor messageDescriptor12;

    private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable13;

    private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable15;

    private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable19;

    private static final com.google.protobuf.Descriptors.Descriptor messageDescriptor22;

    private static final com.google.protobuf.Descriptors.Descriptor messageDescriptor24;

    private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable25;

    private static final com.google.protobuf.Descriptors.Descriptor SONG_GAME_ROOM_METHOD_REQ_DESCRIPTOR_ALT;

    private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable27;

    public interface RoomNameInfoOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        boolean hasType();

        int getType();

        boolean hasEnabled();

        boolean getEnabled();
    }

    public interface RoomNameTypeOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        boolean hasType();

        int getType();
    }

    public interface RoomTimeRangeOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        com.google.protobuf.ByteString getIdBytes();

        boolean hasName();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        boolean hasStartTime();

        long getStartTime();

        boolean hasEndTime();

        long getEndTime();
    }

    public interface RoomKeyInfoOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        boolean hasType();

        int getType();

        boolean hasCount();

        int getCount();

        boolean hasKey();

        String getKey();

        com.google.protobuf.ByteString getKeyBytes();
    }

    /**
     * Message with five fields. The first three are required. Instances are not changed after
     * construction and parsing. All changes go through Builder, which produces new instances.
     */
    public static final class SongGameRoomInfoResp extends GeneratedMessage implements PlayerInfoOrBuilder {
        public static final int HAS_PASSWORD_FIELD_NUMBER = 5;

        public static final int ROOM_KEY_FIELD_NUMBER = 3;

        public static final int ROOM_NAME_FIELD_NUMBER = 2;

        public static final int ROOM_NUM_FIELD_NUMBER = 1;

        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 4;

        /**
         * Every parseFrom and parseDelimitedFrom overload below goes through this parser, and it
         * always builds a new instance with the parsing constructor.
         */
        public static Parser<SongGameRoomInfoResp> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseInstance(input, extensionRegistry);
            }

            public SongGameRoomInfoResp parseInstance(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SongGameRoomInfoResp(input, extensionRegistry);
            }
        };

        private static final long serialVersionUID = 0L;

        /**
         * Built with the no-init constructor. The static block below then sets its field defaults,
         * and it must run after this line, which the declaration order guarantees.
         */
        private static final SongGameRoomInfoResp DEFAULT_INSTANCE = new SongGameRoomInfoResp(true);

        /**
         * One presence bit per field: 1 roomNum, 2 roomName, 4 roomKey, 8 totalPlayers, 16
         * hasPassword. The has methods read these bits, not the field values.
         */
        private int bitField0_;

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing,
         * 1 means all are present. This is only sound because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means the size has not been computed yet. Any other value is returned as is, so
         * fields must not change after construction.
         */
        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        private boolean hasPassword_;

        private Object roomKey_;

        private Object roomName_;

        private int roomNum_;

        private int totalPlayers_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        // Untyped variant required by the base class; delegates to the typed factory.
        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderWithParent(parent);
        }

        /**
         * Takes the unknown fields from the builder. buildPartial copies the known fields
         * afterwards.
         */
        private SongGameRoomInfoResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. Starts with the empty unknown-field set given by eb.b().
         */
        private SongGameRoomInfoResp(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SongGameRoomInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SongGameRoomInfoResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        // Reads tagged fields until the end of input or an unparseable tag.
        private SongGameRoomInfoResp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults are set first, so a field missing from the input reads as 0, "" or false.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (true) {
                if (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 ends the loop and is the normal way parsing finishes.
                            if (tag != 0) {
                                // Each tag is (field number << 3) | wire type. 8 = (1 << 3) | 0,
                                // so field 1 with wire type 0; the same rule gives 18 = (2 << 3) |
                                // 2, 26 = (3 << 3) | 2, 32 = (4 << 3) | 0 and 40 = (5 << 3) | 0. A
                                // field that arrives twice keeps the value read last.
                                if (tag == 8) {
                                    bitField0_ |= 1;
                                    roomNum_ = input.readInt32();
                                } else if (tag == 18) {
                                    com.google.protobuf.ByteString tag2 = input.readBytes();
                                    bitField0_ |= 2;
                                    roomName_ = tag2;
                                } else if (tag == 26) {
                                    com.google.protobuf.ByteString tag3 = input.readBytes();
                                    bitField0_ |= 4;
                                    roomKey_ = tag3;
                                } else if (tag == 32) {
                                    bitField0_ |= 8;
                                    totalPlayers_ = input.readInt32();
                                } else if (tag == 40) {
                                    bitField0_ |= 16;
                                    hasPassword_ = input.readBool();
                                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception is rethrown with this partly filled message attached.
                            // Builder.mergeFrom reads it back from there.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // unknownFields is final, so it must be set on the failure path as well as
                        // on the normal exit at the bottom of the loop.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                } else {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    return;
                }
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RoomProtobuf.SONG_GAME_ROOM_METHOD_REQ_DESCRIPTOR_ALT;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder. The same call appears
            // in Builder, so both sides resolve to the same table.
            return RoomProtobuf.messageFieldAccessorTable27.ensureFieldAccessorsInitialized(SongGameRoomInfoResp.class, Builder.class);
        }

        @Override
        public Parser<SongGameRoomInfoResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomNum() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public int getRoomNum() {
            return roomNum_;
        }

        @Override
        public boolean hasRoomName() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public String getRoomName() {
            // roomName_ holds either a String or the byte form of the same value. Each accessor
            // converts on demand and may store the converted form back.
            Object ref = roomName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the stored bytes only when bs.h() is true. Otherwise the
            // bytes stay and every call decodes them again.
            if (!bs.isValidUtf8()) {
                return s;
            }
            roomName_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getRoomNameBytes() {
            Object ref = roomName_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            // After this call the field holds the byte form, so the next getRoomName decodes
            // again. The two accessors can swap the stored form back and forth.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            roomName_ = b;
            return b;
        }

        @Override
        public boolean hasRoomKey() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            roomKey_ = s;
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getRoomKeyBytes() {
            Object ref = roomKey_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            roomKey_ = b;
            return b;
        }

        @Override
        public boolean hasTotalPlayers() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public int getTotalPlayers() {
            return totalPlayers_;
        }

        @Override
        public boolean hasHasPassword() {
            return (bitField0_ & 16) == 16;
        }

        @Override
        public boolean getHasPassword() {
            return hasPassword_;
        }

        private void initFields() {
            roomNum_ = 0;
            roomName_ = "";
            roomKey_ = "";
            totalPlayers_ = 0;
            hasPassword_ = false;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != 1) {
                if (isInitialized == 0) {
                    return false;
                }
                // roomNum, roomName and roomKey are required. totalPlayers and hasPassword may be
                // absent without making the message invalid.
                if (!hasRoomNum()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else if (!hasRoomName()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else if (!hasRoomKey()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else {
                    memoizedIsInitialized = 1;
                    return true;
                }
            } else {
                return true;
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Fills the size cache before any bytes are written, so later size queries return the
            // stored value.
            getSerializedSize();
            // A field is written only if its presence bit is set. A field explicitly set to 0, ""
            // or false is still written, while an unset one is skipped.
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(1, roomNum_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeBytes(2, getRoomNameBytes());
            }
            if ((bitField0_ & 4) == 4) {
                output.writeBytes(3, getRoomKeyBytes());
            }
            if ((bitField0_ & 8) == 8) {
                output.writeInt32(4, totalPlayers_);
            }
            if ((bitField0_ & 16) == 16) {
                output.writeBool(5, hasPassword_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((bitField0_ & 1) == 1) {
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, roomNum_);
            }
            if ((bitField0_ & 2) == 2) {
                size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getRoomNameBytes());
            }
            if ((bitField0_ & 4) == 4) {
                size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getRoomKeyBytes());
            }
            if ((bitField0_ & 8) == 8) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(4, totalPlayers_);
            }
            if ((bitField0_ & 16) == 16) {
                size2 += com.google.protobuf.CodedOutputStream.computeBoolSize(5, hasPassword_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SongGameRoomInfoResp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameRoomInfoResp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameRoomInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameRoomInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameRoomInfoResp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameRoomInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SongGameRoomInfoResp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SongGameRoomInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SongGameRoomInfoResp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameRoomInfoResp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SongGameRoomInfoResp prototype) {
            // The new builder starts with only the fields that are present in prototype.
            return newBuilder().mergeFromInfo(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderWithParent(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of SongGameRoomInfoResp. Setters set the field's presence bit, and
         * clear methods unset it and restore the default value.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlayerInfoOrBuilder {
            private int bitField0_;

            private boolean hasPassword_;

            private Object roomKey_ = "";

            private Object roomName_ = "";

            private int roomNum_;

            private int totalPlayers_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return RoomProtobuf.SONG_GAME_ROOM_METHOD_REQ_DESCRIPTOR_ALT;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomProtobuf.messageFieldAccessorTable27.ensureFieldAccessorsInitialized(SongGameRoomInfoResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SongGameRoomInfoResp.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                roomNum_ = 0;
                // -2 is ~1 in two's complement, so this clears only bit 1. Likewise -3 clears 2,
                // -5 clears 4, -9 clears 8 and -17 clears 16.
                bitField0_ &= -2;
                roomName_ = "";
                bitField0_ &= -3;
                roomKey_ = "";
                bitField0_ &= -5;
                totalPlayers_ = 0;
                bitField0_ &= -9;
                hasPassword_ = false;
                bitField0_ &= -17;
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through a partial build, so a clone works even when required fields are
                // still missing.
                return create().mergeFromInfo(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return RoomProtobuf.SONG_GAME_ROOM_METHOD_REQ_DESCRIPTOR_ALT;
            }

            @Override
            public SongGameRoomInfoResp getDefaultInstanceForType() {
                return SongGameRoomInfoResp.getDefaultInstance();
            }

            @Override
            public SongGameRoomInfoResp build() {
                SongGameRoomInfoResp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Reached when roomNum, roomName or roomKey is unset.
                throw newUninitializedMessageException(result);
            }

            @Override
            public SongGameRoomInfoResp buildPartial() {
                // Builds without checking the required fields. build() adds that check and throws
                // if any is missing.
                SongGameRoomInfoResp result = new SongGameRoomInfoResp(this);
                // Values are copied whether or not they are present. Only the presence bits decide
                // what counts as set, and unset fields already hold their defaults from clear() or
                // the field initialisers.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.roomNum_ = roomNum_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.roomName_ = roomName_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.roomKey_ = roomKey_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.totalPlayers_ = totalPlayers_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.hasPassword_ = hasPassword_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the field-by-field path. Anything else goes
                // through the generic merge in the base class.
                if (other instanceof SongGameRoomInfoResp) {
                    return mergeFromInfo((SongGameRoomInfoResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFromInfo(SongGameRoomInfoResp other) {
                // Merging the shared default instance would add nothing, so it returns at once.
                // The comparison is by identity, so a separately built empty message still goes
                // through the checks below.
                if (other == SongGameRoomInfoResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomNum()) {
                    setRoomNum(other.getRoomNum());
                }
                if (other.hasRoomName()) {
                    // Copies the raw stored object, String or byte form, without converting it.
                    bitField0_ |= 2;
                    roomName_ = other.roomName_;
                    onChanged();
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 4;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTotalPlayers()) {
                    setTotalPlayers(other.getTotalPlayers());
                }
                if (other.hasHasPassword()) {
                    setHasPassword(other.getHasPassword());
                }
                // Unknown fields from other are kept along with its known fields.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike the message, the builder does not cache this result, because its fields
                // can still change.
                if (!hasRoomNum()) {
                    return false;
                }
                if (!hasRoomName() || !hasRoomKey()) {
                    return false;
                }
                return true;
            }

            // On a parse error, whatever was read before the failure is still merged.
            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SongGameRoomInfoResp parsedMessage = null;
                SongGameRoomInfoResp parsedMessage2;
                try {
                    try {
                        parsedMessage2 = SongGameRoomInfoResp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (SongGameRoomInfoResp) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    // A partial message is present only when the parser failed with bl. For other
                    // errors nothing is merged before rethrowing.
                    if (parsedMessage != null) {
                        mergeFromInfo(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFromInfo(parsedMessage2);
                }
                return this;
            }

            @Override
            public boolean hasRoomNum() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public int getRoomNum() {
                return roomNum_;
            }

            public Builder setRoomNum(int value) {
                bitField0_ |= 1;
                roomNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomNum() {
                // Clearing also resets the value to 0, so getRoomNum after clearing matches a
                // message where the field was never set.
                bitField0_ &= -2;
                roomNum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRoomName() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public String getRoomName() {
                Object ref = roomName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (!bs.isValidUtf8()) {
                    return s;
                }
                roomName_ = s;
                return s;
            }

            @Override
            public com.google.protobuf.ByteString getRoomNameBytes() {
                Object ref = roomName_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomName_ = b;
                return b;
            }

            public Builder setRoomName(String value) {
                // Throws NullPointerException on null before any state changes, so a rejected call
                // leaves the builder as it was.
                value.getClass();
                bitField0_ |= 2;
                roomName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomName() {
                bitField0_ &= -3;
                // Resets to the default instance's value, which initFields sets to "".
                roomName_ = SongGameRoomInfoResp.getDefaultInstance().getRoomName();
                onChanged();
                return this;
            }

            public Builder setRoomNameBytes(com.google.protobuf.ByteString value) {
                value.getClass();
                bitField0_ |= 2;
                roomName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public String getRoomKey() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (!bs.isValidUtf8()) {
                    return s;
                }
                roomKey_ = s;
                return s;
            }

            @Override
            public com.google.protobuf.ByteString getRoomKeyBytes() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            }

            public Builder setRoomKey(String value) {
                value.getClass();
                bitField0_ |= 4;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ &= -5;
                roomKey_ = SongGameRoomInfoResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(com.google.protobuf.ByteString value) {
                value.getClass();
                bitField0_ |= 4;
                roomKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTotalPlayers() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public int getTotalPlayers() {
                return totalPlayers_;
            }

            public Builder setTotalPlayers(int value) {
                bitField0_ |= 8;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalPlayers() {
                bitField0_ &= -9;
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasHasPassword() {
                return (bitField0_ & 16) == 16;
            }

            @Override
            public boolean getHasPassword() {
                return hasPassword_;
            }

            public Builder setHasPassword(boolean value) {
                bitField0_ |= 16;
                hasPassword_ = value;
                onChanged();
                return this;
            }

            public Builder clearHasPassword() {
                bitField0_ &= -17;
                hasPassword_ = false;
                onChanged();
                return this;
            }
        }
    }

    // Descriptor and field accessor table of each message, named by the message's position in the file.
    private static final com.google.protobuf.Descriptors.Descriptor firstMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable firstMessageFieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor secondMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable secondMessageFieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor thirdMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable thirdMessageFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable fourthMessageFieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor fifthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable fifthMessageFieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor sixthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable sixthMessageFieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor seventhMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable seventhMessageFieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor eighthMessageDescriptor;

    private static final com.google.protobuf.Descriptors.Descriptor ninthMessageDescriptor;

    private static final com.google.protobuf.Descriptors.Descriptor tenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable tenthMessageFieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor eleventhMessageDescriptor;

    private static final com.google.protobuf.Descriptors.Descriptor twelfthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable thirteenthMessageFieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor songGameRoomMethodReqDescriptor;

    private static GeneratedMessage.FieldAccessorTable songGameRoomMethodReqFieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor twentySeventhMessageDescriptor;

    // In the accessor interfaces below, fields are numbered in the order the message declares them.
    public interface IntStringStringIntBoolOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        int getField1();

        boolean hasField2();

        String getField2();

        com.google.protobuf.ByteString getField2Bytes();

        boolean hasField3();

        String getField3();

        com.google.protobuf.ByteString getField3Bytes();

        boolean hasField4();

        int getField4();

        boolean hasField5();

        boolean getField5();
    }

    public interface StringIntIntStringOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        String getField1();

        com.google.protobuf.ByteString getField1Bytes();

        boolean hasField2();

        int getField2();

        boolean hasField3();

        int getField3();

        boolean hasField4();

        String getField4();

        com.google.protobuf.ByteString getField4Bytes();
    }

    public interface IntBytesOrBuilder extends MessageOrBuilder {
        boolean hasField1();
    }

    public interface IntBytesOtherOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        int getField1();

        boolean hasField2();

        com.google.protobuf.ByteString getField2();
    }

    public interface StringStringLongLongOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        String getField1();

        com.google.protobuf.ByteString getField1Bytes();

        boolean hasField2();

        String getField2();

        com.google.protobuf.ByteString getField2Bytes();

        boolean hasField3();

        long getField3();

        boolean hasField4();

        long getField4();
    }

    public interface StringLongOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        String getField1();

        com.google.protobuf.ByteString getField1Bytes();

        boolean hasField2();

        long getField2();
    }

    public interface SingleStringOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        String getField1();

        com.google.protobuf.ByteString getField1Bytes();
    }

    /**
     * Repeated field 2 has no has-method; its presence shows only through getField2Count().
     * getField2(index) takes an index from 0 to getField2Count() - 1.
     */
    public interface StringIntListIntOrBuilder extends MessageOrBuilder {
        int getField2(int index);

        boolean hasField1();

        String getField1();

        com.google.protobuf.ByteString getField1Bytes();

        List<Integer> getField2List();

        int getField2Count();

        boolean hasField3();

        int getField3();
    }

    public interface StringLongIntIntOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        String getField1();

        com.google.protobuf.ByteString getField1Bytes();

        boolean hasField2();

        long getField2();

        boolean hasField3();

        int getField3();

        boolean hasField4();

        int getField4();
    }

    public interface StringIntOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        String getField1();

        com.google.protobuf.ByteString getField1Bytes();

        boolean hasField2();

        int getField2();
    }

    public interface FiveIntTwoStringOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        int getField1();

        boolean hasField2();

        int getField2();

        boolean hasField3();

        int getField3();

        boolean hasField4();

        int getField4();

        boolean hasField5();

        int getField5();

        boolean hasField6();

        String getField6();

        com.google.protobuf.ByteString getField6Bytes();

        boolean hasField7();

        String getField7();

        com.google.protobuf.ByteString getField7Bytes();
    }

    public interface IntStringStringIntIntIntBoolOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        int getField1();

        boolean hasField2();

        String getField2();

        com.google.protobuf.ByteString getField2Bytes();

        boolean hasField3();

        String getField3();

        com.google.protobuf.ByteString getField3Bytes();

        boolean hasField4();

        int getField4();

        boolean hasField5();

        int getField5();

        boolean hasField6();

        int getField6();

        boolean hasField7();

        boolean getField7();
    }

    public interface TwelveFieldWithBytesOrBuilder extends MessageOrBuilder {
        boolean hasField10();

        com.google.protobuf.ByteString getField10();

        boolean hasField11();

        int getField11();

        boolean hasField12();

        long getField12();

        boolean hasField1();

        String getField1();

        com.google.protobuf.ByteString getField1Bytes();

        boolean hasField2();

        int getField2();

        boolean hasField3();

        String getField3();

        com.google.protobuf.ByteString getField3Bytes();

        boolean hasField4();

        int getField4();

        boolean hasField5();

        int getField5();

        boolean hasField6();

        String getField6();

        com.google.protobuf.ByteString getField6Bytes();

        boolean hasField7();

        long getField7();

        boolean hasField8();

        String getField8();

        com.google.protobuf.ByteString getField8Bytes();

        boolean hasField9();

        String getField9();

        com.google.protobuf.ByteString getField9Bytes();
    }

    public interface StringThreeIntBoolOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        String getField1();

        com.google.protobuf.ByteString getField1Bytes();

        boolean hasField2();

        int getField2();

        boolean hasField3();

        int getField3();

        boolean hasField4();

        int getField4();

        boolean hasField5();

        boolean getField5();
    }

    public interface TwelveFieldOrBuilder extends MessageOrBuilder {
        boolean hasField10();
    }

    public interface TwoLongFourStringTwoIntOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        long getField1();

        boolean hasField2();

        long getField2();

        boolean hasField3();

        String getField3();

        com.google.protobuf.ByteString getField3Bytes();

        boolean hasField4();

        String getField4();

        com.google.protobuf.ByteString getField4Bytes();

        boolean hasField5();

        String getField5();

        com.google.protobuf.ByteString getField5Bytes();

        boolean hasField6();

        String getField6();

        com.google.protobuf.ByteString getField6Bytes();

        boolean hasField7();

        int getField7();

        boolean hasField8();

        int getField8();
    }

    public interface IntStringStringIntBoolOtherOrBuilder extends MessageOrBuilder {
        boolean hasField1();

        int getField1();

        boolean hasField2();

        String getField2();

        com.google.protobuf.ByteString getField2Bytes();

        boolean hasField3();

        String getField3();

        com.google.protobuf.ByteString getField3Bytes();

        boolean hasField4();

        int getField4();

        boolean hasField5();

        boolean getField5();
    }

    /**
     * Message with four optional fields. Each field's presence is a bit in bitField0_: room_key
     * 0x1, room_num 0x2, total_players 0x4, password 0x8. A field counts as present only when its
     * bit is set, even if its value equals the default.
     */
    public static final class SongGameRoomMethodReq extends GeneratedMessage
            implements SongGameRoomMethodReqOrBuilder {
        // Use SongGameRoomMethodReq.newBuilder() to construct.
        private SongGameRoomMethodReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for defaultInstance; fields stay unset until the static block calls
         * initFields.
         */
        private SongGameRoomMethodReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final SongGameRoomMethodReq defaultInstance;

        public static SongGameRoomMethodReq getDefaultInstance() {
            return defaultInstance;
        }

        public SongGameRoomMethodReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor: reads tags until the end of input or a stop, filling fields and
         * has-bits as it goes.
         */
        private SongGameRoomMethodReq(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so any field missing from the input reads as "" or 0 rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number << 3 | wire type, which gives the case values below.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 stops the loop.
                        case 0:
                            done = true;
                            break;
                        // Java matches switch cases regardless of order, so this default still
                        // catches only tags that no case names. Those tags are kept in
                        // unknownFields. A false return from parseUnknownField ends parsing.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = 1 << 3 | 2: field 1, length-delimited. The raw bytes are stored and
                        // decoded only when getRoomKey is called.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        // 16 = 2 << 3 | 0: field 2, varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            roomNum_ = input.readInt32();
                            break;
                        }
                        // 24 = 3 << 3 | 0: field 3, varint.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            totalPlayers_ = input.readInt32();
                            break;
                        }
                        // 34 = 4 << 3 | 2: field 4, length-delimited, kept as raw bytes like field
                        // 1.
                        case 34: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            password_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // This partly filled message is passed on with the exception, so Builder.mergeFrom
                // can still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in bl, so the constructor declares only that one
                // exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, before any exception leaves.
                // So the final unknownFields is assigned exactly once on every path, including on
                // the instance passed along with an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RoomProtobuf.songGameRoomMethodReqDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoomProtobuf.songGameRoomMethodReqFieldAccessorTable
                    .ensureFieldAccessorsInitialized(SongGameRoomMethodReq.class, SongGameRoomMethodReq.Builder.class);
        }

        /**
         * Each parse runs the parsing constructor on a new instance.
         */
        public static Parser<SongGameRoomMethodReq> PARSER =
                new com.google.protobuf.AbstractParser<SongGameRoomMethodReq>() {
                    public SongGameRoomMethodReq parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SongGameRoomMethodReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SongGameRoomMethodReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        // field 1: room_key (string)
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        /**
         * Holds either a String or a ByteString. The two getters below switch it between those
         * forms, which is why it is typed Object.
         */
        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * The decoded string replaces the stored bytes only when bs.h() returns true. Otherwise
         * every call decodes the bytes again.
         */
        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        /**
         * A String is converted once and stored back, so later calls, getSerializedSize and
         * writeTo reuse the same bytes.
         */
        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // field 2: room_num (int)
        public static final int ROOM_NUM_FIELD_NUMBER = 2;

        private int roomNum_;

        public boolean hasRoomNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRoomNum() {
            return roomNum_;
        }

        // field 3: total_players (int)
        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 3;

        private int totalPlayers_;

        public boolean hasTotalPlayers() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getTotalPlayers() {
            return totalPlayers_;
        }

        // field 4: password (string)
        public static final int PASSWORD_FIELD_NUMBER = 4;

        private Object password_;

        public boolean hasPassword() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getPassword() {
            Object ref = password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    password_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets default values only; bitField0_ is left alone, so every has-method still returns
         * false.
         */
        private void initFields() {
            roomKey_ = "";
            roomNum_ = 0;
            totalPlayers_ = 0;
            password_ = "";
        }

        /**
         * -1 means not yet checked, 1 true, 0 false. Nothing in this class sets it to 0, so
         * isInitialized always returns true; no field here is required.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose bit is set, in ascending field number, then appends the
         * unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // The return value is discarded. The call only fills memoizedSerializedSize before any
            // bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, roomNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, totalPlayers_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getPasswordBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks a size not yet computed; the first getSerializedSize call stores the result
         * here.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch must test the same bit as the matching branch in writeTo, or the cached
            // size would not match the bytes written. With no field set and no unknown fields the
            // size is 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, roomNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, totalPlayers_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getPasswordBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SongGameRoomMethodReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameRoomMethodReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameRoomMethodReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameRoomMethodReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameRoomMethodReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameRoomMethodReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SongGameRoomMethodReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SongGameRoomMethodReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SongGameRoomMethodReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameRoomMethodReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields into a fresh builder.
         * The default instance yields an empty builder.
         */
        public static Builder newBuilder(SongGameRoomMethodReq prototype) {
            return newBuilder().mergeOther(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SongGameRoomMethodReqOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RoomProtobuf.songGameRoomMethodReqDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.songGameRoomMethodReqFieldAccessorTable
                        .ensureFieldAccessorsInitialized(SongGameRoomMethodReq.class, SongGameRoomMethodReq.Builder.class);
            }

            // Construct using SongGameRoomMethodReq.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value to its default and clears its bit, so the has-methods return
             * false afterwards.
             */
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                totalPlayers_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                password_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial and then mergeOther, so only present fields and
                // unknown fields carry over to the copy.
                return create().mergeOther(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RoomProtobuf.songGameRoomMethodReqDescriptor;
            }

            public SongGameRoomMethodReq getDefaultInstanceForType() {
                return SongGameRoomMethodReq.getDefaultInstance();
            }

            /**
             * The message's isInitialized always returns true, so this never throws
             * newUninitializedMessageException.
             */
            public SongGameRoomMethodReq build() {
                SongGameRoomMethodReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set; presence travels only in
             * to_bitField0_. String fields are shared by reference, in whichever form the builder
             * holds them.
             */
            public SongGameRoomMethodReq buildPartial() {
                SongGameRoomMethodReq result = new SongGameRoomMethodReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.totalPlayers_ = totalPlayers_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.password_ = password_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SongGameRoomMethodReq) {
                    return mergeOther((SongGameRoomMethodReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance has no bits set, so merging it would change nothing and it is
             * skipped. Present fields overwrite this builder's values. Strings are copied in their
             * stored form without decoding. Ints go through the setters, which also set the bit
             * and call onChanged.
             */
            public Builder mergeOther(SongGameRoomMethodReq other) {
                if (other == SongGameRoomMethodReq.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasRoomNum()) {
                    setRoomNum(other.getRoomNum());
                }
                if (other.hasTotalPlayers()) {
                    setTotalPlayers(other.getTotalPlayers());
                }
                if (other.hasPassword()) {
                    bitField0_ |= 0x00000008;
                    password_ = other.password_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * The finally block merges whatever was parsed, including the partial message carried
             * by the exception, before the exception propagates. After a failure the builder may
             * therefore hold part of the input.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SongGameRoomMethodReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SongGameRoomMethodReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeOther(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // field 1: room_key (string)
            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected. Setting "" still sets the bit, so hasRoomKey returns true and the
             * field is written.
             */
            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Reads "" from the default instance, which initFields filled.
                roomKey_ = SongGameRoomMethodReq.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * Null is rejected. The bytes are stored as given and decoded only when getRoomKey is
             * called.
             */
            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // field 2: room_num (int)
            private int roomNum_;

            public boolean hasRoomNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getRoomNum() {
                return roomNum_;
            }

            public Builder setRoomNum(int value) {
                bitField0_ |= 0x00000002;
                roomNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            // field 3: total_players (int)
            private int totalPlayers_;

            public boolean hasTotalPlayers() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getTotalPlayers() {
                return totalPlayers_;
            }

            public Builder setTotalPlayers(int value) {
                bitField0_ |= 0x00000004;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalPlayers() {
                bitField0_ = (bitField0_ & ~0x00000004);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            // field 4: password (string)
            private Object password_ = "";

            public boolean hasPassword() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getPassword() {
                Object ref = password_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        password_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getPasswordBytes() {
                Object ref = password_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    password_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected. Setting "" still sets the bit, so the field is written.
             */
            public Builder setPassword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                password_ = value;
                onChanged();
                return this;
            }

            public Builder clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000008);
                password_ = SongGameRoomMethodReq.getDefaultInstance().getPassword();
                onChanged();
                return this;
            }

            /**
             * Null is rejected. The bytes are stored as given and decoded only when getPassword is
             * called.
             */
            public Builder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                password_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Built without a builder, so all bits are clear. initFields supplies the "" and 0
            // values that getDefaultInstance, clearRoomKey and clearPassword rely on.
            defaultInstance = new SongGameRoomMethodReq(true);
            defaultInstance.initFields();
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            duuddleGameRoomSettingChangeRespDescriptor;

    private static GeneratedMessage.FieldAccessorTable
            duuddleGameRoomSettingChangeRespAccessorTable;

    public interface DuudleGameRoomSettingChangeRespOrBuilder
            extends MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString

        getRoomKeyBytes();


        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        boolean getPassword();
    }

    /**
     * Response message with three fields: a string room key (field 1), an int player total (field
     * 2) and a boolean (field 7). Fields 1 and 2 are required by isInitialized; field 7 is
     * optional.
     */
    public static final class
    DuudleGameRoomSettingChangeResp extends
            GeneratedMessage
            implements DuudleGameRoomSettingChangeRespOrBuilder {
        // Use DuudleGameRoomSettingChangeResp.newBuilder() to construct.
        private
        DuudleGameRoomSettingChangeResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private
        DuudleGameRoomSettingChangeResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final DuudleGameRoomSettingChangeResp
                DEFAULT_INSTANCE;

        static {
            // The default instance is built without a builder, so no presence bit is set. Its
            // isInitialized() is therefore false even though initFields gives it "", 0 and false.
            DEFAULT_INSTANCE = new DuudleGameRoomSettingChangeResp(true);
            DEFAULT_INSTANCE.initFields();
        }

        private final UnknownFieldSet unknownFields;

        @Override
        protected
        Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        /**
         * These numbers must match the tags in the parsing switch and the numbers passed in
         * writeTo and getSerializedSize. Per the protobuf wire format, tag = field number << 3 |
         * wire type, so 1 -> 10, 2 -> 16 and 7 -> 56.
         */
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 2;

        public static final int HAS_PASSWORD_FIELD_NUMBER = 7;

        private static final long serialVersionUID = 0L;

        /**
         * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, goes
         * through this parser, which calls the stream constructor below.
         */
        public static Parser<DuudleGameRoomSettingChangeResp>
                PARSER =
                new com.google.protobuf.AbstractParser<DuudleGameRoomSettingChangeResp>() {
                    @Override
                    public DuudleGameRoomSettingChangeResp
                    parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensions)
                            throws InvalidProtocolBufferException {
                        return new DuudleGameRoomSettingChangeResp(input, extensions);
                    }
                };

        /**
         * Holds either a String or a ByteString. The getters swap it to whichever form was last
         * asked for, so code reading this field directly must handle both types.
         */
        private Object roomKey_;

        private int totalPlayers_;

        private boolean hasPassword_;

        /**
         * Presence bits: 0x1 = roomKey, 0x2 = totalPlayers, 0x4 = field 7. A value is written or
         * reported as present only when its bit is set, whatever the field holds.
         */
        private int bitField0_;

        /**
         * -1 = not yet checked, 0 = missing a required field, 1 = complete. Caching is possible
         * because nothing changes the fields after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means the size has not been computed yet. It is filled on the first call to
         * getSerializedSize.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Reads tags until tag 0 or until an unknown field ends the stream. A field that appears
         * more than once keeps the last value read.
         */
        private
        DuudleGameRoomSettingChangeResp(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensions)
                throws
                InvalidProtocolBufferException {
            // Sets the defaults first, so fields missing from the input read as "", 0 and false.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        // Fields other than 1, 2 and 7 are collected into unknownFields and
                        // written back by writeTo. When the call returns false, parsing stops.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensions, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = field 1, length-delimited. The bytes are stored undecoded;
                        // getRoomKey decodes them on first access.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        // Tag 16 = field 2, varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            totalPlayers_ = input.readInt32();
                            break;
                        }
                        // Tag 56 = field 7, varint.
                        case 56: {
                            bitField0_ |= 0x00000004;
                            hasPassword_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries this partially filled message. Builder.mergeFrom takes it
                // back out, so fields read before the failure are not lost.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so even a partial message has its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return
                    com.miritia.main.im.protobuffer.RoomProtobuf.duuddleGameRoomSettingChangeRespDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return
                    com.miritia.main.im.protobuffer.RoomProtobuf.duuddleGameRoomSettingChangeRespAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    DuudleGameRoomSettingChangeResp.class,
                                    Builder.class);
        }

        @Override
        public Parser<DuudleGameRoomSettingChangeResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getRoomKey() {
            // If the decoded String is cached, later calls skip decoding.
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the stored bytes only when this check on bs passes.
                // Otherwise every call decodes again.
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            // Caches the encoded form in place of the String, so writeTo and getSerializedSize
            // reuse it instead of encoding twice.
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasTotalPlayers() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getTotalPlayers() {
            return totalPlayers_;
        }

        @Override
        public boolean hasPassword() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean getPassword() {
            return hasPassword_;
        }

        /**
         * Defaults only. The presence bits are left untouched, so has* still reports false for
         * these values.
         */
        private void initFields() {
            roomKey_ = "";
            totalPlayers_ = 0;
            hasPassword_ = false;
        }

        @Override
        public final boolean isInitialized() {
            // Returns the cached answer when there is one. Only -1 falls through to the checks.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Field 7 is not checked, so a message without it still counts as complete.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTotalPlayers()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void
        writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fills memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // Fields are written in ascending field number order: 1, 2, then 7. A field whose
            // presence bit is clear is left out entirely, even if it holds a non-default value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, totalPlayers_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(7, hasPassword_);
            }
            // Unknown fields from parsing go out after the known ones, so a parse followed by a
            // write keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int
        getSerializedSize() {
            // Computed once per instance. This relies on the message never changing after it is
            // built or parsed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size
                        += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size
                        += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, totalPlayers_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size
                        += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, hasPassword_);
            }
            // Must stay in step with writeTo, which also writes the unknown fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected
        Object
        writeReplace()
                throws
                ObjectStreamException {
            return super.writeReplace();
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(
                com.google.protobuf.ByteString data)
                throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(
                byte
                        [] data)
                throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(
                byte
                        [] data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static
        DuudleGameRoomSettingChangeResp
        parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return
                    Builder.create();
        }

        @Override
        public Builder
        newBuilderForType() {
            return newBuilder();
        }

        public static
        Builder
        newBuilderFrom(
                DuudleGameRoomSettingChangeResp
                        prototype) {
            // Copies only the fields that the prototype marks as present, plus its unknown fields.
            return
                    newBuilder().mergeFromSettingChange(prototype);
        }

        @Override
        public Builder
        toBuilder() {
            return newBuilderFrom(this);
        }

        protected
        Builder
        newBuilderForParent(
                GeneratedMessage.BuilderParent parent) {
            // The parent is handed to the builder's superclass, and the returned builder is bound
            // to it.
            Builder builder = new
                    Builder(parent);
            return builder;
        }

        public static
        DuudleGameRoomSettingChangeResp
        getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public
        DuudleGameRoomSettingChangeResp
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final
        class Builder
                extends
                GeneratedMessage.Builder<Builder>
                implements RoomProtobuf.DuudleGameRoomSettingChangeRespOrBuilder {
            private int bitField0;

            /**
             * Starts as the same "" that the message's initFields uses, with its presence bit
             * clear.
             */
            private Object roomKey_ = "";

            private int totalPlayers_;

            private boolean hasPassword_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return
                        com.miritia.main.im.protobuffer.RoomProtobuf.duuddleGameRoomSettingChangeRespDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return
                        RoomProtobuf.duuddleGameRoomSettingChangeRespAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        DuudleGameRoomSettingChangeResp.class,
                                        Builder.class);
            }

            private
            Builder() {
                initFields();
            }

            private
            Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                initFields();
            }

            private void
            initFields() {
                if (DuudleGameRoomSettingChangeResp.alwaysUseFieldBuilders) {
                }
            }

            private static Builder
            create() {
                return new
                        Builder();
            }

            @Override
            public Builder
            clear() {
                super.clear();
                // Each value goes back to its default and its bit is cleared, so has* returns
                // false for all three.
                roomKey_ = "";
                bitField0 = (bitField0 & ~0x00000001);
                totalPlayers_ = 0;
                bitField0 = (bitField0 & ~0x00000002);
                hasPassword_ = false;
                bitField0 = (bitField0 & ~0x00000004);
                return
                        this;
            }

            @Override
            public Builder
            clone() {
                // A round trip through buildPartial and merge. Fields without a presence bit are
                // not copied, because the merge checks has* first.
                return create().mergeFromSettingChange(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return
                        RoomProtobuf.duuddleGameRoomSettingChangeRespDescriptor;
            }

            @Override
            public DuudleGameRoomSettingChangeResp
            getDefaultInstanceForType() {
                return DuudleGameRoomSettingChangeResp.getDefaultInstance();
            }

            @Override
            public DuudleGameRoomSettingChangeResp
            build() {
                DuudleGameRoomSettingChangeResp result =
                        buildPartial();
                // Fails when field 1 or field 2 was never set. Use buildPartial to get an
                // incomplete message without the exception.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return
                        result;
            }

            @Override
            public
            DuudleGameRoomSettingChangeResp
            buildPartial() {
                DuudleGameRoomSettingChangeResp result = new
                        DuudleGameRoomSettingChangeResp(this);
                // Values are copied whether or not their bit is set. Presence is decided only by
                // the bits copied into to_bitField0_.
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The same object is shared with the built message. It may be either the String or
                // the ByteString form.
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.totalPlayers_ = totalPlayers_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.hasPassword_ = hasPassword_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder
            mergeFrom(
                    Message other) {
                // Any other message type goes to the superclass merge.
                if (other instanceof DuudleGameRoomSettingChangeResp) {
                    return mergeFromSettingChange((DuudleGameRoomSettingChangeResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder
            mergeFromSettingChange(DuudleGameRoomSettingChangeResp other) {
                // Merging the shared default instance is a no-op. A different empty instance still
                // merges its unknown fields.
                if (other == DuudleGameRoomSettingChangeResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0 |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTotalPlayers()) {
                    setTotalPlayers(other.getTotalPlayers());
                }
                if (other.hasPassword()) {
                    setHasPassword(other.getPassword());
                }
                // Unknown fields from other are added to this builder's set rather than replacing
                // it.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The same rule as the message's isInitialized, but not cached, because a builder
                // can still change.
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasTotalPlayers()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder
            mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DuudleGameRoomSettingChangeResp parsedMessage = null;
                try {
                    // Parses a complete message, then merges it into this builder, so fields
                    // already set stay unless the input overrides them.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message out of the exception so that the finally block
                    // merges what was read before the error is rethrown.
                    parsedMessage = (DuudleGameRoomSettingChangeResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null only when no message could be obtained, and then
                    // nothing is merged.
                    if (parsedMessage != null) {
                        mergeFromSettingChange(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean
            hasRoomKey() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            @Override
            public String
            getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder
            setRoomKey(
                    String value) {
                // Null is rejected, because a null roomKey_ would break both getters' instanceof
                // and cast logic.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder
            clearRoomKey() {
                bitField0 = (bitField0 & ~0x00000001);
                // Resets to the default instance's value, which is "", and clears the presence
                // bit.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            @Override
            public com.google.protobuf.ByteString
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder
            setRoomKey(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean
            hasTotalPlayers() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            @Override
            public int
            getTotalPlayers() {
                return totalPlayers_;
            }

            public Builder
            setTotalPlayers(int value) {
                // Any int is accepted, including zero and negatives. Setting 0 still marks the
                // field as present, and it is then written.
                bitField0 |= 0x00000002;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public Builder
            clearTotalPlayers() {
                bitField0 = (bitField0 & ~0x00000002);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean
            hasPassword() {
                return ((bitField0 & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean
            getPassword() {
                return hasPassword_;
            }

            /**
             * Sets field 7. Its getter on this builder and on the message is getPassword, and its
             * presence check is hasPassword.
             */
            public Builder
            setHasPassword(boolean value) {
                bitField0 |= 0x00000004;
                hasPassword_ = value;
                onChanged();
                return this;
            }

            public Builder
            clearHasPassword() {
                bitField0 = (bitField0 & ~0x00000004);
                hasPassword_ = false;
                onChanged();
                return this;
            }
        }
    }

    public interface GameRoomSettingChangeRespOrBuilder
            extends MessageOrBuilder {

        boolean hasRoomKey();

        java.lang.String getRoomKey();

        com.google.protobuf.ByteString
        getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasPassword();

        int getPassword();

        boolean hasClosed();

        int getClosed();

        boolean hasRoomOpen();

        boolean isRoomOpen();
    }

    /**
     * Message with five fields, read through the RoomInfoOrBuilder accessors. Field values do not
     * change after construction, apart from the String/bytes cache in the string getters.
     * DuudleGameRoomInfoRespBuilder makes new instances.
     */
    public static final class DuudleGameRoomInfoResp extends
            GeneratedMessage
            implements RoomInfoOrBuilder {
        // Use DuudleGameRoomInfoResp.newBuilder() to construct.
        private DuudleGameRoomInfoResp(GeneratedMessage.Builder<?> builder) {
            // Only the unknown fields are taken here. Field values and has-bits are filled in by
            // buildPartial after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. Fields stay unset until initFields runs.
         */
        private DuudleGameRoomInfoResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final DuudleGameRoomInfoResp defaultInstance;

        public static DuudleGameRoomInfoResp getDefaultInstance() {
            return defaultInstance;
        }

        public DuudleGameRoomInfoResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields by wire tag until the end of the input.
        private DuudleGameRoomInfoResp(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so fields absent from the input read as 0, "" or false.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number times 8 plus the wire type. 8 is field 1 as a
                    // varint; 18 and 26 are fields 2 and 3 as length-delimited bytes; 32 and 40
                    // are fields 4 and 5 as varints. Tag 0 means the input ended. The position of
                    // the default label does not matter, since every case ends with break.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags this class does not know go into unknownFields, so they are
                            // written back out unchanged. A false result stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If field 1 appears twice, the later value overwrites the earlier one, so
                        // the last occurrence wins. The same holds for every other case.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            roomNum_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Strings are kept as raw bytes here and are converted only when
                            // getName or getCover is first called.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            roomName_ = bs;
                            break;
                        }
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            roomKey_ = bs;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            totalPlayers_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            hasPassword_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so the unknown fields
                // collected so far are attached before any exception leaves this constructor. The
                // object passed to e.a(this) already holds every field read before the failing
                // tag.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RoomProtobuf.announcementDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoomProtobuf.duudleGameRoomInfoRespAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DuudleGameRoomInfoResp.class, DuudleGameRoomInfoResp.DuudleGameRoomInfoRespBuilder.class);
        }

        /**
         * This parser builds the message straight from the input and does not call isInitialized
         * itself.
         */
        public static Parser<DuudleGameRoomInfoResp> PARSER =
                new com.google.protobuf.AbstractParser<DuudleGameRoomInfoResp>() {
                    public DuudleGameRoomInfoResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new DuudleGameRoomInfoResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<DuudleGameRoomInfoResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int ROOM_NUM_FIELD_NUMBER = 1;

        private int roomNum_;

        /**
         * hasId and getCount read field 1 (roomNum_). Map by field number, not by accessor name:
         * name is field 2, cover is roomKey_ (field 3) and kind is totalPlayers_ (field 4).
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getCount() {
            return roomNum_;
        }

        public static final int ROOM_NAME_FIELD_NUMBER = 2;

        private Object roomName_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * roomName_ holds either a String or bytes. The converted String replaces the bytes only
         * when bs.h() returns true; otherwise every call converts again and the bytes stay stored.
         */
        public String getName() {
            Object ref = roomName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomName_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getNameBytes() {
            // Converting back stores the bytes in place of the String, so roomName_ can switch
            // type between calls. Code reading the field directly must handle both forms.
            Object ref = roomName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ROOM_KEY_FIELD_NUMBER = 3;

        private Object roomKey_;

        public boolean hasCover() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getCover() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getCoverBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 4;

        private int totalPlayers_;

        public boolean hasKind() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getKind() {
            return totalPlayers_;
        }

        public static final int HAS_PASSWORD_FIELD_NUMBER = 5;

        private boolean hasPassword_;

        /**
         * hasAllowSpectators reports whether field 5 was set, and hasEnabled returns its value. A
         * false from hasEnabled alone cannot tell an unset field from an explicit false.
         */
        public boolean hasAllowSpectators() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean hasEnabled() {
            return hasPassword_;
        }

        private void initFields() {
            roomNum_ = 0;
            roomName_ = "";
            roomKey_ = "";
            totalPlayers_ = 0;
            hasPassword_ = false;
        }

        /**
         * -1 means not yet checked, 0 means a required field is missing, and 1 means all are
         * present. The result can be cached because the field values do not change after the
         * message is built or parsed.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Fields 1, 2 and 3 are required. Fields 4 and 5 are optional and never affect this
            // check.
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCover()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            // Fields are written in field-number order and only when their has-bit is set. An
            // explicitly set 0 or empty string is still sent, while an unset one is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCoverBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, totalPlayers_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, hasPassword_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached the same way as memoizedIsInitialized, with -1 meaning not yet computed. Unknown
         * fields are counted too, since writeTo writes them after the known ones.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getCoverBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, totalPlayers_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(5, hasPassword_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DuudleGameRoomInfoResp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DuudleGameRoomInfoResp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGameRoomInfoResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DuudleGameRoomInfoResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGameRoomInfoResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGameRoomInfoResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DuudleGameRoomInfoResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DuudleGameRoomInfoResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DuudleGameRoomInfoResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGameRoomInfoResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DuudleGameRoomInfoRespBuilder newBuilder() {
            return DuudleGameRoomInfoRespBuilder.create();
        }

        public DuudleGameRoomInfoRespBuilder newBuilderForType() {
            return newBuilder();
        }

        public static DuudleGameRoomInfoRespBuilder newBuilder(
                DuudleGameRoomInfoResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DuudleGameRoomInfoRespBuilder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected DuudleGameRoomInfoRespBuilder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return new DuudleGameRoomInfoRespBuilder(parent);
        }

        /**
         * Mutable counterpart of the message. Each setter marks the has-bit and calls onChanged;
         * each clear method resets both the bit and the value.
         */
        public static final class DuudleGameRoomInfoRespBuilder extends
                GeneratedMessage.Builder<
                        DuudleGameRoomInfoRespBuilder>
                implements RoomInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RoomProtobuf.announcementDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.duudleGameRoomInfoRespAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DuudleGameRoomInfoResp.class, DuudleGameRoomInfoResp.DuudleGameRoomInfoRespBuilder.class);
            }

            // Construct using DuudleGameRoomInfoResp.newBuilder()
            private DuudleGameRoomInfoRespBuilder() {
                maybeForceBuilderInitialization();
            }

            private DuudleGameRoomInfoRespBuilder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // This message has no nested message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static DuudleGameRoomInfoRespBuilder create() {
                return new DuudleGameRoomInfoRespBuilder();
            }

            /**
             * Resets every value as well as its has-bit. buildPartial copies values regardless of
             * bits and relies on this.
             */
            public DuudleGameRoomInfoRespBuilder clear() {
                super.clear();
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                roomName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                totalPlayers_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                hasPassword_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public DuudleGameRoomInfoRespBuilder clone() {
                // Cloning goes through buildPartial, so a builder still missing required fields
                // can be cloned.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RoomProtobuf.announcementDescriptor;
            }

            public DuudleGameRoomInfoResp getDefaultInstanceForType() {
                return DuudleGameRoomInfoResp.getDefaultInstance();
            }

            /**
             * build rejects a message missing field 1, 2 or 3. buildPartial returns one without
             * that check.
             */
            public DuudleGameRoomInfoResp build() {
                DuudleGameRoomInfoResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DuudleGameRoomInfoResp buildPartial() {
                DuudleGameRoomInfoResp result = new DuudleGameRoomInfoResp(this);
                // Only the has-bits set on the builder are carried over, but every value is copied
                // whatever its bit. The clear methods reset values to their defaults, so an unset
                // field never carries a stale value into the result; keep that true when adding
                // fields.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.roomName_ = roomName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.totalPlayers_ = totalPlayers_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.hasPassword_ = hasPassword_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact class take the field-by-field path below; anything else goes
             * to the superclass merge.
             */
            public DuudleGameRoomInfoRespBuilder mergeFrom(Message other) {
                if (other instanceof DuudleGameRoomInfoResp) {
                    return mergeFrom((DuudleGameRoomInfoResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DuudleGameRoomInfoRespBuilder mergeFrom(DuudleGameRoomInfoResp other) {
                // The shared default instance has nothing set, so merging it would change nothing.
                if (other == DuudleGameRoomInfoResp.getDefaultInstance()) return this;
                // Only fields set on other overwrite this builder; unset ones leave the builder's
                // values untouched. Strings are copied in whatever form other holds, String or
                // bytes.
                if (other.hasId()) {
                    setRoomNum(other.getCount());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    roomName_ = other.roomName_;
                    onChanged();
                }
                if (other.hasCover()) {
                    bitField0_ |= 0x00000004;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasKind()) {
                    setTotalPlayers(other.getKind());
                }
                if (other.hasAllowSpectators()) {
                    setHasPassword(other.hasEnabled());
                }
                // Unknown fields are merged rather than replaced, so the unknown fields of both
                // sides are kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasId()) {

                    return false;
                }
                if (!hasName()) {

                    return false;
                }
                if (!hasCover()) {

                    return false;
                }
                return true;
            }

            public DuudleGameRoomInfoRespBuilder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // If parsing fails partway, the fields read before the failure are still merged
                // into this builder before the exception is rethrown.
                DuudleGameRoomInfoResp parsedMessage = null;
                try {
                    parsedMessage = DuudleGameRoomInfoResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DuudleGameRoomInfoResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null when parsePartialFrom throws something other than
                    // bl, or when e.a() returns null. Nothing is merged then.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int roomNum_;

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getCount() {
                return roomNum_;
            }

            public DuudleGameRoomInfoRespBuilder setRoomNum(int value) {
                bitField0_ |= 0x00000001;
                roomNum_ = value;
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            private Object roomName_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getName() {
                Object ref = roomName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getNameBytes() {
                Object ref = roomName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public DuudleGameRoomInfoRespBuilder setRoomName(
                    String value) {
                // Null is rejected because the getters treat any non-String value as bytes and
                // would fail on null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomName_ = value;
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder clearRoomName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, which initFields sets to the empty
                // string.
                roomName_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder setRoomNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomName_ = value;
                onChanged();
                return this;
            }

            private Object roomKey_ = "";

            public boolean hasCover() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getCover() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getCoverBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public DuudleGameRoomInfoRespBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000004);
                roomKey_ = getDefaultInstance().getCover();
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private int totalPlayers_;

            public boolean hasKind() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getKind() {
                return totalPlayers_;
            }

            public DuudleGameRoomInfoRespBuilder setTotalPlayers(int value) {
                bitField0_ |= 0x00000008;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder clearTotalPlayers() {
                bitField0_ = (bitField0_ & ~0x00000008);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            private boolean hasPassword_;

            public boolean hasAllowSpectators() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean hasEnabled() {
                return hasPassword_;
            }

            public DuudleGameRoomInfoRespBuilder setHasPassword(boolean value) {
                bitField0_ |= 0x00000010;
                hasPassword_ = value;
                onChanged();
                return this;
            }

            public DuudleGameRoomInfoRespBuilder clearHasPassword() {
                bitField0_ = (bitField0_ & ~0x00000010);
                hasPassword_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // The noInit constructor skips initFields. Without the next line, roomName_ and
            // roomKey_ would stay null and getName would fail on the default instance.
            defaultInstance = new DuudleGameRoomInfoResp(true);
            defaultInstance.initFields();
        }
    }

    private static GeneratedMessage.FieldAccessorTable
            firstMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            secondMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            thirdMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            fourthMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            fifthMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            sixthMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            seventhMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            eighthMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            tenthMessageAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor
            thirteenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable
            thirteenthMessageAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor
            announcementDescriptor;

    private static GeneratedMessage.FieldAccessorTable
            duudleGameRoomInfoRespAccessorTable;

    /**
     * The interfaces below pair each has* with its get*. A getter alone cannot tell an unset field
     * from one explicitly set to its default, such as 0, false or "".
     */
    public interface IntBytesMessageOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
        int getFirstField();

        boolean hasSecondField();
        com.google.protobuf.ByteString getSecondField();
    }

    public interface OtherIntBytesMessageOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
        int getFirstField();

        boolean hasSecondField();
        com.google.protobuf.ByteString getSecondField();
    }

    public interface TextWithCountersOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
        String getFirstField();
        com.google.protobuf.ByteString getFirstFieldBytes();

        boolean hasSecondField();
        int getSecondField();

        boolean hasThirdField();
        int getThirdField();

        boolean hasFourthField();
        int getFourthField();

        boolean hasFifthField();
        int getFifthField();

        boolean hasSixthField();
        int getSixthField();

        boolean hasSeventhField();
        boolean getSeventhField();

        boolean hasEighthField();
        int getEighthField();

        boolean hasNinthField();
        int getNinthField();
    }

    public interface TwoTextTwoLongOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
    }

    public interface TextLongOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
    }

    public interface TwoTextIntOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
    }

    public interface SingleTextOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
    }

    public interface TextIntListOrBuilder extends MessageOrBuilder {
        int getSecondField(int index);

        boolean hasFirstField();
        String getFirstField();
        com.google.protobuf.ByteString getFirstFieldBytes();

        List<Integer> getSecondFieldList();
        int getSecondFieldCount();

        boolean hasThirdField();
        int getThirdField();
    }

    public interface TextLongIntsOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
    }

    public interface TextIntOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
    }

    public interface IntsTextsOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
    }

    public interface IntTextsFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
    }

    public interface LargeMixedOrBuilder extends MessageOrBuilder {
        boolean hasTenthField();
        com.google.protobuf.ByteString getTenthField();

        boolean hasEleventhField();
        int getEleventhField();

        boolean hasTwelfthField();
        long getTwelfthField();

        boolean hasFirstField();
        String getFirstField();
        com.google.protobuf.ByteString getFirstFieldBytes();

        boolean hasSecondField();
        int getSecondField();

        boolean hasThirdField();
        String getThirdField();
        com.google.protobuf.ByteString getThirdFieldBytes();

        boolean hasFourthField();
        int getFourthField();

        boolean hasFifthField();
        int getFifthField();

        boolean hasSixthField();
        String getSixthField();
        com.google.protobuf.ByteString getSixthFieldBytes();

        boolean hasSeventhField();
        long getSeventhField();

        boolean hasEighthField();
        String getEighthField();
        com.google.protobuf.ByteString getEighthFieldBytes();

        boolean hasNinthField();
        String getNinthField();
        com.google.protobuf.ByteString getNinthFieldBytes();
    }

    public interface TextIntsFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
    }

    public interface ExtendedMixedOrBuilder extends MessageOrBuilder {
        boolean hasTenthField();
        int getTenthField();

        boolean hasEleventhField();
        int getEleventhField();

        boolean hasTwelfthField();
        int getTwelfthField();

        boolean hasFirstField();
        String getFirstField();
        com.google.protobuf.ByteString getFirstFieldBytes();

        boolean hasSecondField();
        long getSecondField();

        boolean hasThirdField();
        String getThirdField();
        com.google.protobuf.ByteString getThirdFieldBytes();

        boolean hasFourthField();
        String getFourthField();
        com.google.protobuf.ByteString getFourthFieldBytes();

        boolean hasFifthField();
        int getFifthField();

        boolean hasSixthField();
        int getSixthField();

        boolean hasSeventhField();
        int getSeventhField();

        boolean hasEighthField();
        String getEighthField();
        com.google.protobuf.ByteString getEighthFieldBytes();

        boolean hasNinthField();
        String getNinthField();
        com.google.protobuf.ByteString getNinthFieldBytes();
    }

    public interface LongsTextsIntsOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
        long getFirstField();

        boolean hasSecondField();
        long getSecondField();

        boolean hasThirdField();
        String getThirdField();
        com.google.protobuf.ByteString getThirdFieldBytes();

        boolean hasFourthField();
        String getFourthField();
        com.google.protobuf.ByteString getFourthFieldBytes();

        boolean hasFifthField();
        String getFifthField();
        com.google.protobuf.ByteString getFifthFieldBytes();

        boolean hasSixthField();
        String getSixthField();
        com.google.protobuf.ByteString getSixthFieldBytes();

        boolean hasSeventhField();
        int getSeventhField();

        boolean hasEighthField();
        int getEighthField();
    }

    public interface IntTextsIntFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();
        int getFirstField();

        boolean hasSecondField();
        String getSecondField();
        com.google.protobuf.ByteString getSecondFieldBytes();

        boolean hasThirdField();
        String getThirdField();
        com.google.protobuf.ByteString getThirdFieldBytes();

        boolean hasFourthField();
        int getFourthField();

        boolean hasFifthField();
        boolean getFifthField();
    }

    /**
     * Request message with four optional fields: 1 and 4 are text, 2 and 3 are ints. The accessor
     * names differ from the field names: hasRoomId/getRoomId read roomKey_, getStatus2 reads
     * roomNum_, getOwner reads totalPlayers_, and getTitle reads password_.
     */
    public static final class DuudleGameRoomMethodReq extends
            GeneratedMessage implements RoomInfoOrBuilder2 {
        /**
         * Used by buildPartial. The message takes the builder's unknown fields, and buildPartial
         * then copies the field values and presence bits across.
         */
        private DuudleGameRoomMethodReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to make DEFAULT_INSTANCE. It skips field setup, so the static block must call
         * initFields afterwards.
         */
        private DuudleGameRoomMethodReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final DuudleGameRoomMethodReq DEFAULT_INSTANCE;

        public static DuudleGameRoomMethodReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public DuudleGameRoomMethodReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream. It reads tags until tag 0 arrives or
         * parseUnknownField returns false.
         */
        private DuudleGameRoomMethodReq(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs before the loop so that fields missing from the input keep "" or 0 rather than
            // null, which the getters could not handle.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType. For example, 10 = 1<<3 | 2 is field
                    // 1 length-delimited, 16 = 2<<3 | 0 is field 2 varint, 24 is field 3 varint,
                    // and 34 = 4<<3 | 2 is field 4 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 never names a real field, so it ends the message.
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // unchanged. A false return stops parsing at that tag.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A field that repeats in the input overwrites the earlier value, so the
                        // last occurrence wins. Its presence bit is set even when the value is
                        // empty.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        // The int fields keep whatever value was read. Nothing here checks their
                        // range or sign.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            roomNum_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            totalPlayers_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            password_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Every failure leaves this constructor as a bl, with this partly filled message
                // passed to a(). Builder.mergeFrom below reads e.a() back as this type.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are rewrapped, and only their message text is kept.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so unknown fields read before an error
                // still end up on the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RoomProtobuf.chatDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoomProtobuf.announcementAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DuudleGameRoomMethodReq.class,
                            DuudleGameRoomMethodReq.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload below goes through this parser,
         * and so through the constructor above.
         */
        public static Parser<DuudleGameRoomMethodReq> PARSER =
                new com.google.protobuf.AbstractParser<DuudleGameRoomMethodReq>() {
                    public DuudleGameRoomMethodReq parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new DuudleGameRoomMethodReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<DuudleGameRoomMethodReq> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 is field 1, 0x2 field 2, 0x4 field 3 and 0x8 field 4. A cleared bit
         * means the field is absent whatever value it holds.
         */
        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        /**
         * This holds either a String or a ByteString, and it switches form as the two getters are
         * called. Code reading it must handle both types.
         */
        private Object roomKey_;

        @Override
        public boolean hasRoomId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * When the stored value is not a String, it is converted on every call. It is replaced by
         * the String only when bs.h() is true.
         */
        @Override
        public String getRoomId() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        /**
         * This caches the converted bytes back into roomKey_. After this call, getRoomId has to
         * convert again unless the bytes are replaced.
         */
        @Override
        public com.google.protobuf.ByteString getRoomIdBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field numbers must match the tags in the parsing switch and the numbers passed in
         * writeTo and getSerializedSize.
         */
        public static final int ROOM_NUM_FIELD_NUMBER = 2;

        private int roomNum_;

        @Override
        public boolean hasStatus2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns field 2, which is roomNum_ despite the accessor's name.
         */
        @Override
        public int getStatus2() {
            return roomNum_;
        }

        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 3;

        private int totalPlayers_;

        @Override
        public boolean hasOwner() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns field 3, which is totalPlayers_.
         */
        @Override
        public int getOwner() {
            return totalPlayers_;
        }

        public static final int PASSWORD_FIELD_NUMBER = 4;

        private Object password_;

        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same String or ByteString handling as getRoomId, applied to password_ (field 4).
         */
        @Override
        public String getTitle() {
            Object ref = password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    password_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Defaults for a message that has no fields set. clear(), clearRoomKey and clearPassword
         * reproduce these values.
         */
        private void initFields() {
            roomKey_ = "";
            roomNum_ = 0;
            totalPlayers_ = 0;
            password_ = "";
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
         * first call always stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The returned size is discarded. The call only fills memoizedSerializedSize before
            // the fields are written.
            getSerializedSize();
            // Only fields with a presence bit are written, in ascending field number, and unknown
            // fields go last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, roomNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, totalPlayers_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getTitleBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 is the "not computed" marker because 0 is a valid size for an empty message. The memo
         * is never reset, so this relies on the message's fields not changing after it is built.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each term here must use the same encoding as the matching write in writeTo.
            // Otherwise the memoized size disagrees with the bytes actually written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRoomIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, roomNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, totalPlayers_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getTitleBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static DuudleGameRoomMethodReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DuudleGameRoomMethodReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGameRoomMethodReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DuudleGameRoomMethodReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuudleGameRoomMethodReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGameRoomMethodReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DuudleGameRoomMethodReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DuudleGameRoomMethodReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DuudleGameRoomMethodReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static DuudleGameRoomMethodReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        /**
         * Copies only the prototype's present fields and its unknown fields into a fresh builder.
         */
        public static Builder newBuilder(DuudleGameRoomMethodReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return newBuilderWithParent(parent);
        }

        protected Builder newBuilderWithParent(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message with its own presence bits. Values set here reach a
         * message only through buildPartial.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<
                        Builder> implements RoomInfoOrBuilder2 {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RoomProtobuf.chatDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.announcementAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DuudleGameRoomMethodReq.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its initFields default and clears all four presence bits.
             */
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                totalPlayers_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                password_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder, so only
             * fields with presence bits carry over.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RoomProtobuf.chatDescriptor;
            }

            @Override
            public DuudleGameRoomMethodReq getDefaultInstanceForType() {
                return DuudleGameRoomMethodReq.getDefaultInstance();
            }

            /**
             * Builder.isInitialized always returns true and nothing is required, so this never
             * throws in practice.
             */
            @Override
            public DuudleGameRoomMethodReq build() {
                DuudleGameRoomMethodReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set, but only set bits are carried
             * into the result. An unset field therefore holds its default value and reports has*
             * false.
             */
            @Override
            public DuudleGameRoomMethodReq buildPartial() {
                DuudleGameRoomMethodReq result = new DuudleGameRoomMethodReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The stored object is passed over as is, in whichever form it was last held.
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.totalPlayers_ = totalPlayers_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.password_ = password_;
                // The result's presence bits are assigned in one step after all the values are in
                // place.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge below. Any other message goes
                // to the generic merge in the superclass.
                if (other instanceof DuudleGameRoomMethodReq) {
                    return mergeFrom((DuudleGameRoomMethodReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DuudleGameRoomMethodReq other) {
                // Compared by identity. The default instance has no presence bits and no unknown
                // fields, so merging it would change nothing.
                if (other == DuudleGameRoomMethodReq.getDefaultInstance()) return this;
                if (other.hasRoomId()) {
                    bitField0_ |= 0x00000001;
                    // The other message's stored object is copied directly, so no String or byte
                    // conversion happens here.
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasStatus2()) {
                    // Goes through the setter, which also sets the presence bit and calls
                    // onChanged.
                    setRoomNum(other.getStatus2());
                }
                if (other.hasOwner()) {
                    setTotalPlayers(other.getOwner());
                }
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000008;
                    password_ = other.password_;
                    onChanged();
                }
                // Unknown fields are merged after the known ones. They are added to this builder's
                // set, not substituted for it.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DuudleGameRoomMethodReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, whatever partial message the exception yields is merged
                    // in the finally block, and then the exception propagates. Fields read before
                    // the error therefore stay in the builder.
                    parsedMessage = (DuudleGameRoomMethodReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // A null value here means nothing was recovered, and the builder is left as it
                    // was.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object roomKey_ = "";

            @Override
            public boolean hasRoomId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRoomId() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRoomIdBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null before touching the presence bit, so a failed call leaves the builder
             * unchanged.
             */
            public Builder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Takes "" from the default instance, which initFields set.
                roomKey_ = getDefaultInstance().getRoomId();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private int roomNum_;

            @Override
            public boolean hasStatus2() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getStatus2() {
                return roomNum_;
            }

            public Builder setRoomNum(int value) {
                bitField0_ |= 0x00000002;
                roomNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            private int totalPlayers_;

            @Override
            public boolean hasOwner() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getOwner() {
                return totalPlayers_;
            }

            public Builder setTotalPlayers(int value) {
                bitField0_ |= 0x00000004;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalPlayers() {
                bitField0_ = (bitField0_ & ~0x00000004);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            private Object password_ = "";

            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getTitle() {
                Object ref = password_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        password_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getTitleBytes() {
                Object ref = password_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    password_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                password_ = value;
                onChanged();
                return this;
            }

            public Builder clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes "" from the default instance, the same way as clearRoomKey.
                password_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                password_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Built without field setup and then given its defaults. bitField0_ stays 0, so every
            // has* on the default instance returns false.
            DEFAULT_INSTANCE = new DuudleGameRoomMethodReq(true);
            DEFAULT_INSTANCE.initFields();
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor chatDescriptor;

    private static GeneratedMessage.FieldAccessorTable announcementAccessorTable;

    private static final Descriptors.Descriptor ROOM_INVITE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable messageAccessorTable22;

    public interface RoomDataOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
        String getRoomKey();
        ByteString getRoomKeyBytes();
        boolean hasTotalPlayers();
        long getTotalPlayers();
    }

    public interface GameRoomInfoOrBuilder extends MessageOrBuilder{
        boolean hasRoomKey();
    }

    /**
     * Message with two required int fields. Field 1 is held in roomNum_ and read through
     * hasRoomKey/getRoomKey; field 2 is held in versionFlag_ and read through
     * getRoomKeyBytes/hasTotalPlayers. The same name pairing is used by the Builder.
     */
    public static final class SearchRoomReq extends
            GeneratedMessage
            implements RoomCountOrBuilder {
        // Use SearchRoomReq.newBuilder() to construct.
        private SearchRoomReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The message takes the builder's unknown fields so they survive build().
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create DEFAULT_INSTANCE. The fields are then reset by initFields, and
         * unknown fields start out empty.
         */
        private SearchRoomReq(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final SearchRoomReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SearchRoomReq(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static SearchRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SearchRoomReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private SearchRoomReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input. Any tag not listed goes to parseUnknownField,
                    // which returns false on an end-group tag and so also stops the loop. Case
                    // order in the switch does not affect which branch runs.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. The presence bit is
                        // set before the read, so it stays set even if the read throws.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            roomNum_ = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            versionFlag_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rethrown as a protobuf exception with the same unfinished
                // message, so callers only handle one exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so a partial message still keeps every
                // unknown field it read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return messageDescriptor22;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound to this class and its Builder lazily, the first time
            // reflection access is used.
            return messageAccessorTable22
                    .ensureFieldAccessorsInitialized(SearchRoomReq.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
         * does no required-field check; the AbstractParser parseFrom entry points check
         * isInitialized afterwards and throw if field 1 or 2 is missing.
         */
        public static Parser<SearchRoomReq> PARSER =
                new AbstractParser<SearchRoomReq>() {
                    @Override
                    public SearchRoomReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SearchRoomReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SearchRoomReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        /**
         * Field number 1 matches tag 8 in the parsing constructor.
         */
        public static final int ROOM_NUM_FIELD_NUMBER = 1;

        private int roomNum_;

        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRoomKey() {
            return roomNum_;
        }

        /**
         * Field number 2 matches tag 16 in the parsing constructor; changing one without the other
         * breaks the wire format.
         */
        public static final int VERSION_FLAG_FIELD_NUMBER = 2;

        private int versionFlag_;

        @Override
        public boolean getRoomKeyBytes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int hasTotalPlayers() {
            return versionFlag_;
        }

        private void initFields() {
            roomNum_ = 0;
            versionFlag_ = 0;
        }

        /**
         * Cache states: -1 not yet computed, 0 missing a required field, 1 complete. This is only
         * safe to cache because the fields change only during construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Field 1 is required; a message without it is reported as not initialized.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Field 2 is required too, so a message with only field 1 still fails this check.
            if (!getRoomKeyBytes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes the size first so it is cached before any bytes are written.
            getSerializedSize();
            // Only fields whose presence bit is set are written. A field set to 0 is still
            // written, while an unset field is left out.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, versionFlag_);
            }
            // Unknown fields are written after the known ones so that data read from a newer
            // sender is passed on unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. A real size is never negative, so -1 cannot
         * clash with a computed value.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Size counts only present fields, matching what writeTo emits, plus the unknown
            // fields at the end.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, versionFlag_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is handed to the superclass replacement, so the message is not
         * serialized through its private fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SearchRoomReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchRoomReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchRoomReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SearchRoomReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchRoomReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SearchRoomReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SearchRoomReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SearchRoomReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SearchRoomReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SearchRoomReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder(SearchRoomReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for SearchRoomReq. It keeps its own presence bits, laid out like the
         * message's: 0x1 for field 1 and 0x2 for field 2.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RoomCountOrBuilder {
            private int bitField0_;

            private int roomNum_ ;

            private int versionFlag_ ;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return messageDescriptor22;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return messageAccessorTable22
                        .ensureFieldAccessorsInitialized(SearchRoomReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SearchRoomReq.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                roomNum_ = 0;
                // Clearing resets both the value and its presence bit, so hasRoomKey turns false
                // again rather than reporting a present 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                versionFlag_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial so that cloning works even while a required field is
                // still unset.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return messageDescriptor22;
            }

            @Override
            public SearchRoomReq getDefaultInstanceForType() {
                return SearchRoomReq.getDefaultInstance();
            }

            @Override
            public SearchRoomReq build() {
                // Throws if field 1 or field 2 was never set, even when its value is 0.
                SearchRoomReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SearchRoomReq buildPartial() {
                SearchRoomReq result = new SearchRoomReq(this);
                // Values are copied as they are, but presence bits only for fields that were set.
                // An unset field therefore carries 0 with its bit clear.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.versionFlag_ = versionFlag_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Other message types fall back to the superclass merge, which goes field by field
                // through the descriptor.
                if (other instanceof SearchRoomReq) {
                    return mergeFrom((SearchRoomReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SearchRoomReq other) {
                // Merging the shared default instance changes nothing, so it returns early by
                // identity.
                if (other == SearchRoomReq.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder; absent ones leave current
                // values alone.
                if (other.hasRoomKey()) {
                    setRoomNum(other.getRoomKey());
                }
                if (other.getRoomKeyBytes()) {
                    setVersionFlag(other.hasTotalPlayers());
                }
                // Unknown fields from other are merged, not replaced, so both sides' unknown data
                // is kept.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Mirrors the message check: both required fields must have their presence bit
                // set.
                if (!hasRoomKey()) {
                    return false;
                }
                if (!getRoomKeyBytes()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails, whatever was read before the error is still merged into this
                // builder in the finally block, and then the exception propagates.
                SearchRoomReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchRoomReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getRoomKey() {
                return roomNum_;
            }

            /**
             * Setting a value, including 0, marks the field present and notifies any parent
             * builder through onChanged.
             */
            public Builder setRoomNum(int value) {
                bitField0_ |= 0x00000001;
                roomNum_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing drops the presence bit, so build() will fail until the field is set again.
             */
            public Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getRoomKeyBytes() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int hasTotalPlayers() {
                return versionFlag_;
            }

            /**
             * Sets field 2 and its presence bit 0x2; both are needed for build() to succeed.
             */
            public Builder setVersionFlag(int value) {
                bitField0_ |= 0x00000002;
                versionFlag_ = value;
                onChanged();
                return this;
            }

            public Builder clearVersionFlag() {
                bitField0_ = (bitField0_ & ~0x00000002);
                versionFlag_ = 0;
                onChanged();
                return this;
            }
        }
    }

  private static
    GeneratedMessage.FieldAccessorTable gameRoomInviteAccessorTable;

  private static final com.google.protobuf.Descriptors.Descriptor
    gameRoomInviteModelDescriptor;

  private static
    GeneratedMessage.FieldAccessorTable intListAccessorTable;

  private static final com.google.protobuf.Descriptors.Descriptor
    gameResultDescriptor;

  private static
    GeneratedMessage.FieldAccessorTable gameResultAccessorTable;

  public interface RoomStatusOrBuilder extends
      MessageOrBuilder {

    boolean hasRoomKey();
    String getRoomKey();

    com.google.protobuf.ByteString getRoomKeyBytes();

    boolean hasTotalPlayers();
    int getTotalPlayers();

    boolean hasMaxSeats();
    int getMaxSeats();

    boolean hasRoomNum();
    int getRoomNum();

    boolean hasLocked();

    boolean getLocked();
  }

  public interface RoomRecordOrBuilder extends
      MessageOrBuilder {

    boolean hasRoomId();
    long getRoomId();

    boolean hasOwnerId();
    long getOwnerId();

    boolean hasRoomKey();
    String getRoomKey();

    com.google.protobuf.ByteString getRoomKeyBytes();

    boolean hasRoomName();
    String getRoomName();

    com.google.protobuf.ByteString getRoomNameBytes();

    boolean hasPassword();
    String getPassword();

    com.google.protobuf.ByteString getPasswordBytes();

    boolean hasCode();
    String getCode();

    com.google.protobuf.ByteString getCodeBytes();

    boolean hasTotalPlayers();
    int getTotalPlayers();

    boolean hasMaxSeats();
    int getMaxSeats();
  }

    /**
     * Two required fields: game type (field 1, varint) and req model (field 2, length-delimited).
     * Presence is tracked in bitField0_, with 0x1 for field 1 and 0x2 for field 2.
     */
    public static final class RoomReq
            extends GeneratedMessage
            implements RoomReqOrBuilder {
        public static final int GAME_TYPE_FIELD_NUMBER = 1;

        public static final int REQ_MODEL_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        /**
         * Every parsed RoomReq is created through the parsing constructor. parsePartialFrom
         * returns Object and delegates to the typed readRoomReq.
         */
        public static Parser<RoomReq> PARSER =
                new com.google.protobuf.AbstractParser() {
                    @Override
                    public Object parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return readRoomReq(input, extensionRegistry);
                    }

                    public RoomReq readRoomReq(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RoomReq(input, extensionRegistry);
                    }
                };

        /**
         * Built with the no-init constructor. The static block below then sets its defaults, so
         * this declaration must stay above that block, or the block would run against a null
         * field.
         */
        private static final RoomReq DEFAULT_INSTANCE = new RoomReq(true);

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        private int bitField0_;

        private com.google.protobuf.ByteString reqModel_;

        private int gameType_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        private RoomReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE; the argument is not read, and fields keep Java defaults
         * until initFields runs.
         */
        private RoomReq(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RoomReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private RoomReq(com.google.protobuf.CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs before the loop so that a field absent from the input keeps its default value
            // and an unset presence bit.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 never names a field, so it ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0: (1 << 3) | 0. A known field number
                        // arriving with another wire type gives a different tag and falls to
                        // default.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            gameType_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            reqModel_ = input.readBytes();
                            break;
                        }
                        default: {
                            // A false return stops the loop. Otherwise the field goes into
                            // unknownFields, and writeTo emits it again after the known fields.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * RoomReq and its Builder both take their descriptor from gameResultDescriptor and their
         * accessor table from gameResultAccessorTable; the two places must stay in step.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return gameResultDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return gameResultAccessorTable
                    .ensureFieldAccessorsInitialized(RoomReq.class,
                            RoomReq.Builder.class);
        }

        @Override
        public Parser<RoomReq> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasGameType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getGameType() {
            return gameType_;
        }

        @Override
        public boolean hasReqModel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public com.google.protobuf.ByteString getReqModel() {
            return reqModel_;
        }

        private void initFields() {
            gameType_ = 0;
            reqModel_ = com.google.protobuf.ByteString.EMPTY;
        }

        @Override
        public final boolean isInitialized() {
            // memoizedIsInitialized is -1 until first computed, then 1 or 0. Caching is possible
            // because presence bits are assigned only while parsing or in buildPartial, before the
            // object is handed out.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Both fields are required. A message missing game type or req model reports false
            // here, and build() throws for it.
            if (!hasGameType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReqModel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Called first so memoizedSerializedSize is filled in before any bytes are written.
            getSerializedSize();
            // Only fields whose presence bit is set are written. A gameType_ of 0 that was
            // explicitly set is still written, while an unset one is not.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, gameType_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, reqModel_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. 0 is a real size, for a message with no
            // fields set and no unknown fields, so it cannot serve as the marker.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, gameType_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, reqModel_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RoomReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomReq.Builder newBuilder() {
            return RoomReq.Builder.create();
        }

        @Override
        public RoomReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RoomReq.Builder newBuilder(RoomReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public RoomReq.Builder toBuilder() {
            return newBuilder(this);
        }

        protected RoomReq.Builder newBuilderForParent(GeneratedMessage.BuilderParent parent) {
            return new RoomReq.Builder(parent);
        }

        public static final class Builder
                extends GeneratedMessage.Builder<RoomReq.Builder>
                implements RoomReqOrBuilder {
            private int bitField0_;

            private int gameType_;

            private com.google.protobuf.ByteString reqModel_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * Goes through buildPartial and a fresh builder, so only fields whose presence bit is
             * set are copied into the clone.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RoomProtobuf.gameResultDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.gameResultAccessorTable
                        .ensureFieldAccessorsInitialized(RoomReq.class,
                                RoomReq.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested field builders to create.
                boolean alwaysUseFieldBuilders = RoomReq.alwaysUseFieldBuilders;
            }

            private static RoomReq.Builder create() {
                return new RoomReq.Builder();
            }

            /**
             * super.clear() runs first. Then both values return to their defaults and both
             * presence bits are dropped.
             */
            @Override
            public RoomReq.Builder clear() {
                super.clear();
                gameType_ = 0;
                bitField0_ &= ~0x00000001;
                reqModel_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ &= ~0x00000002;
                return this;
            }

            @Override
            public RoomReq.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RoomProtobuf.gameResultDescriptor;
            }

            @Override
            public RoomReq getDefaultInstanceForType() {
                return RoomReq.getDefaultInstance();
            }

            @Override
            public RoomReq build() {
                RoomReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Both values are copied unconditionally, but a presence bit is carried only for
             * fields set on this builder. An unset field therefore arrives with its default value
             * and has* false. Required fields are not checked here; build() does that.
             */
            @Override
            public RoomReq buildPartial() {
                RoomReq result = new RoomReq(this);
                int fromBitField0_ = bitField0_;
                int toBitField0_ = 0;
                if ((fromBitField0_ & 0x00000001) == 0x00000001) {
                    toBitField0_ |= 0x00000001;
                }
                result.gameType_ = gameType_;
                if ((fromBitField0_ & 0x00000002) == 0x00000002) {
                    toBitField0_ |= 0x00000002;
                }
                result.reqModel_ = reqModel_;
                result.bitField0_ = toBitField0_;
                onBuilt();
                return result;
            }

            @Override
            public RoomReq.Builder mergeFrom(Message other) {
                if (other instanceof RoomReq) {
                    return mergeFrom((RoomReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public RoomReq.Builder mergeFrom(RoomReq other) {
                // Merging the shared default instance changes nothing. Otherwise only fields
                // present in other overwrite this builder; absent ones keep their current values.
                if (other == RoomReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGameType()) {
                    setGameType(other.getGameType());
                }
                if (other.hasReqModel()) {
                    setReqModel(other.getReqModel());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike the message, the builder recomputes this on every call, since its fields
                // can still change.
                if (!hasGameType()) {
                    return false;
                }
                if (!hasReqModel()) {
                    return false;
                }
                return true;
            }

            @Override
            public RoomReq.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails, whatever e.a() returns is still merged in the finally block
                // before the bl propagates. The builder then keeps any fields read before the
                // failure.
                RoomReq parsedMessage = null;
                try {
                    parsedMessage = RoomReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasGameType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getGameType() {
                return gameType_;
            }

            public RoomReq.Builder setGameType(int value) {
                bitField0_ |= 0x00000001;
                gameType_ = value;
                onChanged();
                return this;
            }

            public RoomReq.Builder clearGameType() {
                bitField0_ &= ~0x00000001;
                gameType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasReqModel() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public com.google.protobuf.ByteString getReqModel() {
                return reqModel_;
            }

            public RoomReq.Builder setReqModel(com.google.protobuf.ByteString value) {
                // Null is rejected up front, so the presence bit and value change only for a
                // non-null argument.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                reqModel_ = value;
                onChanged();
                return this;
            }

            public RoomReq.Builder clearReqModel() {
                bitField0_ &= ~0x00000002;
                // Resets to the default instance's value, which is the one initFields assigns.
                reqModel_ = RoomReq.getDefaultInstance().getReqModel();
                onChanged();
                return this;
            }
        }
    }

  /**
   * Read side shared by RoomReq and RoomReq.Builder. has* reports the presence bit; get* returns
   * the stored value, which is the default when the field is unset.
   */
  public interface RoomReqOrBuilder extends
      MessageOrBuilder {

    boolean hasGameType();
    int getGameType();

    boolean hasReqModel();
    com.google.protobuf.ByteString getReqModel();
  }

    /**
     * Eleven fields, numbered 1 to 11. Field n uses presence bit 1 << (n - 1) in bitField0_, e.g.
     * field 4, totalPlayers_, uses 0x8. The descriptor comes from gameRoomInviteModelDescriptor
     * and the accessor table from intListAccessorTable.
     */
    public static final class KillingGameRoomInfoResp
            extends GeneratedMessage
            implements RoomSettingsOrBuilder {
        private static final long serialVersionUID = 0L;

        private static final KillingGameRoomInfoResp DEFAULT_INSTANCE = new KillingGameRoomInfoResp(true);

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        static {
            DEFAULT_INSTANCE.resetFields();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return a(parent);
        }

        private KillingGameRoomInfoResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private KillingGameRoomInfoResp(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static KillingGameRoomInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public KillingGameRoomInfoResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private KillingGameRoomInfoResp(com.google.protobuf.CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            resetFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Java matches case labels by value, not by position, so default sitting
                        // above these cases does not stop them matching. Tags 8 through 88 are
                        // field numbers 1 through 11 shifted left by three, e.g. 88 = (11 << 3) |
                        // 0 for spy_.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            roomNum_ = input.readInt32();
                            break;
                        }
                        // Tags 18 and 26 carry wire type 2: (2 << 3) | 2 = 18 and (3 << 3) | 2 =
                        // 26. Fields 2 and 3 therefore arrive as length-delimited bytes and stay
                        // in that form until a String accessor decodes them.
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            roomName_ = bs;
                            break;
                        }
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            roomKey_ = bs;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            totalPlayers_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            killer_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            police_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            doctor_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            civilian_ = input.readInt32();
                            break;
                        }
                        // Field 9 is the only boolean here. It is read with input.k() instead of
                        // input.h() and sets bit 0x100, which is 1 << (9 - 1).
                        case 72: {
                            bitField0_ |= 0x00000100;
                            hasPassword_ = input.readBool();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            punisher_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            spy_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs whether parsing finishes or throws, so the final unknownFields is
                // always assigned, even when a bl leaves the constructor.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return gameRoomInviteModelDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return intListAccessorTable
                    .ensureFieldAccessorsInitialized(KillingGameRoomInfoResp.class,
                            KillingGameRoomInfoResp.Builder.class);
        }

        public static Parser<KillingGameRoomInfoResp> PARSER =
                new com.google.protobuf.AbstractParser() {
                    @Override
                    public Object parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return readRoomInfo(input, extensionRegistry);
                    }

                    public KillingGameRoomInfoResp readRoomInfo(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new KillingGameRoomInfoResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<KillingGameRoomInfoResp> getParserForType() {
            return PARSER;
        }

        /**
         * Declared after the constructor that assigns them, which Java allows. With no
         * initializers, they start at 0, false or null before parsing and are not reset
         * afterwards.
         */
        private int bitField0_;

        public static final int ROOM_NUM_FIELD_NUMBER = 1;

        private int roomNum_;

        /**
         * hasRoomKey and getRoomKey report field 1, roomNum_, through bit 0x1. The accessors below
         * follow field order, not their names. getRoomKeyBytes, hasTotalPlayers and
         * getTotalPlayers cover field 2, roomName_. hasPassword, getPassword and getCodeBytes
         * cover field 3, roomKey_. hasMaxSeats and getMaxSeats cover field 4, getLocked and
         * getClosed field 5, and hasDetailExtra and getDetailExtra field 6.
         */
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRoomKey() {
            return roomNum_;
        }

        public static final int ROOM_NAME_FIELD_NUMBER = 2;

        private Object roomName_;

        public boolean getRoomKeyBytes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * roomName_ holds either a String or a ByteString. The decoded String replaces the stored
         * bytes only when bs.h() holds; otherwise every call decodes again.
         */
        public String hasTotalPlayers() {
            Object ref = roomName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomName_ = s;
                }
                return s;
            }
        }

        /**
         * A stored String is converted to a ByteString and stored back, so roomName_ can switch
         * form between calls of the two accessors.
         */
        public com.google.protobuf.ByteString getTotalPlayers() {
            Object ref = roomName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ROOM_KEY_FIELD_NUMBER = 3;

        private Object roomKey_;

        public boolean hasPassword() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same String-or-bytes caching as field 2, applied to roomKey_.
         */
        public String getPassword() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getCodeBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 4;

        private int totalPlayers_;

        public boolean hasMaxSeats() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getMaxSeats() {
            return totalPlayers_;
        }

        public static final int KILLER_FIELD_NUMBER = 5;

        private int killer_;

        public boolean getLocked() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getClosed() {
            return killer_;
        }

        public static final int POLICE_FIELD_NUMBER = 6;

        private int police_;

        public boolean hasDetailExtra() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getDetailExtra() {
            return police_;
        }

        public static final int DOCTOR_FIELD_NUMBER = 7;

        private int doctor_;

        public static final int CIVILIAN_FIELD_NUMBER = 8;

        private int civilian_;

        public static final int HAS_PASSWORD_FIELD_NUMBER = 9;

        private boolean hasPassword_;

        public static final int PUNISHER_FIELD_NUMBER = 10;

        private int punisher_;

        public static final int SPY_FIELD_NUMBER = 11;

        private int spy_;

        @Override
        public boolean hasDoctor() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getDoctor() {
            return doctor_;
        }

        @Override
        public boolean hasCivilian() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getCivilian() {
            return civilian_;
        }

        @Override
        public boolean hasHasPassword() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public boolean getHasPassword() {
            return hasPassword_;
        }

        @Override
        public boolean hasPunisher() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getPunisher() {
            return punisher_;
        }

        @Override
        public boolean hasSpy() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getSpy() {
            return spy_;
        }

        /**
         * Sets the value each getter returns when its field is absent: 0, empty string or false.
         * bitField0_ is not touched here, so has* for these fields stays false.
         */
        private void resetFields() {
            roomNum_ = 0;
            roomName_ = "";
            roomKey_ = "";
            totalPlayers_ = 0;
            killer_ = 0;
            police_ = 0;
            doctor_ = 0;
            civilian_ = 0;
            hasPassword_ = false;
            punisher_ = 0;
            spy_ = 0;
        }

        /**
         * Only eight fields are required, roomNum through civilian. hasPassword, punisher and spy
         * are optional and never make this false. For example, a message with every field set
         * except civilian returns false and caches 0, so later calls skip the checks.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasRoomNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomName()) {
                memoizedIsInitialized = 0;
                return false;
            }

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }

            if (!hasTotalPlayers()) {
                memoizedIsInitialized = 0;
                return false;
            }

            if (!hasKiller()) {
                memoizedIsInitialized = 0;
                return false;
            }

            if (!hasPolice()) {
                memoizedIsInitialized = 0;
                return false;
            }

            if (!hasDoctor()) {
                memoizedIsInitialized = 0;
                return false;
            }

            if (!hasCivilian()) {
                memoizedIsInitialized = 0;
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // The size is computed and cached before any bytes are written, so later
            // getSerializedSize calls return the memoized value.
            getSerializedSize();
            // Fields are written in ascending field-number order, each only when its presence bit
            // is set. An unset field writes nothing, not its default.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getRoomNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, totalPlayers_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, killer_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, police_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, doctor_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, civilian_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(9, hasPassword_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, punisher_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, spy_);
            }
            // Unknown fields follow all known fields, and getSerializedSize adds their size too.
            // Both methods must keep including them for the two to agree.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch must test the same mask and use the same field number and value as the
            // matching write in writeTo, or the cached size will not match the bytes written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getRoomNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, totalPlayers_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, killer_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, police_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, doctor_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, civilian_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(9, hasPassword_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, punisher_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, spy_);
            }
            size += getUnknownFields().getSerializedSize();
            // A size of 0 is cached like any other value, because only -1 means not computed.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parse overload hands its input to PARSER. The extensionRegistry forms pass the
         * registry on unchanged.
         */
        public static KillingGameRoomInfoResp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillingGameRoomInfoResp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingGameRoomInfoResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillingGameRoomInfoResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingGameRoomInfoResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingGameRoomInfoResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillingGameRoomInfoResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillingGameRoomInfoResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillingGameRoomInfoResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingGameRoomInfoResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillingGameRoomInfoRespBuilder newBuilder() {
            return KillingGameRoomInfoRespBuilder.create();
        }

        @Override
        public KillingGameRoomInfoRespBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges in the prototype, so the builder begins with the
         * prototype's set fields. toBuilder uses this with the current message.
         */
        public static KillingGameRoomInfoRespBuilder newBuilder(KillingGameRoomInfoResp prototype) {
            return newBuilder().mergeFromInfo(prototype);
        }

        @Override
        public KillingGameRoomInfoRespBuilder toBuilder() {
            return newBuilder(this);
        }

        // Creates a builder attached to the given parent
        protected KillingGameRoomInfoRespBuilder a(
                GeneratedMessage.BuilderParent parent) {
            return new KillingGameRoomInfoRespBuilder(parent);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<KillingGameRoomInfoResp.Builder>
                implements KillingGameRoomInfoRespOrBuilder {
            /**
             * Presence bits, one per field in declaration order: 0x1 roomNum, 0x2 roomName, 0x4
             * roomKey, 0x8 totalPlayers, 0x10 killer, 0x20 police, 0x40 doctor, 0x80 civilian,
             * 0x100 hasPassword, 0x200 punisher, 0x400 spy. For example, a builder with only
             * roomNum and civilian set holds 0x81. Setters OR a bit in and clear methods mask it
             * out. The masks in clear(), buildPartial(), mergeFrom(), isInitialized() and the
             * has-methods must stay in step.
             */
            private int bitField0_;

            private int roomNum_;

            private int totalPlayers_;

            private int killer_;

            private int police_;

            private int doctor_;

            private int civilian_;

            private boolean hasPassword_;

            private int punisher_;

            private int spy_;

            /**
             * Each string slot holds either a String or the byte form. The getters convert between
             * the two on demand and may store the result back in the same slot.
             */
            private Object roomName_ = "";

            private Object roomKey_ = "";

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // The static and instance descriptor methods return the same field.
                return RoomProtobuf.killingGameRoomInfoRespDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.killingGameRoomInfoRespAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KillingGameRoomInfoResp.class,
                                KillingGameRoomInfoResp.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (KillingGameRoomInfoResp.alwaysUseFieldBuilders) {
                }
            }

            private static KillingGameRoomInfoResp.Builder create() {
                return new KillingGameRoomInfoResp.Builder();
            }

            /**
             * Resets every field to its default and drops all eleven presence bits, after which
             * isInitialized() is false.
             */
            @Override
            public KillingGameRoomInfoResp.Builder clear() {
                super.clear();
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                roomName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                totalPlayers_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                killer_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                police_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                doctor_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                civilian_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                hasPassword_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                punisher_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                spy_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            @Override
            public KillingGameRoomInfoResp.Builder clone() {
                // Goes through buildPartial(), so cloning an incomplete builder does not throw.
                // The presence bits carry over with the values.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RoomProtobuf.killingGameRoomInfoRespDescriptor;
            }

            @Override
            public KillingGameRoomInfoResp getDefaultInstanceForType() {
                return KillingGameRoomInfoResp.getDefaultInstance();
            }

            /**
             * Throws when any of the eight required fields is unset; buildPartial() returns an
             * incomplete message instead.
             */
            @Override
            public KillingGameRoomInfoResp build() {
                KillingGameRoomInfoResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied whether or not its bit is set, but only the set bits go into
             * the result's bitField0_. An unset field therefore carries the builder's current
             * value (the default after clear) while reporting absent. No required-field check is
             * made here; build() adds it.
             */
            @Override
            public KillingGameRoomInfoResp buildPartial() {
                KillingGameRoomInfoResp result = new KillingGameRoomInfoResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.roomName_ = roomName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.totalPlayers_ = totalPlayers_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.killer_ = killer_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.police_ = police_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.doctor_ = doctor_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.civilian_ = civilian_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.hasPassword_ = hasPassword_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.punisher_ = punisher_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.spy_ = spy_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public KillingGameRoomInfoResp.Builder mergeFrom(Message other) {
                if (other instanceof KillingGameRoomInfoResp) {
                    return mergeFrom((KillingGameRoomInfoResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder; absent ones leave current
             * values untouched. Merging the default instance returns at once. The accessors read
             * on other are named unlike their fields: hasRoomState/getSeatCount2 is roomNum,
             * hasMode is roomName, hasRule is roomKey, hasTimeLimit/getTimeLimit is totalPlayers,
             * and the rest follow the bit masks.
             */
            public KillingGameRoomInfoResp.Builder mergeFrom(KillingGameRoomInfoResp other) {
                if (other == KillingGameRoomInfoResp.getDefaultInstance()) return this;
                if (other.hasRoomState()) {
                    setRoomNum(other.getSeatCount2());
                }
                // The string fields copy other's raw slot, String or byte form, without
                // converting. They set the bit directly instead of going through the setter and
                // its null check.
                if (other.hasMode()) {
                    bitField0_ |= 0x00000002;
                    roomName_ = other.roomName_;
                    onChanged();
                }
                if (other.hasRule()) {
                    bitField0_ |= 0x00000004;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTimeLimit()) {
                    setTotalPlayers(other.getTimeLimit());
                }
                if (other.hasVoice()) {
                    setKiller(other.getVoiceLevel());
                }
                if (other.hasVideo()) {
                    setPolice(other.getVideoLevel());
                }
                if (other.hasGift()) {
                    setDoctor(other.getGiftLevel());
                }
                if (other.hasChat()) {
                    setCivilian(other.getChatLevel());
                }
                if (other.hasLock()) {
                    setHasPassword(other.hasPrivate());
                }
                if (other.hasFree()) {
                    setPunisher(other.getFreeCount());
                }
                if (other.hasAuto()) {
                    setSpy(other.getSeatCountLimit());
                }
                // Unknown fields from other are merged last, after all known fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Only the first eight fields are required: roomNum, roomName, roomKey, totalPlayers,
             * killer, police, doctor and civilian (bits 0x1 through 0x80). hasPassword, punisher
             * and spy may be absent. The checks test presence bits, not values, so a field set to
             * 0 counts as present.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomState()) {
                    return false;
                }
                if (!hasMode()) {
                    return false;
                }
                if (!hasRule()) {
                    return false;
                }
                if (!hasTimeLimit()) {
                    return false;
                }
                if (!hasVoice()) {
                    return false;
                }
                if (!hasVideo()) {
                    return false;
                }
                if (!hasGift()) {
                    return false;
                }
                if (!hasChat()) {
                    return false;
                }
                return true;
            }

            @Override
            public KillingGameRoomInfoResp.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails, whatever the exception's a() yields is cast to this type and
                // merged in the finally block before the exception is rethrown. Fields read before
                // the failure therefore stay in the builder. A null result merges nothing, and a
                // successful parse is merged the same way.
                KillingGameRoomInfoResp parsedInfo = null;
                try {
                    parsedInfo = KillingGameRoomInfoResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedInfo = (KillingGameRoomInfoResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedInfo != null) {
                        mergeFrom(parsedInfo);
                    }
                }
                return this;
            }

            /**
             * Tests bit 0x1, the presence of roomNum.
             */
            @Override
            public boolean hasRoomState() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns roomNum_, which is 0 when unset or after clearRoomNum(). Use hasRoomState()
             * to tell a stored 0 from absence.
             */
            @Override
            public int getSeatCount2() {
                return roomNum_;
            }

            public KillingGameRoomInfoResp.Builder setRoomNum(int value) {
                bitField0_ |= 0x00000001;
                roomNum_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Returns roomName. If the slot holds the byte form it is converted with g(). The
             * String replaces the slot only when h() holds; otherwise each call converts again.
             */
            @Override
            public String getMode() {
                Object ref = roomName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A String slot is replaced by the byte form from r.a(), so later byte calls reuse it.
             * The String getter then converts back on demand.
             */
            @Override
            public com.google.protobuf.ByteString
            getModeBytes() {
                Object ref = roomName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    roomName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException before the bit is set, so a failed call
             * leaves the builder unchanged.
             */
            public KillingGameRoomInfoResp.Builder setRoomName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomName_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearRoomName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value rather than a literal, so the cleared
                // value follows whatever that instance reports.
                roomName_ = KillingGameRoomInfoResp.getDefaultInstance().getMode();
                onChanged();
                return this;
            }

            /**
             * Stores the byte form as given, without conversion; getMode() converts it later.
             */
            public KillingGameRoomInfoResp.Builder setRoomNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRule() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same caching rules as getMode(), applied to roomKey.
             */
            @Override
            public String getRule() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRuleBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public KillingGameRoomInfoResp.Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000004);
                roomKey_ = KillingGameRoomInfoResp.getDefaultInstance().getRule();
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTimeLimit() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getTimeLimit() {
                return totalPlayers_;
            }

            public KillingGameRoomInfoResp.Builder setTotalPlayers(int value) {
                bitField0_ |= 0x00000008;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearTotalPlayers() {
                bitField0_ = (bitField0_ & ~0x00000008);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasVoice() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getVoiceLevel() {
                return killer_;
            }

            public KillingGameRoomInfoResp.Builder setKiller(int value) {
                bitField0_ |= 0x00000010;
                killer_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearKiller() {
                bitField0_ = (bitField0_ & ~0x00000010);
                killer_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasVideo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getVideoLevel() {
                return police_;
            }

            public KillingGameRoomInfoResp.Builder setPolice(int value) {
                bitField0_ |= 0x00000020;
                police_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearPolice() {
                bitField0_ = (bitField0_ & ~0x00000020);
                police_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasGift() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getGiftLevel() {
                return doctor_;
            }

            public KillingGameRoomInfoResp.Builder setDoctor(int value) {
                bitField0_ |= 0x00000040;
                doctor_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearDoctor() {
                bitField0_ = (bitField0_ & ~0x00000040);
                doctor_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasChat() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getChatLevel() {
                return civilian_;
            }

            public KillingGameRoomInfoResp.Builder setCivilian(int value) {
                bitField0_ |= 0x00000080;
                civilian_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearCivilian() {
                bitField0_ = (bitField0_ & ~0x00000080);
                civilian_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLock() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * Returns the stored flag, which is false when unset; hasLock() tells whether it was
             * set at all.
             */
            @Override
            public boolean hasPrivate() {
                return hasPassword_;
            }

            public KillingGameRoomInfoResp.Builder setHasPassword(boolean value) {
                bitField0_ |= 0x00000100;
                hasPassword_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearHasPassword() {
                bitField0_ = (bitField0_ & ~0x00000100);
                hasPassword_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFree() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public int getFreeCount() {
                return punisher_;
            }

            public KillingGameRoomInfoResp.Builder setPunisher(int value) {
                bitField0_ |= 0x00000200;
                punisher_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearPunisher() {
                bitField0_ = (bitField0_ & ~0x00000200);
                punisher_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAuto() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getSeatCountLimit() {
                return spy_;
            }

            public KillingGameRoomInfoResp.Builder setSpy(int value) {
                bitField0_ |= 0x00000400;
                spy_ = value;
                onChanged();
                return this;
            }

            public KillingGameRoomInfoResp.Builder clearSpy() {
                bitField0_ = (bitField0_ & ~0x00000400);
                spy_ = 0;
                onChanged();
                return this;
            }
        }
    }

    // Descriptors and field accessor tables of the messages in this proto file
    private static final com.google.protobuf.Descriptors.Descriptor messageType0Descriptor;

    private static GeneratedMessage.FieldAccessorTable messageType0FieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable messageType1FieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor messageType2Descriptor;

    private static GeneratedMessage.FieldAccessorTable messageType2FieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable messageType3FieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor messageType4Descriptor;

    private static final com.google.protobuf.Descriptors.Descriptor messageType5Descriptor;

    private static GeneratedMessage.FieldAccessorTable messageType5FieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable messageType6FieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable messageType7FieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor messageType9Descriptor;

    private static GeneratedMessage.FieldAccessorTable messageType9FieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor messageType10Descriptor;

    private static final com.google.protobuf.Descriptors.Descriptor messageType11Descriptor;

    private static final com.google.protobuf.Descriptors.Descriptor messageType12Descriptor;

    private static GeneratedMessage.FieldAccessorTable messageType12FieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor messageType13Descriptor;

    private static GeneratedMessage.FieldAccessorTable messageType13FieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable messageType15FieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable messageType21FieldAccessorTable;

    /**
     * Read view of a room summary. hasX tells whether a field was set, so a set 0, empty string or
     * false can be told apart from an unset field. String fields also expose a Bytes getter.
     */
    public interface RoomBriefOrBuilder extends MessageOrBuilder {
        boolean hasRoomNum();
    }

    public interface TwoNumbersOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface NumberAndDataOrBuilder extends MessageOrBuilder {
        boolean hasNumber();

        int getNumber();

        boolean hasData();

        com.google.protobuf.ByteString getData();
    }

    public interface IndexAndDataOrBuilder extends MessageOrBuilder {
        boolean hasIndex();

        int getIndex();

        boolean hasData();

        com.google.protobuf.ByteString getData();
    }

    /**
     * Setup view without a room number or name. The key, the role counts, the password flag,
     * punisher and spy each come with a presence check.
     */
    public interface KillingGameRoomSetupOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasKiller();

        int getKiller();

        boolean hasPolice();

        int getPolice();

        boolean hasDoctor();

        int getDoctor();

        boolean hasCivilian();

        int getCivilian();

        boolean hasHasPassword();

        boolean getHasPassword();

        boolean hasPunisher();

        int getPunisher();

        boolean hasSpy();

        int getSpy();
    }

    public interface TextsAndLongsOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasFirstLong();

        long getFirstLong();

        boolean hasSecondLong();

        long getSecondLong();
    }

    /**
     * numbers is a list, so it has a count and index getters and no presence check. text and
     * number are single fields, each with its own has method.
     */
    public interface TextWithNumberListOrBuilder extends MessageOrBuilder {
        int getNumbers(int index);

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        List<Integer> getNumbersList();

        int getNumbersCount();

        boolean hasNumber();

        int getNumber();
    }

    public interface TextAndNumberOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface NumbersAndTextsOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFifthNumber();

        int getFifthNumber();

        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();
    }

    public interface TextNumbersAndFlagOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface LongsTextsAndNumbersOrBuilder extends MessageOrBuilder {
        boolean hasFirstLong();

        long getFirstLong();

        boolean hasSecondLong();

        long getSecondLong();

        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasThirdText();

        String getThirdText();

        com.google.protobuf.ByteString getThirdTextBytes();

        boolean hasFourthText();

        String getFourthText();

        com.google.protobuf.ByteString getFourthTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    private static final com.google.protobuf.Descriptors.Descriptor fourteenthMessageDescriptor;

    private static final com.google.protobuf.Descriptors.Descriptor sixteenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable sixteenthMessageAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor seventeenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable seventeenthMessageAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor eighteenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable eighteenthMessageAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor killingGameRoomInfoRespDescriptor;

    private static GeneratedMessage.FieldAccessorTable killingGameRoomInfoRespAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor twentiethMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable twentiethMessageAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor twentyFirstMessageDescriptor;

    private static final com.google.protobuf.Descriptors.Descriptor twentySecondMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable twentySecondMessageAccessorTable;

    public interface RoomEntryOrBuilder
            extends MessageOrBuilder {

        boolean hasNumber();

        int getNumber();

        boolean hasName();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        boolean hasKey();

        String getKey();

        com.google.protobuf.ByteString getKeyBytes();

        boolean hasType();

        int getType();

        boolean hasFlag();

        boolean getFlag();

    }

    /**
     * Read side shared by the message and its builder. The accessor names differ from the fields
     * they expose; each comment gives the field and, where known, its number.
     */
    public interface KillingGameRoomInfoRespOrBuilder
            extends MessageOrBuilder {

        /**
         * 房间标识 1 (roomNum)
         */
        boolean hasRoomState();

        /**
         * 房间标识 1 (roomNum)
         */
        int getSeatCount2();

        /**
         * 房间名称 2 (roomName)
         */
        boolean hasMode();

        /**
         * 房间名称 2 (roomName)
         */
        String getMode();

        /**
         * 房间名称 2 (roomName)
         */
        com.google.protobuf.ByteString getModeBytes();

        /**
         * 房间密码 3 (roomKey)
         */
        boolean hasRule();

        /**
         * 房间密码 3 (roomKey)
         */
        String getRule();

        /**
         * 房间密码 3 (roomKey)
         */
        com.google.protobuf.ByteString getRuleBytes();

        /**
         * 玩家总数 4 (totalPlayers)
         */
        boolean hasTimeLimit();

        /**
         * 玩家总数 4 (totalPlayers)
         */
        int getTimeLimit();

        /**
         * 杀手数量 5 (killer)
         */
        boolean hasVoice();

        /**
         * 杀手数量 5 (killer)
         */
        int getVoiceLevel();

        /**
         * 警察数量 6 (police)
         */
        boolean hasVideo();

        /**
         * 警察数量 6 (police)
         */
        int getVideoLevel();

        /**
         * 医生数量 7 (doctor)
         */
        boolean hasGift();

        /**
         * 医生数量 7 (doctor)
         */
        int getGiftLevel();

        /**
         * 平民数量 8 (civilian)
         */
        boolean hasChat();

        /**
         * 平民数量 8 (civilian)
         */
        int getChatLevel();

        /**
         * 上锁？  9 (hasPassword, optional)
         */
        boolean hasLock();

        /**
         * 上锁？  9 (hasPassword, optional)
         */
        boolean hasPrivate();

        /**
         * 惩罚模式 (punisher, optional)
         */
        boolean hasFree();

        /**
         * 惩罚模式 (punisher, optional)
         */
        int getFreeCount();

        /**
         * 卧底  11 (spy, optional)
         */
        boolean hasAuto();

        /**
         * 卧底  11 (spy, optional)
         */
        int getSeatCountLimit();

    }

    private static final com.google.protobuf.Descriptors.Descriptor fourthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable ninthMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable eleventhMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable twelfthMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable fourteenthMessageAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor fifteenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable fifteenthMessageAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor killingRoomSettingChangeRespDescriptor;

    private static GeneratedMessage.FieldAccessorTable killingRoomSettingChangeRespAccessorTable;

    public interface RoomSeatInfoRemoveDataOrBuilder extends MessageOrBuilder {

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasData();

        com.google.protobuf.ByteString getData();
    }

    public interface CRoomSeatInfoMuteDataOrBuilder extends MessageOrBuilder {

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasData();

        com.google.protobuf.ByteString getData();
    }

    /**
     * Message carrying a changed game-room setup: room key, player total and per-role counts
     * (killer, police, doctor, civilian, punisher, spy), plus a password flag. Room key and the
     * first five counts are required. The password flag, punisher and spy are optional. The
     * message and its Builder both implement RoomSettingsOrBuilder2, so read-only code can take
     * either one.
     */
    public static final class KillingRoomSettingChangeResp extends GeneratedMessage implements RoomSettingsOrBuilder2 {
        /**
         * Each field number N goes on the wire as tag (N << 3) | wire type. Field 1 is
         * length-delimited (type 2), giving tag 10. Fields 2 to 9 use type 0, giving 16, 24 and so
         * on up to 72. writeTo and getSerializedSize use the literal numbers, not these constants.
         * Renumbering a field means changing the parse switch, both of those methods, and every
         * peer that exchanges this message.
         */
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 2;

        public static final int KILLER_FIELD_NUMBER = 3;

        public static final int POLICE_FIELD_NUMBER = 4;

        public static final int DOCTOR_FIELD_NUMBER = 5;

        public static final int CIVILIAN_FIELD_NUMBER = 6;

        public static final int HAS_PASSWORD_FIELD_NUMBER = 7;

        public static final int PUNISHER_FIELD_NUMBER = 8;

        public static final int SPY_FIELD_NUMBER = 9;

        private static final long serialVersionUID = 0L;

        /**
         * Every static parseFrom and parseDelimitedFrom, and Builder.mergeFrom, go through this
         * parser. Each call builds a new message with the stream constructor.
         */
        public static Parser<KillingRoomSettingChangeResp> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseMessage(input, extensionRegistry);
            }

            public KillingRoomSettingChangeResp parseMessage(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new KillingRoomSettingChangeResp(input, extensionRegistry);
            }
        };

        /**
         * Made with the no-init constructor, so bitField0_ is 0 and every has* method returns
         * false. The static block below then fills in the default values. This instance fails
         * isInitialized, because the required fields are unset.
         */
        private static final KillingRoomSettingChangeResp DEFAULT_INSTANCE = new KillingRoomSettingChangeResp(true);

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing,
         * 1 means all present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means the size has not been computed yet. After the first call to getSerializedSize
         * the cached value is returned as is.
         */
        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        /**
         * Presence bits. Field N uses bit 1 << (N - 1): room key 1, total players 2, and so on up
         * to spy 256. A field whose bit is clear is neither written nor counted, even if its value
         * field holds something.
         */
        private int bitField0_;

        private int spy_;

        private int punisher_;

        private boolean hasPassword_;

        private int civilian_;

        private int doctor_;

        private int police_;

        private int killer_;

        private int totalPlayers_;

        /**
         * Holds either a String or the raw byte form read from the wire. The two getters switch
         * between these forms on demand.
         */
        private Object roomKey_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        private KillingRoomSettingChangeResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private KillingRoomSettingChangeResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static KillingRoomSettingChangeResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public KillingRoomSettingChangeResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads one message from the stream. Fields not on the wire keep the values from
         * initFields and their presence bits stay clear.
         */
        private KillingRoomSettingChangeResp(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                // Reads tags until tag 0 or until parseUnknownField returns false. A field that
                // appears twice is overwritten by its later value.
                while (!done) {
                    int tag = input.readTag();
                    com.google.protobuf.ByteString bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. The room key is kept in byte form
                        // and only turned into a String on the first getRoomKey call.
                        case 10:
                            bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.roomKey_ = bs;
                            break;
                        // Tag 16 is field 2 << 3 with wire type 0. The tags below follow the same
                        // rule, up to 72 for field 9.
                        case 16:
                            this.bitField0_ |= 2;
                            this.totalPlayers_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.killer_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.police_ = input.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.doctor_ = input.readInt32();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.civilian_ = input.readInt32();
                            break;
                        // Tag 56 is field 7 << 3 with wire type 0, which is the boolean password
                        // flag.
                        case 56:
                            this.bitField0_ |= 64;
                            this.hasPassword_ = input.readBool();
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.punisher_ = input.readInt32();
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.spy_ = input.readInt32();
                            break;
                        // Tags this message does not know are not dropped. They go into
                        // unknownFields and are written back out by writeTo.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The half-built message is passed along with the exception. Builder.mergeFrom
                // takes it back out through e.a() and merges the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the message attached to a thrown exception
                // still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RoomProtobuf.killingRoomSettingChangeRespDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomProtobuf.killingRoomSettingChangeRespAccessorTable.ensureFieldAccessorsInitialized(KillingRoomSettingChangeResp.class, Builder.class);
        }

        @Override
        public Parser<KillingRoomSettingChangeResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getRoomKey() {
            // Converts stored bytes into a String. The String is cached back into roomKey_ only
            // when bs.h() is true; otherwise every call converts again.
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.roomKey_ = s;
                }

                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getRoomKeyBytes() {
            // Replaces a stored String with its byte form, so later writeTo and getSerializedSize
            // calls reuse it. The value stays the same; only its form changes.
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasTotalPlayers() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getTotalPlayers() {
            return this.totalPlayers_;
        }

        @Override
        public boolean hasKiller() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getKiller() {
            return this.killer_;
        }

        @Override
        public boolean hasPolice() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getPolice() {
            return this.police_;
        }

        @Override
        public boolean hasDoctor() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public int getDoctor() {
            return this.doctor_;
        }

        @Override
        public boolean hasCivilian() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public int getCivilian() {
            return this.civilian_;
        }

        @Override
        public boolean hasHasPassword() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean getHasPassword() {
            return this.hasPassword_;
        }

        @Override
        public boolean hasPunisher() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public int getPunisher() {
            return this.punisher_;
        }

        @Override
        public boolean hasSpy() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public int getSpy() {
            return this.spy_;
        }

        /**
         * Defaults for unset fields: empty room key, zero counts, password flag false. The getters
         * return these when the matching has* is false.
         */
        private void initFields() {
            this.roomKey_ = "";
            this.totalPlayers_ = 0;
            this.killer_ = 0;
            this.police_ = 0;
            this.doctor_ = 0;
            this.civilian_ = 0;
            this.hasPassword_ = false;
            this.punisher_ = 0;
            this.spy_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            // Only the first six fields are checked. A message without the password flag, punisher
            // or spy still counts as complete. The result is cached in memoizedIsInitialized.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasTotalPlayers()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasKiller()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasPolice()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasDoctor()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasCivilian()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // The return value is discarded. The call only fills memoizedSerializedSize before any
            // bytes are written.
            this.getSerializedSize();
            // Fields are written in ascending field number, and only when their presence bit is
            // set. getSerializedSize must add sizes under exactly the same conditions, or the
            // cached size will not match the bytes written.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getRoomKeyBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.totalPlayers_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.killer_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.police_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.doctor_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, this.civilian_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeBool(7, this.hasPassword_);
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeInt32(8, this.punisher_);
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeInt32(9, this.spy_);
            }

            // Unknown fields kept from parsing are written last, after the known fields.
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The cached size is never reset. This relies on a built message keeping the same
            // field values after construction.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getRoomKeyBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.totalPlayers_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.killer_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.police_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.doctor_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, this.civilian_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += com.google.protobuf.CodedOutputStream.computeBoolSize(7, this.hasPassword_);
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, this.punisher_);
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, this.spy_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static KillingRoomSettingChangeResp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillingRoomSettingChangeResp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingRoomSettingChangeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillingRoomSettingChangeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingRoomSettingChangeResp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingRoomSettingChangeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillingRoomSettingChangeResp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillingRoomSettingChangeResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillingRoomSettingChangeResp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingRoomSettingChangeResp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in. Only fields set in the
         * prototype carry over.
         */
        public static Builder newBuilder(KillingRoomSettingChangeResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        protected Builder newBuilderForParent(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Changeable counterpart of the message. Setters set the presence bit, clear* methods
         * reset both the bit and the value, and build() copies the state into a new message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RoomSettingsOrBuilder2 {
            /**
             * Same bit layout as the message: field N uses 1 << (N - 1).
             */
            private int bitField0_;

            private Object roomKey_ = "";

            private int totalPlayers_;

            private int killer_;

            private int police_;

            private int doctor_;

            private int civilian_;

            private boolean hasPassword_;

            private int punisher_;

            private int spy_;

            @Override
            public Message.Builder clone() {
                return cloneBuilder();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return RoomProtobuf.killingRoomSettingChangeRespDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomProtobuf.killingRoomSettingChangeRespAccessorTable.ensureFieldAccessorsInitialized(KillingRoomSettingChangeResp.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (KillingRoomSettingChangeResp.alwaysUseFieldBuilders) {

                }

            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each mask is the complement of one presence bit. For example, -2 is ~1 and clears
             * the room key bit, and -257 is ~256 and clears the spy bit. The values are reset
             * along with the bits, so buildPartial copies defaults for unset fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.roomKey_ = "";
                this.bitField0_ &= -2;
                this.totalPlayers_ = 0;
                this.bitField0_ &= -3;
                this.killer_ = 0;
                this.bitField0_ &= -5;
                this.police_ = 0;
                this.bitField0_ &= -9;
                this.doctor_ = 0;
                this.bitField0_ &= -17;
                this.civilian_ = 0;
                this.bitField0_ &= -33;
                this.hasPassword_ = false;
                this.bitField0_ &= -65;
                this.punisher_ = 0;
                this.bitField0_ &= -129;
                this.spy_ = 0;
                this.bitField0_ &= -257;
                return this;
            }

            /**
             * Goes through buildPartial rather than build, so a builder with required fields
             * missing can still be cloned.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return RoomProtobuf.killingRoomSettingChangeRespDescriptor;
            }

            @Override
            public KillingRoomSettingChangeResp getDefaultInstanceForType() {
                return KillingRoomSettingChangeResp.getDefaultInstance();
            }

            /**
             * Throws when any of the six required fields is unset. Use buildPartial to get an
             * incomplete message.
             */
            @Override
            public KillingRoomSettingChangeResp build() {
                KillingRoomSettingChangeResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Every value is copied, set or not. Only the presence bits decide which fields count
             * as set in the result. The result's bitField0_ ends up equal to this builder's nine
             * bits.
             */
            @Override
            public KillingRoomSettingChangeResp buildPartial() {
                KillingRoomSettingChangeResp result = new KillingRoomSettingChangeResp(this);
                int fromBitField0_ = this.bitField0_;
                int toBitField0_ = 0;
                if ((fromBitField0_ & 1) == 1) {
                    toBitField0_ |= 1;
                }

                // The room key object itself is passed on, in whichever form (String or bytes) the
                // builder holds.
                result.roomKey_ = this.roomKey_;
                if ((fromBitField0_ & 2) == 2) {
                    toBitField0_ |= 2;
                }

                result.totalPlayers_ = this.totalPlayers_;
                if ((fromBitField0_ & 4) == 4) {
                    toBitField0_ |= 4;
                }

                result.killer_ = this.killer_;
                if ((fromBitField0_ & 8) == 8) {
                    toBitField0_ |= 8;
                }

                result.police_ = this.police_;
                if ((fromBitField0_ & 16) == 16) {
                    toBitField0_ |= 16;
                }

                result.doctor_ = this.doctor_;
                if ((fromBitField0_ & 32) == 32) {
                    toBitField0_ |= 32;
                }

                result.civilian_ = this.civilian_;
                if ((fromBitField0_ & 64) == 64) {
                    toBitField0_ |= 64;
                }

                result.hasPassword_ = this.hasPassword_;
                if ((fromBitField0_ & 128) == 128) {
                    toBitField0_ |= 128;
                }

                result.punisher_ = this.punisher_;
                if ((fromBitField0_ & 256) == 256) {
                    toBitField0_ |= 256;
                }

                result.spy_ = this.spy_;
                result.bitField0_ = toBitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof KillingRoomSettingChangeResp) {
                    return this.mergeFrom((KillingRoomSettingChangeResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields whose bit is set in other. A field unset there never overwrites
             * one already set here. For a field set on both sides, the value from other wins.
             */
            public Builder mergeFrom(KillingRoomSettingChangeResp other) {
                // Merging the shared default instance would add nothing, because none of its bits
                // are set, so it returns right away.
                if (other == KillingRoomSettingChangeResp.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasRoomKey()) {
                        this.bitField0_ |= 1;
                        // Copied directly, without going through setRoomKey, so the byte or String
                        // form from other is kept as is.
                        this.roomKey_ = other.roomKey_;
                        this.onChanged();
                    }

                    if (other.hasTotalPlayers()) {
                        this.setTotalPlayers(other.getTotalPlayers());
                    }

                    if (other.hasKiller()) {
                        this.setKiller(other.getKiller());
                    }

                    if (other.hasPolice()) {
                        this.setPolice(other.getPolice());
                    }

                    if (other.hasDoctor()) {
                        this.setDoctor(other.getDoctor());
                    }

                    if (other.hasCivilian()) {
                        this.setCivilian(other.getCivilian());
                    }

                    if (other.hasHasPassword()) {
                        this.setHasPassword(other.getHasPassword());
                    }

                    if (other.hasPunisher()) {
                        this.setPunisher(other.getPunisher());
                    }

                    if (other.hasSpy()) {
                        this.setSpy(other.getSpy());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            /**
             * Same six required fields as the message check, recomputed on every call because the
             * builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!this.hasRoomKey()) {
                    return false;
                } else if (!this.hasTotalPlayers()) {
                    return false;
                } else if (!this.hasKiller()) {
                    return false;
                } else if (!this.hasPolice()) {
                    return false;
                } else if (!this.hasDoctor()) {
                    return false;
                } else {
                    return this.hasCivilian();
                }
            }

            /**
             * Merges whatever was parsed, even when parsing fails. Fields read before the error
             * land in this builder, then the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                KillingRoomSettingChangeResp parsedMessage = null;

                try {
                    parsedMessage = KillingRoomSettingChangeResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (KillingRoomSettingChangeResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getRoomKey() {
                Object ref = this.roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.roomKey_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRoomKeyBytes() {
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * A null value is rejected with NullPointerException before the bit is set, so a
             * failed call leaves the builder unchanged.
             */
            public Builder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.roomKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRoomKey() {
                this.bitField0_ &= -2;
                // Resets to the default instance's room key, which initFields makes the empty
                // string.
                this.roomKey_ = KillingRoomSettingChangeResp.getDefaultInstance().getRoomKey();
                this.onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.roomKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasTotalPlayers() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getTotalPlayers() {
                return this.totalPlayers_;
            }

            /**
             * Any int is accepted, including negative or zero. No check ties the per-role counts
             * to totalPlayers.
             */
            public Builder setTotalPlayers(int value) {
                this.bitField0_ |= 2;
                this.totalPlayers_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalPlayers() {
                this.bitField0_ &= -3;
                this.totalPlayers_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasKiller() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getKiller() {
                return this.killer_;
            }

            public Builder setKiller(int value) {
                this.bitField0_ |= 4;
                this.killer_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearKiller() {
                this.bitField0_ &= -5;
                this.killer_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasPolice() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public int getPolice() {
                return this.police_;
            }

            public Builder setPolice(int value) {
                this.bitField0_ |= 8;
                this.police_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPolice() {
                this.bitField0_ &= -9;
                this.police_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasDoctor() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public int getDoctor() {
                return this.doctor_;
            }

            public Builder setDoctor(int value) {
                this.bitField0_ |= 16;
                this.doctor_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDoctor() {
                this.bitField0_ &= -17;
                this.doctor_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasCivilian() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public int getCivilian() {
                return this.civilian_;
            }

            public Builder setCivilian(int value) {
                this.bitField0_ |= 32;
                this.civilian_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCivilian() {
                this.bitField0_ &= -33;
                this.civilian_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasHasPassword() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean getHasPassword() {
                return this.hasPassword_;
            }

            public Builder setHasPassword(boolean value) {
                this.bitField0_ |= 64;
                this.hasPassword_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearHasPassword() {
                this.bitField0_ &= -65;
                this.hasPassword_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasPunisher() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public int getPunisher() {
                return this.punisher_;
            }

            public Builder setPunisher(int value) {
                this.bitField0_ |= 128;
                this.punisher_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPunisher() {
                this.bitField0_ &= -129;
                this.punisher_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSpy() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public int getSpy() {
                return this.spy_;
            }

            public Builder setSpy(int value) {
                this.bitField0_ |= 256;
                this.spy_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSpy() {
                this.bitField0_ &= -257;
                this.spy_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

  private static final Descriptors.Descriptor roomListDescriptor;

  private static GeneratedMessage.FieldAccessorTable roomListAccessorTable;

  private static GeneratedMessage.FieldAccessorTable roomResultAccessorTable;

  private static final Descriptors.Descriptor roomStateDescriptor;

  private static GeneratedMessage.FieldAccessorTable roomStateAccessorTable;

  private static final Descriptors.Descriptor roomMemberDescriptor;

  private static final Descriptors.Descriptor roomSessionDescriptor;

  private static GeneratedMessage.FieldAccessorTable roomSessionAccessorTable;

  private static final Descriptors.Descriptor roomInviteDescriptor;

  private static GeneratedMessage.FieldAccessorTable roomInviteAccessorTable;

  private static GeneratedMessage.FieldAccessorTable roomDetailAccessorTable;

  private static final Descriptors.Descriptor roomIntListDescriptor;

  public interface RoomKeyOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();
  }

  public interface RoomBasicConfigOrBuilder extends MessageOrBuilder {
    boolean hasRoomType();

    int getRoomType();

    boolean hasMaxSeats();

    int getMaxSeats();

    boolean hasTotalPlayers();

    int getTotalPlayers();

    boolean hasRoomNum();

    int getRoomNum();

    boolean hasLevel();

    int getLevel();

    boolean hasRoomName();

    String getRoomName();

    ByteString getRoomNameBytes();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();
  }

  /**
   * getLocked returns false when hasLocked is false, so an unset lock reads the same as an
   * explicit unlocked state unless hasLocked is checked.
   */
  public interface RoomStateOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();
  }

  public interface RoomInviteOrBuilder extends MessageOrBuilder {
    boolean hasRoomNum();

    int getRoomNum();

    boolean hasLevel();

    int getLevel();

    boolean hasGameRoomType();

    int getGameRoomType();

    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();

    boolean hasInviterId();

    long getInviterId();

    boolean hasInviterName();

    String getInviterName();

    ByteString getInviterNameBytes();

    boolean hasInviterAvatar();

    String getInviterAvatar();

    ByteString getInviterAvatarBytes();

    boolean hasRoomType();

    int getRoomType();

    boolean hasMaxSeats();

    int getMaxSeats();

    boolean hasTotalPlayers();

    int getTotalPlayers();

    boolean hasRoomName();

    String getRoomName();

    ByteString getRoomNameBytes();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();
  }

  public interface RoomSessionOrBuilder extends MessageOrBuilder {
    boolean hasRoomKey();

    String getRoomKey();

    ByteString getRoomKeyBytes();

    boolean hasRoomType();

    int getRoomType();

    boolean hasMaxSeats();

    int getMaxSeats();

    boolean hasTotalPlayers();

    int getTotalPlayers();

    boolean hasRoomNum();

    int getRoomNum();

    boolean hasLevel();

    int getLevel();

    boolean hasLocked();

    boolean getLocked();

    boolean hasGameRoomType();

    int getGameRoomType();

    boolean hasSeatIndex();

    int getSeatIndex();
  }

    /**
     * Room setup request listing how many players take each role, plus a room key and a password.
     * Field n keeps its presence in bit 1 << (n - 1) of bitField0_, so field 1 uses bit 1, field 6
     * uses bit 32 and field 9 uses bit 256.
     */
    public static final class KillingGameRoomMethodReq extends GeneratedMessage implements RoomProtobuf.RoomConfigOrBuilder2 {
        private static final KillingGameRoomMethodReq DEFAULT_INSTANCE;

        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 1;

        public static final int KILLER_FIELD_NUMBER = 2;

        public static final int POLICE_FIELD_NUMBER = 3;

        public static final int DOCTOR_FIELD_NUMBER = 4;

        public static final int CIVILIAN_FIELD_NUMBER = 5;

        public static final int ROOM_KEY_FIELD_NUMBER = 6;

        public static final int PASSWORD_FIELD_NUMBER = 7;

        public static final int PUNISHER_FIELD_NUMBER = 8;

        public static final int SPY_FIELD_NUMBER = 9;

        private final UnknownFieldSet unknownFields;

        private int bitField0_;

        private int totalPlayers_;

        private int killer_;

        private int police_;

        private int doctor_;

        private int civilian_;

        private Object roomKey_;

        private Object password_;

        private int punisher_;

        private int spy_;

        private byte memoizedIsInitialized;

        private int memoizedSerializedSize;

        private static final long serialVersionUID = 0L;

        /**
         * Every parse goes through the parsing constructor below. parsePartialFrom returns that
         * object directly, with no initialization check of its own.
         */
        public static Parser<KillingGameRoomMethodReq> PARSER = new com.google.protobuf.AbstractParser() {
            public KillingGameRoomMethodReq parseReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new KillingGameRoomMethodReq(input, extensionRegistry);
            }

            @Override
            public Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return this.parseReq(input, extensionRegistry);
            }
        };

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return this.createBuilder(parent);
        }

        /**
         * Used only by buildPartial, which assigns every field right after, so this constructor
         * leaves them for the caller to fill.
         */
        private KillingGameRoomMethodReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves all fields at their Java defaults, so roomKey_ and password_ stay null. The
         * static block calls initFields straight after for that reason.
         */
        private KillingGameRoomMethodReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static KillingGameRoomMethodReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public KillingGameRoomMethodReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 or until an unknown field asks to stop. Fields not listed below
         * are kept in unknownFields rather than dropped.
         */
        private KillingGameRoomMethodReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Gives every field its default before parsing, so fields absent from the input read
            // as 0 or as the default string, never as null.
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is field number * 8 + wire type. Tag 8 is field 1 as a varint
                        // (1 * 8 + 0), and 72 is field 9 (9 * 8 + 0).
                        case 8:
                            this.bitField0_ |= 1;
                            this.totalPlayers_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.killer_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.police_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.doctor_ = input.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.civilian_ = input.readInt32();
                            break;
                        // Tag 50 is field 6 with wire type 2 (6 * 8 + 2), a length-delimited
                        // value. Its raw form is stored here and only turned into a String when
                        // getClosed is first called.
                        case 50:
                            com.google.protobuf.ByteString bs = input.readBytes();
                            this.bitField0_ |= 32;
                            this.roomKey_ = bs;
                            break;
                        case 58:
                            // This reuses the bs declared in case 50, because all cases of one
                            // switch share a single scope.
                            bs = input.readBytes();
                            this.bitField0_ |= 64;
                            this.password_ = bs;
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.punisher_ = input.readInt32();
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.spy_ = input.readInt32();
                            break;
                        // A tag that appears again simply overwrites the earlier value, so the
                        // last occurrence of a field wins.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so a message handed out with the exception
                // still has its unknown fields read so far, and never a null.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RoomProtobuf.killingGameRoomMethodReqDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomProtobuf.killingGameRoomMethodReqAccessorTable.ensureFieldAccessorsInitialized(KillingGameRoomMethodReq.class, KillingGameRoomMethodReqBuilder.class);
        }

        @Override
        public Parser<KillingGameRoomMethodReq> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 1 here stands for field 1 (totalPlayers_), not for the room key string.
         */
        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getRoomKey() {
            return this.totalPlayers_;
        }

        @Override
        public boolean getRoomKeyBytes() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int hasTotalPlayers() {
            return this.killer_;
        }

        @Override
        public boolean getTotalPlayers() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int hasPassword() {
            return this.police_;
        }

        @Override
        public boolean getPassword() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getCodeBytes() {
            return this.doctor_;
        }

        @Override
        public boolean hasMaxSeats() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public int getMaxSeats() {
            return this.civilian_;
        }

        @Override
        public boolean getLocked() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getClosed() {
            // roomKey_ holds either a String or a ByteString. The String from g() replaces the
            // stored value only when h() is true; otherwise it is rebuilt on every call.
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.roomKey_ = s;
                }

                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString hasDetailExtra() {
            // A String value is converted and stored back, so writeTo and getSerializedSize reuse
            // the same converted object. roomKey_ can switch forms between this call and
            // getClosed.
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean getDetailExtra() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public String hasDetailEnabled() {
            Object ref = this.password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.password_ = s;
                }

                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString hasActive() {
            Object ref = this.password_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.password_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasRoomNum() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public int getRoomNum() {
            return this.punisher_;
        }

        @Override
        public boolean hasGameRoomType() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public int getGameRoomType() {
            return this.spy_;
        }

        /**
         * Called by the parsing constructor and for DEFAULT_INSTANCE. It does not touch
         * bitField0_, so every field still reads as unset afterwards.
         */
        private void initFields() {
            this.totalPlayers_ = 0;
            this.killer_ = 0;
            this.police_ = 0;
            this.doctor_ = 0;
            this.civilian_ = 0;
            this.roomKey_ = "";
            this.password_ = "";
            this.punisher_ = 0;
            this.spy_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            // -1 means not yet checked. The first call stores 1 because this message has no
            // required fields, so every call returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // Computes and caches the size before any bytes are written. The cached value is never
            // reset, so fields must not change after construction.
            this.getSerializedSize();
            // Presence follows the bit, not the value. A field whose bit is set is written even
            // when it holds 0, and fields are written in field-number order.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.totalPlayers_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.killer_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.police_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.doctor_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.civilian_);
            }

            // Writes the converted form from hasDetailExtra, which also stores that form back into
            // roomKey_.
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, this.hasDetailExtra());
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, this.hasActive());
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeInt32(8, this.punisher_);
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeInt32(9, this.spy_);
            }

            // Unknown fields go last, so parse and rewrite keep bytes this class does not
            // recognise.
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet. Any other value is returned as is, so it must match what
            // writeTo emits field by field.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.totalPlayers_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.killer_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.police_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.doctor_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.civilian_);
                }

                // This must use the same presence bits and the same field values as writeTo, or
                // the cached size will not match the written length.
                if ((this.bitField0_ & 32) == 32) {
                    size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, this.hasDetailExtra());
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, this.hasActive());
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, this.punisher_);
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, this.spy_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static KillingGameRoomMethodReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillingGameRoomMethodReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingGameRoomMethodReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KillingGameRoomMethodReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KillingGameRoomMethodReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingGameRoomMethodReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillingGameRoomMethodReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillingGameRoomMethodReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillingGameRoomMethodReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingGameRoomMethodReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillingGameRoomMethodReqBuilder newBuilder() {
            return RoomProtobuf.KillingGameRoomMethodReq.KillingGameRoomMethodReqBuilder.create();
        }

        public static KillingGameRoomMethodReqBuilder newBuilder(RoomProtobuf.KillingGameRoomMethodReq prototype) {
            return newBuilder().mergeRequest(prototype);
        }

        @Override
        public KillingGameRoomMethodReqBuilder newBuilderForType() {
            return newBuilder();
        }

        protected KillingGameRoomMethodReqBuilder createBuilder(GeneratedMessage.BuilderParent parent) {
            KillingGameRoomMethodReqBuilder builder = new KillingGameRoomMethodReqBuilder(parent);
            return builder;
        }

        @Override
        public KillingGameRoomMethodReqBuilder toBuilder() {
            return newBuilder(this);
        }

        static {
            // Without initFields, roomKey_ and password_ would stay null, and clearRoomKey and
            // clearPassword, which read their defaults from this instance, would then fail.
            DEFAULT_INSTANCE = new KillingGameRoomMethodReq(true);
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Mutable counterpart of the message. Every setter sets the field's bit and calls
         * onChanged, and every clearX resets both the value and the bit.
         */
        public static final class KillingGameRoomMethodReqBuilder extends GeneratedMessage.Builder<KillingGameRoomMethodReqBuilder> implements RoomConfigOrBuilder2 {
            private int bitField0_;

            private int totalPlayers_;

            private int killer_;

            private int police_;

            private int doctor_;

            private int civilian_;

            /**
             * String fields start from the same default as initFields, so the getters never meet
             * null.
             */
            private Object roomKey_ = "";

            private Object password_ = "";

            private int punisher_;

            private int spy_;

            @Override
            public Message.Builder clone() {
                return this.clone();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return RoomProtobuf.killingGameRoomMethodReqDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomProtobuf.killingGameRoomMethodReqAccessorTable.ensureFieldAccessorsInitialized(KillingGameRoomMethodReq.class, KillingGameRoomMethodReqBuilder.class);
            }

            private KillingGameRoomMethodReqBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private KillingGameRoomMethodReqBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (KillingGameRoomMethodReq.alwaysUseFieldBuilders) {
                }

            }

            private static KillingGameRoomMethodReqBuilder create() {
                return new KillingGameRoomMethodReqBuilder();
            }

            @Override
            public KillingGameRoomMethodReqBuilder clear() {
                super.clear();
                this.totalPlayers_ = 0;
                // Each mask is the complement of its field's bit, for example -2 = ~1 clears field
                // 1 and -33 = ~32 clears field 6. The value is reset along with it so that an
                // unset field always reads as its default.
                this.bitField0_ &= -2;
                this.killer_ = 0;
                this.bitField0_ &= -3;
                this.police_ = 0;
                this.bitField0_ &= -5;
                this.doctor_ = 0;
                this.bitField0_ &= -9;
                this.civilian_ = 0;
                this.bitField0_ &= -17;
                this.roomKey_ = "";
                this.bitField0_ &= -33;
                this.password_ = "";
                this.bitField0_ &= -65;
                this.punisher_ = 0;
                this.bitField0_ &= -129;
                this.spy_ = 0;
                this.bitField0_ &= -257;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return RoomProtobuf.killingGameRoomMethodReqDescriptor;
            }

            @Override
            public KillingGameRoomMethodReq getDefaultInstanceForType() {
                return RoomProtobuf.KillingGameRoomMethodReq.getDefaultInstance();
            }

            @Override
            public KillingGameRoomMethodReq build() {
                KillingGameRoomMethodReq result = this.buildPartial();
                // isInitialized on the message always returns true here, so the exception branch
                // is not taken for this type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public KillingGameRoomMethodReq buildPartial() {
                // Values are copied whether or not their bit is set, and each from-bit maps to the
                // same to-bit. The string fields pass over whichever form, String or ByteString,
                // the builder holds at that moment.
                RoomProtobuf.KillingGameRoomMethodReq result = new RoomProtobuf.KillingGameRoomMethodReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.totalPlayers_ = this.totalPlayers_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.killer_ = this.killer_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.police_ = this.police_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.doctor_ = this.doctor_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.civilian_ = this.civilian_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.roomKey_ = this.roomKey_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.password_ = this.password_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.punisher_ = this.punisher_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.spy_ = this.spy_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public KillingGameRoomMethodReqBuilder mergeFrom(Message other) {
                // A plain message of another type goes through the generic merge in the
                // superclass; only this exact type takes the field-by-field path.
                if (other instanceof RoomProtobuf.KillingGameRoomMethodReq) {
                    return this.mergeRequest((RoomProtobuf.KillingGameRoomMethodReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public KillingGameRoomMethodReqBuilder mergeRequest(RoomProtobuf.KillingGameRoomMethodReq other) {
                // DEFAULT_INSTANCE has no bits set, so merging it would change nothing; the
                // identity check skips the work.
                if (other == RoomProtobuf.KillingGameRoomMethodReq.getDefaultInstance()) {
                    return this;
                } else {
                    // Only fields whose bit is set in other are copied. An unset field in other
                    // never clears a value already set in this builder.
                    if (other.hasRoomKey()) {
                        this.setTotalPlayers(other.getRoomKey());
                    }

                    if (other.getRoomKeyBytes()) {
                        this.setKiller(other.hasTotalPlayers());
                    }

                    if (other.getTotalPlayers()) {
                        this.setPolice(other.hasPassword());
                    }

                    if (other.getPassword()) {
                        this.setDoctor(other.getCodeBytes());
                    }

                    if (other.hasMaxSeats()) {
                        this.setCivilian(other.getMaxSeats());
                    }

                    // The stored object is copied as is, String or ByteString, without the null
                    // check in setRoomKey. A message field is never null, because the parsing
                    // constructor and the default instance both call initFields first.
                    if (other.getLocked()) {
                        this.bitField0_ |= 32;
                        this.roomKey_ = other.roomKey_;
                        this.onChanged();
                    }

                    if (other.getDetailExtra()) {
                        this.bitField0_ |= 64;
                        this.password_ = other.password_;
                        this.onChanged();
                    }

                    if (other.hasRoomNum()) {
                        this.setPunisher(other.getRoomNum());
                    }

                    if (other.hasGameRoomType()) {
                        this.setSpy(other.getGameRoomType());
                    }

                    // Unknown fields of other are merged in, not dropped.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public KillingGameRoomMethodReqBuilder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // If parsing fails, the message taken from the exception is still merged in the
                // finally block when it is not null, before the exception propagates. Fields read
                // before the failure therefore stay in the builder.
                RoomProtobuf.KillingGameRoomMethodReq parsedMessage = null;

                try {
                    parsedMessage = RoomProtobuf.KillingGameRoomMethodReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomProtobuf.KillingGameRoomMethodReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeRequest(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getRoomKey() {
                return this.totalPlayers_;
            }

            public KillingGameRoomMethodReqBuilder setTotalPlayers(int value) {
                this.bitField0_ |= 1;
                this.totalPlayers_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearTotalPlayers() {
                this.bitField0_ &= -2;
                this.totalPlayers_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getRoomKeyBytes() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int hasTotalPlayers() {
                return this.killer_;
            }

            public KillingGameRoomMethodReqBuilder setKiller(int value) {
                this.bitField0_ |= 2;
                this.killer_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearKiller() {
                this.bitField0_ &= -3;
                this.killer_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getTotalPlayers() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int hasPassword() {
                return this.police_;
            }

            public KillingGameRoomMethodReqBuilder setPolice(int value) {
                this.bitField0_ |= 4;
                this.police_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearPolice() {
                this.bitField0_ &= -5;
                this.police_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getPassword() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public int getCodeBytes() {
                return this.doctor_;
            }

            public KillingGameRoomMethodReqBuilder setDoctor(int value) {
                this.bitField0_ |= 8;
                this.doctor_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearDoctor() {
                this.bitField0_ &= -9;
                this.doctor_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasMaxSeats() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public int getMaxSeats() {
                return this.civilian_;
            }

            public KillingGameRoomMethodReqBuilder setCivilian(int value) {
                this.bitField0_ |= 16;
                this.civilian_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearCivilian() {
                this.bitField0_ &= -17;
                this.civilian_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getLocked() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public String getClosed() {
                Object ref = this.roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.roomKey_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString hasDetailExtra() {
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public KillingGameRoomMethodReqBuilder setRoomKey(String value) {
                // Null is rejected here; to unset the field, call clearRoomKey instead.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.roomKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public KillingGameRoomMethodReqBuilder clearRoomKey() {
                this.bitField0_ &= -33;
                // Restores the default instance's value rather than a literal, so both always
                // agree.
                this.roomKey_ = RoomProtobuf.KillingGameRoomMethodReq.getDefaultInstance().getClosed();
                this.onChanged();
                return this;
            }

            /**
             * Stores the given ByteString as is. getClosed turns it into a String later, on its
             * first read.
             */
            public KillingGameRoomMethodReqBuilder setRoomKeyBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.roomKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean getDetailExtra() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public String hasDetailEnabled() {
                Object ref = this.password_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.password_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString hasActive() {
                Object ref = this.password_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.password_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public KillingGameRoomMethodReqBuilder setPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.password_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public KillingGameRoomMethodReqBuilder clearPassword() {
                this.bitField0_ &= -65;
                // Reads the password default through hasDetailEnabled, the String getter for field
                // 7.
                this.password_ = RoomProtobuf.KillingGameRoomMethodReq.getDefaultInstance().hasDetailEnabled();
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder setPasswordBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.password_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasRoomNum() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public int getRoomNum() {
                return this.punisher_;
            }

            public KillingGameRoomMethodReqBuilder setPunisher(int value) {
                this.bitField0_ |= 128;
                this.punisher_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearPunisher() {
                this.bitField0_ &= -129;
                this.punisher_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasGameRoomType() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public int getGameRoomType() {
                return this.spy_;
            }

            public KillingGameRoomMethodReqBuilder setSpy(int value) {
                this.bitField0_ |= 256;
                this.spy_ = value;
                this.onChanged();
                return this;
            }

            public KillingGameRoomMethodReqBuilder clearSpy() {
                this.bitField0_ &= -257;
                this.spy_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of this message is required, so a builder is complete in any state.
                return true;
            }
        }
    }

    public interface RoomLockOrBuilder2 extends MessageOrBuilder {
        boolean hasRoomKey();

        int getRoomKey();

        boolean getRoomKeyBytes();

        com.google.protobuf.ByteString hasTotalPlayers();
    }

    private static final com.google.protobuf.Descriptors.Descriptor KICK_USER_REQ_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable KICK_USER_REQ_FIELD_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor ROOM_STATE_DESCRIPTOR;

    private static final com.google.protobuf.Descriptors.Descriptor ROOM_SESSION_DESCRIPTOR;

    private static final com.google.protobuf.Descriptors.Descriptor roomInfoDescriptor2;

    private static GeneratedMessage.FieldAccessorTable ROOM_RESULT_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor gameRoomInviteDescriptor;

    private static final com.google.protobuf.Descriptors.Descriptor killingGameRoomMethodReqDescriptor;

    private static GeneratedMessage.FieldAccessorTable killingGameRoomMethodReqAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor gameStateDescriptor;

    private static GeneratedMessage.FieldAccessorTable gameRoomInviteModelAccessorTable;

    private static GeneratedMessage.FieldAccessorTable firstAccessorTable;

    private static GeneratedMessage.FieldAccessorTable secondAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor thirdDescriptor;

    private static GeneratedMessage.FieldAccessorTable thirdAccessorTable;

    private static GeneratedMessage.FieldAccessorTable fourthAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor fifthDescriptor;

    private static GeneratedMessage.FieldAccessorTable fifthAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor sixthDescriptor;

    private static GeneratedMessage.FieldAccessorTable sixthAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor seventhDescriptor;

    private static GeneratedMessage.FieldAccessorTable seventhAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor eighthDescriptor;

    private static GeneratedMessage.FieldAccessorTable eighthAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor ninthDescriptor;

    private static final com.google.protobuf.Descriptors.Descriptor tenthDescriptor;

    private static GeneratedMessage.FieldAccessorTable tenthAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor eleventhDescriptor;

    private static final com.google.protobuf.Descriptors.Descriptor twelfthDescriptor;

    public interface IntBlobOrBuilder extends MessageOrBuilder {
        boolean hasInt();

        int getInt();

        boolean hasBlob();

        com.google.protobuf.ByteString getBlob();
    }

    public interface IntTextsCountersOrBuilder extends MessageOrBuilder {
        int getEighthInt();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasSixthInt();

        int getSixthInt();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSeventhInt();

        int getSeventhInt();

        boolean hasEighthInt();
    }

    public interface TextCountersOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSixthInt();

        int getSixthInt();

        boolean hasSeventhInt();

        int getSeventhInt();
    }

    public interface MemberEntryOrBuilder extends MessageOrBuilder {
        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasMember();

        RoomMemberModel getMember();

        RoomMemberModelOrBuilder getMemberOrBuilder();
    }

    public interface TextOrBuilder extends MessageOrBuilder {
        boolean hasText();
    }

    public interface TextItemsOrBuilder extends MessageOrBuilder {
        int getItem(int index);

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        List<Integer> getItemList();

        int getItemCount();

        boolean hasInt();

        int getInt();
    }

    public interface TextsLongsDataOrBuilder extends MessageOrBuilder {
        boolean hasData();

        com.google.protobuf.ByteString getData();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasSecondLong();

        long getSecondLong();

        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasThirdText();

        String getThirdText();

        com.google.protobuf.ByteString getThirdTextBytes();

        boolean hasFirstLong();

        long getFirstLong();

        boolean hasFourthText();

        String getFourthText();

        com.google.protobuf.ByteString getFourthTextBytes();

        boolean hasFifthText();

        String getFifthText();

        com.google.protobuf.ByteString getFifthTextBytes();
    }

    public interface TextsLongIntsOrBuilder extends MessageOrBuilder {
        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasSixthInt();

        int getSixthInt();

        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasLong();

        long getLong();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasThirdText();

        String getThirdText();

        com.google.protobuf.ByteString getThirdTextBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthText();

        String getFourthText();

        com.google.protobuf.ByteString getFourthTextBytes();

        boolean hasFifthText();

        String getFifthText();

        com.google.protobuf.ByteString getFifthTextBytes();
    }

    public interface IntsTextsIntsOrBuilder extends MessageOrBuilder {
        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasSixthInt();

        int getSixthInt();

        boolean hasSeventhInt();

        int getSeventhInt();
    }

    /**
     * A message with two text fields (roomKey_, messageId_) and two longs (userId_, guildId_),
     * numbered 1 to 4. Each field's presence is one bit of bitField0_: 0x1, 0x2, 0x4 and 0x8 in
     * field order.
     */
    public static final class InviteUserReq extends GeneratedMessage
            implements RoomGiftOrBuilder {
        private InviteUserReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private InviteUserReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final InviteUserReq defaultInstance;

        public static InviteUserReq getDefaultInstance() {
            return defaultInstance;
        }

        public InviteUserReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private InviteUserReq(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in before the loop, so a field absent from the input reads as "" or 0
            // while its presence bit stays clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // The default label sits above the numbered cases, but Java still tries every
                    // case label first, so default only sees tags other than 0, 10, 18, 24 and 32.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Each tag is the field number shifted left three bits, with the low bits
                        // giving the encoding. 10 is 1<<3|2 and 18 is 2<<3|2 for the two text
                        // fields; 24 is 3<<3|0 and 32 is 4<<3|0 for the two longs. These cases
                        // must stay in step with the field numbers passed to output.a in writeTo.
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // A repeated occurrence of the same tag overwrites the earlier value,
                            // so the last one in the input wins and the bit stays set.
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            messageId_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            userId_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            guildId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Any IOException that is not already a bl is rewrapped as a new bl built from its
                // message, so this constructor throws only bl.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so unknown fields read before an error stay
                // on this instance.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RoomProtobuf.gameRoomInviteDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoomProtobuf.gameRoomInviteAccessorTable
                    .ensureFieldAccessorsInitialized(InviteUserReq.class,
                            InviteUserReq.Builder.class);
        }

        public static Parser<InviteUserReq> PARSER =
                new com.google.protobuf.AbstractParser<InviteUserReq>() {
                    public InviteUserReq parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new InviteUserReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<InviteUserReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * roomKey_ holds either a String or bytes. Reading it as text decodes the bytes. The
         * decoded String replaces them only when bs.h() is true; otherwise each call decodes
         * again.
         */
        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        /**
         * Reading as bytes converts a stored String once and keeps the bytes. These getters
         * therefore change the stored form, but the value stays the same.
         */
        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int MESSAGE_ID_FIELD_NUMBER = 2;

        private Object messageId_;

        /**
         * Despite the name, this tests bit 0x2, the presence bit of messageId_ (field 2).
         */
        public boolean hasTotalPlayers() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTotalPlayers() {
            Object ref = messageId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    messageId_ = s;
                }
                return s;
            }
        }

        /**
         * Despite the name, this returns the bytes of messageId_ (field 2) and converts and caches
         * them the same way getRoomKeyBytes does. writeTo and getSerializedSize use it for field
         * 2.
         */
        public com.google.protobuf.ByteString
        hasPassword() {
            Object ref = messageId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                messageId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int USER_ID_FIELD_NUMBER = 3;

        private long userId_;

        /**
         * Despite the name, this tests bit 0x4, the presence bit of userId_ (field 3);
         * isInitialized relies on it.
         */
        public boolean getPassword() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns userId_ (field 3).
         */
        public long getCodeBytes() {
            return userId_;
        }

        public static final int GUILD_ID_FIELD_NUMBER = 4;

        private long guildId_;

        /**
         * Presence bit 0x8 of guildId_ (field 4); getMaxSeats returns its value.
         */
        public boolean hasMaxSeats() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getMaxSeats() {
            return guildId_;
        }

        private void initFields() {
            roomKey_ = "";
            messageId_ = "";
            userId_ = 0L;
            guildId_ = 0L;
        }

        /**
         * -1 means not yet computed, 0 false, 1 true. The cached answer is never reset, which
         * holds because a built instance's presence bits do not change afterwards.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Fields 1, 2 and 3 are required; guildId_ (field 4) may be absent. build() refuses
            // any message that fails this check.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTotalPlayers()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // This fills memoizedSerializedSize before any bytes go out; the returned size is not
            // used here.
            getSerializedSize();
            // Fields go out in number order 1 to 4, then unknown fields. The bit decides presence,
            // not the value, so a field set to "" or 0 is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, hasPassword());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, guildId_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * The conditions here must match writeTo exactly, or the cached size will disagree with
         * the bytes written. -1 marks a size not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, hasPassword());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, guildId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InviteUserReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteUserReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteUserReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InviteUserReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteUserReq parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteUserReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InviteUserReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InviteUserReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InviteUserReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteUserReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields set on prototype into a fresh builder.
         */
        public static Builder newBuilder(
                InviteUserReq prototype) {
            return newBuilder().mergeFromRequest(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        protected Builder newBuilderForParent(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RoomGiftOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RoomProtobuf.gameRoomInviteDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.gameRoomInviteAccessorTable
                        .ensureFieldAccessorsInitialized(InviteUserReq.class,
                                InviteUserReq.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InviteUserReq.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Every value returns to its default and all four presence bits are cleared.
             */
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                messageId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                guildId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // Going through buildPartial lets a builder that is missing required fields still
                // be cloned.
                return create().mergeFromRequest(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return InviteUserReq.getDescriptor();
            }

            @Override
            public InviteUserReq getDefaultInstanceForType() {
                return InviteUserReq.getDefaultInstance();
            }

            @Override
            public InviteUserReq build() {
                // This throws when field 1, 2 or 3 is unset; buildPartial gives an incomplete
                // message instead.
                InviteUserReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public InviteUserReq buildPartial() {
                // Values are copied whether or not their bit is set, but only set bits reach the
                // result, so an unset field still reads as its default. No required-field check
                // happens here.
                InviteUserReq result = new InviteUserReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.messageId_ = messageId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.guildId_ = guildId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Only another InviteUserReq takes the field-by-field path; any other message goes to
             * the superclass merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof InviteUserReq) {
                    return mergeFromRequest((InviteUserReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFromRequest(InviteUserReq other) {
                // Only the shared default instance is skipped, by identity. Any other empty
                // message still runs through and merges its unknown fields.
                if (other == InviteUserReq.getDefaultInstance()) return this;
                // Each field present in other replaces this builder's value rather than combining
                // with it. Text fields copy the stored String or bytes as they are.
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTotalPlayers()) {
                    bitField0_ |= 0x00000002;
                    messageId_ = other.messageId_;
                    onChanged();
                }
                // Longs are copied through the setters, which also set their presence bits.
                if (other.getPassword()) {
                    setUserId(other.getCodeBytes());
                }
                if (other.hasMaxSeats()) {
                    setGuildId(other.getMaxSeats());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasTotalPlayers()) {
                    return false;
                }
                if (!getPassword()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InviteUserReq parsedRequest = null;
                try {
                    parsedRequest = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The message taken from the exception is merged in the finally block before
                    // the exception propagates, so a failed parse can still change this builder.
                    parsedRequest = (InviteUserReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedRequest != null) {
                        mergeFromRequest(parsedRequest);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * The builder keeps the same String-or-bytes rule as the message.
             */
            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRoomKey(
                    String value) {
                // Null is rejected; clearRoomKey is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The default instance's roomKey_ is "" because the static block runs initFields
                // on it.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private Object messageId_ = "";

            public boolean hasTotalPlayers() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getTotalPlayers() {
                Object ref = messageId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        messageId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            hasPassword() {
                Object ref = messageId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    messageId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setMessageId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                messageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                messageId_ = getDefaultInstance().getTotalPlayers();
                onChanged();
                return this;
            }

            public Builder setMessageIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                messageId_ = value;
                onChanged();
                return this;
            }

            private long userId_;

            public boolean getPassword() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getCodeBytes() {
                return userId_;
            }

            public Builder setUserId(long value) {
                bitField0_ |= 0x00000004;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userId_ = 0L;
                onChanged();
                return this;
            }

            private long guildId_;

            public boolean hasMaxSeats() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getMaxSeats() {
                return guildId_;
            }

            public Builder setGuildId(long value) {
                bitField0_ |= 0x00000008;
                guildId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuildId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                guildId_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // The noInit constructor leaves roomKey_ and messageId_ null. initFields must follow
            // it so the default instance reads "" and 0 with no bits set.
            defaultInstance = new InviteUserReq(true);
            defaultInstance.initFields();
        }
    }

    public interface GameRoomUserChangeRespOrBuilder extends MessageOrBuilder {

        boolean hasPopularityLevel();

        int getPopularityLevel();

        boolean hasVipType();

        int getVipType();

        boolean hasMicrophoneId();

        int getMicrophoneId();

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasNickname();

        String getNickname();

        com.google.protobuf.ByteString getNicknameBytes();

        boolean hasAvatar();

        String getAvatar();

        com.google.protobuf.ByteString getAvatarBytes();


        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasMaxSeats();

        int getMaxSeats();

        boolean hasSeatIndex();

        int getSeatIndex();

        boolean hasTitle();

        String getTitle();

        com.google.protobuf.ByteString getTitleBytes();

        boolean hasPassword();

        String getPassword();

        com.google.protobuf.ByteString getPasswordBytes();
    }

    /**
     * Message with a string room key (field 1) and a long user id (field 2), both required for
     * isInitialized. Instances are built through Builder or the parser.
     */
    public static final class KickUserReq extends GeneratedMessage implements RoomTimeOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int USER_ID_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0;

        public static Parser<KickUserReq> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Builds the message without checking required fields; only build() enforces them.
                return parseMessage(input, extensionRegistry);
            }

            public KickUserReq parseMessage(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new KickUserReq(input, extensionRegistry);
            }
        };

        private static final KickUserReq DEFAULT_INSTANCE = new KickUserReq(true);

        static {
            // The noInit constructor leaves roomKey_ null. Without this call, getRoomKey on the
            // default instance would cast null and fail, and clearRoomKey reads its value from
            // here.
            DEFAULT_INSTANCE.initFields();
        }

        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private Object roomKey_;

        private long userId_;

        private final UnknownFieldSet unknownFields;

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        /**
         * Takes the builder's unknown fields; buildPartial then copies the values and presence
         * bits.
         */
        private KickUserReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. Fields stay unset until the static block runs
         * initFields.
         */
        private KickUserReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static KickUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public KickUserReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag/value pairs until tag 0. A repeated field overwrites the earlier value, so the
         * last one wins. Tags not matched below go to parseUnknownField, and parsing stops early
         * when that returns false.
         */
        private KickUserReq(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    com.google.protobuf.ByteString bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 (room key), length-delimited
                        case 10:
                            bs = input.readBytes();

                            // Bit 1 marks the room key as present, bit 2 the user id. Every
                            // has-method and writeTo reads only these bits.
                            this.bitField0_ |= 1;
                            this.roomKey_ = bs;
                            break;
                        // field 2 (user id), varint
                        case 16:
                            this.bitField0_ |= 2;
                            this.userId_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as bl, so callers of the parser see a single
                // exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the partial message handed to the exception still has
                // its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected Builder newBuilderForParent(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return KICK_USER_REQ_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return KICK_USER_REQ_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(KickUserReq.class, Builder.class);
        }

        @Override
        public Parser<KickUserReq> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * roomKey_ holds either a String or bytes. The decoded String replaces the bytes only when
         * bs.h() holds; otherwise every call decodes again.
         */
        @Override
        public String getRoomKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.roomKey_ = s;
            }
            return s;
        }

        /**
         * Swaps a String value for its byte form and keeps that form, so roomKey_ alternates
         * between the two representations of one value.
         */
        @Override
        public com.google.protobuf.ByteString getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.roomKey_ = b;
            return b;
        }

        /**
         * Reports bit 2, which is set when userId_ is parsed or set.
         */
        @Override
        public boolean hasTotalPlayers() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns userId_, which is 0 when bit 2 is clear.
         */
        @Override
        public long getTotalPlayers() {
            return this.userId_;
        }

        /**
         * Defaults returned when a field is absent: "" for the room key and 0 for the user id.
         */
        private void initFields() {
            this.roomKey_ = "";
            this.userId_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Both the room key and bit 2 must be present. The answer is cached in
            // memoizedIsInitialized (-1 unknown, 0 false, 1 true). This is sound because the
            // presence bits are not changed after construction.
            if (!hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (hasTotalPlayers()) {
                this.memoizedIsInitialized = 1;
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
            // The result is discarded; the call only fills memoizedSerializedSize before anything
            // is written.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.userId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Once stored, the size is reused, which relies on the
            // presence bits and values staying fixed after construction.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The room key is sized from its byte form, which also switches roomKey_ to bytes.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.userId_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static KickUserReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KickUserReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KickUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KickUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KickUserReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KickUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KickUserReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KickUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KickUserReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KickUserReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(KickUserReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of KickUserReq with the same bit layout in bitField0_.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RoomTimeOrBuilder {
            private int bitField0_;

            private long userId_;

            private Object roomKey_ = "";

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return KICK_USER_REQ_DESCRIPTOR;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return KICK_USER_REQ_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(KickUserReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean isRequ = KickUserReq.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.roomKey_ = "";
                // -2 is ~1 and clears only bit 1. -3 below is ~2 and clears only bit 2.
                this.bitField0_ &= -2;
                this.userId_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Goes through buildPartial, so cloning a builder that is missing required fields does
             * not throw.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return KICK_USER_REQ_DESCRIPTOR;
            }

            @Override
            public KickUserReq getDefaultInstanceForType() {
                return KickUserReq.getDefaultInstance();
            }

            /**
             * Throws when the room key or bit 2 is missing. Use buildPartial to get a message
             * without that check.
             */
            @Override
            public KickUserReq build() {
                KickUserReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public KickUserReq buildPartial() {
                // Starts with bit 1 already set and drops it only if the builder lacks a room key.
                // Example: builder bits 0b10 give 0, then 0b10 after the user-id check. Both
                // values are copied whatever the bits say, so an unset field carries the builder's
                // current default ("" or 0).
                int to_bitField0_ = 1;
                KickUserReq result = new KickUserReq(this);
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 1) {
                    to_bitField0_ = 0;
                }
                result.roomKey_ = this.roomKey_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.userId_ = this.userId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof KickUserReq) {
                    return mergeFrom((KickUserReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the shared default instance is a no-op. Otherwise only fields marked present
             * in other are copied, overwriting this builder's values.
             */
            public Builder mergeFrom(KickUserReq other) {
                if (other == KickUserReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    this.bitField0_ |= 1;
                    // Copies the stored form as is, String or bytes, without decoding.
                    this.roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTotalPlayers()) {
                    // Goes through setUserId so bit 2 is set even when the value is 0.
                    setUserId(other.getTotalPlayers());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message: both the room key and bit 2 are required.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                return hasTotalPlayers();
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                KickUserReq parsedMessage = null;
                try {
                    parsedMessage = KickUserReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (KickUserReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getRoomKey() {
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.roomKey_ = s;
                }
                return s;
            }

            @Override
            public com.google.protobuf.ByteString getRoomKeyBytes() {
                Object ref = this.roomKey_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.roomKey_ = b;
                return b;
            }

            /**
             * A null value is rejected before any state changes. An empty string still counts as
             * present.
             */
            public Builder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                this.bitField0_ &= -2;
                // Resets to the default instance's room key, which initFields sets to "".
                this.roomKey_ = KickUserReq.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.roomKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTotalPlayers() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public long getTotalPlayers() {
                return this.userId_;
            }

            /**
             * Any long is accepted. Setting 0 still marks the field present, unlike clearUserId.
             */
            public Builder setUserId(long value) {
                this.bitField0_ |= 2;
                this.userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.bitField0_ &= -3;
                this.userId_ = 0;
                onChanged();
                return this;
            }
        }
    }

    private static GeneratedMessage.FieldAccessorTable gameStateAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor intListDescriptor;

    private static final com.google.protobuf.Descriptors.Descriptor roomRealTimeInfoDescriptor;

    private static final com.google.protobuf.Descriptors.Descriptor kickUserReqDescriptor;

    private static GeneratedMessage.FieldAccessorTable kickUserReqAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor roomMemberListDetailDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomMemberListDetailAccessorTable;

    private static GeneratedMessage.FieldAccessorTable roomTagAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor roomMicDescriptor;

    private static final com.google.protobuf.Descriptors.Descriptor roomLockDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomLockAccessorTable;

    public interface RoomCountOrBuilder3
            extends MessageOrBuilder {

        boolean hasId();

        int getId();

        boolean hasCount();

        int getCount();
    }

    public static final class RoomMemberModel extends
            GeneratedMessage
            implements RoomMemberModelOrBuilder {
        private static final long serialVersionUID = 0L;

        private final UnknownFieldSet unknownFields;

        /**
         * Field numbers are also written as literals in the parse switch, writeTo and
         * getSerializedSize. Changing a constant here alone changes none of those.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;

        private long userId_;

        public static final int NICK_NAME_FIELD_NUMBER = 2;

        private Object nickName_;

        public static final int HEADER_THUMB_FIELD_NUMBER = 3;

        private Object headerThumb_;

        public static final int LEVEL_FIELD_NUMBER = 4;

        private int level_;

        public static final int MEMBER_TYPE_FIELD_NUMBER = 5;

        private int memberType_;

        public static final int STATUS_FIELD_NUMBER = 6;

        private int status_;

        public static final int POPULARITY_LEVEL_FIELD_NUMBER = 7;

        private int popularityLevel_;

        public static final int VIP_TYPE_FIELD_NUMBER = 8;

        private int vipType_;

        public static final int MICROPHONE_ID_FIELD_NUMBER = 9;

        private int microphoneId_;

        /**
         * -1 means not yet checked, 0 means a required field is missing, 1 means all are present.
         * Caching holds because a built message's presence bits are only assigned in its
         * constructors and buildPartial.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means not yet computed; once getSerializedSize has run, the stored size is returned
         * as is.
         */
        private int memoizedSerializedSize = -1;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RoomProtobuf.ROOM_MEMBER_MODEL_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Message and Builder pass the same class pair, so both resolve fields through one
            // table.
            return RoomProtobuf.roomMemberAccessorTable
                    .ensureFieldAccessorsInitialized(RoomMemberModel.class, RoomMemberModel.Builder.class);
        }

        /**
         * Presence bits, one per field in field-number order: 0x1 for userId (field 1) up to 0x100
         * for microphoneId (field 9). A message with only userId and level set holds 0x1 | 0x8 =
         * 0x9.
         */
        private int bitField0_;

        private RoomMemberModel(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RoomMemberModel(boolean noInit) {
            // Used only for the default instance; the parsing and builder constructors take
            // unknown fields from their source instead.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance built without parsing. initFields gives it 0 and empty strings with no
         * presence bits, so it fails isInitialized.
         */
        private static final RoomMemberModel defaultInstance = new RoomMemberModel(true);

        static {
            // Must run after defaultInstance is assigned, which the textual order of the static
            // initializers guarantees.
            defaultInstance.initFields();
        }

        public static RoomMemberModel getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RoomMemberModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private RoomMemberModel(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading, so fields absent from the input read as 0 or empty
            // strings.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number * 8 + type. Field 1
                    // as a varint arrives as 8, and field 2 as length-delimited bytes arrives as
                    // 18 (2 * 8 + 2). Changing a field number means changing these labels too.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 ends the loop; no field uses number 0.
                        case 0:
                            done = true;
                            break;
                        // Tags not listed, such as field 10 or field 1 with a length-delimited
                        // wire type (tag 10), go into unknownFields and are written back by
                        // writeTo. When parseUnknownField returns false, the loop stops as if
                        // input had ended.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A later occurrence of the same field overwrites the earlier one, so with
                        // duplicated tags the last value wins. Each case also sets that field's
                        // presence bit.
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.userId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // String fields keep the raw bytes here; decoding waits until
                            // getNickName or getHeaderThumb is first called.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000002;
                            this.nickName_ = bs;
                            break;
                        }
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x00000004;
                            this.headerThumb_ = bs;
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.level_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            this.bitField0_ |= 0x00000010;
                            this.memberType_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            this.bitField0_ |= 0x00000020;
                            this.status_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            this.bitField0_ |= 0x00000040;
                            this.popularityLevel_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            this.bitField0_ |= 0x00000080;
                            this.vipType_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            this.bitField0_ |= 0x00000100;
                            this.microphoneId_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception, so fields read before
                // the failure can still be recovered.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as bl, carrying its message and the partial
                // message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a message handed out with an exception
                // still has its unknown fields in place.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below delegates here. parsePartialFrom
         * itself does not check required fields.
         */
        public static Parser<RoomMemberModel> PARSER =
                new com.google.protobuf.AbstractParser<RoomMemberModel>() {
                    @Override
                    public RoomMemberModel parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RoomMemberModel(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RoomMemberModel> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getUserId() {
            return userId_;
        }

        @Override
        public boolean hasNickName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getNickName() {
            // nickName_ holds either a String or encoded bytes. The decoded String replaces the
            // bytes only when bs.h() is true; otherwise every call decodes again.
            Object ref = nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nickName_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                // The encoded form replaces the String, so later writes reuse the same bytes. The
                // field switches between the two forms, but the text it stands for stays the same.
                nickName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasHeaderThumb() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getHeaderThumb() {
            Object ref = headerThumb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    headerThumb_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getHeaderThumbBytes() {
            Object ref = headerThumb_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                headerThumb_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getLevel() {
            return level_;
        }

        @Override
        public boolean hasMemberType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getMemberType() {
            return memberType_;
        }

        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getStatus() {
            return status_;
        }

        @Override
        public boolean hasPopularityLevel() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getPopularityLevel() {
            return popularityLevel_;
        }

        @Override
        public boolean hasVipType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getVipType() {
            return vipType_;
        }

        @Override
        public boolean hasMicrophoneId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getMicrophoneId() {
            return microphoneId_;
        }

        private void initFields() {
            userId_ = 0L;
            nickName_ = "";
            headerThumb_ = "";
            level_ = 0;
            memberType_ = 0;
            status_ = 0;
            popularityLevel_ = 0;
            vipType_ = 0;
            microphoneId_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Only the first six fields are required; popularityLevel, vipType and microphoneId
            // may be absent.
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNickName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeaderThumb()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMemberType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fills memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // Only fields whose presence bit is set are written, so an explicitly set 0 or empty
            // string is still emitted.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The Bytes getter is used so a String value is encoded once and the result kept
                // for later calls.
                output.writeBytes(2, getNickNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getHeaderThumbBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, level_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, memberType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, status_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, popularityLevel_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, vipType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, microphoneId_);
            }
            // Unknown fields are appended after all known fields.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each present field adds its own encoded size and absent fields add nothing. A
                // message with no fields set and no unknown fields has size 0.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getNickNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getHeaderThumbBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, level_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, memberType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, status_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, popularityLevel_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, vipType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, microphoneId_);
            }
            size += getUnknownFields().getSerializedSize();
            // Stored for later calls; valid because a built message's values are not reassigned
            // afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes whatever super.writeReplace returns in place of this object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Byte-array and byte-string forms report malformed input as bl; stream forms below
         * declare IOException.
         */
        public static RoomMemberModel parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomMemberModel parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomMemberModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomMemberModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomMemberModel parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomMemberModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a single message preceded by its length, so several messages can follow one
         * another on one stream.
         */
        public static RoomMemberModel parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RoomMemberModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomMemberModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomMemberModel parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RoomMemberModel prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        protected Builder createBuilder(
                GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RoomMemberModelOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RoomProtobuf.ROOM_MEMBER_MODEL_DESCRIPTOR;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.roomMemberAccessorTable
                        .ensureFieldAccessorsInitialized(RoomMemberModel.class, RoomMemberModel.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all nine presence bits, so build()
             * fails until the six required fields are set again.
             */
            @Override
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                nickName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                headerThumb_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                memberType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                popularityLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                vipType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                microphoneId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial, so cloning a builder with required fields missing
                // does not throw.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RoomProtobuf.ROOM_MEMBER_MODEL_DESCRIPTOR;
            }

            @Override
            public RoomMemberModel getDefaultInstanceForType() {
                return RoomMemberModel.getDefaultInstance();
            }

            /**
             * Throws when any of the six required fields is missing; buildPartial returns a
             * message regardless.
             */
            @Override
            public RoomMemberModel build() {
                RoomMemberModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value but only the presence bits that are set, so an unset field
             * carries its current builder value with no bit.
             */
            @Override
            public RoomMemberModel buildPartial() {
                // The new message takes its unknown fields from this builder through the
                // constructor.
                RoomMemberModel result = new RoomMemberModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.nickName_ = nickName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.headerThumb_ = headerThumb_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.memberType_ = memberType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.popularityLevel_ = popularityLevel_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.vipType_ = vipType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.microphoneId_ = microphoneId_;
                // Presence bits are assigned once, after all values are copied.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RoomMemberModel) {
                    return mergeFrom((RoomMemberModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RoomMemberModel other) {
                // The shared default has no fields set, so merging it would change nothing and is
                // skipped outright.
                if (other == RoomMemberModel.getDefaultInstance()) return this;
                // Only fields set in other overwrite this builder; fields unset there keep their
                // current values here.
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasNickName()) {
                    bitField0_ |= 0x00000002;
                    // The raw field is copied as is, String or bytes, without decoding.
                    nickName_ = other.nickName_;
                    onChanged();
                }
                if (other.hasHeaderThumb()) {
                    bitField0_ |= 0x00000004;
                    headerThumb_ = other.headerThumb_;
                    onChanged();
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasMemberType()) {
                    setMemberType(other.getMemberType());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasPopularityLevel()) {
                    setPopularityLevel(other.getPopularityLevel());
                }
                if (other.hasVipType()) {
                    setVipType(other.getVipType());
                }
                if (other.hasMicrophoneId()) {
                    setMicrophoneId(other.getMicrophoneId());
                }
                // Unknown fields from other are merged in as well.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same required-field check as the message, but not cached, because builder state
                // keeps changing.
                if (!hasUserId()) {

                    return false;
                }
                if (!hasNickName()) {

                    return false;
                }
                if (!hasHeaderThumb()) {

                    return false;
                }
                if (!hasLevel()) {

                    return false;
                }
                if (!hasMemberType()) {

                    return false;
                }
                if (!hasStatus()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a separate message first and merges afterwards, so this builder's
                // existing fields are overwritten only by fields actually read.
                RoomMemberModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partial message carried by the exception is kept. It
                    // is merged in the finally block before the exception propagates, so fields
                    // read up to the error stay in this builder.
                    parsedMessage = (RoomMemberModel) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null when neither the parse nor the exception supplied a message; the
                    // builder is then left unchanged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private long userId_;

            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getUserId() {
                return userId_;
            }

            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            private Object nickName_ = "";

            @Override
            public boolean hasNickName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getNickName() {
                Object ref = nickName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getNickNameBytes() {
                Object ref = nickName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    nickName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException; an empty string is accepted and counts
             * as set.
             */
            public Builder setNickName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nickName_ = value;
                onChanged();
                return this;
            }

            public Builder clearNickName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the default instance's value, an empty string, and clears the presence
                // bit.
                nickName_ = RoomMemberModel.getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            public Builder setNickNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                nickName_ = value;
                onChanged();
                return this;
            }

            private Object headerThumb_ = "";

            @Override
            public boolean hasHeaderThumb() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getHeaderThumb() {
                Object ref = headerThumb_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        headerThumb_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getHeaderThumbBytes() {
                Object ref = headerThumb_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    headerThumb_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setHeaderThumb(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeaderThumb() {
                bitField0_ = (bitField0_ & ~0x00000004);
                headerThumb_ = RoomMemberModel.getDefaultInstance().getHeaderThumb();
                onChanged();
                return this;
            }

            public Builder setHeaderThumbBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            private int level_;

            @Override
            public boolean hasLevel() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getLevel() {
                return level_;
            }

            public Builder setLevel(int value) {
                bitField0_ |= 0x00000008;
                level_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000008);
                level_ = 0;
                onChanged();
                return this;
            }

            private int memberType_;

            @Override
            public boolean hasMemberType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getMemberType() {
                return memberType_;
            }

            public Builder setMemberType(int value) {
                bitField0_ |= 0x00000010;
                memberType_ = value;
                onChanged();
                return this;
            }

            public Builder clearMemberType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                memberType_ = 0;
                onChanged();
                return this;
            }

            private int status_;

            @Override
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getStatus() {
                return status_;
            }

            public Builder setStatus(int value) {
                bitField0_ |= 0x00000020;
                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000020);
                status_ = 0;
                onChanged();
                return this;
            }

            private int popularityLevel_;

            @Override
            public boolean hasPopularityLevel() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getPopularityLevel() {
                return popularityLevel_;
            }

            public Builder setPopularityLevel(int value) {
                bitField0_ |= 0x00000040;
                popularityLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearPopularityLevel() {
                bitField0_ = (bitField0_ & ~0x00000040);
                popularityLevel_ = 0;
                onChanged();
                return this;
            }

            private int vipType_;

            @Override
            public boolean hasVipType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getVipType() {
                return vipType_;
            }

            public Builder setVipType(int value) {
                bitField0_ |= 0x00000080;
                vipType_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                vipType_ = 0;
                onChanged();
                return this;
            }

            private int microphoneId_;

            @Override
            public boolean hasMicrophoneId() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public int getMicrophoneId() {
                return microphoneId_;
            }

            public Builder setMicrophoneId(int value) {
                bitField0_ |= 0x00000100;
                microphoneId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMicrophoneId() {
                bitField0_ = (bitField0_ & ~0x00000100);
                microphoneId_ = 0;
                onChanged();
                return this;
            }
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor roomSeatInfoModelDescriptor;

    public  static final class RoomSeatInfoModel extends
            GeneratedMessage implements RoomSeatInfoModelOrBuilder {
        /**
         * Builder path. The built message takes the builder's unknown fields.
         */
        private RoomSeatInfoModel(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. Fields are filled in afterwards by initFields in the
         * static block.
         */
        private RoomSeatInfoModel(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RoomSeatInfoModel defaultInstance;

        public static RoomSeatInfoModel getDefaultInstance() {
            return defaultInstance;
        }

        public RoomSeatInfoModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. It reads tags until a 0 tag or until parseUnknownField returns
         * false. Unrecognised tags are kept in unknownFields so they are written back out
         * unchanged.
         */
        private RoomSeatInfoModel(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs before the loop so absent fields read as 0 and as the RoomMemberModel default
            // instance, never as null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tags follow the protobuf wire rule tag = (field number << 3) | wire type.
                    // For example, 8 = (1 << 3) | 0 and 26 = (3 << 3) | 2.
                    switch (tag) {
                        // A 0 tag marks the end of input. No valid field number produces it.
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 (SEATNUM_FIELD_NUMBER) as a varint; presence is bit 0x1.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            seatNum_ = input.readInt32();
                            break;
                        }
                        // Field 2 (STATUS_FIELD_NUMBER) as a varint; presence is bit 0x2.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            status_ = input.readInt32();
                            break;
                        }
                        // Field 3 (ROOMMEMBER_FIELD_NUMBER) as a length-delimited message;
                        // presence is bit 0x4.
                        case 26: {
                            RoomMemberModel.Builder subBuilder = null;
                            // If field 3 was already seen, the new occurrence is merged onto the
                            // earlier one instead of replacing it. Two partial members in the
                            // input therefore combine into one.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = roomMember_.toBuilder();
                            }
                            roomMember_ = input.readMessage(RoomMemberModel.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(roomMember_);
                                roomMember_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the value is stored, so the check at the
                            // top of this case sees whether an earlier occurrence exists.
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so a message that stops part way still carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RoomProtobuf.roomSeatInfoModelDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoomProtobuf.roomSeatInfoModelAccessorTable
                    .ensureFieldAccessorsInitialized(RoomSeatInfoModel.class, RoomSeatInfoModel.Builder.class);
        }

        public static Parser<RoomSeatInfoModel> PARSER =
                new com.google.protobuf.AbstractParser() {
                    @Override
                    public RoomSeatInfoModel parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RoomSeatInfoModel(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RoomSeatInfoModel> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 seatNum_, 0x2 status_, 0x4 roomMember_. With all three set,
         * bitField0_ is 0x7.
         */
        private int bitField0_;

        public static final int SEATNUM_FIELD_NUMBER = 1;

        private int seatNum_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRoomKey() {
            return seatNum_;
        }

        public static final int STATUS_FIELD_NUMBER = 2;

        private int status_;

        public boolean getRoomKeyBytes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int hasTotalPlayers() {
            return status_;
        }

        public static final int ROOMMEMBER_FIELD_NUMBER = 3;

        private RoomMemberModel roomMember_;

        public boolean getTotalPlayers() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public RoomMemberModel hasPassword() {
            return roomMember_;
        }

        public RoomMemberModelOrBuilder getPassword() {
            return roomMember_;
        }

        private void initFields() {
            seatNum_ = 0;
            status_ = 0;
            roomMember_ = RoomMemberModel.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Fields are assigned only
         * while parsing or in buildPartial before the instance is returned, so the cached answer
         * does not go stale.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Fields 1 and 2 are required. Without either, the message is not initialized.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getRoomKeyBytes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Field 3 is optional. The nested member is checked only when bit 0x4 is set.
            if (getTotalPlayers()) {
                if (!hasPassword().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fills memoizedSerializedSize before any field is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, seatNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, status_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, roomMember_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The size counts only fields whose presence bit is set, plus
         * the unknown fields.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, seatNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, status_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, roomMember_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RoomSeatInfoModel parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomSeatInfoModel parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomSeatInfoModel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomSeatInfoModel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomSeatInfoModel parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomSeatInfoModel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomSeatInfoModel parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RoomSeatInfoModel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomSeatInfoModel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomSeatInfoModel parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomSeatInfoModel.Builder newBuilder() { return Builder.create(); }

        public RoomSeatInfoModel.Builder newBuilderForType() { return newBuilder(); }

        public static RoomSeatInfoModel.Builder newBuilder(RoomSeatInfoModel prototype) {
            return newBuilder().mergeFromModel(prototype);
        }

        public RoomSeatInfoModel.Builder toBuilder() { return newBuilder(this); }

        @Override
        protected RoomSeatInfoModel.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            RoomSeatInfoModel.Builder builder = new RoomSeatInfoModel.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<RoomSeatInfoModel.Builder>
                implements RoomSeatInfoModelOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RoomProtobuf.roomSeatInfoModelDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.roomSeatInfoModelAccessorTable.ensureFieldAccessorsInitialized(RoomSeatInfoModel.class, RoomSeatInfoModel.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the nested builder is created at construction.
             * From then on roomMember_ is null and every access goes through roomMemberBuilder_.
             */
            private void maybeForceBuilderInitialization() {
                if (RoomSeatInfoModel.alwaysUseFieldBuilders) {
                    getRoomMemberFieldBuilder();
                }
            }

            private static RoomSeatInfoModel.Builder create() {
                return new RoomSeatInfoModel.Builder();
            }

            /**
             * Resets each field to its default and clears its presence bit, so a cleared builder
             * reports every field as absent.
             */
            public RoomSeatInfoModel.Builder clear() {
                super.clear();
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (roomMemberBuilder_ == null) {
                    roomMember_ = RoomMemberModel.getDefaultInstance();
                } else {
                    roomMemberBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Uses buildPartial, so a builder missing required fields can still be cloned without
             * throwing.
             */
            public RoomSeatInfoModel.Builder clone() {
                return create().mergeFromModel(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RoomProtobuf.roomSeatInfoModelDescriptor;
            }

            public RoomSeatInfoModel getDefaultInstanceForType() {
                return RoomSeatInfoModel.getDefaultInstance();
            }

            /**
             * Throws if field 1 or 2 is unset, or if a present member is itself not initialized.
             * Use buildPartial to skip that check.
             */
            public RoomSeatInfoModel build() {
                RoomSeatInfoModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they were set. Only the presence bits decide what
             * counts as present and what gets written. An unset seatNum_ still copies as 0 with
             * bit 0x1 clear.
             */
            public RoomSeatInfoModel buildPartial() {
                RoomSeatInfoModel result = new RoomSeatInfoModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // The member comes from whichever of roomMember_ and roomMemberBuilder_ currently
                // holds it.
                if (roomMemberBuilder_ == null) {
                    result.roomMember_ = roomMember_;
                } else {
                    result.roomMember_ = roomMemberBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Another RoomSeatInfoModel takes the field-by-field path. Any other message type goes
             * to the superclass merge.
             */
            public RoomSeatInfoModel.Builder mergeFrom(Message other) {
                if (other instanceof RoomSeatInfoModel) {
                    return mergeFromModel((RoomSeatInfoModel)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other are copied, so merging never clears a field that is set
             * here.
             */
            public RoomSeatInfoModel.Builder mergeFromModel(RoomSeatInfoModel other) {
                // The default instance has nothing set, so merging it would be a no-op.
                if (other == RoomSeatInfoModel.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    setSeatNum(other.getRoomKey());
                }
                if (other.getRoomKeyBytes()) {
                    setStatus(other.hasTotalPlayers());
                }
                // The member is merged rather than replaced, matching how a repeated field 3 is
                // handled while parsing.
                if (other.getTotalPlayers()) {
                    mergeRoomMember(other.hasPassword());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                if (!getRoomKeyBytes()) {

                    return false;
                }
                if (getTotalPlayers()) {
                    if (!hasPassword().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole message from input and merges it into this builder.
             */
            public RoomSeatInfoModel.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoomSeatInfoModel parsedModel = null;
                try {
                    parsedModel = RoomSeatInfoModel.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedModel = (RoomSeatInfoModel) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merges parsedModel whenever it is non-null, including after the catch block
                    // has rethrown. Fields taken in before a failure therefore still reach this
                    // builder.
                    if (parsedModel != null) {
                        mergeFromModel(parsedModel);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int seatNum_ ;

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getRoomKey() {
                return seatNum_;
            }

            public RoomSeatInfoModel.Builder setSeatNum(int value) {
                bitField0_ |= 0x00000001;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public RoomSeatInfoModel.Builder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000001);
                seatNum_ = 0;
                onChanged();
                return this;
            }

            private int status_ ;

            public boolean getRoomKeyBytes() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int hasTotalPlayers() {
                return status_;
            }

            public RoomSeatInfoModel.Builder setStatus(int value) {
                bitField0_ |= 0x00000002;
                status_ = value;
                onChanged();
                return this;
            }

            public RoomSeatInfoModel.Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000002);
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Exactly one of roomMember_ and roomMemberBuilder_ is in use. After
             * getRoomMemberFieldBuilder runs, roomMember_ is null and must not be read directly.
             */
            private RoomMemberModel roomMember_ = RoomMemberModel.getDefaultInstance();

            private SingleFieldBuilder<
                    RoomMemberModel, RoomMemberModel.Builder, RoomMemberModelOrBuilder> roomMemberBuilder_;

            public boolean getTotalPlayers() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public RoomMemberModel hasPassword() {
                if (roomMemberBuilder_ == null) {
                    return roomMember_;
                } else {
                    return roomMemberBuilder_.getMessage();
                }
            }

            /**
             * Sets field 3 and its presence bit, replacing any earlier member.
             */
            public RoomSeatInfoModel.Builder setRoomMember(RoomMemberModel value) {
                if (roomMemberBuilder_ == null) {
                    // Rejects null before storing the value directly.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    roomMember_ = value;
                    onChanged();
                } else {
                    roomMemberBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public RoomSeatInfoModel.Builder setRoomMember(
                    RoomMemberModel.Builder builderForValue) {
                if (roomMemberBuilder_ == null) {
                    roomMember_ = builderForValue.build();
                    onChanged();
                } else {
                    roomMemberBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Combines value with the current member instead of overwriting it.
             */
            public RoomSeatInfoModel.Builder mergeRoomMember(RoomMemberModel value) {
                if (roomMemberBuilder_ == null) {
                    // With no member set, or only the default instance, value is taken as is and
                    // no merge work is done.
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            roomMember_ != RoomMemberModel.getDefaultInstance()) {
                        // buildPartial keeps the merge from throwing when the combined member
                        // lacks its own required fields.
                        roomMember_ =
                                RoomMemberModel.newBuilder(roomMember_).mergeFrom(value).buildPartial();
                    } else {
                        roomMember_ = value;
                    }
                    onChanged();
                } else {
                    roomMemberBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public RoomSeatInfoModel.Builder clearRoomMember() {
                if (roomMemberBuilder_ == null) {
                    roomMember_ = RoomMemberModel.getDefaultInstance();
                    onChanged();
                } else {
                    roomMemberBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Marks field 3 present and signals a change before handing out the builder. The field
             * then counts as set even if the caller changes nothing.
             */
            public RoomMemberModel.Builder getRoomMemberBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getRoomMemberFieldBuilder().getBuilder();
            }

            /**
             * Read-only view of the member, taken from the nested builder once one exists.
             */
            public RoomMemberModelOrBuilder getPassword() {
                if (roomMemberBuilder_ != null) {
                    return roomMemberBuilder_.getMessageOrBuilder();
                } else {
                    return roomMember_;
                }
            }

            /**
             * Creates the nested builder on first use from the current member. It then nulls
             * roomMember_ so the value is held in one place only.
             */
            private SingleFieldBuilder<
                    RoomMemberModel, RoomMemberModel.Builder, RoomMemberModelOrBuilder>
            getRoomMemberFieldBuilder() {
                if (roomMemberBuilder_ == null) {
                    roomMemberBuilder_ = new SingleFieldBuilder<
                            RoomMemberModel, RoomMemberModel.Builder, RoomMemberModelOrBuilder>(
                            hasPassword(),
                            getParentForChildren(),
                            isClean());
                    roomMember_ = null;
                }
                return roomMemberBuilder_;
            }
        }

        static {
            // The default instance is built without a builder or input. initFields then gives it 0
            // values and a default member, so getDefaultInstance never returns null fields.
            defaultInstance = new RoomSeatInfoModel(true);
            defaultInstance.initFields();
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor ROOM_TAG_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable FOURTH_MESSAGE_ACCESSOR_TABLE;

    private static GeneratedMessage.FieldAccessorTable SEVENTH_MESSAGE_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor EIGHTH_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable EIGHTH_MESSAGE_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor NINTH_MESSAGE_DESCRIPTOR;

    private static final com.google.protobuf.Descriptors.Descriptor ROOM_SEAT_INFO_RESP_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable ROOM_SEAT_INFO_RESP_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor TWELFTH_MESSAGE_DESCRIPTOR;

    /**
     * Read view shared by a message and its builder. Each hasX reports whether the field was set
     * and getX returns its value; text fields also give their raw bytes through getXBytes.
     */
    public interface IntTwoTextIntFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface TextTwoIntTextOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();
    }

    public interface IntDataOrBuilder extends MessageOrBuilder {
        boolean hasIntValue();

        int getIntValue();

        boolean hasData();

        com.google.protobuf.ByteString getData();
    }

    public interface IntDataPairOrBuilder extends MessageOrBuilder {
        boolean hasIntValue();

        int getIntValue();

        boolean hasData();

        com.google.protobuf.ByteString getData();
    }

    public interface IntTwoTextFiveIntFlagTwoIntOrBuilder extends MessageOrBuilder {
        int getEighthIntValue();

        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasThirdIntValue();

        int getThirdIntValue();

        boolean hasFourthIntValue();

        int getFourthIntValue();

        boolean hasFifthIntValue();

        int getFifthIntValue();

        boolean hasSixthIntValue();

        int getSixthIntValue();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSeventhIntValue();

        int getSeventhIntValue();

        boolean hasEighthIntValue();
    }

    public interface TextFiveIntFlagTwoIntOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasThirdIntValue();

        int getThirdIntValue();

        boolean hasFourthIntValue();

        int getFourthIntValue();

        boolean hasFifthIntValue();

        int getFifthIntValue();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSixthIntValue();

        int getSixthIntValue();

        boolean hasSeventhIntValue();

        int getSeventhIntValue();
    }

    public interface FiveIntTwoTextTwoIntOrBuilder extends MessageOrBuilder {
        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasThirdIntValue();

        int getThirdIntValue();

        boolean hasFourthIntValue();

        int getFourthIntValue();

        boolean hasFifthIntValue();

        int getFifthIntValue();

        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasSixthIntValue();

        int getSixthIntValue();

        boolean hasSeventhIntValue();

        int getSeventhIntValue();
    }

    /**
     * getEntry takes an index from 0 to getEntryCount() - 1 into the list that getEntryList
     * returns.
     */
    public interface TextIntListIntOrBuilder extends MessageOrBuilder {
        int getEntry(int index);

        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        List<Integer> getEntryList();

        int getEntryCount();

        boolean hasIntValue();

        int getIntValue();
    }

    public interface TextLongTwoIntOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        com.google.protobuf.ByteString getTextBytes();

        boolean hasLongValue();

        long getLongValue();

        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasSecondIntValue();

        int getSecondIntValue();
    }

    public interface FiveIntTwoTextOrBuilder extends MessageOrBuilder {
        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasThirdIntValue();

        int getThirdIntValue();

        boolean hasFourthIntValue();

        int getFourthIntValue();

        boolean hasFifthIntValue();

        int getFifthIntValue();

        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();
    }

    public interface IntTwoTextThreeIntFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstIntValue();

        int getFirstIntValue();

        boolean hasFirstText();

        String getFirstText();

        com.google.protobuf.ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.google.protobuf.ByteString getSecondTextBytes();

        boolean hasSecondIntValue();

        int getSecondIntValue();

        boolean hasThirdIntValue();

        int getThirdIntValue();

        boolean hasFourthIntValue();

        int getFourthIntValue();

        boolean hasFlag();

        boolean getFlag();
    }

    /**
     * Message holding a repeated list of RoomSeatInfoModel entries under field number 1. It is not
     * changed after construction, which is what lets isInitialized and getSerializedSize cache
     * their results.
     */
    public static final class RoomSeatInfoResp extends
            GeneratedMessage implements RoomSeatListOrBuilder {
        /**
         * Takes the unknown fields the builder has gathered, so they are written back out on
         * serialization.
         */
        private RoomSeatInfoResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only from the static block to make the default instance; initFields must run
         * after it so the seat list is not left null.
         */
        private RoomSeatInfoResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

        private static final RoomSeatInfoResp defaultInstance;

        public static RoomSeatInfoResp getDefaultInstance() {
            return defaultInstance;
        }

        public RoomSeatInfoResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. It reads tags until end of input or until an unknown field ends the
         * message, appending each field-1 entry to the seat list.
         */
        private RoomSeatInfoResp(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty list so a message with no seat entries reads as size 0 rather
            // than null.
            initFields();
            // Bit 0x1 is set once this constructor has its own ArrayList, so the list is allocated
            // only when the first entry appears.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has no more fields.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields with other numbers are kept as unknown fields; a false return
                            // from parseUnknownField ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field number 1 with wire type 2 (length-delimited): 1 << 3 =
                        // 8, plus 2 gives 10.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                seatInfo_ = new ArrayList<RoomSeatInfoModel>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            seatInfo_.add(input.readMessage(RoomSeatInfoModel.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message to the exception so a caller can still see
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on failure as well, so even a partial message never exposes a modifiable
                // seat list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    seatInfo_ = Collections.unmodifiableList(seatInfo_);
                }
                // Unknown fields collected up to the point of failure are stored as well.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RoomProtobuf.ROOM_SEAT_INFO_RESP_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder.
            return RoomProtobuf.ROOM_SEAT_INFO_RESP_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                    RoomSeatInfoResp.class, Builder.class);
        }

        /**
         * parsePartialFrom runs the parsing constructor directly and does not check isInitialized.
         */
        public static Parser<RoomSeatInfoResp> PARSER =
                new com.google.protobuf.AbstractParser<RoomSeatInfoResp>() {
                    @Override
                    public RoomSeatInfoResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RoomSeatInfoResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RoomSeatInfoResp> getParserForType() {
            return PARSER;
        }

        public static final int SEAT_INFO_FIELD_NUMBER = 1;

        /**
         * Always an unmodifiable or empty list once construction finishes; it is never changed
         * afterwards.
         */
        private List<RoomSeatInfoModel> seatInfo_;

        public List<RoomSeatInfoModel> hasRoomKey() {
            return seatInfo_;
        }

        public List<? extends RoomSeatInfoModelOrBuilder>
        getRoomKey() {
            return seatInfo_;
        }

        public int getRoomKeyBytes() {
            return seatInfo_.size();
        }

        public RoomSeatInfoModel getValue(int index) {
            return seatInfo_.get(index);
        }

        public RoomSeatInfoModelOrBuilder getSeatOrBuilder(
                int index) {
            return seatInfo_.get(index);
        }

        private void initFields() {
            seatInfo_ = Collections.emptyList();
        }

        /**
         * -1 means not yet computed, 0 means false and 1 means true. Caching is valid only because
         * the message does not change.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message is initialized only if every seat entry is; an empty list counts as
            // initialized.
            for (int i = 0; i < getRoomKeyBytes(); i++) {
                if (!getValue(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before any bytes are written.
            getSerializedSize();
            for (int i = 0; i < seatInfo_.size(); i++) {
                output.writeMessage(1, seatInfo_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. After the first call the cached value is returned without
         * walking the list again.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < seatInfo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, seatInfo_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RoomSeatInfoResp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomSeatInfoResp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomSeatInfoResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomSeatInfoResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomSeatInfoResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomSeatInfoResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomSeatInfoResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RoomSeatInfoResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomSeatInfoResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomSeatInfoResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }

        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder(RoomSeatInfoResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        protected Builder newBuilderForParent(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder. Its seat list lives in one of two places: in seatInfo_ while
         * seatInfoBuilder_ is null, or in seatInfoBuilder_ once that exists, with seatInfo_ then
         * null. Every accessor checks which case holds.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RoomSeatListOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RoomProtobuf.ROOM_SEAT_INFO_RESP_DESCRIPTOR;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.ROOM_SEAT_INFO_RESP_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(RoomSeatInfoResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the field builder is created at once, so
             * seatInfo_ is null from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (RoomSeatInfoResp.alwaysUseFieldBuilders) {
                    getSeatInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets to an empty shared list and clears the ownership bit, so the next write makes
             * a fresh copy.
             */
            public Builder clear() {
                super.clear();
                if (seatInfoBuilder_ == null) {
                    seatInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    seatInfoBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                // Going through buildPartial and mergeFrom gives the clone its own state, so later
                // edits to either builder do not reach the other.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RoomProtobuf.ROOM_SEAT_INFO_RESP_DESCRIPTOR;
            }

            public RoomSeatInfoResp getDefaultInstanceForType() {
                return RoomSeatInfoResp.getDefaultInstance();
            }

            public RoomSeatInfoResp build() {
                RoomSeatInfoResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Does not check isInitialized; build() adds that check.
             */
            public RoomSeatInfoResp buildPartial() {
                RoomSeatInfoResp result = new RoomSeatInfoResp(this);
                int from_bitField0_ = bitField0_;
                if (seatInfoBuilder_ == null) {
                    // Freezes the builder's list and gives up ownership. The message and the
                    // builder then share one immutable list, and the next builder write copies it
                    // first.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        seatInfo_ = Collections.unmodifiableList(seatInfo_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.seatInfo_ = seatInfo_;
                } else {
                    // The seat list is taken from the field builder when one exists.
                    result.seatInfo_ = seatInfoBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RoomSeatInfoResp) {
                    return mergeFrom((RoomSeatInfoResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RoomSeatInfoResp other) {
                // The default instance has no seats and no unknown fields, so merging it changes
                // nothing.
                if (other == RoomSeatInfoResp.getDefaultInstance()) return this;
                if (seatInfoBuilder_ == null) {
                    if (!other.seatInfo_.isEmpty()) {
                        // If this builder's list is empty, it adopts the other message's immutable
                        // list instead of copying it. The ownership bit is cleared so a later
                        // write copies first.
                        if (seatInfo_.isEmpty()) {
                            seatInfo_ = other.seatInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is copied into an owned ArrayList before
                            // appending, because the current list may be shared or unmodifiable.
                            ensureSeatInfoIsMutable();
                            seatInfo_.addAll(other.seatInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.seatInfo_.isEmpty()) {
                        // When d() is true, the field builder is dropped and the other list is
                        // adopted directly. A new field builder is made only if
                        // alwaysUseFieldBuilders is set.
                        if (seatInfoBuilder_.isEmpty()) {
                            seatInfoBuilder_.dispose();
                            seatInfoBuilder_ = null;
                            seatInfo_ = other.seatInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            seatInfoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getSeatInfoFieldBuilder() : null;
                        } else {
                            seatInfoBuilder_.addAllMessages(other.seatInfo_);
                        }
                    }
                }
                // Unknown fields from the other message are merged too, so merging keeps fields
                // this class does not know.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, since the builder can change between calls.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getRoomKeyBytes(); i++) {
                    if (!getValue(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails, the partial message attached to the exception is still merged
                // before the exception is rethrown, so entries read before the error are kept.
                RoomSeatInfoResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomSeatInfoResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 set means seatInfo_ is an ArrayList owned only by this builder and may be
             * changed in place. When it is clear, the list may be shared with a built message or
             * another message.
             */
            private int bitField0_;

            private List<RoomSeatInfoModel> seatInfo_ =
                    Collections.emptyList();

            /**
             * Must be called before any in-place change to seatInfo_. It copies the list once and
             * then sets the bit so later writes skip the copy.
             */
            private void ensureSeatInfoIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    seatInfo_ = new ArrayList<RoomSeatInfoModel>(seatInfo_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getSeatInfoFieldBuilder is first called, or until alwaysUseFieldBuilders
             * forces it. Once created it holds the list in place of seatInfo_.
             */
            private RepeatedFieldBuilder<
                    RoomSeatInfoModel, RoomSeatInfoModel.Builder, RoomSeatInfoModelOrBuilder> seatInfoBuilder_;

            public List<RoomSeatInfoModel> hasRoomKey() {
                // An unmodifiable wrapper keeps callers from changing the owned list without going
                // through the builder.
                if (seatInfoBuilder_ == null) {
                    return Collections.unmodifiableList(seatInfo_);
                } else {
                    return seatInfoBuilder_.getMessageList();
                }
            }

            public int getRoomKeyBytes() {
                if (seatInfoBuilder_ == null) {
                    return seatInfo_.size();
                } else {
                    return seatInfoBuilder_.getCount();
                }
            }

            public RoomSeatInfoModel getValue(int index) {
                if (seatInfoBuilder_ == null) {
                    return seatInfo_.get(index);
                } else {
                    return seatInfoBuilder_.getMessage(index);
                }
            }

            public Builder setSeatInfo(
                    int index, RoomSeatInfoModel value) {
                if (seatInfoBuilder_ == null) {
                    // Null entries are refused on this path before the list is copied.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatInfoIsMutable();
                    seatInfo_.set(index, value);
                    onChanged();
                } else {
                    seatInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setSeatInfo(
                    int index, RoomSeatInfoModel.Builder builderForValue) {
                if (seatInfoBuilder_ == null) {
                    ensureSeatInfoIsMutable();
                    seatInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    seatInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSeatInfo(RoomSeatInfoModel value) {
                if (seatInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatInfoIsMutable();
                    seatInfo_.add(value);
                    onChanged();
                } else {
                    seatInfoBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSeatInfo(
                    int index, RoomSeatInfoModel value) {
                if (seatInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSeatInfoIsMutable();
                    seatInfo_.add(index, value);
                    onChanged();
                } else {
                    seatInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSeatInfo(
                    RoomSeatInfoModel.Builder builderForValue) {
                if (seatInfoBuilder_ == null) {
                    ensureSeatInfoIsMutable();
                    seatInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    seatInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSeatInfo(
                    int index, RoomSeatInfoModel.Builder builderForValue) {
                if (seatInfoBuilder_ == null) {
                    ensureSeatInfoIsMutable();
                    seatInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    seatInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSeatInfo(
                    Iterable<? extends RoomSeatInfoModel> values) {
                if (seatInfoBuilder_ == null) {
                    ensureSeatInfoIsMutable();
                    // The list is made owned first, because entries are appended to seatInfo_ in
                    // place.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, seatInfo_);
                    onChanged();
                } else {
                    seatInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSeatInfo() {
                if (seatInfoBuilder_ == null) {
                    // Replaces the list instead of clearing it in place, because the old list may
                    // be shared with a built message.
                    seatInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    seatInfoBuilder_.clear();
                }
                return this;
            }

            public Builder removeSeatInfo(int index) {
                if (seatInfoBuilder_ == null) {
                    ensureSeatInfoIsMutable();
                    seatInfo_.remove(index);
                    onChanged();
                } else {
                    seatInfoBuilder_.remove(index);
                }
                return this;
            }

            public RoomSeatInfoModel.Builder getSeatInfoBuilder(
                    int index) {
                // Asking for an entry builder switches this builder to the field-builder case for
                // good.
                return getSeatInfoFieldBuilder().getBuilder(index);
            }

            public RoomSeatInfoModelOrBuilder getSeatOrBuilder(
                    int index) {
                if (seatInfoBuilder_ == null) {
                    return seatInfo_.get(index);  } else {
                    return seatInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends RoomSeatInfoModelOrBuilder>
            getRoomKey() {
                if (seatInfoBuilder_ != null) {
                    return seatInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(seatInfo_);
                }
            }

            /**
             * Appends a default RoomSeatInfoModel and returns its builder for editing in place.
             */
            public RoomSeatInfoModel.Builder addSeatInfoBuilder() {
                return getSeatInfoFieldBuilder().addBuilder(
                        RoomSeatInfoModel.getDefaultInstance());
            }

            public RoomSeatInfoModel.Builder addSeatInfoBuilder(
                    int index) {
                return getSeatInfoFieldBuilder().addBuilder(
                        index, RoomSeatInfoModel.getDefaultInstance());
            }

            public List<RoomSeatInfoModel.Builder>
            getSeatInfoBuilderList() {
                return getSeatInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    RoomSeatInfoModel, RoomSeatInfoModel.Builder, RoomSeatInfoModelOrBuilder>
            getSeatInfoFieldBuilder() {
                // Created lazily and handed the current list, whether this builder owns it (bit
                // 0x1), the parent for change callbacks, and isClean().
                if (seatInfoBuilder_ == null) {
                    seatInfoBuilder_ = new RepeatedFieldBuilder<
                            RoomSeatInfoModel, RoomSeatInfoModel.Builder, RoomSeatInfoModelOrBuilder>(
                            seatInfo_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // From here on, seatInfoBuilder_ holds the only copy of the list. Any code
                    // that reads seatInfo_ directly must first check that seatInfoBuilder_ is
                    // null.
                    seatInfo_ = null;
                }
                return seatInfoBuilder_;
            }
        }

        static {
            // initFields must follow the noInit constructor, or the default instance would hold a
            // null list and getRoomKeyBytes would throw.
            defaultInstance = new RoomSeatInfoResp(true);
            defaultInstance.initFields();
        }
    }

    private static final Descriptors.Descriptor roomKeyReqDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomKeyReqFieldAccessorTable;

    public interface NumberTextsFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface TextNumbersTextOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();
    }

    public interface NumberDataOrBuilder extends MessageOrBuilder {
        boolean hasNumber();
    }

    public interface NumberPayloadOrBuilder extends MessageOrBuilder {
        boolean hasNumber();
    }

    public interface TextNumbersFlagNumbersOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFifthNumber();

        int getFifthNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSixthNumber();

        int getSixthNumber();

        boolean hasSeventhNumber();

        int getSeventhNumber();
    }

    public interface TextsLongValuesOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasFirstLongValue();

        long getFirstLongValue();

        boolean hasSecondLongValue();

        long getSecondLongValue();
    }

    public interface TextsNumberOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface LongValueTextsNumbersOrBuilder extends MessageOrBuilder {
        boolean hasLongValue();

        long getLongValue();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFifthNumber();

        int getFifthNumber();

        boolean hasSixthNumber();

        int getSixthNumber();
    }

    public interface TextNumberListOrBuilder extends MessageOrBuilder {
        int getValues(int index);
    }

    public interface TextLongValueNumbersOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasLongValue();

        long getLongValue();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface NumbersTextsOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFifthNumber();

        int getFifthNumber();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();
    }

    public interface NumberTextsNumbersFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface TextsNumbersDataOrBuilder extends MessageOrBuilder {
        boolean hasData();

        ByteString getData();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasSecondLongValue();

        long getSecondLongValue();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasThirdText();

        String getThirdText();

        ByteString getThirdTextBytes();

        boolean hasFirstLongValue();

        long getFirstLongValue();

        boolean hasFourthText();

        String getFourthText();

        ByteString getFourthTextBytes();

        boolean hasFifthText();

        String getFifthText();

        ByteString getFifthTextBytes();
    }

    public interface TextNumbersFlagOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface TextsLongValueNumbersOrBuilder extends MessageOrBuilder {
        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFifthNumber();

        int getFifthNumber();

        boolean hasSixthNumber();

        int getSixthNumber();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasLongValue();

        long getLongValue();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasThirdText();

        String getThirdText();

        ByteString getThirdTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthText();

        String getFourthText();

        ByteString getFourthTextBytes();

        boolean hasFifthText();

        String getFifthText();

        ByteString getFifthTextBytes();
    }

    /**
     * Read-only view shared by RoomKeyReq and its builder, so the key can be read from either
     * without building.
     */
    public interface RoomNameOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();
    }

    public static final class RoomKeyReq extends GeneratedMessage implements RoomNameOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        /**
         * parsePartialFrom does not check the required key. The parseFrom variants inherited from
         * AbstractParser do, and throw when field 1 is absent.
         */
        public static Parser<RoomKeyReq> PARSER = new AbstractParser<RoomKeyReq>() {
            @Override
            public RoomKeyReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RoomKeyReq(input, extensionRegistry);
            }
        };

        private static final RoomKeyReq DEFAULT_INSTANCE = new RoomKeyReq(true);

        private static final long serialVersionUID = 0;

        /**
         * -1 means not yet computed, 0 means missing the required key, 1 means complete.
         */
        private byte memoizedIsInitialized;

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize;

        /**
         * Bit 0 records whether roomKey_ was set. The value alone cannot tell an explicit "" from
         * absence.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, whichever form was last requested. Both are
         * immutable, so switching forms never changes the value.
         */
        private Object roomKey_;

        private final UnknownFieldSet unknownFields;

        static {
            // The noInit constructor leaves roomKey_ null. Without this, getRoomKey on the default
            // instance would fail, and so would clearRoomKey in the builder, which reads it.
            DEFAULT_INSTANCE.initFields();
        }

        public static final class RoomKeyReqBuilder extends GeneratedMessage.Builder<RoomKeyReqBuilder> implements RoomNameOrBuilder {
            private int bitField0;

            private Object roomKey = "";

            @Override
            public final boolean isInitialized() {
                // roomKey is required, so build() throws until a key has been set, even to "".
                if (hasRoomKey()) {
                    return true;
                }
                return false;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomProtobuf.roomKeyReqDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomProtobuf.roomKeyReqFieldAccessorTable.ensureFieldAccessorsInitialized(RoomKeyReq.class, RoomKeyReqBuilder.class);
            }

            private RoomKeyReqBuilder() {
                maybeForceBuilderInitialization();
            }

            private RoomKeyReqBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = RoomKeyReq.alwaysUseFieldBuilders;
            }

            private static RoomKeyReqBuilder create() {
                return new RoomKeyReqBuilder();
            }

            @Override
            public RoomKeyReqBuilder clear() {
                super.clear();
                this.roomKey = "";
                // -2 is ~1: this clears only bit 0, so hasRoomKey reports false.
                this.bitField0 &= -2;
                return this;
            }

            @Override
            public RoomKeyReqBuilder clone() {
                // Goes through buildPartial so cloning a builder without a key does not throw.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RoomProtobuf.roomKeyReqDescriptor;
            }

            @Override
            public RoomKeyReq getDefaultInstanceForType() {
                return RoomKeyReq.getDefaultInstance();
            }

            @Override
            public RoomKeyReq build() {
                RoomKeyReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // The exception names the missing required field.
                throw newUninitializedMessageException(result);
            }

            @Override
            public RoomKeyReq buildPartial() {
                RoomKeyReq result = new RoomKeyReq(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                // Only the presence bit is transferred. The value is copied regardless, so an
                // unset key carries the "" default.
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.roomKey_ = this.roomKey;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public RoomKeyReqBuilder mergeFrom(Message other) {
                // A message of the same type takes the field-by-field path. Anything else goes
                // through the superclass's descriptor-based merge.
                if (other instanceof RoomKeyReq) {
                    return mergeFrom((RoomKeyReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public RoomKeyReqBuilder mergeFrom(RoomKeyReq other) {
                // Identity check: the default instance has no fields set, so there is nothing to
                // merge.
                if (other == RoomKeyReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    this.bitField0 |= 1;
                    // The stored object is shared rather than copied. String and ByteString are
                    // immutable, so this is harmless.
                    this.roomKey = other.roomKey_;
                    onChanged();
                }
                // Unknown fields from the source are merged too, so they survive a toBuilder/build
                // round trip.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public RoomKeyReqBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RoomKeyReq parsedMessage = null;
                try {
                    parsedMessage = RoomKeyReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    parsedMessage = (RoomKeyReq) e.getUnfinishedMessage();
                    // Rethrown after the finally block has merged the partial message into this
                    // builder.
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (this.bitField0 & 1) == 1;
            }

            @Override
            public String getRoomKey() {
                Object ref = this.roomKey;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 stays stored as bytes, so getRoomKeyBytes returns them unchanged
                // instead of re-encoding replacement characters.
                if (bs.isValidUtf8()) {
                    this.roomKey = s;
                }
                return s;
            }

            @Override
            public ByteString getRoomKeyBytes() {
                Object ref = this.roomKey;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                // The encoded form is cached and reused by later calls until getRoomKey decodes it
                // again.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.roomKey = b;
                return b;
            }

            public RoomKeyReqBuilder setRoomKey(String value) {
                // Null cannot be stored. clearRoomKey is the way to unset the key.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.roomKey = value;
                onChanged();
                return this;
            }

            public RoomKeyReqBuilder clearRoomKey() {
                this.bitField0 &= -2;
                // Resets to the default instance's value, which is "".
                this.roomKey = RoomKeyReq.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored without a UTF-8 check. getRoomKey will decode invalid input with
             * replacement characters but leave the bytes as given.
             */
            public RoomKeyReqBuilder setRoomKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.roomKey = value;
                onChanged();
                return this;
            }
        }

        /**
         * A builder created with a parent reports its changes to that parent.
         */
        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        private RoomKeyReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // -1 marks both memoized values as not yet computed for the new message.
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            // Unknown fields collected by the builder become part of the built message.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. Fields are filled by the static block.
         */
        private RoomKeyReq(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RoomKeyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RoomKeyReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RoomKeyReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            // Sets the key to "" first, so a message without field 1 reads an empty key rather
            // than failing.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                // Read fields until the end of input or a tag that cannot be kept
                while (!done) {
                    int tag = input.readTag();
                    // A zero tag means the input is exhausted, so reading stops normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        // A repeated occurrence of field 1 overwrites the earlier one, so the last
                        // value in the input wins.
                        this.roomKey_ = bs;
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached so callers such as the builder's stream
                // merge can keep the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException ex) {
                // Any other I/O failure is rethrown as a protocol exception carrying the same
                // partial message.
                throw new InvalidProtocolBufferException(ex.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally so even an unfinished message holds the unknown fields
                // gathered before the failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomProtobuf.roomKeyReqDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomProtobuf.roomKeyReqFieldAccessorTable.ensureFieldAccessorsInitialized(RoomKeyReq.class, RoomKeyReqBuilder.class);
        }

        @Override
        public Parser<RoomKeyReq> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getRoomKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            // toStringUtf8 replaces malformed sequences, so decoding invalid bytes loses data.
            // Keeping the ByteString lets getRoomKeyBytes hand back the original bytes.
            String s = bs.toStringUtf8();
            // Cache the decoded text only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                this.roomKey_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // The encoded form is cached, so repeated size and write calls encode the string only
            // once. The field then holds bytes until getRoomKey is called again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.roomKey_ = b;
            return b;
        }

        private void initFields() {
            this.roomKey_ = "";
        }

        @Override
        public final boolean isInitialized() {
            // The required-field check runs once. Later calls return the cached answer.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // The same rule as the builder: the message is complete only when field 1 is present.
            if (hasRoomKey()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the size before any bytes are written.
            getSerializedSize();
            // An unset key is never written, not even as an empty string.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            // Unknown fields go out after the known field so they round-trip unchanged.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Size is one tag byte for field 1, a varint length, then the bytes. For example,
                // a key "abc" gives 1 + 1 + 3 = 5 bytes.
                size = 0 + CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
            }
            // Unknown fields count toward the size because writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Java serialisation goes through the superclass's replacement object, which carries
            // the encoded message rather than these fields.
            return super.writeReplace();
        }

        /**
         * Each parseFrom rejects input lacking field 1, because roomKey is required.
         */
        public static RoomKeyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomKeyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomKeyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomKeyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomKeyReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomKeyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message. It returns null when the stream is
         * already at its end.
         */
        public static RoomKeyReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RoomKeyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomKeyReq parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomKeyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomKeyReqBuilder newBuilder() {
            return RoomKeyReqBuilder.create();
        }

        @Override
        public RoomKeyReqBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a builder holding every set field and the unknown fields of the prototype.
         */
        public static RoomKeyReqBuilder newBuilder(RoomKeyReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public RoomKeyReqBuilder toBuilder() {
            return newBuilder(this);
        }

        protected RoomKeyReqBuilder createBuilder(GeneratedMessage.BuilderParent parent) {
            return new RoomKeyReqBuilder(parent);
        }
    }

    // Message descriptors and their field accessor tables.
    private static final com.google.protobuf.Descriptors.Descriptor firstDescriptor;

    private static GeneratedMessage.FieldAccessorTable firstFieldAccessorTable;

    private static final com.google.protobuf.Descriptors.Descriptor secondDescriptor;

    private static GeneratedMessage.FieldAccessorTable secondFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable thirdFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable fourthFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable fifthFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable seventhFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable eighthFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable tenthFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable eighteenthFieldAccessorTable;

    /**
     * Message with field 1 roomKey (string), field 2 seatNum (repeated int) and field 3 seatStatus
     * (int). In this class hasPassword/getPassword read field 3, hasTotalPlayers returns the
     * seatNum list, getTotalPlayers its size and getValue(index) one entry.
     */
    public static final class GameRoomSeatSwitchResp extends GeneratedMessage
            implements RoomIntListOrBuilder {
        private GameRoomSeatSwitchResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance, which has no unknown fields and gets its
         * values from initFields in the static block.
         */
        private GameRoomSeatSwitchResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final GameRoomSeatSwitchResp defaultInstance;

        public static GameRoomSeatSwitchResp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GameRoomSeatSwitchResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private GameRoomSeatSwitchResp(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            // Bit 0x2 of this local set records that seatNum_ now holds a fresh ArrayList. The
            // initFields default is an immutable empty list, so adding to it without replacing it
            // first would throw. It is a separate set from bitField0_, whose 0x2 marks seatStatus.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches case labels regardless of where default sits, so tags 10,
                        // 16, 18 and 24 still reach their own cases below. Every other non-zero
                        // tag goes to parseUnknownField, and the loop stops when that returns
                        // false.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 with varint wire type, one unpacked element per tag.
                        // Tag 18 is field 2 length-delimited, a packed run. Both forms append to
                        // the same list, so a mix of the two in one input is accepted.
                        case 16: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                seatNum_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            seatNum_.add(input.readInt32());
                            break;
                        }
                        case 18: {
                            // The packed run is bounded by its length prefix. The loop reads
                            // elements while input.J() is positive, and the saved value is passed
                            // back to input.f afterwards.
                            int length = input.pushLimit(input.readRawVarint32());
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                                seatNum_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                seatNum_.add(input.readInt32());
                            }
                            input.popLimit(length);
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            seatStatus_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Parse failures leave as bl with this partially filled message attached. Plain
                // IOExceptions are wrapped the same way, so callers see one exception type.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    seatNum_ = Collections.unmodifiableList(seatNum_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RoomProtobuf.ROOM_LIST_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoomProtobuf.gameRoomSeatSwitchRespFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GameRoomSeatSwitchResp.class, GameRoomSeatSwitchResp.Builder.class);
        }

        public static Parser<GameRoomSeatSwitchResp> PARSER =
                new com.google.protobuf.AbstractParser() {
                    @Override
                    public Object parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return parseResp(input, extensionRegistry);
                    }

                    public GameRoomSeatSwitchResp parseResp(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GameRoomSeatSwitchResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GameRoomSeatSwitchResp> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private Object roomKey_;

        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getRoomKey() {
            // roomKey_ holds either a String or a ByteString. The decoded String replaces the
            // stored bytes only when bs.h() holds; otherwise each call decodes again.
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            // Converts a String value once and stores the result, so roomKey_ can switch form
            // between calls while holding the same value.
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SEAT_NUM_FIELD_NUMBER = 2;

        private List<Integer> seatNum_;

        @Override
        public List<Integer>
        hasTotalPlayers() {
            return seatNum_;
        }

        @Override
        public int getTotalPlayers() {
            return seatNum_.size();
        }

        @Override
        public int getValue(int index) {
            return seatNum_.get(index);
        }

        public static final int SEAT_STATUS_FIELD_NUMBER = 3;

        private int seatStatus_;

        @Override
        public boolean hasPassword() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getPassword() {
            return seatStatus_;
        }

        /**
         * Defaults for an absent field: empty string, immutable empty list, zero. The parser
         * replaces the list before adding.
         */
        private void initFields() {
            roomKey_ = "";
            seatNum_ = Collections.emptyList();
            seatStatus_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Cached result: -1 not yet checked, 0 missing a required field, 1 complete. Fields 1
            // and 3 are required; seatNum may be empty.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Called first so the size is cached before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            // Elements are written unpacked with tag field 2, matching the per-element tag bytes
            // counted in getSerializedSize.
            for (int i = 0; i < seatNum_.size(); i++) {
                output.writeInt32(2, seatNum_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(3, seatStatus_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached value is valid because a built message's
            // fields don't change afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < seatNum_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(seatNum_.get(i));
                }
                size += dataSize;
                // Each seatNum element is written with its own one-byte tag, since field 2 fits in
                // one tag byte. Three entries add 3 bytes on top of dataSize.
                size += 1 * hasTotalPlayers().size();
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, seatStatus_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static GameRoomSeatSwitchResp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomSeatSwitchResp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomSeatSwitchResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomSeatSwitchResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomSeatSwitchResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomSeatSwitchResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomSeatSwitchResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GameRoomSeatSwitchResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRoomSeatSwitchResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomSeatSwitchResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GameRoomSeatSwitchResp prototype) {
            return newBuilder().mergeSeatSwitch(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        protected Builder newBuilderForParent(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RoomIntListOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RoomProtobuf.ROOM_LIST_DESCRIPTOR;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.gameRoomSeatSwitchRespFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GameRoomSeatSwitchResp.class, GameRoomSeatSwitchResp.Builder.class);
            }

            private Builder()  {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GameRoomSeatSwitchResp.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears all three builder bits, including list ownership, so the next add starts from
             * a new ArrayList.
             */
            @Override
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                seatNum_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                seatStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                // buildPartial clears the ownership bit and the new builder adopts the built list.
                // Both builders then share one unmodifiable list until either one writes, which
                // copies it.
                return create().mergeSeatSwitch(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RoomProtobuf.ROOM_LIST_DESCRIPTOR;
            }

            @Override
            public GameRoomSeatSwitchResp getDefaultInstanceForType() {
                return GameRoomSeatSwitchResp.getDefaultInstance();
            }

            /**
             * Throws when a required field is missing; buildPartial returns the message without
             * that check.
             */
            @Override
            public GameRoomSeatSwitchResp build() {
                GameRoomSeatSwitchResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GameRoomSeatSwitchResp buildPartial() {
                // Builder bit 0x4 (seatStatus set) becomes bit 0x2 in the built message, because
                // the message has no list-ownership bit. Bit 0x1 (roomKey) keeps its position.
                GameRoomSeatSwitchResp result = new GameRoomSeatSwitchResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                // The builder bit 0x2 means the builder owns a private ArrayList. Wrapping the
                // list and clearing the bit hands it to the result, so the next builder edit
                // copies it instead of changing the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    seatNum_ = Collections.unmodifiableList(seatNum_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.seatStatus_ = seatStatus_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GameRoomSeatSwitchResp) {
                    return mergeSeatSwitch((GameRoomSeatSwitchResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeSeatSwitch(GameRoomSeatSwitchResp other) {
                // The default instance carries no set fields, so merging it changes nothing and is
                // skipped.
                if (other == GameRoomSeatSwitchResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored form, String or bytes, without converting it.
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                // If this builder's list is empty, it takes the other message's list as is and
                // clears bit 0x2. The shared list is copied only when this builder next edits it.
                // Otherwise the other list's entries are appended after the existing ones, e.g.
                // [1,2] merged with [3] gives [1,2,3].
                if (!other.seatNum_.isEmpty()) {
                    if (seatNum_.isEmpty()) {
                        seatNum_ = other.seatNum_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSeatNumIsMutable();
                        seatNum_.addAll(other.seatNum_);
                    }
                    onChanged();
                }
                // Goes through setSeatStatus so builder bit 0x4 is set along with the value.
                if (other.hasPassword()) {
                    setSeatStatus(other.getPassword());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Builder check, not cached: both roomKey and seatStatus (bit 0x4) must be set.
             * build() throws when this is false.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasPassword()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GameRoomSeatSwitchResp parsedResp = null;
                try {
                    parsedResp = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read before the failure is still merged into
                    // this builder before the exception leaves. A failed merge can therefore leave
                    // some fields changed.
                    parsedResp = (GameRoomSeatSwitchResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedResp != null) {
                        mergeSeatSwitch(parsedResp);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object roomKey_ = "";

            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * A null value is rejected before any bit is set, so a failed call leaves the builder
             * unchanged.
             */
            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string, and marks field 1 as
             * unset.
             */
            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private List<Integer> seatNum_ = Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList the first time this builder writes to
             * it. After that, bit 0x2 keeps writes going to the same copy.
             */
            private void ensureSeatNumIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    seatNum_ = new ArrayList<Integer>(seatNum_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<Integer>
            hasTotalPlayers() {
                // Read-only view; changes must go through the setSeatNum/addSeatNum methods so
                // ownership is tracked.
                return Collections.unmodifiableList(seatNum_);
            }

            @Override
            public int getTotalPlayers() {
                return seatNum_.size();
            }

            @Override
            public int getValue(int index) {
                return seatNum_.get(index);
            }

            /**
             * index must already exist in the list, or ArrayList.set throws
             * IndexOutOfBoundsException.
             */
            public Builder setSeatNum(
                    int index, int value) {
                ensureSeatNumIsMutable();
                seatNum_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addSeatNum(int value) {
                ensureSeatNumIsMutable();
                seatNum_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllSeatNum(
                    Iterable<? extends Integer> values) {
                ensureSeatNumIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, seatNum_);
                onChanged();
                return this;
            }

            /**
             * Drops the list instead of emptying it, since the current list may be shared with a
             * built message.
             */
            public Builder clearSeatNum() {
                seatNum_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private int seatStatus_;

            @Override
            public boolean hasPassword() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getPassword() {
                return seatStatus_;
            }

            public Builder setSeatStatus(int value) {
                bitField0_ |= 0x00000004;
                seatStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets seatStatus to zero and marks field 3 unset, so build() will fail until it is
             * set again.
             */
            public Builder clearSeatStatus() {
                bitField0_ = (bitField0_ & ~0x00000004);
                seatStatus_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new GameRoomSeatSwitchResp(true);
            defaultInstance.initFields();
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor roomInfoFieldDescriptor;

    private static final com.google.protobuf.Descriptors.Descriptor roomExtraDescriptor;

    /**
     * Message with four required fields: room key (field 1, string), user id (field 2, long), user
     * status (field 3) and readied (field 4). After construction, only the room key's stored form
     * and the memo fields change.
     */
    public static final class GameRoomReadyResp extends GeneratedMessage implements RoomMicOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int USER_ID_FIELD_NUMBER = 2;

        public static final int USER_STATUS_FIELD_NUMBER = 3;

        public static final int READIED_FIELD_NUMBER = 4;

        private static final long serialVersionUID = 0;

        /**
         * Each parse goes through the stream constructor, which does not check required fields.
         * Callers that need them complete must call isInitialized.
         */
        public static Parser<GameRoomReadyResp> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parsePartial(input, extensionRegistry);
            }

            public GameRoomReadyResp parsePartial(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GameRoomReadyResp(input, extensionRegistry);
            }
        };

        /**
         * Built with the constructor that leaves fields unset. The static block below fills them.
         * mergeFrom compares against this exact instance to skip merging it.
         */
        private static final GameRoomReadyResp DEFAULT_INSTANCE = new GameRoomReadyResp(true);

        /**
         * Three states: -1 not yet checked, 0 missing a required field, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means not yet computed; the first getSerializedSize call stores the result.
         */
        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        private int bitField0_;

        private int readied_;

        private int userStatus_;

        private long userId_;

        /**
         * Holds either a String or an r. The getters convert lazily and store the converted form
         * back, so one stored value serves both views.
         */
        private Object roomKey_;

        static {
            // Must run after DEFAULT_INSTANCE is assigned. Until it does, the default's room key
            // is null rather than the value initFields sets.
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilder(parent);
        }

        /**
         * Takes the builder's unknown fields here; buildPartial copies the field values and
         * presence bits afterwards.
         */
        private GameRoomReadyResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Sets no field values; only DEFAULT_INSTANCE uses this, and initFields fills it in the
         * static block.
         */
        private GameRoomReadyResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static GameRoomReadyResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GameRoomReadyResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the stream one tag at a time. It stops at tag 0, or at a tag the unknown-field
         * handler rejects. Each tag is the field number shifted left by 3 plus the wire type. So
         * 10 = 1<<3|2 is field 1, length-delimited, and 16, 24 and 32 are fields 2, 3 and 4 with
         * wire type 0. If a field appears twice, its last value wins. Any other field goes into
         * unknownFields so writeTo emits it again.
         */
        private GameRoomReadyResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.roomKey_ = bs;
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.userId_ = input.readInt64();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.userStatus_ = input.readInt32();
                    } else if (tag == 32) {
                        this.bitField0_ |= 8;
                        this.readied_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the exception is handed this partly filled message, so callers
                // can still reach the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Other I/O failures are rewrapped the same way, so parsing only ever throws one
                // exception type and always carries the partial message.
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and failure alike, so even a partial message carries the
                // unknown fields seen so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The message and its Builder must name the same descriptor and accessor table pair,
         * roomDetailDescriptor and ROOM_STATE_ACCESSOR_TABLE.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return roomDetailDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ROOM_STATE_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GameRoomReadyResp.class, Builder.class);
        }

        @Override
        public Parser<GameRoomReadyResp> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits are 1 for room key (field 1), 2 for user id (field 2), 4 for user status
         * (field 3) and 8 for readied (field 4). The accessor names come from RoomMicOrBuilder,
         * not from the fields. hasOpen/getTimestamp read user id, hasLocked/getLockedBy read user
         * status, and hasReserved/getReservedBy read readied.
         */
        @Override
        public boolean hasSeatKey() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getSeatKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // Cache the decoded string only when the bytes are valid UTF-8.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.roomKey_ = s;
            }
            return s;
        }

        @Override
        public ByteString getSeatKeyBytes() {
            Object ref = this.roomKey_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // Converts the String once and keeps the result, so later calls and writeTo reuse it
            // instead of converting again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.roomKey_ = b;
            return b;
        }

        @Override
        public boolean hasOpen() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getTimestamp() {
            return this.userId_;
        }

        @Override
        public boolean hasLocked() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getLockedBy() {
            return this.userStatus_;
        }

        @Override
        public boolean hasReserved() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getReservedBy() {
            return this.readied_;
        }

        private void initFields() {
            this.roomKey_ = "";
            this.userId_ = 0;
            this.userStatus_ = 0;
            this.readied_ = 0;
        }

        /**
         * All four fields are required. The answer is stored after the first check, since nothing
         * in this class changes the presence bits of a built message.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasSeatKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            if (!hasOpen()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            if (!hasLocked()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            if (!hasReserved()) {
                this.memoizedIsInitialized = 0;
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called only to fill memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // Fields go out in ascending field number, each only if its presence bit is set,
            // followed by the unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getSeatKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.userId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.userStatus_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.readied_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The sum must cover exactly the fields writeTo emits; change both together. The result is
         * stored, so later calls return it directly.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, getSeatKeyBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.userId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.userStatus_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, this.readied_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static GameRoomReadyResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomReadyResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomReadyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomReadyResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomReadyResp parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomReadyResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomReadyResp parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GameRoomReadyResp parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRoomReadyResp parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomReadyResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GameRoomReadyResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilder(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RoomMicOrBuilder {
            private int bitField0_;

            private long userId_;

            private int userStatus_;

            private int readied_;

            private Object roomKey_ = "";

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return RoomProtobuf.roomDetailDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomProtobuf.ROOM_STATE_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                        GameRoomReadyResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = GeneratedMessage.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.roomKey_ = "";
                // -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8. Each clears one presence bit and leaves
                // the others.
                this.bitField0_ &= -2;
                this.userId_ = 0;
                this.bitField0_ &= -3;
                this.userStatus_ = 0;
                this.bitField0_ &= -5;
                this.readied_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial, so a builder missing required fields can still be
                // cloned.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return RoomProtobuf.roomDetailDescriptor;
            }

            @Override
            public GameRoomReadyResp getDefaultInstanceForType() {
                return GameRoomReadyResp.getDefaultInstance();
            }

            @Override
            public GameRoomReadyResp build() {
                // Throws if any of the four required fields is unset; buildPartial does not check.
                GameRoomReadyResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GameRoomReadyResp buildPartial() {
                // Values are copied whether or not their bit is set; only the presence bits decide
                // what counts as set. An unset field carries the builder's current value, which is
                // 0 or the initial key after clear.
                GameRoomReadyResp result = new GameRoomReadyResp(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.roomKey_ = this.roomKey_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.userId_ = this.userId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.userStatus_ = this.userStatus_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.readied_ = this.readied_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GameRoomReadyResp) {
                    return mergeFrom((GameRoomReadyResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GameRoomReadyResp other) {
                // Returns at once for the default instance, which has no field set.
                if (other == GameRoomReadyResp.getDefaultInstance()) {
                    return this;
                }
                // Only fields set on other overwrite this builder. The key is copied in whichever
                // form other holds it, String or r.
                if (other.hasSeatKey()) {
                    this.bitField0_ |= 1;
                    this.roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasOpen()) {
                    setUserId(other.getTimestamp());
                }
                if (other.hasLocked()) {
                    setUserStatus(other.getLockedBy());
                }
                if (other.hasReserved()) {
                    setReadied(other.getReservedBy());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as the message, but not cached, because the builder can
             * still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasSeatKey()) {
                    return false;
                }
                if (!hasOpen()) {
                    return false;
                }
                if (!hasLocked()) {
                    return false;
                }
                if (!hasReserved()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GameRoomReadyResp parsedMessage = null;
                try {
                    parsedMessage = GameRoomReadyResp.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partial message is taken from the exception and merged in
                    // the finally block before the exception is rethrown. The builder therefore
                    // keeps every field read before the error.
                    parsedMessage = (GameRoomReadyResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasSeatKey() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getSeatKey() {
                Object ref = this.roomKey_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.roomKey_ = s;
                }
                return s;
            }

            @Override
            public ByteString getSeatKeyBytes() {
                Object ref = this.roomKey_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.roomKey_ = b;
                return b;
            }

            /**
             * Null is rejected before anything changes, so the key never holds null once set.
             */
            public Builder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                this.bitField0_ &= -2;
                // Resets to the default instance's key rather than a literal, so a cleared builder
                // matches what an unset message reports.
                this.roomKey_ = GameRoomReadyResp.getDefaultInstance().getSeatKey();
                onChanged();
                return this;
            }

            /**
             * Same null rule as setRoomKey. The bytes are stored as given and converted to a
             * String only when read through getSeatKey.
             */
            public Builder setRoomKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.roomKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasOpen() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public long getTimestamp() {
                return this.userId_;
            }

            /**
             * Setting any value, 0 included, marks the field present. clearUserId is the only way
             * to unset it again.
             */
            public Builder setUserId(long value) {
                this.bitField0_ |= 2;
                this.userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                this.bitField0_ &= -3;
                this.userId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLocked() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public int getLockedBy() {
                return this.userStatus_;
            }

            public Builder setUserStatus(int value) {
                this.bitField0_ |= 4;
                this.userStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserStatus() {
                this.bitField0_ &= -5;
                this.userStatus_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasReserved() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public int getReservedBy() {
                return this.readied_;
            }

            public Builder setReadied(int value) {
                this.bitField0_ |= 8;
                this.readied_ = value;
                onChanged();
                return this;
            }

            public Builder clearReadied() {
                this.bitField0_ &= -9;
                this.readied_ = 0;
                onChanged();
                return this;
            }
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor FIRST_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable FIRST_MESSAGE_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor SECOND_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable SECOND_MESSAGE_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor THIRD_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable THIRD_MESSAGE_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor FIFTH_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable SIXTH_MESSAGE_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor SEVENTH_MESSAGE_DESCRIPTOR;

    /**
     * Each field has a has-method and a getter. A string field also has a Bytes getter that
     * returns the same value in encoded form.
     */
    public interface TwoTextTwoIntFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();

        int getFirstField();

        boolean hasSecondField();

        String getSecondField();

        com.google.protobuf.ByteString getSecondFieldBytes();

        boolean hasThirdField();

        String getThirdField();

        com.google.protobuf.ByteString getThirdFieldBytes();

        boolean hasFourthField();

        int getFourthField();

        boolean hasFifthField();

        boolean getFifthField();
    }

    public interface TwoTextTwoIntOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();

        String getFirstField();

        com.google.protobuf.ByteString getFirstFieldBytes();

        boolean hasSecondField();

        int getSecondField();

        boolean hasThirdField();

        int getThirdField();

        boolean hasFourthField();

        String getFourthField();

        com.google.protobuf.ByteString getFourthFieldBytes();
    }

    public interface SecondIntBytesOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();

        int getFirstField();

        boolean hasSecondField();

        com.google.protobuf.ByteString getSecondField();
    }

    public interface TwoTextEightIntFlagOrBuilder extends MessageOrBuilder {
        int getEleventhField();

        boolean hasFirstField();

        int getFirstField();

        boolean hasSecondField();

        String getSecondField();

        com.google.protobuf.ByteString getSecondFieldBytes();

        boolean hasThirdField();

        String getThirdField();

        com.google.protobuf.ByteString getThirdFieldBytes();

        boolean hasFourthField();

        int getFourthField();

        boolean hasFifthField();

        int getFifthField();

        boolean hasSixthField();

        int getSixthField();

        boolean hasSeventhField();

        int getSeventhField();

        boolean hasEighthField();

        int getEighthField();

        boolean hasNinthField();

        boolean getNinthField();

        boolean hasTenthField();

        int getTenthField();

        boolean hasEleventhField();
    }

    public interface TextSevenIntFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();

        String getFirstField();

        com.google.protobuf.ByteString getFirstFieldBytes();

        boolean hasSecondField();

        int getSecondField();

        boolean hasThirdField();

        int getThirdField();

        boolean hasFourthField();

        int getFourthField();

        boolean hasFifthField();

        int getFifthField();

        boolean hasSixthField();

        int getSixthField();

        boolean hasSeventhField();

        boolean getSeventhField();

        boolean hasEighthField();

        int getEighthField();

        boolean hasNinthField();

        int getNinthField();
    }

    public interface RoomSeatInfoListOrBuilder extends MessageOrBuilder {
        RoomSeatInfoModel getSeatInfo(int index);

        RoomSeatInfoModelOrBuilder getSeatInfoOrBuilder(int index);

        List<RoomSeatInfoModel> getSeatInfoList();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatInfoOrBuilderList();

        int getSeatInfoCount();
    }

    public interface TwoTextFiveIntOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();

        int getFirstField();

        boolean hasSecondField();

        int getSecondField();

        boolean hasThirdField();

        int getThirdField();

        boolean hasFourthField();

        int getFourthField();

        boolean hasFifthField();

        int getFifthField();

        boolean hasSixthField();

        String getSixthField();

        com.google.protobuf.ByteString getSixthFieldBytes();

        boolean hasSeventhField();

        String getSeventhField();

        com.google.protobuf.ByteString getSeventhFieldBytes();
    }

    public interface TwoTextFourIntFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();

        int getFirstField();

        boolean hasSecondField();

        String getSecondField();

        com.google.protobuf.ByteString getSecondFieldBytes();

        boolean hasThirdField();

        String getThirdField();

        com.google.protobuf.ByteString getThirdFieldBytes();

        boolean hasFourthField();

        int getFourthField();

        boolean hasFifthField();

        int getFifthField();

        boolean hasSixthField();

        int getSixthField();

        boolean hasSeventhField();

        boolean getSeventhField();
    }

    public interface FiveTextBytesFourIntTwoLongOrBuilder extends MessageOrBuilder {
        boolean hasTenthField();

        com.google.protobuf.ByteString getTenthField();

        boolean hasEleventhField();

        int getEleventhField();

        boolean hasTwelfthField();

        long getTwelfthField();

        boolean hasFirstField();

        String getFirstField();

        com.google.protobuf.ByteString getFirstFieldBytes();

        boolean hasSecondField();

        int getSecondField();

        boolean hasThirdField();

        String getThirdField();

        com.google.protobuf.ByteString getThirdFieldBytes();

        boolean hasFourthField();

        int getFourthField();

        boolean hasFifthField();

        int getFifthField();

        boolean hasSixthField();

        String getSixthField();

        com.google.protobuf.ByteString getSixthFieldBytes();

        boolean hasSeventhField();

        long getSeventhField();

        boolean hasEighthField();

        String getEighthField();

        com.google.protobuf.ByteString getEighthFieldBytes();

        boolean hasNinthField();

        String getNinthField();

        com.google.protobuf.ByteString getNinthFieldBytes();
    }

    public interface TextThreeIntFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstField();

        String getFirstField();

        com.google.protobuf.ByteString getFirstFieldBytes();

        boolean hasSecondField();

        int getSecondField();

        boolean hasThirdField();

        int getThirdField();

        boolean hasFourthField();

        int getFourthField();

        boolean hasFifthField();

        boolean getFifthField();
    }

    public interface FiveTextLongSixIntOrBuilder extends MessageOrBuilder {
        boolean hasTenthField();

        int getTenthField();

        boolean hasEleventhField();

        int getEleventhField();

        boolean hasTwelfthField();

        int getTwelfthField();

        boolean hasFirstField();

        String getFirstField();

        com.google.protobuf.ByteString getFirstFieldBytes();

        boolean hasSecondField();

        long getSecondField();

        boolean hasThirdField();

        String getThirdField();

        com.google.protobuf.ByteString getThirdFieldBytes();

        boolean hasFourthField();

        String getFourthField();

        com.google.protobuf.ByteString getFourthFieldBytes();

        boolean hasFifthField();

        int getFifthField();

        boolean hasSixthField();

        int getSixthField();

        boolean hasSeventhField();

        int getSeventhField();

        boolean hasEighthField();

        String getEighthField();

        com.google.protobuf.ByteString getEighthFieldBytes();

        boolean hasNinthField();

        String getNinthField();

        com.google.protobuf.ByteString getNinthFieldBytes();
    }

    /**
     * Message with a required string at field 1 and a required int32 at field 2. Both the message
     * and its builder implement RoomCountOrBuilder. The getter and has-method for field 2 are
     * named hasTotalPlayers and getTotalPlayers, but they read readySwitch_.
     */
    public static final class GameRoomReadyReq extends GeneratedMessage implements RoomCountOrBuilder {
        public static Parser<GameRoomReadyReq> PARSER
                = new com.google.protobuf.AbstractParser<GameRoomReadyReq>() {
            public GameRoomReadyReq parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GameRoomReadyReq(input, extensionRegistry);
            }
        };

        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int READY_SWITCH_FIELD_NUMBER = 2;

        private static final GameRoomReadyReq DEFAULT_INSTANCE = new GameRoomReadyReq(true);

        private static final long serialVersionUID = 0L;

        private final UnknownFieldSet unknownFields;

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private int bitField0_;

        private Object roomKey_;

        private int readySwitch_;

        static {
            // Gives the default instance "" and 0 so its getters never return null.
            DEFAULT_INSTANCE.initFields();
        }

        // Use GameRoomReadyReq.newBuilder() to construct.
        private GameRoomReadyReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The unknown fields collected by the builder move over to the built message.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. Field defaults come later from initFields in the static
         * block.
         */
        private GameRoomReadyReq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static GameRoomReadyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public GameRoomReadyReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private GameRoomReadyReq(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so a field absent from the input reads as "" or 0 while its
            // has-bit stays clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags follow the protobuf wire format, (field number << 3) | wire type. Field
                    // 1, length-delimited, gives 1 << 3 | 2 = 10. Field 2, varint, gives 2 << 3 |
                    // 0 = 16. A tag of 0 ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are kept in unknownFields so writeTo can emit them
                            // again. A false return here stops parsing early without an error.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The raw bytes are stored without decoding. getRoomKey decodes them
                            // on first use.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // Bit 0x1 tracks roomKey and bit 0x2 tracks readySwitch. The
                            // has-methods read only these bits.
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            readySwitch_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception is handed this partly parsed message. The builder's mergeFrom
                // reads it back through e.a() and merges whatever fields were read before
                // rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is rewrapped with its message and the partial message
                // attached, so callers handle one exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so the partial message carried by the
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ROOM_RESULT_DESCRIPTOR;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ROOM_SESSION_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            GameRoomReadyReq.class, GameRoomReadyReq.GameRoomReadyReqBuilder.class);
        }

        public Parser<GameRoomReadyReq> getParserForType() {
            return PARSER;
        }

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string roomKey = 1;</code>
         */
        public String getRoomKey() {
            // roomKey_ holds either a String or its byte form. The decoded String replaces the
            // stored bytes only when bs.h() returns true. Otherwise the bytes stay and every call
            // decodes again.
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string roomKey = 1;</code>
         */
        public com.google.protobuf.ByteString getRoomKeyBytes() {
            // The encoded form is cached back into roomKey_, so the field switches between forms
            // depending on which getter ran last. Both forms carry the same value.
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public boolean hasTotalPlayers() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 readySwitch = 2;</code>
         */
        public int getTotalPlayers() {
            // Returns 0 when field 2 was never set. Check hasTotalPlayers to tell the two apart.
            return readySwitch_;
        }

        private void initFields() {
            roomKey_ = "";
            readySwitch_ = 0;
        }

        /**
         * The cache byte is -1 when not yet checked, 0 for missing required fields, and 1 for
         * complete. Only a message with both bit 0x1 and bit 0x2 set counts as initialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTotalPlayers()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Computes and caches memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // A field is written only when its has-bit is set, even if its value equals the
            // default. Unknown fields always follow the known ones.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, readySwitch_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The size is computed once and never reset, which relies on the message not changing
         * after it is built. Example: roomKey "abc" takes 1 tag byte, 1 length byte and 3 data
         * bytes, which is 5. readySwitch 1 takes 1 tag byte and 1 varint byte, which is 2. The
         * total is 7 plus any unknown fields. A negative readySwitch_ takes 10 varint bytes under
         * standard int32 encoding.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, readySwitch_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes the superclass's replacement object instead of this instance's
         * fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static GameRoomReadyReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomReadyReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomReadyReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomReadyReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomReadyReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomReadyReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several messages can share one stream.
         */
        public static GameRoomReadyReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GameRoomReadyReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRoomReadyReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomReadyReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomReadyReqBuilder newBuilder() {
            return GameRoomReadyReqBuilder.create();
        }

        public GameRoomReadyReqBuilder newBuilderForType() {
            return newBuilder();
        }

        public static GameRoomReadyReqBuilder newBuilder(GameRoomReadyReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GameRoomReadyReqBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The returned builder is tied to parent.
         */
        protected GameRoomReadyReqBuilder newBuilderForParent(
                GeneratedMessage.BuilderParent parent) {
            GameRoomReadyReqBuilder builder = new GameRoomReadyReqBuilder(parent);
            return builder;
        }

        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        public static final class GameRoomReadyReqBuilder extends GeneratedMessage.Builder<GameRoomReadyReqBuilder>
                implements RoomCountOrBuilder {
            private int bitField0_;

            private Object roomKey_ = "";

            private int readySwitch_;

            private GameRoomReadyReqBuilder() {
                maybeForceBuilderInitialization();
            }

            private GameRoomReadyReqBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ROOM_RESULT_DESCRIPTOR;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ROOM_SESSION_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(
                                GameRoomReadyReq.class, GameRoomReadyReqBuilder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GameRoomReadyReq.alwaysUseFieldBuilders) {
                }
            }

            private static GameRoomReadyReqBuilder create() {
                return new GameRoomReadyReqBuilder();
            }

            /**
             * Each value is reset together with its has-bit, so a cleared builder fails build
             * until both fields are set again.
             */
            public GameRoomReadyReqBuilder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                readySwitch_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * buildPartial is used so that a builder with missing required fields can still be
             * cloned.
             */
            public GameRoomReadyReqBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return ROOM_RESULT_DESCRIPTOR;
            }

            public GameRoomReadyReq getDefaultInstanceForType() {
                return GameRoomReadyReq.getDefaultInstance();
            }

            /**
             * Throws when roomKey or readySwitch was never set. Use buildPartial to get an
             * incomplete message.
             */
            public GameRoomReadyReq build() {
                GameRoomReadyReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they were set, but only the set bits move across.
             * An unset field keeps its value yet reports false from its has-method. No
             * required-field check happens here, unlike build.
             */
            public GameRoomReadyReq buildPartial() {
                GameRoomReadyReq result = new GameRoomReadyReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.readySwitch_ = readySwitch_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Any message that is not a GameRoomReadyReq goes through the superclass's generic
             * field-by-field merge.
             */
            public GameRoomReadyReqBuilder mergeFrom(Message other) {
                if (other instanceof GameRoomReadyReq) {
                    return mergeFrom((GameRoomReadyReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GameRoomReadyReqBuilder mergeFrom(GameRoomReadyReq other) {
                // The default instance has no has-bits set, so merging it would change nothing.
                // The identity check skips that work.
                if (other == GameRoomReadyReq.getDefaultInstance()) return this;
                // The stored Object is copied as it is, String or bytes, so merging never forces a
                // decode.
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTotalPlayers()) {
                    setReadySwitch(other.getTotalPlayers());
                }
                // Unknown fields from other are merged in, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * This is not memoized, unlike the message version, because the builder's fields can
             * still change.
             */
            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasTotalPlayers()) {

                    return false;
                }
                return true;
            }

            /**
             * On a parse error the partial message is still merged into this builder in the
             * finally block before the exception propagates. This builder then holds every field
             * read up to the failure.
             */
            public GameRoomReadyReqBuilder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GameRoomReadyReq parsedMessage = null;
                try {
                    parsedMessage = GameRoomReadyReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GameRoomReadyReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string roomKey = 1;</code>
             */
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string roomKey = 1;</code>
             */
            public com.google.protobuf.ByteString getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>required string roomKey = 1;</code>
             */
            public GameRoomReadyReqBuilder setRoomKey(
                    String value) {
                // Null is rejected before the has-bit is touched, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string roomKey = 1;</code>
             */
            public GameRoomReadyReqBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The default instance's roomKey is "", set by initFields in the static block.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * <code>required string roomKey = 1;</code>
             */
            public GameRoomReadyReqBuilder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes are stored undecoded. Any decoding happens only when getRoomKey is
                // called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public boolean hasTotalPlayers() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>required int32 readySwitch = 2;</code>
             */
            public int getTotalPlayers() {
                return readySwitch_;
            }

            /**
             * <code>required int32 readySwitch = 2;</code>
             */
            public GameRoomReadyReqBuilder setReadySwitch(int value) {
                // Setting any value, including 0, marks the field present, so it is written and
                // satisfies the required check.
                bitField0_ |= 0x00000002;
                readySwitch_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 readySwitch = 2;</code>
             */
            public GameRoomReadyReqBuilder clearReadySwitch() {
                bitField0_ = (bitField0_ & ~0x00000002);
                readySwitch_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public interface RoomSummaryOrBuilder extends
            MessageOrBuilder {

        boolean hasId();
        int getId();

        boolean hasName();
        String getName();
        com.google.protobuf.ByteString
        getNameBytes();

        boolean hasCover();
        String getCover();
        com.google.protobuf.ByteString
        getCoverBytes();

        boolean hasKind();
        int getKind();

        boolean hasAllowSpectators();
        boolean hasEnabled();
    }

    public interface RoomIndexListOrBuilder extends
            MessageOrBuilder {

        int getValue(int index);
        boolean hasKey();
        String getKey();
        com.google.protobuf.ByteString
        getKeyBytes();


        List<Integer> getValuesList();
        int getSize();

        boolean hasDefault();
        int getDefault();
    }

    /**
     * Immutable message with seven optional fields: five ints (fields 1 to 5) and two strings
     * (fields 6 and 7). Only field 1 must be present for isInitialized() to hold.
     */
    public static final class GameRoomMethodReq extends
            GeneratedMessage implements
            RoomConfigOrBuilder {
        // Use GameRoomMethodReq.newBuilder() to construct.
        private GameRoomMethodReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. Field values are filled in later by initFields() in
         * the static block, and no presence bit is ever set on it.
         */
        private GameRoomMethodReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final GameRoomMethodReq defaultInstance = new GameRoomMethodReq(true);

        static {
            // Runs after the instance exists so the default values are assigned. Because
            // bitField0_ stays 0, isInitialized() is false for the default instance.
            defaultInstance.initFields();
        }

        public static GameRoomMethodReq getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GameRoomMethodReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor. Reads tags until input ends or an unknown field asks to stop,
         * setting a presence bit for each known field it meets.
         */
        private GameRoomMethodReq(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first, so any field absent from the input keeps its default value and
            // its bit stays clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
                while (!done) {
                    // Tags read here are compared against the case values below. For example 8 =
                    // (1 << 3) | 0 for field 1, and 50 = (6 << 3) | 2 for field 6.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not matched below go to parseUnknownField and are kept in
                            // unknownFields. When it returns false, the loop ends without error.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A repeated field number overwrites the earlier value, because the last
                        // value read wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            method_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            totalPlayers_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            undercover_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            ghost_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            roomNum_ = input.readInt32();
                            break;
                        }
                        // Field 6 is stored as the raw ByteString read from input. It is turned
                        // into a String only on the first getClosed() call.
                        case 50: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            roomKey_ = bs;
                            break;
                        }
                        // Field 7, 58 = (7 << 3) | 2, is handled the same way as field 6.
                        case 58: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            password_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Any failure passes this partly filled message to the exception before
                // rethrowing, so fields read so far are not lost.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is always assigned, even
                // on a message that is being thrown.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RoomProtobuf.roomTagDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoomProtobuf.ROOM_MEMBER_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(GameRoomMethodReq.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
         * parsePartialFrom itself performs no isInitialized() check.
         */
        public static Parser<GameRoomMethodReq> PARSER =
                new com.google.protobuf.AbstractParser() {
                    @Override
                    public Object parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return parseMessage(input, extensionRegistry);
                    }

                    public GameRoomMethodReq parseMessage(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GameRoomMethodReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<GameRoomMethodReq> getParserForType() {
            return PARSER;
        }

        // Presence bits of the seven fields, one bit per field number.
        private int bitField0_;

        /**
         * Presence bit for field n is 1 << (n - 1). Field 1 uses 0x01, field 5 uses 0x10 and field
         * 7 uses 0x40.
         */
        public static final int METHOD_FIELD_NUMBER = 1;

        private int method_;

        /**
         * Presence of field 1 (method_). This is the only test isInitialized() requires.
         */
        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getRoomKey() {
            return method_;
        }

        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 2;

        private int totalPlayers_;

        /**
         * Presence of field 2 (totalPlayers_). The int accessor that follows returns its value.
         */
        @Override
        public boolean getRoomKeyBytes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int hasTotalPlayers() {
            return totalPlayers_;
        }

        public static final int UNDERCOVER_FIELD_NUMBER = 3;

        private int undercover_;

        /**
         * Presence of field 3 (undercover_). The int accessor that follows returns its value.
         */
        @Override
        public boolean getTotalPlayers() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int hasPassword() {
            return undercover_;
        }

        public static final int GHOST_FIELD_NUMBER = 4;

        private int ghost_;

        /**
         * Presence of field 4 (ghost_). The int accessor that follows returns its value.
         */
        @Override
        public boolean getPassword() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getCodeBytes() {
            return ghost_;
        }

        public static final int ROOM_NUM_FIELD_NUMBER = 5;

        private int roomNum_;

        @Override
        public boolean hasMaxSeats() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public int getMaxSeats() {
            return roomNum_;
        }

        public static final int ROOM_KEY_FIELD_NUMBER = 6;

        // Holds either a String or a ByteString; converted lazily on access.
        private Object roomKey_;

        /**
         * Presence of field 6 (roomKey_).
         */
        @Override
        public boolean getLocked() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Returns field 6 as a String, decoding the stored ByteString when needed.
         */
        @Override
        public String getClosed() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the stored bytes only when bs.h() holds. Otherwise
                // every call decodes again.
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        /**
         * Returns field 6 in ByteString form and keeps that form. writeTo() and getSerializedSize()
         * both call this, so they see the same object.
         */
        @Override
        public com.google.protobuf.ByteString
        hasDetailExtra() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int PASSWORD_FIELD_NUMBER = 7;

        private Object password_;

        /**
         * Presence of field 7 (password_). The two accessors that follow convert it the same way
         * as field 6.
         */
        @Override
        public boolean getDetailExtra() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public String hasDetailEnabled() {
            Object ref = password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    password_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        hasActive() {
            Object ref = password_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Default values for all seven fields. Presence bits are not touched here.
         */
        private void initFields() {
            method_ = 0;
            totalPlayers_ = 0;
            undercover_ = 0;
            ghost_ = 0;
            roomNum_ = 0;
            roomKey_ = "";
            password_ = "";
        }

        /**
         * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. A result is
         * stored once and never rechecked, which holds because the fields do not change after
         * construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Field 1 is the only required field. Any other field may be absent.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fills memoizedSerializedSize before any byte is written. The returned value is not
            // used here.
            getSerializedSize();
            // Fields go out in field-number order, 1 to 7. Only fields with their presence bit set
            // are written, so a field set explicitly to 0 is written, while an unset one is not.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, method_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, totalPlayers_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, undercover_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, ghost_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, roomNum_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Uses the ByteString form of field 6, the same form getSerializedSize() measured.
                output.writeBytes(6, hasDetailExtra());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, hasActive());
            }
            // Unknown fields kept from parsing are written after all known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached after the first call. It stays valid only because the fields are fixed once the
         * message is built.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each bit test here must match the one in writeTo(). Otherwise the cached size no
            // longer agrees with the bytes written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, method_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, totalPlayers_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, undercover_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, ghost_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, roomNum_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, hasDetailExtra());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, hasActive());
            }
            // Unknown fields count toward the size just as writeTo() emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static GameRoomMethodReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomMethodReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomMethodReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomMethodReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomMethodReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomMethodReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomMethodReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GameRoomMethodReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRoomMethodReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomMethodReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        /**
         * Only fields whose presence bit is set in the prototype are copied, together with its
         * unknown fields.
         */
        public static Builder newBuilder(GameRoomMethodReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Message.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            return newBuilderWithParent(parent);
        }

        protected Builder newBuilderWithParent(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder with its own presence bits and values. build() rejects a result that
         * lacks field 1, while buildPartial() does not.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                RoomConfigOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RoomProtobuf.roomTagDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.ROOM_MEMBER_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(GameRoomMethodReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The branch body is empty, so this call has no effect on either constructor.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every value and clears every presence bit, after the superclass clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                method_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                totalPlayers_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                undercover_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                ghost_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                password_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Goes through buildPartial(), so a builder without field 1 can still be cloned.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RoomProtobuf.roomTagDescriptor;
            }

            @Override
            public GameRoomMethodReq getDefaultInstanceForType() {
                return GameRoomMethodReq.getDefaultInstance();
            }

            /**
             * Throws when field 1 is missing. Use buildPartial() to get a message regardless.
             */
            @Override
            public GameRoomMethodReq build() {
                GameRoomMethodReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Presence bits are copied bit by bit. The values are copied whether or not their bit
             * is set.
             */
            @Override
            public GameRoomMethodReq buildPartial() {
                GameRoomMethodReq result = new GameRoomMethodReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.method_ = method_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.totalPlayers_ = totalPlayers_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.undercover_ = undercover_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ghost_ = ghost_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.password_ = password_;
                // The new message gets only the bits set in the builder at this moment. Later
                // builder changes do not affect it.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GameRoomMethodReq) {
                    return mergeFrom((GameRoomMethodReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GameRoomMethodReq other) {
                // The default instance has no bits set, so merging it changes nothing and returns
                // at once.
                if (other == GameRoomMethodReq.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. Fields absent there keep
                // their current values here.
                if (other.hasRoomKey()) {
                    setMethod(other.getRoomKey());
                }
                if (other.getRoomKeyBytes()) {
                    setTotalPlayers(other.hasTotalPlayers());
                }
                if (other.getTotalPlayers()) {
                    setUndercover(other.hasPassword());
                }
                if (other.getPassword()) {
                    setGhost(other.getCodeBytes());
                }
                if (other.hasMaxSeats()) {
                    setRoomNum(other.getMaxSeats());
                }
                // String fields are copied as the stored object, String or ByteString, without
                // decoding.
                if (other.getLocked()) {
                    bitField0_ |= 0x00000020;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.getDetailExtra()) {
                    bitField0_ |= 0x00000040;
                    password_ = other.password_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoized, unlike the message, because the builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses into a new message and then merges it into this builder. On failure, the
                // message recovered from the exception is still merged before the exception is
                // rethrown.
                GameRoomMethodReq parsedMessage = null;
                try {
                    parsedMessage = GameRoomMethodReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The cast assumes the exception came from GameRoomMethodReq's parser. A null
                    // result leaves the builder unchanged.
                    parsedMessage = (GameRoomMethodReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int method_;

            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getRoomKey() {
                return method_;
            }

            /**
             * Setting any value, including 0, marks field 1 present.
             */
            public Builder setMethod(int value) {
                bitField0_ |= 0x00000001;
                method_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing field 1 makes build() fail until it is set again.
             */
            public Builder clearMethod() {
                bitField0_ = (bitField0_ & ~0x00000001);
                method_ = 0;
                onChanged();
                return this;
            }

            private int totalPlayers_;

            @Override
            public boolean getRoomKeyBytes() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int hasTotalPlayers() {
                return totalPlayers_;
            }

            public Builder setTotalPlayers(int value) {
                bitField0_ |= 0x00000002;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalPlayers() {
                bitField0_ = (bitField0_ & ~0x00000002);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            private int undercover_;

            @Override
            public boolean getTotalPlayers() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int hasPassword() {
                return undercover_;
            }

            public Builder setUndercover(int value) {
                bitField0_ |= 0x00000004;
                undercover_ = value;
                onChanged();
                return this;
            }

            public Builder clearUndercover() {
                bitField0_ = (bitField0_ & ~0x00000004);
                undercover_ = 0;
                onChanged();
                return this;
            }

            private int ghost_;

            @Override
            public boolean getPassword() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getCodeBytes() {
                return ghost_;
            }

            public Builder setGhost(int value) {
                bitField0_ |= 0x00000008;
                ghost_ = value;
                onChanged();
                return this;
            }

            public Builder clearGhost() {
                bitField0_ = (bitField0_ & ~0x00000008);
                ghost_ = 0;
                onChanged();
                return this;
            }

            private int roomNum_;

            @Override
            public boolean hasMaxSeats() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getMaxSeats() {
                return roomNum_;
            }

            public Builder setRoomNum(int value) {
                bitField0_ |= 0x00000010;
                roomNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000010);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            private Object roomKey_ = "";

            @Override
            public boolean getLocked() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Same lazy decoding as the message's getClosed(). Here it also stores the String only
             * when bs.h() holds.
             */
            @Override
            public String getClosed() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            hasDetailExtra() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * A null value is rejected before any state changes, so the bit and the old value stay
             * as they were.
             */
            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Restores the value held by the default instance instead of a literal, so both
                // always agree.
                roomKey_ = GameRoomMethodReq.getDefaultInstance().getClosed();
                onChanged();
                return this;
            }

            /**
             * Stored as given and decoded only when read as a String.
             */
            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private Object password_ = "";

            @Override
            public boolean getDetailExtra() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public String hasDetailEnabled() {
                Object ref = password_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        password_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            hasActive() {
                Object ref = password_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    password_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setPassword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                password_ = value;
                onChanged();
                return this;
            }

            public Builder clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Restores the default instance's value for field 7, as clearRoomKey() does for
                // field 6.
                password_ = GameRoomMethodReq.getDefaultInstance().hasDetailEnabled();
                onChanged();
                return this;
            }

            /**
             * A null value is rejected before the bit or the value changes.
             */
            public Builder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                password_ = value;
                onChanged();
                return this;
            }
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            roomResultDescriptor;

    /**
     * Locked is read as a boolean here, with a has method that reports whether it was set.
     */
    public interface RoomOptionsOrBuilder extends MessageOrBuilder {
        
        boolean hasRoomKey();
        String getRoomKey();
        com.google.protobuf.ByteString getRoomKeyBytes();
        
        boolean hasMaxSeats();
        int getMaxSeats();
        
        boolean hasPlayerCount();
        int getPlayerCount();
        
        boolean hasType();
        int getType();
        
        boolean hasLocked();
        boolean getLocked();
    }

    private static final com.google.protobuf.Descriptors.Descriptor SIXTH_MESSAGE_DESCRIPTOR;

    private static final com.google.protobuf.Descriptors.Descriptor TENTH_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable TENTH_MESSAGE_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor ELEVENTH_MESSAGE_DESCRIPTOR;

    private static final com.google.protobuf.Descriptors.Descriptor THIRTEENTH_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable THIRTEENTH_MESSAGE_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor FOURTEENTH_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable FOURTEENTH_MESSAGE_ACCESSOR_TABLE;

    private static final com.google.protobuf.Descriptors.Descriptor FIFTEENTH_MESSAGE_DESCRIPTOR;

    private static final com.google.protobuf.Descriptors.Descriptor SIXTEENTH_MESSAGE_DESCRIPTOR;

    private static GeneratedMessage.FieldAccessorTable SIXTEENTH_MESSAGE_ACCESSOR_TABLE;

    public interface RoomListItemOrBuilder extends MessageOrBuilder {
        boolean hasRoomNum();

        int getRoomNum();

        boolean hasRoomName();

        String getRoomName();

        com.google.protobuf.ByteString getRoomNameBytes();

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasHasPassword();

        boolean getHasPassword();
    }

    public interface JoinRoomReqOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasPassword();

        String getPassword();

        com.google.protobuf.ByteString getPasswordBytes();
    }

    public interface SeatSelectOrBuilder extends MessageOrBuilder {
        boolean hasRoomNum();

        int getRoomNum();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface RoomPayloadOrBuilder extends MessageOrBuilder {
        boolean hasType();

        int getType();

        boolean hasData();

        com.google.protobuf.ByteString getData();
    }

    public interface RoomNotifyOrBuilder extends MessageOrBuilder {
        boolean hasType();

        int getType();

        boolean hasData();

        com.google.protobuf.ByteString getData();
    }

    public interface RoomSettingOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface CreateRoomReqOrBuilder extends MessageOrBuilder {
        boolean hasRoomNum();

        int getRoomNum();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasUndercover();

        int getUndercover();

        boolean hasGhost();

        int getGhost();

        boolean hasCivilian();

        int getCivilian();

        boolean hasRoomName();

        String getRoomName();

        com.google.protobuf.ByteString getRoomNameBytes();

        boolean hasPassword();

        String getPassword();

        com.google.protobuf.ByteString getPasswordBytes();

        boolean hasGameType();

        int getGameType();

        boolean hasMaxRounds();

        int getMaxRounds();
    }

    public interface RoomMessageOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasContent();

        String getContent();

        com.google.protobuf.ByteString getContentBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasTimestamp();

        long getTimestamp();
    }

    public interface RoomUserOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface EnterRoomReqOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasPassword();

        String getPassword();

        com.google.protobuf.ByteString getPasswordBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface RoomKeyReqOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();
    }

    /**
     * Seat numbers form a repeated field, so they have no has* method. Absence shows as a count of
     * 0, and getSeatNums takes indexes from 0 to getSeatNumsCount() - 1.
     */
    public interface RoomSeatsChangeOrBuilder extends MessageOrBuilder {
        int getSeatNums(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        List<Integer> getSeatNumsList();

        int getSeatNumsCount();

        boolean hasRound();

        int getRound();
    }

    public interface RoomMemberChangeOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasUserId();

        long getUserId();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasStatus();

        int getStatus();
    }

    public interface SitDownReqOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    /**
     *
     * 游戏房间信息
     *
     */
    public static final class GameRoomInfoResp extends
            GeneratedMessage
            implements RoomProtobuf.RoomBaseOrBuilder {
        /**
         * Game room info: room number, name, key, total players, undercover and ghost counts are
         * required, and the password flag is optional. Instances come from Builder or PARSER and
         * don't change after construction, apart from switching a string field between its String
         * and byte forms.
         */
        private GameRoomInfoResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GameRoomInfoResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final RoomProtobuf.GameRoomInfoResp defaultInstance;

        public static RoomProtobuf.GameRoomInfoResp getDefaultInstance() {
            return defaultInstance;
        }

        public RoomProtobuf.GameRoomInfoResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private GameRoomInfoResp(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Case labels match by value, so the default branch listed first still runs
                    // only for tags that no case names. Tag 0 means the input is exhausted and
                    // stops the loop.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags not listed here, including any field above 7, go to
                            // parseUnknownField with the unknownFields builder rather than into a
                            // field. When it returns false, the loop ends as if the input had
                            // ended.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A tag is the field number shifted left three bits plus the wire type. 8
                        // is field 1 with type 0, 18 is (2 << 3) | 2 for the length-delimited
                        // field 2, and 56 is (7 << 3) | 0 for field 7. Renumbering a field means
                        // changing the case value, the *_FIELD_NUMBER constant and the literals in
                        // writeTo and getSerializedSize together.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            roomNum_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            roomName_ = bs;
                            break;
                        }
                        case 26: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            roomKey_ = bs;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            totalPlayers_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            undercover_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            ghost_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            hasPassword_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The half-built message travels with the error. Builder.mergeFrom reads it back
                // through e.a() and merges it, so fields read before the failure are kept there.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rethrown as bl with the original message text and the
                // partial message, so this constructor only ever throws bl.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing throws, so the partly read message handed to the
                // exception still has its unknown fields set and its extensions made immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RoomProtobuf.ROOM_INFO_DESCRIPTOR;
        }

        /**
         * The message and its Builder pass the same descriptor and class pair. A change to one
         * must be made in the other too.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoomProtobuf.ROOM_INFO_ACCESSOR_TABLE_2
                    .ensureFieldAccessorsInitialized(GameRoomInfoResp.class, RoomProtobuf.GameRoomInfoResp.Builder.class);
        }

        /**
         * Each parse runs the private parsing constructor. parsePartialFrom itself performs no
         * required-field check.
         */
        public static Parser<GameRoomInfoResp> PARSER =
                new com.google.protobuf.AbstractParser<GameRoomInfoResp>() {
                    public RoomProtobuf.GameRoomInfoResp parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RoomProtobuf.GameRoomInfoResp(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RoomProtobuf.GameRoomInfoResp> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 roomNum, 0x02 roomName, 0x04 roomKey, 0x08 totalPlayers, 0x10
         * undercover, 0x20 ghost, 0x40 hasPassword. A getter on an unset field returns the
         * initFields default, so has* is the only way to tell 0 or "" from absent.
         */
        private int bitField0_;

        public static final int ROOM_NUM_FIELD_NUMBER = 1;

        private int roomNum_;

        public boolean hasRoomNum() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRoomNum() {
            return roomNum_;
        }

        public static final int ROOM_NAME_FIELD_NUMBER = 2;

        private Object roomName_;

        public boolean hasRoomName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * The field holds either a String or the raw ByteString bytes read by the parser. The
         * decoded String is stored back only when bs.h() is true; otherwise every call decodes
         * again.
         */
        public String getRoomName() {
            Object ref = roomName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomName_ = s;
                }
                return s;
            }
        }

        /**
         * A String is converted to bytes once and the bytes replace it in the field, so later
         * serialization reuses them. This changes the stored form even on a built message, but not
         * its presence bit or value.
         */
        public com.google.protobuf.ByteString getRoomNameBytes() {
            Object ref = roomName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ROOM_KEY_FIELD_NUMBER = 3;

        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 4;

        private int totalPlayers_;

        public boolean hasTotalPlayers() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getTotalPlayers() {
            return totalPlayers_;
        }

        public static final int UNDERCOVER_FIELD_NUMBER = 5;

        private int undercover_;

        public boolean hasUndercover() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getUndercover() {
            return undercover_;
        }

        public static final int GHOST_FIELD_NUMBER = 6;

        private int ghost_;

        public boolean hasGhost() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getGhost() {
            return ghost_;
        }

        public static final int HAS_PASSWORD_FIELD_NUMBER = 7;

        private boolean hasPassword_;

        public boolean hasHasPassword() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public boolean getHasPassword() {
            return hasPassword_;
        }

        /**
         * These are the values getters return for absent fields. The parsing constructor and the
         * default instance both start from them before any field is read.
         */
        private void initFields() {
            roomNum_ = 0;
            roomName_ = "";
            roomKey_ = "";
            totalPlayers_ = 0;
            undercover_ = 0;
            ghost_ = 0;
            hasPassword_ = false;
        }

        /**
         * Three states: -1 not yet checked, 0 missing a required field, 1 complete. Caching holds
         * because presence bits are written only by the parsing constructor and buildPartial.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Fields 1 to 6 are required and hasPassword (field 7) is optional. A message with all
            // six bits set and 0x40 clear is complete.
            if (!hasRoomNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTotalPlayers()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUndercover()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGhost()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // This fills memoizedSerializedSize before writing; the returned value is not used
            // here.
            getSerializedSize();
            // Fields go out in ascending field-number order and only when their presence bit is
            // set. An unset field is left out rather than written as 0 or "". Unknown fields
            // follow last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getRoomNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, totalPlayers_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, undercover_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, ghost_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, hasPassword_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. Caching it is valid only because the message's
         * presence bits and values don't change after construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each condition mirrors writeTo field for field. If one changes without the other,
            // the cached size no longer matches the bytes written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getRoomNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, totalPlayers_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, undercover_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, ghost_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, hasPassword_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RoomProtobuf.GameRoomInfoResp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomProtobuf.GameRoomInfoResp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomProtobuf.GameRoomInfoResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomProtobuf.GameRoomInfoResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomProtobuf.GameRoomInfoResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomProtobuf.GameRoomInfoResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomProtobuf.GameRoomInfoResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RoomProtobuf.GameRoomInfoResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomProtobuf.GameRoomInfoResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomProtobuf.GameRoomInfoResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }

        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder(GameRoomInfoResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RoomProtobuf.RoomBaseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RoomProtobuf.ROOM_INFO_DESCRIPTOR;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.ROOM_INFO_ACCESSOR_TABLE_2
                        .ensureFieldAccessorsInitialized(GameRoomInfoResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                roomName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                totalPlayers_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                undercover_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                ghost_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                hasPassword_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * The copy goes through buildPartial, so it works even while required fields are
             * missing, and only fields with their presence bit set carry over.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RoomProtobuf.ROOM_INFO_DESCRIPTOR;
            }

            public RoomProtobuf.GameRoomInfoResp getDefaultInstanceForType() {
                return RoomProtobuf.GameRoomInfoResp.getDefaultInstance();
            }

            /**
             * This throws when any of fields 1 to 6 is missing. buildPartial returns the message
             * without that check.
             */
            public RoomProtobuf.GameRoomInfoResp build() {
                RoomProtobuf.GameRoomInfoResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied whether set or not, but only set presence bits carry over. An
             * unset field reaches the message with whatever the builder holds and reads as absent.
             */
            public RoomProtobuf.GameRoomInfoResp buildPartial() {
                RoomProtobuf.GameRoomInfoResp result = new RoomProtobuf.GameRoomInfoResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.roomName_ = roomName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.totalPlayers_ = totalPlayers_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.undercover_ = undercover_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.ghost_ = ghost_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.hasPassword_ = hasPassword_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of any other type go through the superclass's generic merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RoomProtobuf.GameRoomInfoResp) {
                    return mergeFrom((RoomProtobuf.GameRoomInfoResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op. Only fields set in other overwrite this
             * builder; unset ones leave current values alone. String fields copy the stored
             * reference as is, String or bytes, without decoding.
             */
            public Builder mergeFrom(RoomProtobuf.GameRoomInfoResp other) {
                if (other == RoomProtobuf.GameRoomInfoResp.getDefaultInstance()) return this;
                if (other.hasRoomNum()) {
                    setRoomNum(other.getRoomNum());
                }
                if (other.hasRoomName()) {
                    bitField0_ |= 0x00000002;
                    roomName_ = other.roomName_;
                    onChanged();
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000004;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTotalPlayers()) {
                    setTotalPlayers(other.getTotalPlayers());
                }
                if (other.hasUndercover()) {
                    setUndercover(other.getUndercover());
                }
                if (other.hasGhost()) {
                    setGhost(other.getGhost());
                }
                if (other.hasHasPassword()) {
                    setHasPassword(other.getHasPassword());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * This repeats the six required-field checks without memoizing, because a builder
             * keeps changing.
             */
            public final boolean isInitialized() {
                if (!hasRoomNum()) {

                    return false;
                }
                if (!hasRoomName()) {

                    return false;
                }
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasTotalPlayers()) {

                    return false;
                }
                if (!hasUndercover()) {

                    return false;
                }
                if (!hasGhost()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoomProtobuf.GameRoomInfoResp parsedMessage = null;
                try {
                    // If parsing fails, the finally block still merges the partial message taken
                    // from the exception before it propagates. The builder may therefore hold some
                    // new fields even though this method threw.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomProtobuf.GameRoomInfoResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int roomNum_ ;

            public boolean hasRoomNum() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getRoomNum() {
                return roomNum_;
            }

            /**
             * Setters mark the presence bit as well as the value, so setRoomNum(0) still counts as
             * set, passes the required check and is written out.
             */
            public Builder setRoomNum(int value) {
                bitField0_ |= 0x00000001;
                roomNum_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing drops the bit and restores 0, so the field is left out of the next build
             * and the required check fails again.
             */
            public Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            private Object roomName_ = "";

            public boolean hasRoomName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getRoomName() {
                Object ref = roomName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRoomNameBytes() {
                Object ref = roomName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException; to unset the field, use clearRoomName.
             */
            public Builder setRoomName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomName_ = value;
                onChanged();
                return this;
            }

            /**
             * This restores the default instance's value, which initFields sets to "".
             */
            public Builder clearRoomName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                roomName_ = getDefaultInstance().getRoomName();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored as given and are decoded only when getRoomName is called.
             */
            public Builder setRoomNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                roomName_ = value;
                onChanged();
                return this;
            }

            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000004);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private int totalPlayers_ ;

            public boolean hasTotalPlayers() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getTotalPlayers() {
                return totalPlayers_;
            }

            public Builder setTotalPlayers(int value) {
                bitField0_ |= 0x00000008;
                totalPlayers_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalPlayers() {
                bitField0_ = (bitField0_ & ~0x00000008);
                totalPlayers_ = 0;
                onChanged();
                return this;
            }

            private int undercover_ ;

            public boolean hasUndercover() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getUndercover() {
                return undercover_;
            }

            public Builder setUndercover(int value) {
                bitField0_ |= 0x00000010;
                undercover_ = value;
                onChanged();
                return this;
            }

            public Builder clearUndercover() {
                bitField0_ = (bitField0_ & ~0x00000010);
                undercover_ = 0;
                onChanged();
                return this;
            }

            private int ghost_ ;

            public boolean hasGhost() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getGhost() {
                return ghost_;
            }

            public Builder setGhost(int value) {
                bitField0_ |= 0x00000020;
                ghost_ = value;
                onChanged();
                return this;
            }

            public Builder clearGhost() {
                bitField0_ = (bitField0_ & ~0x00000020);
                ghost_ = 0;
                onChanged();
                return this;
            }

            private boolean hasPassword_ ;

            public boolean hasHasPassword() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public boolean getHasPassword() {
                return hasPassword_;
            }

            public Builder setHasPassword(boolean value) {
                bitField0_ |= 0x00000040;
                hasPassword_ = value;
                onChanged();
                return this;
            }

            public Builder clearHasPassword() {
                bitField0_ = (bitField0_ & ~0x00000040);
                hasPassword_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // The no-init constructor skips parsing, so initFields is called here to give the
            // shared default instance its "", 0 and false values. mergeFrom's shortcut compares
            // against this exact object.
            defaultInstance = new GameRoomInfoResp(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Used by GameRoomMessage.internalGetFieldAccessorTable to bind the message and builder
     * classes to their accessors.
     */
    private static GeneratedMessage.FieldAccessorTable gameRoomMessageAccessorTable;

    /**
     * Read-only view shared by a message and its builder. Each hasX reports whether X was set, and
     * each getX returns the value or the type's default when it was not.
     */
    public interface TwoTextTwoNumberOrBuilder extends MessageOrBuilder {
        public boolean hasText();

        public String getText();

        public com.google.protobuf.ByteString getTextBytes();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();

        public boolean hasSecondText();

        public String getSecondText();

        public com.google.protobuf.ByteString getSecondTextBytes();
    }

    public interface TwoTextEightNumberFlagOrBuilder extends MessageOrBuilder {
        public int getEighthNumber();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasText();

        public String getText();

        public com.google.protobuf.ByteString getTextBytes();

        public boolean hasSecondText();

        public String getSecondText();

        public com.google.protobuf.ByteString getSecondTextBytes();

        public boolean hasSecondNumber();

        public int getSecondNumber();

        public boolean hasThirdNumber();

        public int getThirdNumber();

        public boolean hasFourthNumber();

        public int getFourthNumber();

        public boolean hasFifthNumber();

        public int getFifthNumber();

        public boolean hasSixthNumber();

        public int getSixthNumber();

        public boolean hasFlag();

        public boolean getFlag();

        public boolean hasSeventhNumber();

        public int getSeventhNumber();

        public boolean hasEighthNumber();
    }

    public interface TextSevenNumberFlagOrBuilder extends MessageOrBuilder {
        public boolean hasText();

        public String getText();

        public com.google.protobuf.ByteString getTextBytes();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();

        public boolean hasThirdNumber();

        public int getThirdNumber();

        public boolean hasFourthNumber();

        public int getFourthNumber();

        public boolean hasFifthNumber();

        public int getFifthNumber();

        public boolean hasFlag();

        public boolean getFlag();

        public boolean hasSixthNumber();

        public int getSixthNumber();

        public boolean hasSeventhNumber();

        public int getSeventhNumber();
    }

    public interface TwoTextSevenNumberOrBuilder extends MessageOrBuilder {
        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();

        public boolean hasThirdNumber();

        public int getThirdNumber();

        public boolean hasFourthNumber();

        public int getFourthNumber();

        public boolean hasFifthNumber();

        public int getFifthNumber();

        public boolean hasText();

        public String getText();

        public com.google.protobuf.ByteString getTextBytes();

        public boolean hasSecondText();

        public String getSecondText();

        public com.google.protobuf.ByteString getSecondTextBytes();

        public boolean hasSixthNumber();

        public int getSixthNumber();

        public boolean hasSeventhNumber();

        public int getSeventhNumber();
    }

    public interface TextLongTwoNumberOrBuilder extends MessageOrBuilder {
        public boolean hasText();

        public String getText();

        public com.google.protobuf.ByteString getTextBytes();

        public boolean hasLongNumber();

        public long getLongNumber();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();
    }

    public interface TextNumberOrBuilder extends MessageOrBuilder {
        public boolean hasText();

        public String getText();

        public com.google.protobuf.ByteString getTextBytes();

        public boolean hasNumber();

        public int getNumber();
    }

    public interface TwoTextFiveNumberOrBuilder extends MessageOrBuilder {
        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();

        public boolean hasThirdNumber();

        public int getThirdNumber();

        public boolean hasFourthNumber();

        public int getFourthNumber();

        public boolean hasFifthNumber();

        public int getFifthNumber();

        public boolean hasText();

        public String getText();

        public com.google.protobuf.ByteString getTextBytes();

        public boolean hasSecondText();

        public String getSecondText();

        public com.google.protobuf.ByteString getSecondTextBytes();
    }

    /**
     * Read-only view of a room chat message. String fields come in two forms: getX gives the
     * decoded text and getXBytes the raw bytes of the same value.
     */
    public interface GameRoomMessageOrBuilder extends MessageOrBuilder {
        public boolean hasExtendModel();

        public com.google.protobuf.ByteString
        getExtendModel();

        public boolean hasVipType();

        public int getVipType();

        public boolean hasChatBubbleId();
        public long getChatBubbleId();

        public boolean hasFrom();

        public String getFrom();

        public com.google.protobuf.ByteString
        getFromBytes();

        public boolean hasFromType();

        public int getFromType();

        public boolean hasRoomKey();

        public String getRoomKey();

        public com.google.protobuf.ByteString
        getRoomKeyBytes();

        public boolean hasMsgType();

        public int getMsgType();

        public boolean hasMsgSubType();

        public int getMsgSubType();

        public boolean hasContent();

        public String getContent();

        public com.google.protobuf.ByteString
        getContentBytes();

        public boolean hasMessageOn();

        public long getMessageOn();

        public boolean hasUnsupported();

        public String getUnsupported();

        public com.google.protobuf.ByteString
        getUnsupportedBytes();

        public boolean hasMessageId();

        public String getMessageId();

        public com.google.protobuf.ByteString
        getMessageIdBytes();
    }

    public interface TextThreeNumberFlagOrBuilder extends MessageOrBuilder {
        public boolean hasText();

        public String getText();

        public com.google.protobuf.ByteString getTextBytes();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();

        public boolean hasThirdNumber();

        public int getThirdNumber();

        public boolean hasFlag();

        public boolean getFlag();
    }

    public interface FiveTextLongSixNumberOrBuilder extends MessageOrBuilder {
        public boolean hasFourthNumber();

        public int getFourthNumber();

        public boolean hasFifthNumber();

        public int getFifthNumber();

        public boolean hasSixthNumber();

        public int getSixthNumber();

        public boolean hasText();

        public String getText();

        public com.google.protobuf.ByteString getTextBytes();

        public boolean hasLongNumber();

        public long getLongNumber();

        public boolean hasSecondText();

        public String getSecondText();

        public com.google.protobuf.ByteString getSecondTextBytes();

        public boolean hasThirdText();

        public String getThirdText();

        public com.google.protobuf.ByteString getThirdTextBytes();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();

        public boolean hasThirdNumber();

        public int getThirdNumber();

        public boolean hasFourthText();

        public String getFourthText();

        public com.google.protobuf.ByteString getFourthTextBytes();

        public boolean hasFifthText();

        public String getFifthText();

        public com.google.protobuf.ByteString getFifthTextBytes();
    }

    public interface FourTextTwoLongTwoNumberOrBuilder extends MessageOrBuilder {
        public boolean hasLongNumber();

        public long getLongNumber();

        public boolean hasSecondLongNumber();

        public long getSecondLongNumber();

        public boolean hasText();

        public String getText();

        public com.google.protobuf.ByteString getTextBytes();

        public boolean hasSecondText();

        public String getSecondText();

        public com.google.protobuf.ByteString getSecondTextBytes();

        public boolean hasThirdText();

        public String getThirdText();

        public com.google.protobuf.ByteString getThirdTextBytes();

        public boolean hasFourthText();

        public String getFourthText();

        public com.google.protobuf.ByteString getFourthTextBytes();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();
    }

    public interface TwoTextFourNumberFlagOrBuilder extends MessageOrBuilder {
        public boolean hasNumber();

        public int getNumber();

        public boolean hasText();

        public String getText();

        public com.google.protobuf.ByteString getTextBytes();

        public boolean hasSecondText();

        public String getSecondText();

        public com.google.protobuf.ByteString getSecondTextBytes();

        public boolean hasSecondNumber();

        public int getSecondNumber();

        public boolean hasThirdNumber();

        public int getThirdNumber();

        public boolean hasFourthNumber();

        public int getFourthNumber();

        public boolean hasFlag();

        public boolean getFlag();
    }

    /**
     * Immutable room message. In the code below, fields are written only by the parsing
     * constructor and initFields. The getters swap a string field between its text and byte forms
     * but never change its value, which keeps the memoized size and initialization results valid.
     */
    public static final class GameRoomMessage extends GeneratedMessage
            implements RoomProtobuf.GameRoomMessageOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Builds through the parsing constructor and checks no required field here, so a message
         * missing required fields can still come out of this method.
         */
        public static Parser<GameRoomMessage> PARSER =
                new com.google.protobuf.AbstractParser<GameRoomMessage>() {
                    @Override
                    public GameRoomMessage parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new GameRoomMessage(input, extensionRegistry);
                    }
                };

        /**
         * Field numbers used on the wire. Each parse tag and each writeTo/getSerializedSize call
         * uses the same number, so all three places must change together.
         */
        public static final int FROM_FIELD_NUMBER = 1;

        public static final int FROM_TYPE_FIELD_NUMBER = 2;

        public static final int ROOM_KEY_FIELD_NUMBER = 3;

        public static final int MSG_TYPE_FIELD_NUMBER = 4;

        public static final int MSG_SUB_TYPE_FIELD_NUMBER = 5;

        public static final int CONTENT_FIELD_NUMBER = 6;

        public static final int MESSAGE_ON_FIELD_NUMBER = 7;

        public static final int UNSUPPORTED_FIELD_NUMBER = 8;

        public static final int MESSAGE_ID_FIELD_NUMBER = 9;

        public static final int EXTEND_MODEL_FIELD_NUMBER = 10;

        public static final int VIP_TYPE_FIELD_NUMBER = 11;

        public static final int CHAT_BUBBLE_ID_FIELD_NUMBER = 12;

        /**
         * Shared instance returned for "no message". It has all defaults and no presence bits.
         */
        private static final GameRoomMessage DEFAULT_INSTANCE;

        static {
            // The noInit constructor leaves fields null, so initFields must run before the
            // instance is handed out.
            DEFAULT_INSTANCE = new GameRoomMessage(true);
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Fields read that this class has no case for. writeTo re-emits them so they survive a
         * round trip.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Presence bits: field n sets bit n-1. For example field 1 gives 0x1, field 9 gives 0x100
         * and field 12 gives 0x800. A field whose bit is clear is neither written nor counted in
         * the size.
         */
        private int bitField0_;

        /**
         * String fields hold either a String or the raw bytes. The getters convert between the two
         * on demand.
         */
        private Object from_;

        private int fromType_;

        private Object roomKey_;

        private int msgType_;

        private int msgSubType_;

        private Object content_;

        private long messageOn_;

        private Object unsupported_;

        private Object messageId_;

        private com.google.protobuf.ByteString extendModel_;

        private int vipType_;

        private long chatBubbleId_;

        /**
         * -1 means not computed yet, 0 means a required field is missing and 1 means complete. It
         * is never reset, which relies on the fields not changing after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * -1 means not computed. Once set, the value is reused by every later call.
         */
        private int memoizedSerializedSize = -1;

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderWithParent(parent);
        }

        /**
         * Takes only the builder's unknown fields. Presence bits and field values keep their Java
         * defaults here.
         */
        private GameRoomMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. The flag is ignored, and it exists only to tell this
         * signature apart from the others.
         */
        private GameRoomMessage(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static GameRoomMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GameRoomMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. If a
         * field appears more than once, the last value read wins, because each case overwrites the
         * field.
         */
        private GameRoomMessage(
                com.google.protobuf.CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first so that fields absent from the input read as "" or 0 rather
            // than null.
            this.initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Wire type 0 is a varint and 2
                    // is length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is never a valid field tag, so it marks the end of input.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 carries length-delimited bytes. The bytes are
                        // kept undecoded until getFrom is called.
                        case 10:
                            com.google.protobuf.ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.from_ = bs;
                            break;
                        // 16 = (2 << 3) | 0: field 2 is a varint.
                        case 16:
                            this.bitField0_ |= 2;
                            this.fromType_ = input.readInt32();
                            break;
                        case 26:
                            com.google.protobuf.ByteString bs1 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.roomKey_ = bs1;
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.msgType_ = input.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.msgSubType_ = input.readInt32();
                            break;
                        case 50:
                            com.google.protobuf.ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 32;
                            this.content_ = bs2;
                            break;
                        // 56 = (7 << 3) | 0: field 7 is a varint that is read into a long.
                        case 56:
                            this.bitField0_ |= 64;
                            this.messageOn_ = input.readInt64();
                            break;
                        case 66:
                            com.google.protobuf.ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 128;
                            this.unsupported_ = bs3;
                            break;
                        case 74:
                            com.google.protobuf.ByteString bs4 = input.readBytes();
                            this.bitField0_ |= 256;
                            this.messageId_ = bs4;
                            break;
                        // 82 = (10 << 3) | 2. Unlike the text fields, field 10 stays raw bytes and
                        // is never turned into a String.
                        case 82:
                            this.bitField0_ |= 512;
                            this.extendModel_ = input.readBytes();
                            break;
                        case 88:
                            this.bitField0_ |= 1024;
                            this.vipType_ = input.readInt32();
                            break;
                        // 96 = (12 << 3) | 0: field 12 is a varint that is read into a long.
                        case 96:
                            this.bitField0_ |= 2048;
                            this.chatBubbleId_ = input.readInt64();
                            break;
                        // Any other tag, including fields from a newer schema, is collected in
                        // unknownFields instead of failing the parse.
                        default:
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly built message to the rethrown exception, so fields read before
                // the failure stay reachable.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as bl with the same text, so callers of the
                // parser handle a single exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a message that is only partly
                // parsed ends up with its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RoomProtobuf.gameRoomMessageTypeDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RoomProtobuf.gameRoomMessageAccessorTable.ensureFieldAccessorsInitialized(
                    GameRoomMessage.class, GameRoomMessageBuilder.class);
        }

        @Override
        public Parser<GameRoomMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasFrom() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * On the first call after parsing, decodes the stored bytes.
         */
        @Override
        public String getFrom() {
            Object ref = this.from_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded text replaces the bytes only when bs.h() holds. Otherwise each call
                // decodes again, and the bytes stay as they were for writeTo.
                if (bs.isValidUtf8()) {
                    this.from_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and keeps the bytes, so a field read both ways can flip between forms. Both
         * forms stand for the same value, so the getters always agree.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromBytes() {
            Object ref = this.from_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.from_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasFromType() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        @Override
        public int getFromType() {
            return this.fromType_;
        }

        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public String getRoomKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.roomKey_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasMsgType() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public int getMsgType() {
            return this.msgType_;
        }

        @Override
        public boolean hasMsgSubType() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        @Override
        public int getMsgSubType() {
            return this.msgSubType_;
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }

        @Override
        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.content_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasMessageOn() {
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }

        @Override
        public long getMessageOn() {
            return this.messageOn_;
        }

        @Override
        public boolean hasUnsupported() {
            return (this.bitField0_ & 0x00000080) == 0x00000080;
        }

        @Override
        public String getUnsupported() {
            Object ref = this.unsupported_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.unsupported_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getUnsupportedBytes() {
            Object ref = this.unsupported_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.unsupported_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasMessageId() {
            return (this.bitField0_ & 0x00000100) == 0x00000100;
        }

        @Override
        public String getMessageId() {
            Object ref = this.messageId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.messageId_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getMessageIdBytes() {
            Object ref = this.messageId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.messageId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasExtendModel() {
            return (this.bitField0_ & 0x00000200) == 0x00000200;
        }

        @Override
        public com.google.protobuf.ByteString
        getExtendModel() {
            return this.extendModel_;
        }

        @Override
        public boolean hasVipType() {
            return (this.bitField0_ & 0x00000400) == 0x00000400;
        }

        @Override
        public int getVipType() {
            return this.vipType_;
        }

        @Override
        public boolean hasChatBubbleId() {
            // 0x800 is bit 11, the presence bit for field 12.
            return (this.bitField0_ & 0x800) == 0x800;
        }

        @Override
        public long getChatBubbleId() {
            return this.chatBubbleId_;
        }

        /**
         * Defaults for every field. They set no presence bits, so a default-only message
         * serializes to nothing but its unknown fields.
         */
        private void initFields() {
            this.from_ = "";
            this.fromType_ = 0;
            this.roomKey_ = "";
            this.msgType_ = 0;
            this.msgSubType_ = 0;
            this.content_ = "";
            this.messageOn_ = 0L;
            this.unsupported_ = "";
            this.messageId_ = "";
            this.extendModel_ = com.google.protobuf.ByteString.EMPTY;
            this.vipType_ = 0;
            this.chatBubbleId_ = 0;
        }

        /**
         * Result is memoized in memoizedIsInitialized, so only the first call checks presence
         * bits.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // Required fields: from, fromType, roomKey, content, messageOn and messageId. The
            // fields msgType, msgSubType, unsupported, extendModel, vipType and chatBubbleId are
            // optional.
            if (!this.hasFrom()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasFromType()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasContent()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasMessageOn()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasMessageId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Called only for its side effect of filling memoizedSerializedSize before any bytes
            // are written.
            getSerializedSize();
            // Fields are written in ascending field number and only when their presence bit is
            // set. The presence checks must match the ones in getSerializedSize, or the memoized
            // size will disagree with the bytes actually written.
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, getFromBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt32(2, this.fromType_);
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt32(4, this.msgType_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeInt32(5, this.msgSubType_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                output.writeBytes(6, getContentBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                output.writeInt64(7, this.messageOn_);
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                output.writeBytes(8, getUnsupportedBytes());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                output.writeBytes(9, getMessageIdBytes());
            }
            if ((this.bitField0_ & 0x00000200) == 0x00000200) {
                output.writeBytes(10, this.extendModel_);
            }
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                output.writeInt32(11, this.vipType_);
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                output.writeInt64(12, chatBubbleId_);
            }
            // Unknown fields go last, after every known field.
            getUnknownFields().writeTo(output);
        }

        /**
         * Same presence checks and field numbers as writeTo. The first result is kept in
         * memoizedSerializedSize and returned by every later call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getFromBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, this.fromType_);
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, this.msgType_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, this.msgSubType_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getContentBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(7, this.messageOn_);
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getUnsupportedBytes());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getMessageIdBytes());
            }
            if ((this.bitField0_ & 0x00000200) == 0x00000200) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, this.extendModel_);
            }
            if ((this.bitField0_ & 0x00000400) == 0x00000400) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(11, this.vipType_);
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(12, chatBubbleId_);
            }
            // Unknown fields count toward the size, because writeTo writes them too.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes whatever the base class returns here, not this object's own
         * fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER, so each one ends in the parsing
         * constructor above.
         */
        public static GameRoomMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomMessage parseFrom(
                com.google.protobuf.ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomMessage parseFrom(
                byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomMessage parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomMessage parseFrom(
                InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GameRoomMessage parseDelimitedFrom(
                InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRoomMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomMessageBuilder newBuilder() {
            return GameRoomMessageBuilder.create();
        }

        @Override
        public GameRoomMessageBuilder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it.
         */
        public static GameRoomMessageBuilder newBuilder(
                GameRoomMessage prototype) {
            return newBuilder().mergeFromMessage(prototype);
        }

        /**
         * Gives a builder seeded with this message's values. This message itself is left
         * unchanged.
         */
        @Override
        public GameRoomMessageBuilder toBuilder() {
            return newBuilder(this);
        }

        protected GameRoomMessageBuilder newBuilderWithParent(
                GeneratedMessage.BuilderParent builderParent) {
            return new GameRoomMessageBuilder(builderParent);
        }

        /**
         * Mutable builder for GameRoomMessage. Each setter marks its field present, and each clear
         * method unmarks it and restores the default.
         */
        public static final class GameRoomMessageBuilder extends
                GeneratedMessage.Builder<GameRoomMessageBuilder> implements
                RoomProtobuf.GameRoomMessageOrBuilder {
            private int msgType;

            private int vipType;

            private Object from = "";

            private int fromType;

            private int msgSubType;

            private Object roomKey = "";

            @Override
            public GameRoomMessageBuilder clone() {
                // Goes through buildPartial, so cloning works even when required fields are unset.
                return create().mergeFrom(buildPartial());
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomProtobuf.gameRoomMessageDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflective accessors to this message/builder pair. The two classes
                // passed here must be the ones the table describes, or reflective get and set
                // calls fail.
                return RoomProtobuf.gameRoomMessageAccessorTable.ensureFieldAccessorsInitialized(
                        GameRoomMessage.class, GameRoomMessageBuilder.class);
            }

            private GameRoomMessageBuilder() {
                maybeForceBuilderInitialization();
            }

            private GameRoomMessageBuilder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // this message has no message-typed fields, so there are no nested builders to create
                boolean useFieldBuilders = GameRoomMessage.alwaysUseFieldBuilders;
            }

            private static GameRoomMessageBuilder create() {
                return new GameRoomMessageBuilder();
            }

            @Override
            public GameRoomMessageBuilder clear() {
                super.clear();
                this.from = "";
                // Each mask is the complement of one presence bit. -2 is ~1 and clears bit 0, -3
                // is ~2, -5 is ~4, and so on up to -2049, which is ~2048 and clears bit 11. Value
                // and bit are reset together so has...() and get...() stay consistent.
                this.bitField0_ &= -2;
                this.fromType = 0;
                this.bitField0_ &= -3;
                this.roomKey = "";
                this.bitField0_ &= -5;
                this.msgType = 0;
                this.bitField0_ &= -9;
                this.msgSubType = 0;
                this.bitField0_ &= -17;
                this.content = "";
                this.bitField0_ &= -33;
                this.messageOn = 0L;
                this.bitField0_ &= -65;
                this.unsupported = "";
                this.bitField0_ &= -129;
                this.messageId = "";
                this.bitField0_ &= -257;
                this.extendModel = ByteString.EMPTY;
                this.bitField0_ &= -513;
                this.vipType = 0;
                this.bitField0_ &= -1025;
                this.chatBubbleId = 0L;
                this.bitField0_ &= -2049;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RoomProtobuf.gameRoomMessageDescriptor;
            }

            @Override
            public GameRoomMessage getDefaultInstanceForType() {
                return GameRoomMessage.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this refuses a message that is missing any field required by
             * isInitialized and throws instead of returning it.
             */
            @Override
            public GameRoomMessage build() {
                GameRoomMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public GameRoomMessage buildPartial() {
                GameRoomMessage result = new GameRoomMessage(this);
                // Bits in the builder and the message share one layout: bit 0 from, 1 fromType, 2
                // roomKey, 3 msgType, 4 msgSubType, 5 content, 6 messageOn, 7 unsupported, 8
                // messageId, 9 extendModel, 10 vipType, 11 chatBubbleId. Each value is copied
                // whether or not its bit is set, but only set bits carry over, so an unset field
                // keeps its default value and reports has...() as false. For example, builder bits
                // 0x21 give result bits 0x21: from and content are present.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.from_ = this.from;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.fromType_ = this.fromType;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.roomKey_ = this.roomKey;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.msgType_ = this.msgType;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.msgSubType_ = this.msgSubType;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 32;
                }
                result.content_ = this.content;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 64;
                }
                result.messageOn_ = this.messageOn;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 128;
                }
                result.unsupported_ = this.unsupported;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 256;
                }
                result.messageId_ = this.messageId;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 512;
                }
                result.extendModel_ = this.extendModel;
                if ((from_bitField0_ & 0x400) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.vipType_ = this.vipType;
                if ((from_bitField0_ & 0x800) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.chatBubbleId_ = this.chatBubbleId;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public GameRoomMessageBuilder mergeFrom(Message other) {
                // Any other Message type goes through the generic reflective merge in the
                // superclass.
                if ((other instanceof GameRoomMessage)) {
                    return mergeFrom((GameRoomMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only fields present in other overwrite this builder; absent fields leave the current
             * values alone. The identity check against the shared default instance skips the work
             * when other is that instance, since it has nothing set.
             */
            public GameRoomMessageBuilder mergeFrom(GameRoomMessage other) {
                if (other == GameRoomMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFrom()) {
                    this.bitField0_ |= 1;
                    // Copies the stored form as is, whether String or ByteString, so no UTF-8
                    // conversion happens during a merge. The presence bit is set here directly
                    // rather than through setFrom.
                    this.from = other.from_;
                    onChanged();
                }
                if (other.hasFromType()) {
                    setFromType(other.getFromType());
                }
                if (other.hasRoomKey()) {
                    this.bitField0_ |= 4;
                    this.roomKey = other.roomKey_;
                    onChanged();
                }
                if (other.hasMsgType()) {
                    setMsgType(other.getMsgType());
                }
                if (other.hasMsgSubType()) {
                    setMsgSubType(other.getMsgSubType());
                }
                if (other.hasContent()) {
                    this.bitField0_ |= 32;
                    this.content = other.content_;
                    onChanged();
                }
                if (other.hasMessageOn()) {
                    setMessageOn(other.getMessageOn());
                }
                if (other.hasUnsupported()) {
                    this.bitField0_ |= 128;
                    this.unsupported = other.unsupported_;
                    onChanged();
                }
                if (other.hasMessageId()) {
                    this.bitField0_ |= 256;
                    this.messageId = other.messageId_;
                    onChanged();
                }
                if (other.hasExtendModel()) {
                    setExtendModel(other.getExtendModel());
                }
                if (other.hasVipType()) {
                    setVipType(other.getVipType());
                }
                if (other.hasChatBubbleId()) {
                    setChatBubbleId(other.getChatBubbleId());
                }
                // Unknown fields from other are kept, so tags this class does not declare survive
                // a merge.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * from, fromType, roomKey, content, messageOn and messageId must all be set for
             * build() to succeed. The other six fields are optional. Adding a field to this list
             * makes every message that omits it fail in build().
             */
            @Override
            public final boolean isInitialized() {
                if (!hasFrom()) {
                    return false;
                }
                if (!hasFromType()) {
                    return false;
                }
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasContent()) {
                    return false;
                }
                if (!hasMessageOn()) {
                    return false;
                }
                return hasMessageId();
            }

            @Override
            public GameRoomMessageBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails partway, the fields read before the failure are still merged in
                // the finally block before the exception is rethrown. The builder is therefore
                // left partly updated, not unchanged.
                GameRoomMessage parsedMessage = null;
                try {
                    parsedMessage =
                            GameRoomMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed message so the finally block can merge it. The
                    // exception is then rethrown to the caller.
                    parsedMessage = (GameRoomMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits for this builder, in the same layout buildPartial copies into the
             * message.
             */
            private int bitField0_;

            private Object content = "";

            @Override
            public boolean hasFrom() {
                return (this.bitField0_ & 0x1) == 1;
            }

            @Override
            public String getFrom() {
                // String fields hold either a String or the raw ByteString read from the wire and
                // are converted lazily. The decoded String is cached only when the bytes are valid
                // UTF-8. Invalid bytes are decoded again on every call, and the original bytes
                // stay available through getFromBytes.
                Object ref = this.from;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.from = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getFromBytes() {
                // Converts in the other direction and caches the ByteString in place of the
                // String. A later getFrom decodes it again.
                Object ref = this.from;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.from = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public GameRoomMessageBuilder setFrom(
                    String value) {
                // Null is rejected here so the stored field always holds a String or a ByteString.
                // The getters cast on that assumption.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.from = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearFrom() {
                this.bitField0_ &= -2;
                // Resets to the default instance's value and clears bit 0 so hasFrom() returns
                // false again.
                this.from = GameRoomMessage.getDefaultInstance().getFrom();
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder setFromBytes(
                    ByteString value) {
                // Takes raw bytes without checking UTF-8. getFrom then decodes them on each call
                // unless they are valid.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.from = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFromType() {
                return (this.bitField0_ & 0x2) == 2;
            }

            @Override
            public int getFromType() {
                return this.fromType;
            }

            /**
             * Setting 0 still marks the field present, which satisfies the required check in
             * isInitialized.
             */
            public GameRoomMessageBuilder setFromType(
                    int value) {
                this.bitField0_ |= 2;
                this.fromType = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearFromType() {
                this.bitField0_ &= -3;
                this.fromType = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (this.bitField0_ & 0x4) == 4;
            }

            @Override
            public String getRoomKey() {
                Object ref = this.roomKey;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.roomKey = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRoomKeyBytes() {
                Object ref = this.roomKey;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.roomKey = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public GameRoomMessageBuilder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.roomKey = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearRoomKey() {
                this.bitField0_ &= -5;
                this.roomKey = GameRoomMessage.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.roomKey = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMsgType() {
                return (this.bitField0_ & 0x8) == 8;
            }

            @Override
            public int getMsgType() {
                return this.msgType;
            }

            public GameRoomMessageBuilder setMsgType(int value) {
                this.bitField0_ |= 8;
                this.msgType = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearMsgType() {
                this.bitField0_ &= -9;
                this.msgType = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMsgSubType() {
                return (this.bitField0_ & 0x10) == 16;
            }

            @Override
            public int getMsgSubType() {
                return this.msgSubType;
            }

            public GameRoomMessageBuilder setMsgSubType(int value) {
                this.bitField0_ |= 16;
                this.msgSubType = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearMsgSubType() {
                this.bitField0_ &= -17;
                this.msgSubType = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasContent() {
                return (this.bitField0_ & 0x20) == 32;
            }

            @Override
            public String getContent() {
                Object ref = this.content;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.content = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getContentBytes() {
                Object ref = this.content;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.content = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public GameRoomMessageBuilder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.content = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearContent() {
                this.bitField0_ &= -33;
                this.content = GameRoomMessage.getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.content = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMessageOn() {
                return (this.bitField0_ & 0x40) == 64;
            }

            @Override
            public long getMessageOn() {
                return this.messageOn;
            }

            /**
             * Setting 0 still counts as present for the isInitialized check, because only the bit
             * is tested.
             */
            public GameRoomMessageBuilder setMessageOn(long value) {
                this.bitField0_ |= 64;
                this.messageOn = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearMessageOn() {
                this.bitField0_ &= -65;
                this.messageOn = 0L;
                onChanged();
                return this;
            }

            private long messageOn;

            @Override
            public boolean hasUnsupported() {
                return (this.bitField0_ & 0x80) == 128;
            }

            private Object unsupported = "";

            @Override
            public String getUnsupported() {
                Object ref = this.unsupported;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.unsupported = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getUnsupportedBytes() {
                Object ref = this.unsupported;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.unsupported = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public GameRoomMessageBuilder setUnsupported(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.unsupported = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearUnsupported() {
                this.bitField0_ &= -129;
                this.unsupported = GameRoomMessage.getDefaultInstance().getUnsupported();
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder setUnsupportedBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.unsupported = value;
                onChanged();
                return this;
            }

            private Object messageId = "";

            @Override
            public boolean hasMessageId() {
                return (this.bitField0_ & 0x100) == 256;
            }

            @Override
            public String getMessageId() {
                Object ref = this.messageId;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.messageId = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getMessageIdBytes() {
                Object ref = this.messageId;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.messageId = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public GameRoomMessageBuilder setMessageId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.messageId = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearMessageId() {
                this.bitField0_ &= -257;
                this.messageId = GameRoomMessage.getDefaultInstance().getMessageId();
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder setMessageIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.messageId = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasExtendModel() {
                return (this.bitField0_ & 0x200) == 512;
            }

            private ByteString extendModel = ByteString.EMPTY;

            @Override
            public ByteString getExtendModel() {
                return this.extendModel;
            }

            /**
             * Null is rejected. An empty ByteString is still accepted and marks the field present.
             */
            public GameRoomMessageBuilder setExtendModel(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.extendModel = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearExtendModel() {
                this.bitField0_ &= -513;
                this.extendModel = GameRoomMessage.getDefaultInstance().getExtendModel();
                onChanged();
                return this;
            }

            @Override
            public boolean hasVipType() {
                return (this.bitField0_ & 0x400) == 1024;
            }

            @Override
            public int getVipType() {
                return this.vipType;
            }

            public GameRoomMessageBuilder setVipType(int value) {
                this.bitField0_ |= 1024;
                this.vipType = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearVipType() {
                this.bitField0_ &= -1025;
                this.vipType = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasChatBubbleId() {
                return (this.bitField0_ & 0x800) == 2048;
            }

            private long chatBubbleId;

            @Override
            public long getChatBubbleId() {
                return this.chatBubbleId;
            }

            /**
             * Setting 0 still marks the field present, so hasChatBubbleId() tells an explicit 0
             * apart from unset.
             */
            public GameRoomMessageBuilder setChatBubbleId(long value) {
                this.bitField0_ |= 2048;
                this.chatBubbleId = value;
                onChanged();
                return this;
            }

            public GameRoomMessageBuilder clearChatBubbleId() {
                this.bitField0_ &= -2049;
                this.chatBubbleId = 0L;
                onChanged();
                return this;
            }
        }
    }

    private static final Descriptors.Descriptor gameRoomMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable chatAccessorTable;

    private static final Descriptors.Descriptor roomMemberModelDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomMemberModelAccessorTable;

    private static GeneratedMessage.FieldAccessorTable gameRoomMessageTypeAccessorTable;

    private static final Descriptors.Descriptor roomSettingsDescriptor;

    private static final Descriptors.Descriptor roomMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomMessageAccessorTable;

    private static final Descriptors.Descriptor giftDescriptor;

    private static GeneratedMessage.FieldAccessorTable giftAccessorTable;

    private static GeneratedMessage.FieldAccessorTable settingChangeRespAccessorTable;

    private static final Descriptors.Descriptor roomConfigDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomConfigAccessorTable;

    private static final Descriptors.Descriptor roomSeatDescriptor;

    private static final Descriptors.Descriptor roomTimeDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomTimeAccessorTable;

  private static final com.google.protobuf.Descriptors.Descriptor
    FIRST_DESCRIPTOR;

  private static GeneratedMessage.FieldAccessorTable
    FIRST_ACCESSOR_TABLE;

  private static final com.google.protobuf.Descriptors.Descriptor
    SECOND_DESCRIPTOR;

  private static GeneratedMessage.FieldAccessorTable
    SECOND_ACCESSOR_TABLE;

  private static final com.google.protobuf.Descriptors.Descriptor
    GAME_ROOM_SETTING_CHANGE_RESP_DESCRIPTOR;

  private static GeneratedMessage.FieldAccessorTable
    GAME_ROOM_SETTING_CHANGE_RESP_ACCESSOR_TABLE;

  private static GeneratedMessage.FieldAccessorTable
    FOURTH_ACCESSOR_TABLE;

  private static final com.google.protobuf.Descriptors.Descriptor
    FIFTH_DESCRIPTOR;

  private static GeneratedMessage.FieldAccessorTable
    FIFTH_ACCESSOR_TABLE;

  private static final com.google.protobuf.Descriptors.Descriptor
    SIXTH_DESCRIPTOR;

  private static GeneratedMessage.FieldAccessorTable
    SIXTH_ACCESSOR_TABLE;

  private static final com.google.protobuf.Descriptors.Descriptor
    SEVENTH_DESCRIPTOR;

  private static GeneratedMessage.FieldAccessorTable
    SEVENTH_ACCESSOR_TABLE;

  private static final com.google.protobuf.Descriptors.Descriptor
    EIGHTH_DESCRIPTOR;

  private static final com.google.protobuf.Descriptors.Descriptor
    TENTH_DESCRIPTOR;

  private static GeneratedMessage.FieldAccessorTable
    TENTH_ACCESSOR_TABLE;

  private static final com.google.protobuf.Descriptors.Descriptor
    ELEVENTH_DESCRIPTOR;

  private static final com.google.protobuf.Descriptors.Descriptor
    THIRTEENTH_DESCRIPTOR;

  public interface RoomResultOrBuilder extends
    MessageOrBuilder {

    boolean hasNumber();

    int getNumber();

    boolean hasText();

    String getText();

    com.google.protobuf.ByteString getTextBytes();

    boolean hasSecondText();

    String getSecondText();

    com.google.protobuf.ByteString getSecondTextBytes();

    boolean hasSecondNumber();

    int getSecondNumber();

    boolean hasFlag();

    boolean getFlag();
  }

  /**
   * Immutable message with fields room key (1), total players (2), undercover (3), ghost (4) and a
   * password flag (7). It is filled by the parsing constructor or by Builder.buildPartial().
   */
  public static final class GameRoomSettingChangeResp extends
    GeneratedMessage implements GameRoomSettingChangeRespOrBuilder {
    // Use GameRoomSettingChangeResp.newBuilder() to construct.
    private GameRoomSettingChangeResp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create defaultInstance. Its fields are filled
     * afterwards by initFields().
     */
    private GameRoomSettingChangeResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    private static final GameRoomSettingChangeResp defaultInstance;

    public static GameRoomSettingChangeResp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public GameRoomSettingChangeResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor. It reads tags until a tag of 0 appears or parseUnknownField returns
     * false. Set fields get their bit, and anything unmatched goes to the unknown-field set.
     */
    private GameRoomSettingChangeResp(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Fields absent from the input must still read as their defaults ("" / 0 / false), so they
      // are reset before any tag is read.
      initFields();
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Field number 0 is not valid in the protocol buffer wire format, so a tag of 0 ends
            // the loop.
            case 0:
              done = true;
              break;
            // Catches every tag not matched below: fields 5 and 6, higher numbers, and known
            // numbers sent with an unexpected wire type. For example, field 2 as length-delimited
            // is tag 18, not 16. These are kept in unknownFields so writeTo emits them again.
            default: {
              if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag is (field number << 3) | wire type: 10 = (1 << 3) | 2, a length-delimited room
            // key.
            case 10: {
              bitField0_ |= 0x00000001;
              roomKey_ = input.readBytes();
              break;
            }
            // 16 = (2 << 3) | 0, a varint. Cases 24 and 32 follow the same pattern for fields 3
            // and 4.
            case 16: {
              bitField0_ |= 0x00000002;
              totalPlayers_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              undercover_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              ghost_ = input.readInt32();
              break;
            }
            // 56 = (7 << 3) | 0. Field 7 still uses presence bit 0x10, the fifth bit, because bits
            // follow declaration order, not field numbers.
            case 56: {
              bitField0_ |= 0x00000010;
              hasPassword_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the message attached to a thrown exception still has its unknown
        // fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return GAME_ROOM_SETTING_CHANGE_RESP_DESCRIPTOR;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GAME_ROOM_SETTING_CHANGE_RESP_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(GameRoomSettingChangeResp.class, Builder.class);
    }

    public static Parser<GameRoomSettingChangeResp> PARSER =
      new com.google.protobuf.AbstractParser<GameRoomSettingChangeResp>() {
        @Override
        public GameRoomSettingChangeResp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new GameRoomSettingChangeResp(input, extensionRegistry);
        }
      };

    @Override
    public Parser<GameRoomSettingChangeResp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 roomKey, 0x02 totalPlayers, 0x04 undercover, 0x08 ghost, 0x10
     * hasPassword. A bit is set only when the field was parsed, set or merged.
     */
    private int bitField0_;

    public static final int ROOM_KEY_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString, never null. Both getters below may swap it from one
     * form to the other.
     */
    private Object roomKey_;

    @Override
    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRoomKey() {
      // The decoded String replaces the byte form only when bs.h() holds. Otherwise every call
      // decodes again.
      Object ref = roomKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomKey_ = s;
        }
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString
    getRoomKeyBytes() {
      // Converts once and keeps the byte form, so later writes and size computations reuse it.
      Object ref = roomKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        roomKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

  public static final int TOTAL_PLAYERS_FIELD_NUMBER = 2;

  private int totalPlayers_;

  @Override
  public boolean hasTotalPlayers() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public int getTotalPlayers() {
    return totalPlayers_;
  }

  public static final int UNDERCOVER_FIELD_NUMBER = 3;

  private int undercover_;

  @Override
  public boolean hasUndercover() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public int getUndercover() {
    return undercover_;
  }

  public static final int GHOST_FIELD_NUMBER = 4;

  private int ghost_;

  @Override
  public boolean hasGhost() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public int getGhost() {
    return ghost_;
  }

  /**
   * Field numbers 5 and 6 are not declared. Their tags (40 and 48) reach the default branch of the
   * parser.
   */
  public static final int PASSWORD_FIELD_NUMBER = 7;

  private boolean hasPassword_;

  @Override
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public boolean getPassword() {
    return hasPassword_;
  }

    /**
     * Default values used by the default instance and at the start of parsing. Presence bits are
     * left alone.
     */
    private void initFields() {
      roomKey_ = "";
      totalPlayers_ = 0;
      undercover_ = 0;
      ghost_ = 0;
      hasPassword_ = false;
    }

    /**
     * -1 means not yet checked, 0 means missing a required field, and 1 means complete. The answer
     * is cached because nothing in the message changes its fields after construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Fields 1 to 4 are required. The password flag (7) is optional and never affects this
      // result.
      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTotalPlayers()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUndercover()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGhost()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, totalPlayers_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, undercover_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, ghost_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(7, hasPassword_);
      }
      // Unknown fields go last, after all known fields, so an unparsed field round-trips
      // unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed". The total is cached on first use and never recomputed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, totalPlayers_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, undercover_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, ghost_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, hasPassword_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
      throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static GameRoomSettingChangeResp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GameRoomSettingChangeResp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameRoomSettingChangeResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GameRoomSettingChangeResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameRoomSettingChangeResp parseFrom(java.io.InputStream input)
      throws IOException {
      return PARSER.parseFrom(input);
    }

    public static GameRoomSettingChangeResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameRoomSettingChangeResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static GameRoomSettingChangeResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GameRoomSettingChangeResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
      return PARSER.parseFrom(input);
    }

    public static GameRoomSettingChangeResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Copies only the fields whose presence bits are set in prototype.
     */
    public static Builder newBuilder(GameRoomSettingChangeResp prototype) {
      return newBuilder().mergeFromSettingChange(prototype);
    }

    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return newBuilderWithParent(parent);
    }

    protected Builder newBuilderWithParent(
      GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements GameRoomSettingChangeRespOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return GAME_ROOM_SETTING_CHANGE_RESP_DESCRIPTOR;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return GAME_ROOM_SETTING_CHANGE_RESP_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(GameRoomSettingChangeResp.class, GameRoomSettingChangeResp.Builder.class);
      }

      // Construct using GameRoomSettingChangeResp.newBuilder()
      private Builder() {
        initFields();
      }

      private Builder(
        GeneratedMessage.BuilderParent parent) {
        super(parent);

        initFields();
      }

      private void initFields() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        roomKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        totalPlayers_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        undercover_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        ghost_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        hasPassword_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Builder clone() {
        // Uses buildPartial so that cloning a builder with missing required fields does not throw.
        return create().mergeFromSettingChange(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return GAME_ROOM_SETTING_CHANGE_RESP_DESCRIPTOR;
      }

      @Override
      public GameRoomSettingChangeResp getDefaultInstanceForType() {
        return GameRoomSettingChangeResp.getDefaultInstance();
      }

      /**
       * Throws when any of fields 1 to 4 is unset. Use buildPartial for incomplete messages.
       */
      @Override
        public GameRoomSettingChangeResp build() {
          GameRoomSettingChangeResp result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

      /**
       * Copies every value, but copies a presence bit only if it is set here. An unset field
       * therefore carries the builder's current value with hasX() false. After clearX() that value
       * is the default.
       */
      @Override
      public GameRoomSettingChangeResp buildPartial() {
        GameRoomSettingChangeResp result = new GameRoomSettingChangeResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomKey_ = roomKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalPlayers_ = totalPlayers_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.undercover_ = undercover_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.ghost_ = ghost_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hasPassword_ = hasPassword_;
        // Result bits come from the builder's bits alone. For example, a builder with 0x01 | 0x02
        // yields a message where only hasRoomKey and hasTotalPlayers are true.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GameRoomSettingChangeResp) {
          return mergeFromSettingChange((GameRoomSettingChangeResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFromSettingChange(GameRoomSettingChangeResp other) {
        // Identity check only. Merging the default instance would change nothing, since none of
        // its presence bits are set.
        if (other == GameRoomSettingChangeResp.getDefaultInstance()) return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          // Copies roomKey_ in whichever form it holds, String or bytes, without decoding it.
          roomKey_ = other.roomKey_;
          onChanged();
        }
        if (other.hasTotalPlayers()) {
          setTotalPlayers(other.getTotalPlayers());
        }
        if (other.hasUndercover()) {
          setUndercover(other.getUndercover());
        }
        if (other.hasGhost()) {
          setGhost(other.getGhost());
        }
        if (other.hasPassword()) {
          setHasPassword(other.getPassword());
        }
        // Unknown fields from other are kept, so a merged builder writes them back out.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because a builder keeps changing. Applies the same required-field rule as
       * the message.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasRoomKey()) {

          return false;
        }
        if (!hasTotalPlayers()) {

          return false;
        }
        if (!hasUndercover()) {

          return false;
        }
        if (!hasGhost()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // A parse failure still merges whatever was read. The finally block merges parsedMessage,
        // taken from the exception, before the exception propagates.
        GameRoomSettingChangeResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GameRoomSettingChangeResp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromSettingChange(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      /**
       * Same two-form rule as the message field: String or ByteString, never null.
       */
      private Object roomKey_ = "";

      public boolean hasRoomKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getRoomKey() {
        Object ref = roomKey_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            roomKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRoomKeyBytes() {
        Object ref = roomKey_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          roomKey_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRoomKey(
        String value) {
        // Null is rejected here, which keeps roomKey_ non-null. Clear the field with
        // clearRoomKey() instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }

      public Builder clearRoomKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, which is "" after initFields().
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }

      public Builder setRoomKey(
        com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }

      private int totalPlayers_ ;

      public boolean hasTotalPlayers() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getTotalPlayers() {
        return totalPlayers_;
      }

      public Builder setTotalPlayers(int value) {
        bitField0_ |= 0x00000002;
        totalPlayers_ = value;
        onChanged();
        return this;
      }

      public Builder clearTotalPlayers() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalPlayers_ = 0;
        onChanged();
        return this;
      }

      private int undercover_ ;

      public boolean hasUndercover() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getUndercover() {
        return undercover_;
      }

      public Builder setUndercover(int value) {
        bitField0_ |= 0x00000004;
        undercover_ = value;
        onChanged();
        return this;
      }

      public Builder clearUndercover() {
        bitField0_ = (bitField0_ & ~0x00000004);
        undercover_ = 0;
        onChanged();
        return this;
      }

      private int ghost_ ;

      public boolean hasGhost() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getGhost() {
        return ghost_;
      }

      public Builder setGhost(int value) {
        bitField0_ |= 0x00000008;
        ghost_ = value;
        onChanged();
        return this;
      }

      public Builder clearGhost() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ghost_ = 0;
        onChanged();
        return this;
      }

      private boolean hasPassword_ ;

      public boolean hasPassword() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public boolean getPassword() {
        return hasPassword_;
      }

      public Builder setHasPassword(boolean value) {
        bitField0_ |= 0x00000010;
        hasPassword_ = value;
        onChanged();
        return this;
      }

      public Builder clearHasPassword() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hasPassword_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // The instance is built with the noInit constructor and then given default values. Its
      // presence bits stay 0, so every hasX() on it is false.
      defaultInstance = new GameRoomSettingChangeResp(true);
      defaultInstance.initFields();
    }
  }

  public static final class GameRoomUserChangeResp extends
    GeneratedMessage implements GameRoomUserChangeRespOrBuilder {
    public static final int VIP_TYPE_FIELD_NUMBER = 12;

    public static final int ROOM_KEY_FIELD_NUMBER = 1;

    public static final int USER_ID_FIELD_NUMBER = 2;

    public static final int NICK_NAME_FIELD_NUMBER = 3;

        /**
         * parsePartialFrom does not enforce required fields. The builder's stream merge uses it
         * and then merges the result, so a message missing roomKey, userId or changeType can still
         * reach the builder this way.
         */
        public static Parser<GameRoomUserChangeResp> PARSER = new AbstractParser<GameRoomUserChangeResp>() {
            @Override
            public GameRoomUserChangeResp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GameRoomUserChangeResp(input, extensionRegistry);
            }
        };

        /**
         * The shared empty instance. mergeFrom compares against it by identity, and the clear
         * methods read their string defaults from it.
         */
        private static final GameRoomUserChangeResp DEFAULT_INSTANCE = new GameRoomUserChangeResp(true);

        /**
         * One presence bit per field, with bit index equal to field number minus 1. For example,
         * changeType has field number 7, so 1 << 6 = 0x40, and microphoneId uses 0x800 as the
         * twelfth field. The builder uses the same layout, so buildPartial can copy the bits
         * unchanged.
         */
        private int bitField0_;

        private Object roomKey_;

        private long userId_;

        private Object nickName_;

        public static final int HEADER_THUMB_FIELD_NUMBER = 4;

        private Object headerThumb_;

        private int level_;

        public static final int SEAT_NUM_FIELD_NUMBER = 6;

        private int seatNum_;

        public static final int CHANGE_TYPE_FIELD_NUMBER = 7;

        private int changeType_;

        public static final int CONTENT_FIELD_NUMBER = 8;

        private Object content_;

        public static final int PASSWORD_FIELD_NUMBER = 9;

        private Object password_;

        private int popularityLevel_;

        private int vipType_;

        public static final int MICROPHONE_ID_FIELD_NUMBER = 12;

        private int microphoneId_;

        /**
         * The builder keeps its own copy of every field and its own has bits, using the same bit
         * layout as the message, so values and bits transfer one to one in buildPartial.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements GameRoomUserChangeRespOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return GameRoomUserChangeResp_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The accessor table behind reflection is filled in lazily on first use, for both
                // the message class and this builder class.
                return GameRoomUserChangeResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GameRoomUserChangeResp.class, Builder.class);
            }

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            /**
             * A builder created with a parent reports changes to that parent through onChanged().
             */
            private Builder(
                    GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // There are no nested message fields, so no field builders need creating.
                if (GameRoomUserChangeResp.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                // Each value is reset together with its presence bit. Bits 0x1 through 0x800 are
                // cleared, so afterwards every has method returns false and isInitialized is
                // false.
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                nickName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                headerThumb_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                changeType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                password_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                popularityLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                vipType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                microphoneId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            @Override
            public Builder clone() {
                // The clone is an independent builder. buildPartial skips the required-field
                // check, so an incomplete builder can still be cloned. Only fields whose has bit
                // is set are carried over by the merge, and unset fields start from defaults in
                // the new builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GameRoomUserChangeResp_descriptor;
            }

            @Override
            public GameRoomUserChangeResp getDefaultInstanceForType() {
                return GameRoomUserChangeResp.getDefaultInstance();
            }

            @Override
            public GameRoomUserChangeResp build() {
                GameRoomUserChangeResp result = buildPartial();
                // build() rejects a message unless all three required fields are present (see
                // isInitialized). An empty builder therefore throws here rather than returning
                // defaults.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * No required-field check happens here. A message missing roomKey, userId or
             * changeType can still be produced, and build() is the checked path.
             */
            @Override
            public GameRoomUserChangeResp buildPartial() {
                GameRoomUserChangeResp result = new GameRoomUserChangeResp(this);
                // The has bits are copied bit for bit, so bit 0x1 in the builder becomes bit 0x1
                // in the result. Field values are copied whether or not their bit is set. An unset
                // field therefore carries the builder's current value, which is the default after
                // clear() or a fresh builder.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The Object is shared as is, String or ByteString, without conversion. The
                // message decodes it lazily in the same way the builder does.
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.nickName_ = nickName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.headerThumb_ = headerThumb_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.changeType_ = changeType_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.password_ = password_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.popularityLevel_ = popularityLevel_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.vipType_ = vipType_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.microphoneId_ = microphoneId_;
                // Has bits are assigned once, after all values, so the result never shows a field
                // as present before its value is in place.
                result.bitField0_ = to_bitField0_;
                // This tells the library the builder has produced a message. Every setter and
                // clear calls onChanged(), which propagates edits to a parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the typed, field-by-field path. Any other
                // Message goes to the library's reflective merge, which matches fields by
                // descriptor.
                if (other instanceof GameRoomUserChangeResp) {
                    return mergeFrom((GameRoomUserChangeResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GameRoomUserChangeResp other) {
                // Merging the shared default instance is a no-op. This is an identity check, so a
                // separately built message that is empty still goes through the field checks
                // below, which then copy nothing.
                if (other == GameRoomUserChangeResp.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder. Absent fields in other
                // never clear values already set here. String fields copy the stored String or
                // ByteString directly and set the bit by hand. Numeric fields go through their
                // setters, which set the same bits.
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasNickName()) {
                    bitField0_ |= 0x00000004;
                    nickName_ = other.nickName_;
                    onChanged();
                }
                if (other.hasHeaderThumb()) {
                    bitField0_ |= 0x00000008;
                    headerThumb_ = other.headerThumb_;
                    onChanged();
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                if (other.hasChangeType()) {
                    setChangeType(other.getChangeType());
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000080;
                    content_ = other.content_;
                    onChanged();
                }
                if (other.hasPassword()) {
                    bitField0_ |= 0x00000100;
                    password_ = other.password_;
                    onChanged();
                }
                if (other.hasPopularityLevel()) {
                    setPopularityLevel(other.getPopularityLevel());
                }
                if (other.hasVipType()) {
                    setVipType(other.getVipType());
                }
                if (other.hasMicrophoneId()) {
                    setMicrophoneId(other.getMicrophoneId());
                }
                // Unknown fields from other are merged rather than dropped, so data from newer
                // field numbers survives a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Required fields and their bits: roomKey 0x1, userId 0x2, changeType 0x40. Every
                // other field is optional and may be absent. Adding or removing a required field
                // changes which messages build() accepts.
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasUserId()) {
                    return false;
                }
                if (!hasChangeType()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A failed parse still keeps what was read: the partial message is taken from the
                // exception and merged in the finally block, and then the exception is rethrown. A
                // caller that catches the error sees every field decoded before the bad byte. If
                // nothing could be recovered, parsedMessage stays null and the builder is left as
                // it was.
                GameRoomUserChangeResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GameRoomUserChangeResp) e.getUnfinishedMessage();
                    // Rethrowing after recording the partial message means callers must not assume
                    // the builder is unchanged when this method throws.
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object roomKey_ = "";

            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRoomKey() {
                Object ref = roomKey_;
                // A string field holds either a String or the raw ByteString read from the wire,
                // and is converted only when first read. The decoded String replaces the bytes
                // only if they are valid UTF-8. Invalid input keeps its original bytes, so
                // getRoomKeyBytes and re-serialisation reproduce it exactly, while this getter
                // returns the decoded text with replacement characters each time.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRoomKeyBytes() {
                Object ref = roomKey_;
                // The reverse cache: the UTF-8 encoding replaces the String, so repeated byte
                // access does not re-encode. The next getRoomKey call decodes it back to a String.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRoomKey(
                    String value) {
                // A null value is rejected before the has bit is set, so a failed call leaves the
                // field and its presence unchanged. The same rule holds for every String and
                // ByteString setter here.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The reset value comes from the default instance, not a literal, so the cleared
                // field always matches what an unset field of a fresh message reports.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * This stores the bytes without checking them for UTF-8. Validity is only tested
             * later, when getRoomKey decodes them.
             */
            public Builder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private long userId_;

            @Override
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public long getUserId() {
                return userId_;
            }

            /**
             * There is no range check. Any long, including 0 and negatives, counts as present once
             * set, and has is what distinguishes an explicit 0 from an unset field.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000002;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                onChanged();
                return this;
            }

            private Object nickName_ = "";

            @Override
            public boolean hasNickName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getNickName() {
                Object ref = nickName_;
                // Same lazy decoding rule as getRoomKey: a String replaces the bytes only when
                // they are valid UTF-8.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nickName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNickNameBytes() {
                Object ref = nickName_;
                // Same encoding cache as getRoomKeyBytes.
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    nickName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setNickName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                nickName_ = value;
                onChanged();
                return this;
            }

            public Builder clearNickName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                nickName_ = getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            public Builder setNickNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                nickName_ = value;
                onChanged();
                return this;
            }

            private Object headerThumb_ = "";

            @Override
            public boolean hasHeaderThumb() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getHeaderThumb() {
                Object ref = headerThumb_;
                // Same lazy decoding rule as getRoomKey.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        headerThumb_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getHeaderThumbBytes() {
                Object ref = headerThumb_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    headerThumb_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setHeaderThumb(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeaderThumb() {
                bitField0_ = (bitField0_ & ~0x00000008);
                headerThumb_ = getDefaultInstance().getHeaderThumb();
                onChanged();
                return this;
            }

            public Builder setHeaderThumbBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                headerThumb_ = value;
                onChanged();
                return this;
            }

            private int level_;

            @Override
            public boolean hasLevel() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getLevel() {
                return level_;
            }

            public Builder setLevel(int value) {
                bitField0_ |= 0x00000010;
                level_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000010);
                level_ = 0;
                onChanged();
                return this;
            }

            private int seatNum_;

            @Override
            public boolean hasSeatNum() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getSeatNum() {
                return seatNum_;
            }

            public Builder setSeatNum(int value) {
                bitField0_ |= 0x00000020;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000020);
                seatNum_ = 0;
                onChanged();
                return this;
            }

            private int changeType_;

            @Override
            public boolean hasChangeType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getChangeType() {
                return changeType_;
            }

            public Builder setChangeType(int value) {
                bitField0_ |= 0x00000040;
                changeType_ = value;
                onChanged();
                return this;
            }

            public Builder clearChangeType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                changeType_ = 0;
                onChanged();
                return this;
            }

            private Object content_ = "";

            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getContent() {
                Object ref = content_;
                // Same lazy decoding rule as getRoomKey.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        content_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    content_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000080);
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                content_ = value;
                onChanged();
                return this;
            }

            private Object password_ = "";

            @Override
            public boolean hasPassword() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getPassword() {
                Object ref = password_;
                // Same lazy decoding rule as getRoomKey. The value stays in memory as a String or
                // bytes for the builder's lifetime, and clear() replaces it with the empty
                // default.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        password_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getPasswordBytes() {
                Object ref = password_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    password_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPassword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                password_ = value;
                onChanged();
                return this;
            }

            public Builder clearPassword() {
                bitField0_ = (bitField0_ & ~0x00000100);
                password_ = getDefaultInstance().getPassword();
                onChanged();
                return this;
            }

            public Builder setPasswordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                password_ = value;
                onChanged();
                return this;
            }

            private int popularityLevel_;

            @Override
            public boolean hasPopularityLevel() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public int getPopularityLevel() {
                return popularityLevel_;
            }

            public Builder setPopularityLevel(int value) {
                bitField0_ |= 0x00000200;
                popularityLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearPopularityLevel() {
                bitField0_ = (bitField0_ & ~0x00000200);
                popularityLevel_ = 0;
                onChanged();
                return this;
            }

            private int vipType_;

            @Override
            public boolean hasVipType() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getVipType() {
                return vipType_;
            }

            public Builder setVipType(int value) {
                bitField0_ |= 0x00000400;
                vipType_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipType() {
                bitField0_ = (bitField0_ & ~0x00000400);
                vipType_ = 0;
                onChanged();
                return this;
            }

            private int microphoneId_;

            @Override
            public boolean hasMicrophoneId() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public int getMicrophoneId() {
                return microphoneId_;
            }

            public Builder setMicrophoneId(int value) {
                bitField0_ |= 0x00000800;
                microphoneId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMicrophoneId() {
                bitField0_ = (bitField0_ & ~0x00000800);
                microphoneId_ = 0;
                onChanged();
                return this;
            }
        }
  }

  public interface GameRoomTimeChangeRespOrBuilder extends
    MessageOrBuilder {

    boolean hasText();

    String getText();

    com.google.protobuf.ByteString getTextBytes();

    boolean hasLongValue();

    long getLongValue();
  }

  public interface GameRoomSettingBatchRespOrBuilder extends
    MessageOrBuilder {

    boolean hasText();

    String getText();

    com.google.protobuf.ByteString getTextBytes();

    boolean hasNumber();

    int getNumber();

    boolean hasSecondNumber();

    int getSecondNumber();

    boolean hasThirdNumber();

    int getThirdNumber();

    boolean hasFourthNumber();

    int getFourthNumber();

    boolean hasFifthNumber();

    int getFifthNumber();

    boolean hasFlag();

    boolean getFlag();

    boolean hasSixthNumber();

    int getSixthNumber();

    boolean hasSeventhNumber();

    int getSeventhNumber();
  }

  public interface RoomTypeOrBuilder extends
    MessageOrBuilder {

    boolean hasText();

    String getText();

    com.google.protobuf.ByteString getTextBytes();
  }

    private static final Descriptors.Descriptor
            GameRoomUserChangeResp_descriptor;

    private static
    GeneratedMessage.FieldAccessorTable
            GameRoomUserChangeResp_fieldAccessorTable;

    private static final Descriptors.Descriptor nineteenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable nineteenthMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable twentyFirstMessageAccessorTable;

    private static final Descriptors.Descriptor twentyThirdMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable twentyThirdMessageAccessorTable;

    private static final Descriptors.Descriptor twentyFourthMessageDescriptor;

    private static final Descriptors.Descriptor twentyFifthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable twentyFifthMessageAccessorTable;

    /**
     * Each has method reports whether the field was set or read from the wire. Each get method
     * returns the field's value even when it is absent, so presence must be checked through has,
     * not by comparing with zero or the empty string. A get…Bytes method returns the UTF-8 form of
     * the matching text field.
     */
    public interface TextEntryOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface TextRecordOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface NumberPairOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface DataEntryOrBuilder extends MessageOrBuilder {
        boolean hasNumber();

        int getNumber();

        boolean hasData();

        ByteString getData();
    }

    public interface DataRecordOrBuilder extends MessageOrBuilder {
        boolean hasNumber();

        int getNumber();

        boolean hasData();

        ByteString getData();
    }

    public interface TwoTextsWithNumbersOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFifthNumber();

        int getFifthNumber();

        boolean hasSixthNumber();

        int getSixthNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSeventhNumber();

        int getSeventhNumber();

        boolean hasEighthNumber();

        int getEighthNumber();
    }

    public interface TextWithNumbersOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();

        boolean hasFifthNumber();

        int getFifthNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSixthNumber();

        int getSixthNumber();

        boolean hasSeventhNumber();

        int getSeventhNumber();
    }

    public interface NumbersWithTextsOrBuilder extends MessageOrBuilder {
        boolean hasFirstNumber();
    }

    public interface TextPairWithLongsOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasFirstLongNumber();

        long getFirstLongNumber();

        boolean hasSecondLongNumber();

        long getSecondLongNumber();
    }

    public interface TextWithLongOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasLongNumber();

        long getLongNumber();
    }

    public interface TextPairWithNumberOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();
    }

    public static final class GameRoomInviteModel extends GeneratedMessage
            implements RoomRoundOrBuilder {
        /**
         * Field numbers 1 to 8 set the wire tags for this message. For example, roomKey here is
         * field 4, so as a string it is tagged (4 << 3) | 2 = 34.
         */
        public static final int FROM_USER_ID_FIELD_NUMBER = 1;

        public static final int TO_USER_ID_FIELD_NUMBER = 2;

        public static final int ROOM_NAME_FIELD_NUMBER = 3;

        public static final int ROOM_KEY_FIELD_NUMBER = 4;

        public static final int SEND_CONTENT_FIELD_NUMBER = 5;

        public static final int RECEIVE_CONTENT_FIELD_NUMBER = 6;

        public static final int ROOM_NUM_FIELD_NUMBER = 7;

        public static final int GAME_ROOM_TYPE_FIELD_NUMBER = 8;

        private static final long serialVersionUID = 0L;

        /**
         * As with the other parser, required fields are not checked while parsing.
         */
        public static Parser<GameRoomInviteModel> PARSER = new AbstractParser<GameRoomInviteModel>() {
            @Override
            public GameRoomInviteModel parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GameRoomInviteModel(input, extensionRegistry);
            }
        };

        private static final GameRoomInviteModel DEFAULT_INSTANCE = new GameRoomInviteModel(true);

        /**
         * It starts at -1, which generated protobuf code uses to mean the initialization check has
         * not yet been computed and cached.
         */
        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        /**
         * Presence bits in field-number order: 0x01 fromUserId, 0x02 toUserId, 0x04 roomName, 0x08
         * roomKey, 0x10 sendContent, 0x20 receiveContent, 0x40 roomNum, 0x80 gameRoomType. A field
         * set to its default value still counts as present.
         */
        private int bitField0_;

        private int gameRoomType_;

        private int roomNum_;

        private Object receiveContent_;

        private Object sendContent_;

        private Object roomKey_;

        private Object roomName_;

        private long toUserId_;

        private long fromUserId_;

        static {
            // This must run after DEFAULT_INSTANCE is assigned. The boolean constructor leaves the
            // string fields null, and getRoomName() on a null ref would throw NullPointerException
            // instead of returning "".
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        private GameRoomInviteModel(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only DEFAULT_INSTANCE is built this way. The argument is not read, and fields stay at
         * Java defaults until the static block calls initFields().
         */
        private GameRoomInviteModel(boolean isRequired) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static GameRoomInviteModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GameRoomInviteModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing starts from initFields() so absent fields read as 0 or "". The loop stops on tag
         * 0 at end of input, or when parseUnknownField returns false. If a tag repeats, the later
         * value overwrites the earlier one and the bit stays set.
         */
        private GameRoomInviteModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left by three, or'ed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // 8 = field 1 << 3 | wire type 0 (varint). Likewise 16 is field 2, 56 is field
                    // 7 and 64 is field 8.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.fromUserId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.toUserId_ = input.readInt64();
                        break;
                    }
                    // 26 = field 3 << 3 | wire type 2 (length-delimited). 34, 42 and 50 are fields
                    // 4, 5 and 6 with the same wire type.
                    case 26: {
                        // The raw bytes are stored without decoding, so bytes that are not valid
                        // UTF-8 do not fail the parse. They only matter when the String getter
                        // runs.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.roomName_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.roomKey_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.sendContent_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x20;
                        this.receiveContent_ = bs;
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x40;
                        this.roomNum_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.bitField0_ |= 0x80;
                        this.gameRoomType_ = input.readInt32();
                        break;
                    }
                    // Unrecognised tags are kept in unknownFields and written back out by
                    // writeTo(), so a round trip keeps fields this class does not declare.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is rewrapped so that callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomProtobuf.ROOM_INVITE_DESCRIPTOR;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The table binds reflection to this class and its Builder on first use. Later calls
            // reuse the already initialised accessors.
            return RoomProtobuf.ROOM_INVITE_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GameRoomInviteModel.class, GameRoomInviteModel.Builder.class);
        }

        @Override
        public Parser<GameRoomInviteModel> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasFromUserId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getFromUserId() {
            return this.fromUserId_;
        }

        @Override
        public boolean hasToUserId() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getToUserId() {
            return this.toUserId_;
        }

        @Override
        public boolean hasRoomName() {
            return (this.bitField0_ & 4) == 4;
        }

        // String fields hold either a String or its UTF-8 ByteString; the decoded form is cached when valid.
        @Override
        public String getRoomName() {
            Object ref = this.roomName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.roomName_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRoomNameBytes() {
            Object ref = this.roomName_;
            if (ref instanceof String) {
                ByteString bs2 = ByteString.copyFromUtf8((String) ref);
                this.roomName_ = bs2;
                return bs2;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRoomKey() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getRoomKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.roomKey_ = s;
            }
            return s;
        }

        @Override
        public ByteString getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                ByteString bs2 = ByteString.copyFromUtf8((String) ref);
                this.roomKey_ = bs2;
                return bs2;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasSendContent() {
            // 0x10 and 16 are the same bit; the other checks mix hex and decimal the same way.
            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public String getSendContent() {
            Object ref = this.sendContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.sendContent_ = s;
            }
            return s;
        }

        @Override
        public ByteString getSendContentBytes() {
            Object ref = this.sendContent_;
            if (ref instanceof String) {
                ByteString bs2 = ByteString.copyFromUtf8((String) ref);
                this.sendContent_ = bs2;
                return bs2;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasReceiveContent() {
            return (this.bitField0_ & 0x20) == 32;
        }

        @Override
        public String getReceiveContent() {
            Object ref = this.receiveContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.receiveContent_ = s;
            }
            return s;
        }

        @Override
        public ByteString getReceiveContentBytes() {
            Object ref = this.receiveContent_;
            if (ref instanceof String) {
                ByteString bs2 = ByteString.copyFromUtf8((String) ref);
                this.receiveContent_ = bs2;
                return bs2;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRoomNum() {
            return (this.bitField0_ & 0x40) == 64;
        }

        @Override
        public int getRoomNum() {
            return this.roomNum_;
        }

        @Override
        public boolean hasGameRoomType() {
            return (this.bitField0_ & 0x80) == 128;
        }

        @Override
        public int getGameRoomType() {
            return this.gameRoomType_;
        }

        /**
         * Defaults for every field: 0 for numbers and "" for strings. The constructors that use
         * this never set presence bits here.
         */
        private void initFields() {
            this.fromUserId_ = 0L;
            this.toUserId_ = 0L;
            this.roomName_ = "";
            this.roomKey_ = "";
            this.sendContent_ = "";
            this.receiveContent_ = "";
            this.roomNum_ = 0;
            this.gameRoomType_ = 0;
        }

        // The six fields up to receive content are required; room number and game room type are optional.
        @Override
        public final boolean isInitialized() {
            // Tri-state cache: 1 means known complete, 0 means known incomplete, and any other
            // value means not yet checked. Fields cannot change after construction, so the answer
            // is computed at most once.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasFromUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasToUserId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSendContent()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReceiveContent()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before any bytes are written. The returned value is not used
            // here.
            this.getSerializedSize();
            // Fields are written in ascending field number and only when their presence bit is
            // set, so an unset field adds no bytes.
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, this.fromUserId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, this.toUserId_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getRoomNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getRoomKeyBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeBytes(5, this.getSendContentBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeBytes(6, this.getReceiveContentBytes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.writeInt32(7, this.roomNum_);
            }
            if ((this.bitField0_ & 0x80) == 128) {
                output.writeInt32(8, this.gameRoomType_);
            }
            // Unknown fields always go last, after the declared fields.
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached value is trusted from then on
            // because the message is immutable.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                // The first present field starts the sum. Every later term adds to it.
                size = 0 + CodedOutputStream.computeInt64Size(1, this.fromUserId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, this.toUserId_);
            }
            // Tag byte, length prefix, then the UTF-8 bytes. For example, a room name "abc" adds 1
            // + 1 + 3 = 5 bytes.
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getRoomNameBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getRoomKeyBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeBytesSize(5, this.getSendContentBytes());
            }
            if ((this.bitField0_ & 0x20) == 32) {
                size += CodedOutputStream.computeBytesSize(6, this.getReceiveContentBytes());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                size += CodedOutputStream.computeInt32Size(7, this.roomNum_);
            }
            // The gameRoomType term is folded into the return, and the cached total includes the
            // unknown fields' own size.
            return this.memoizedSerializedSize = ((this.bitField0_ & 0x80) == 128 ? size + CodedOutputStream.computeInt32Size(8, this.gameRoomType_) : size)
                    + this.getUnknownFields().getSerializedSize();
        }

        /**
         * Java serialization goes through the base class's replacement object rather than this
         * class's fields.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Through the library parser, these throw InvalidProtocolBufferException when any of the
         * six required fields is missing.
         */
        public static GameRoomInviteModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomInviteModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomInviteModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GameRoomInviteModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomInviteModel parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomInviteModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. At a clean end of stream
         * it returns null instead of throwing.
         */
        public static GameRoomInviteModel parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GameRoomInviteModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRoomInviteModel parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomInviteModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomInviteModel.Builder newBuilder() {
            return GameRoomInviteModel.Builder.create();
        }

        @Override
        public GameRoomInviteModel.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies every set field and the unknown fields of the prototype. Changes made through the
         * builder leave the prototype untouched.
         */
        public static GameRoomInviteModel.Builder newBuilder(GameRoomInviteModel prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public GameRoomInviteModel.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The parent is notified of changes when this builder is nested inside another builder.
         */
        protected GameRoomInviteModel.Builder newBuilderForParent(GeneratedMessage.BuilderParent parent) {
            return new GameRoomInviteModel.Builder(parent);
        }

        /**
         * Shared instance that getDefaultInstance returns. Builder.mergeFrom compares against it
         * by reference to skip merging.
         */
        private static final GameRoomInviteModel defaultInstance = new GameRoomInviteModel(true);

        /**
         * Mutable counterpart of GameRoomInviteModel. It keeps its own bitField0_ with the same
         * bit layout, and buildPartial copies that mask across.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements GameRoomInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Both this and getDescriptorForType return roomInfoDescriptor, the same
                // descriptor whose accessor table internalGetFieldAccessorTable uses. The three
                // must stay in step.
                return RoomProtobuf.roomInfoDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RoomProtobuf.roomInfoAccessorTable
                        .ensureFieldAccessorsInitialized(GameRoomInviteModel.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Every field here is a long, int or string, with no nested message fields. So the
             * branch has nothing to set up whatever bc.alwaysUseFieldBuilders holds.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each value goes back to its default and its presence bit is cleared, so every has*
             * returns false afterwards. String fields return to "" rather than null.
             */
            @Override
            public Builder clear() {
                super.clear();
                fromUserId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                toUserId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                roomName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                sendContent_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                receiveContent_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                gameRoomType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial so that a builder still missing required fields can be
                // cloned without throwing. Presence bits carry over.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RoomProtobuf.roomInfoDescriptor;
            }

            @Override
            public GameRoomInviteModel getDefaultInstanceForType() {
                return GameRoomInviteModel.getDefaultInstance();
            }

            /**
             * Throws when any of the six required fields is unset. Use buildPartial to get an
             * incomplete message.
             */
            @Override
            public GameRoomInviteModel build() {
                GameRoomInviteModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set; only the mask decides presence.
             * For example, after only setRoomName and setRoomNum, from_bitField0_ is 0x04 | 0x40 =
             * 0x44 and the result's bitField0_ is 0x44. String fields are handed over in whichever
             * form, String or r, the builder holds at the moment.
             */
            @Override
            public GameRoomInviteModel buildPartial() {
                GameRoomInviteModel result = new GameRoomInviteModel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.fromUserId_ = fromUserId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.toUserId_ = toUserId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.roomName_ = roomName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.sendContent_ = sendContent_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.receiveContent_ = receiveContent_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.gameRoomType_ = gameRoomType_;
                // The mask is written once, after every value is in place. Until then the result
                // reports no fields as present.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when other is a GameRoomInviteModel. Any other message goes to
             * the superclass's generic merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GameRoomInviteModel) {
                    return mergeFrom((GameRoomInviteModel)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder; fields absent there keep their
             * current values here. Merging the default instance is a no-op.
             */
            public Builder mergeFrom(GameRoomInviteModel other) {
                if (other == GameRoomInviteModel.getDefaultInstance()) return this;
                if (other.hasFromUserId()) {
                    setFromUserId(other.getFromUserId());
                }
                if (other.hasToUserId()) {
                    setToUserId(other.getToUserId());
                }
                // String fields are copied raw, without the setter's null check or any String/r
                // conversion. So the bit is set and onChanged called by hand.
                if (other.hasRoomName()) {
                    bitField0_ |= 0x00000004;
                    roomName_ = other.roomName_;
                    onChanged();
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000008;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasSendContent()) {
                    bitField0_ |= 0x00000010;
                    sendContent_ = other.sendContent_;
                    onChanged();
                }
                if (other.hasReceiveContent()) {
                    bitField0_ |= 0x00000020;
                    receiveContent_ = other.receiveContent_;
                    onChanged();
                }
                if (other.hasRoomNum()) {
                    setRoomNum(other.getRoomNum());
                }
                if (other.hasGameRoomType()) {
                    setGameRoomType(other.getGameRoomType());
                }
                // Unknown fields from other are merged as well, so they survive a merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * roomNum and gameRoomType are left out because they are optional. Adding a required
             * field means adding its check here too.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasFromUserId()) {

                    return false;
                }
                if (!hasToUserId()) {

                    return false;
                }
                if (!hasRoomName()) {

                    return false;
                }
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasSendContent()) {

                    return false;
                }
                if (!hasReceiveContent()) {

                    return false;
                }
                return true;
            }

            /**
             * If parsing throws bl, the message e.a() carries, when non-null, is still merged in
             * finally before the exception propagates. The builder may therefore hold some fields
             * after a failed parse. On success the parsed message is merged the same way.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GameRoomInviteModel parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GameRoomInviteModel) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence mask, laid out like the message's bitField0_.
             */
            private int bitField0_;

            private long fromUserId_ ;

            @Override
            public boolean hasFromUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getFromUserId() {
                return fromUserId_;
            }

            /**
             * Any value, 0L included, sets the bit. hasFromUserId is what tells "set to 0" apart
             * from "never set".
             */
            public Builder setFromUserId(long value) {
                bitField0_ |= 0x00000001;
                fromUserId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit as well as the value, so hasFromUserId turns false. For this required
             * field that makes build() throw until it is set again.
             */
            public Builder clearFromUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                fromUserId_ = 0L;
                onChanged();
                return this;
            }

            private long toUserId_ ;

            @Override
            public boolean hasToUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public long getToUserId() {
                return toUserId_;
            }

            public Builder setToUserId(long value) {
                bitField0_ |= 0x00000002;
                toUserId_ = value;
                onChanged();
                return this;
            }

            public Builder clearToUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                toUserId_ = 0L;
                onChanged();
                return this;
            }

            private Object roomName_ = "";

            @Override
            public boolean hasRoomName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getRoomName() {
                // A stored r is turned into a String with g(). The String replaces the stored
                // value only when bs.h() returns true; otherwise the conversion runs again on
                // every call.
                Object ref = roomName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRoomNameBytes() {
                // A stored String is turned into r with r.a and kept in that form. Repeated byte
                // reads then reuse it, and getRoomName converts back when asked. Neither getter
                // touches the presence bit.
                Object ref = roomName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * null is rejected with NullPointerException. The empty string is accepted and counts
             * as present.
             */
            public Builder setRoomName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's value, not a literal, so it matches what an
                // unset field reads as.
                roomName_ = getDefaultInstance().getRoomName();
                onChanged();
                return this;
            }

            /**
             * The value is stored as given, with no conversion. Any conversion happens later in
             * getRoomName.
             */
            public Builder setRoomNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                roomName_ = value;
                onChanged();
                return this;
            }

            private Object roomKey_ = "";

            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getRoomKey() {
                // Same String/r swapping as getRoomName: the String is kept only when bs.h()
                // returns true.
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getRoomKeyBytes() {
                // Same caching as getRoomNameBytes: after this call roomKey_ holds the r form.
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * null throws; "" sets the bit and satisfies the roomKey requirement in isInitialized.
             */
            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000008);
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private Object sendContent_ = "";

            @Override
            public boolean hasSendContent() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getSendContent() {
                // Same String/r swapping as getRoomName.
                Object ref = sendContent_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sendContent_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getSendContentBytes() {
                Object ref = sendContent_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    sendContent_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * null throws. Because this field is required, clearing it later makes build() fail
             * again.
             */
            public Builder setSendContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                sendContent_ = value;
                onChanged();
                return this;
            }

            public Builder clearSendContent() {
                bitField0_ = (bitField0_ & ~0x00000010);
                sendContent_ = getDefaultInstance().getSendContent();
                onChanged();
                return this;
            }

            public Builder setSendContentBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                sendContent_ = value;
                onChanged();
                return this;
            }

            private Object receiveContent_ = "";

            @Override
            public boolean hasReceiveContent() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getReceiveContent() {
                // Same String/r swapping as getRoomName.
                Object ref = receiveContent_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        receiveContent_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString
            getReceiveContentBytes() {
                Object ref = receiveContent_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    receiveContent_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * null throws. Required for build().
             */
            public Builder setReceiveContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                receiveContent_ = value;
                onChanged();
                return this;
            }

            public Builder clearReceiveContent() {
                bitField0_ = (bitField0_ & ~0x00000020);
                receiveContent_ = getDefaultInstance().getReceiveContent();
                onChanged();
                return this;
            }

            public Builder setReceiveContentBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                receiveContent_ = value;
                onChanged();
                return this;
            }

            private int roomNum_ ;

            @Override
            public boolean hasRoomNum() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getRoomNum() {
                return roomNum_;
            }

            /**
             * Optional field: any int, 0 included, marks it present. Leaving it unset does not
             * block build().
             */
            public Builder setRoomNum(int value) {
                bitField0_ |= 0x00000040;
                roomNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000040);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            private int gameRoomType_ ;

            @Override
            public boolean hasGameRoomType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getGameRoomType() {
                return gameRoomType_;
            }

            /**
             * Optional like roomNum. 0 with the bit set differs from unset only through
             * hasGameRoomType.
             */
            public Builder setGameRoomType(int value) {
                bitField0_ |= 0x00000080;
                gameRoomType_ = value;
                onChanged();
                return this;
            }

            public Builder clearGameRoomType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                gameRoomType_ = 0;
                onChanged();
                return this;
            }
        }
    }

    private static GeneratedMessage.FieldAccessorTable FIFTH_MESSAGE_ACCESSOR_TABLE;

    /**
     * Read-only views shared by each message and its builder. Each has* method reports whether the
     * field was set, which the getter alone cannot show when the value equals the default.
     */
    public interface TypedPayloadOrBuilder extends MessageOrBuilder {
        boolean hasType();

        int getType();

        boolean hasPayload();

        ByteString getPayload();
    }

    public interface TypedDataOrBuilder extends MessageOrBuilder {
        boolean hasType();

        int getType();

        boolean hasData();

        ByteString getData();
    }

    public interface KeyedValuesOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasFirstValue();

        int getFirstValue();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();

        boolean hasFourthValue();

        int getFourthValue();

        boolean hasFifthValue();

        int getFifthValue();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSixthValue();

        int getSixthValue();

        boolean hasSeventhValue();

        int getSeventhValue();
    }

    public interface TextWithIdsOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasFirstId();

        long getFirstId();

        boolean hasSecondId();

        long getSecondId();
    }

    public interface KeyWithIdOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasId();

        long getId();
    }

    public interface SeatListOrBuilder extends MessageOrBuilder {
        RoomSeatInfoModel getSeat(int index);

        RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);

        List<RoomSeatInfoModel> getSeatList();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatOrBuilderList();

        int getSeatCount();
    }

    public interface KeyOnlyOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();
    }

    public interface KeyWithNumberListOrBuilder extends MessageOrBuilder {
        int getNumber(int index);

        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        List<Integer> getNumberList();

        int getNumberCount();

        boolean hasValue();

        int getValue();
    }

    public interface KeyedRecordOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasId();

        long getId();

        boolean hasFirstValue();

        int getFirstValue();

        boolean hasSecondValue();

        int getSecondValue();
    }

    public interface KeyWithValueOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasValue();

        int getValue();
    }

    public interface RecordWithFlagOrBuilder extends MessageOrBuilder {
        boolean hasFirstValue();

        int getFirstValue();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();

        boolean hasFourthValue();

        int getFourthValue();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface DetailedRecordOrBuilder extends MessageOrBuilder {
        boolean hasPayload();

        ByteString getPayload();

        boolean hasFourthValue();

        int getFourthValue();

        boolean hasSecondId();

        long getSecondId();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasFirstValue();

        int getFirstValue();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasFirstId();

        long getFirstId();

        boolean hasDescription();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean hasExtra();

        String getExtra();

        ByteString getExtraBytes();
    }

    public interface KeyedValuesWithFlagOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasFirstValue();

        int getFirstValue();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface RoomRequestOrBuilder extends MessageOrBuilder {
        boolean hasType();

        int getType();

        boolean hasBody();

        com.google.protobuf.ByteString getBody();
    }

    public interface RoomResponseOrBuilder extends MessageOrBuilder {
        boolean hasType();

        int getType();

        boolean hasBody();

        com.google.protobuf.ByteString getBody();
    }

    public interface RoomUserRelationOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasRoomName();

        String getRoomName();

        com.google.protobuf.ByteString getRoomNameBytes();

        boolean hasFromUserId();

        long getFromUserId();

        boolean hasToUserId();

        long getToUserId();
    }

    public interface RoomEnterOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasRoomName();

        String getRoomName();

        com.google.protobuf.ByteString getRoomNameBytes();

        boolean hasGameRoomType();

        int getGameRoomType();
    }

    public interface RoomTagModelOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        boolean hasRoomTag();
        String getRoomTag();
        com.google.protobuf.ByteString
        getRoomTagBytes();
    }
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            roomSeatInfoModelAccessorTable;
}
