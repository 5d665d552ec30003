package com.miritia.main.im.protobuffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

// Generated protocol buffer types for room messages: read-only views of the room messages,
// and the song game room setting change response with its builder.
public final class RoomProtobuf {
	private static Descriptors.FileDescriptor descriptor;

	public interface RoomInfoOrBuilder extends MessageOrBuilder {
		boolean hasId();

		int getId();

		boolean hasName();

		String getName();

		ByteString getNameBytes();

		boolean hasCover();

		String getCover();

		ByteString getCoverBytes();

		boolean hasKind();

		int getKind();

		boolean hasAllowSpectators();

		boolean getAllowSpectators();
	}

	public interface RoomInfoOrBuilder2 extends MessageOrBuilder {
		boolean hasRoomId();

		String getRoomId();

		ByteString getRoomIdBytes();

		boolean hasStatus2();

		int getStatus2();

		boolean hasOwner();

		int getOwner();

		boolean hasTitle();

		String getTitle();

		ByteString getTitleBytes();
	}

	public interface SeatStatusOrBuilder extends MessageOrBuilder {
		boolean hasCount();

		int getCount();

		boolean hasExtra();

		ByteString getExtraBytes();
	}

	public interface RoomLockOrBuilder extends MessageOrBuilder {
		boolean hasGiftId();

		int getGiftId();

		boolean hasActive();

		ByteString getActiveBytes();
	}

	public interface RoomSettingsOrBuilder extends MessageOrBuilder {
		int getSeatCountLimit();

		boolean hasRoomState();

		int getRoomState();

		boolean hasMode();

		String getMode();

		ByteString getModeBytes();

		boolean hasRule();

		String getRule();

		ByteString getRuleBytes();

		boolean hasTimeLimit();

		int getTimeLimit();

		boolean hasVoice();

		int getVoiceLevel();

		boolean hasVideo();

		int getVideoLevel();

		boolean hasGift();

		int getGiftLevel();

		boolean hasChat();

		int getChatLevel();

		boolean hasLock();

		boolean getLock();

		boolean hasFree();

		int getFreeCount();

		boolean hasSeatCountLimit();
	}

	public interface RoomSettingsOrBuilder2 extends MessageOrBuilder {
		boolean hasStateName();

		String getStateName();

		ByteString getStateNameBytes();

		boolean hasRound();

		int getRound();

		boolean hasPhase();

		int getPhase();

		boolean hasTurn();

		int getTurn();

		boolean hasTimer();

		int getTimer();

		boolean hasScore();

		int getScore();

		boolean hasWinner();

		boolean getWinner();

		boolean hasRank();

		int getRank();

		boolean hasBonus();

		int getBonus();
	}

	public interface RoomGiftOrBuilder extends MessageOrBuilder {
		boolean hasStartName();

		String getStartName();

		ByteString getStartNameBytes();

		boolean hasEndName();

		String getEndName();

		ByteString getEndNameBytes();

		boolean hasStartTime();

		long getStartTime();

		boolean hasEndTime();

		long getEndTime();
	}

	public interface RoomTimeOrBuilder extends MessageOrBuilder {
		boolean hasId();

		String getIdStr();

		ByteString getIdBytes();

		boolean hasCreated();

		long getCreatedTime();
	}

	public interface RoomMemberOrBuilder extends MessageOrBuilder {
		boolean hasName();

		String getName();

		ByteString getNameBytes();

		boolean hasNick();

		String getNick();

		ByteString getNickBytes();

		boolean hasLevel();

		int getLevel();
	}

	public interface RoomSeatListOrBuilder extends MessageOrBuilder {
		RoomSeatInfoModel getValue(int index);

		RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);

		List<RoomSeatInfoModel> getSeatList();

		List<? extends RoomSeatInfoModelOrBuilder> getSeatOrBuilderList();

		int getSeatCount();
	}

	public interface RoomTagOrBuilder2 extends MessageOrBuilder {
		boolean hasText();

		String getText();

		ByteString getTextBytes();
	}

	public interface RoomIntListOrBuilder extends MessageOrBuilder {
		int getValue(int index);

		boolean hasKey();

		String getKey();

		ByteString getKeyBytes();

		List<Integer> getValuesList();

		int getSize();

		boolean hasDefault();

		int getDefault();
	}

	public interface RoomMicOrBuilder extends MessageOrBuilder {
		boolean hasSeatKey();

		String getSeatKey();

		ByteString getSeatKeyBytes();

		boolean hasTimestamp();

		long getTimestamp();

		boolean hasLocked();

		int getLockedBy();

		boolean hasReserved();

		int getReservedBy();
	}

	public interface RoomTagOrBuilder extends MessageOrBuilder {
		boolean hasNotice();

		String getNotice();

		ByteString getNoticeBytes();

		boolean hasType();

		int getType();
	}

	public interface RoomConfigOrBuilder extends MessageOrBuilder {
		boolean hasRoomKey();

		int getRoomKey();

		boolean hasTotalPlayers();

		int getTotalPlayers();

		boolean hasPassword();

		int getPassword();

		boolean hasDetailExtra();

		int getDetailExtra();

		boolean hasMaxSeats();

		int getMaxSeats();

		boolean hasCode();

		String getCode();

		ByteString getCodeBytes();

		boolean hasName();

		String getName();

		ByteString getNameBytes();
	}

	public interface RoomBannerOrBuilder extends MessageOrBuilder {
		boolean hasRoomKey();

		int getRoomKey();

		boolean hasTitle();

		String getTitle();

		ByteString getTitleBytes();

		boolean hasCover();

		String getCover();

		ByteString getCoverBytes();

		boolean hasTotalPlayers();

		int getTotalPlayers();

		boolean hasMaxSeats();

		int getMaxSeats();

		boolean hasDetailExtra();

		int getDetailExtra();

		boolean hasActive();

		boolean getActive();
	}

	public interface RoomDetailOrBuilder extends MessageOrBuilder {
		boolean hasArtist();

		ByteString getArtistBytes();

		boolean hasAlbum();

		int getAlbumId();

		boolean hasChatBubbleId();

		long getChatBubbleId();

		boolean hasRoomKey();

		String getRoomKey();

		ByteString getRoomKeyBytes();

		boolean hasTotalPlayers();

		int getTotalPlayers();

		boolean hasPassword();

		String getPassword();

		ByteString getPasswordBytes();

		boolean hasMaxSeats();

		int getMaxSeats();

		boolean hasGameRoomType();

		int getGameRoomType();

		boolean hasDetailExtra();

		String getDetailExtra();

		ByteString getDetailExtraBytes();

		boolean hasRoomNum();

		long getRoomNum();

		boolean hasDetailCity();

		String getDetailCity();

		ByteString getDetailCityBytes();

		boolean hasDetailName();

		String getDetailName();

		ByteString getDetailNameBytes();
	}

	private RoomProtobuf() {}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface SongGameRoomSettingChangeRespOrBuilder extends MessageOrBuilder {
		boolean hasRoomKey();

		String getRoomKey();

		ByteString getRoomKeyBytes();

		boolean hasTotalPlayers();

		int getTotalPlayers();

		boolean hasPassword();

		boolean getPassword();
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
						totalPlayers_ = input.h();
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
				output.b(2, totalPlayers_);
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
				size += CodedOutputStream.h(2, totalPlayers_);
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
	private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable12;
	private static final Descriptors.Descriptor messageDescriptor14;
	private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable14;
	private static final Descriptors.Descriptor messageDescriptor18;
	private static final Descriptors.Descriptor messageDescriptor20;
	private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable26;
	private static final Descriptors.Descriptor messageDescriptor28;
	private static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable28;
}
