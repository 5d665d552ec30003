package com.miritia.main.im.protobuffer;
import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;
import com.d.e.r;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.util.List;

public final class GameCommonProtobuf {
	private static x.g fileDescriptor;

	public static abstract interface RoomPlayersOrBuilder extends cb {
		GamePlayerModel getPlayers(int index);

		GamePlayerModelOrBuilder getPlayersOrBuilder(int index);

		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		List<GamePlayerModel> getPlayersList();

		List<? extends GamePlayerModelOrBuilder> getPlayersOrBuilderList();

		int getPlayersCount();
	}

	public static abstract interface RoomKeyOrBuilder extends cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();
	}

	public static abstract interface RoomKeyRequestOrBuilder extends cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();
	}

	public static abstract interface RoomTimeOrBuilder extends cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		boolean hasTime();

		long getTime();
	}

	public static abstract interface GamePlayerModelOrBuilder extends cb {
		boolean hasUserId();

		long getUserId();

		boolean hasName();

		String getName();

		r getNameBytes();

		boolean hasSeatNum();

		int getSeatNum();

		boolean hasRole();

		int getRole();

		boolean hasStatus();

		int getStatus();

		boolean hasAvatar();

		String getAvatar();

		r getAvatarBytes();
	}

	public static abstract interface RoomPlayersStateOrBuilder extends cb {
		GamePlayerModel getPlayers(int index);

		GamePlayerModelOrBuilder getPlayersOrBuilder(int index);

		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		List<GamePlayerModel> getPlayersList();

		List<? extends GamePlayerModelOrBuilder> getPlayersOrBuilderList();

		int getPlayersCount();

		boolean hasState();

		int getState();
	}

	public static abstract interface RoomStatusOrBuilder extends cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		boolean hasTime();

		long getTime();

		boolean hasStatus();

		int getStatus();

		boolean hasFlag();

		boolean getFlag();
	}

	public static abstract interface RoomKeyNoticeOrBuilder extends cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();
	}

	public static abstract interface UserVoteInfoOrBuilder extends cb {
		/**
		 * <code>repeated int32 userSeatNums = 1;</code>
		 */
		java.util.List<Integer> getUserSeatNumsList();

		/**
		 * <code>repeated int32 userSeatNums = 1;</code>
		 */
		int getUserSeatNumsCount();

		/**
		 * <code>repeated int32 userSeatNums = 1;</code>
		 */
		int getUserSeatNums(int index);

		/**
		 * <code>optional int32 voteToSeatNum = 2;</code>
		 */
		boolean hasVoteToSeatNum();

		/**
		 * <code>optional int32 voteToSeatNum = 2;</code>
		 */
		int getVoteToSeatNum();
	}

	/**
	 * Protobuf type {@code UserVoteInfo}
	 */
	public static final class UserVoteInfo extends bc implements UserVoteInfoOrBuilder {
		// Use UserVoteInfo.newBuilder() to construct.
		private UserVoteInfo(bc.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance, whose fields are set by initFields in the static
		 * block.
		 */
		private UserVoteInfo(boolean noInit) {
			this.unknownFields = eb.b();
		}

		private static final UserVoteInfo defaultInstance;

		public static UserVoteInfo getDefaultInstance() {
			return defaultInstance;
		}

		public UserVoteInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final eb unknownFields;

		@java.lang.Override
		public final eb getUnknownFields() {
			return this.unknownFields;
		}

		private UserVoteInfo(u input, as extensionRegistry) throws bl {
			initFields();
			int mutable_bitField0_ = 0;
			eb.a_2 unknownFields
					= eb.a();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
						case 0:
							done = true;
							break;
						// An unrecognised tag is kept in unknownFields and written back out by
						// writeTo. A false return ends the loop, as tag 0 does.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							// Tag 8 is field 1 sent as a single varint. The list is created lazily
							// on the first element, so a message with no seat numbers keeps the
							// shared empty list from initFields.
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
								userSeatNums_ = new java.util.ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000001;
							}
							userSeatNums_.add(input.h());
							break;
						}
						// Tag 10 is field 1 in packed form, one length-prefixed run of varints.
						// Both encodings add to the same list, so a sender may mix them and the
						// values are joined in arrival order.
						case 10: {
							// packed encoding of field 1
							int length = input.e(input.w());
							// The list is only created when the packed run has bytes, so a
							// zero-length run leaves the field empty and the list untouched.
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.J() > 0) {
								userSeatNums_ = new java.util.ArrayList<Integer>();
								mutable_bitField0_ |= 0x00000001;
							}
							while (input.J() > 0) {
								userSeatNums_.add(input.h());
							}
							// Passing back the value returned when the run's length was read
							// restores the outer bound, so reading resumes after the packed run
							// and no later field is lost.
							input.f(length);
							break;
						}
						// Tag 16 is field 2 as a varint. Bit 0x1 of the message's bitField0_
						// records presence, so an explicit 0 can be told apart from an absent
						// field.
						case 16: {
							bitField0_ |= 0x00000001;
							voteToSeatNum_ = input.h();
							break;
						}
					}
				}
			} catch (bl e) {
				// The partly built message is attached to the exception, so the builder's
				// mergeFrom can still merge the fields read before the failure.
				throw e.a(this);
			} catch (java.io.IOException e) {
				throw new bl(
						e.getMessage()).a(this);
			} finally {
				// The finally block also runs when parsing fails, so even a partial message never
				// exposes a mutable list. Bit 0x1 of the local mask means only that this
				// constructor allocated the list.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					userSeatNums_ = java.util.Collections.unmodifiableList(userSeatNums_);
				}
				this.unknownFields = unknownFields.a();
				makeExtensionsImmutable();
			}
		}

		public static final x.a_2
		getDescriptor() {
			return GameCommonProtobuf.userVoteInfoDescriptor;
		}

		protected bc.h
		internalGetFieldAccessorTable() {
			return GameCommonProtobuf.userVoteInfoAccessorTable
					.a(UserVoteInfo.class, UserVoteInfoBuilder.class);
		}

		public static cm<UserVoteInfo> PARSER
				= new com.d.e.c_2() {
			@Override
			public UserVoteInfo parsePartialFrom(
					u input,
					as extensionRegistry)
					throws bl {
				return new UserVoteInfo(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public cm<UserVoteInfo> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int VOTE_TO_SEAT_NUM_FIELD_NUMBER = 2;
		private int voteToSeatNum_;

		/**
		 * <code>repeated int32 userSeatNums = 1;</code>
		 */
		public static final int SEAT_NUM_FIELD_NUMBER = 1;
		private java.util.List<Integer> userSeatNums_;

		/**
		 * <code>repeated int32 userSeatNums = 1;</code>
		 */
		public List<Integer> getUserSeatNumsList() {
			return userSeatNums_;
		}

		/**
		 * <code>repeated int32 userSeatNums = 1;</code>
		 */
		public int getUserSeatNumsCount() {
			return userSeatNums_.size();
		}

		/**
		 * <code>repeated int32 userSeatNums = 1;</code>
		 */
		public int getUserSeatNums(int index) {
			return userSeatNums_.get(index);
		}

		/**
		 * <code>optional int32 voteToSeatNum = 2;</code>
		 */
		public boolean hasVoteToSeatNum() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional int32 voteToSeatNum = 2;</code>
		 */
		public int getVoteToSeatNum() {
			return voteToSeatNum_;
		}

		private void initFields() {
			userSeatNums_ = java.util.Collections.emptyList();
			voteToSeatNum_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * The message has no required fields, so the check always passes. The byte is only a
		 * cache: -1 unknown, 1 true, 0 false.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(v output)
				throws java.io.IOException {
			// Called first so the cached size is filled before any bytes are written.
			getSerializedSize();
			// Seat numbers are written one tagged varint each, not packed. getSerializedSize
			// counts them the same way.
			for (int i = 0; i < userSeatNums_.size(); i++) {
				output.b(1, userSeatNums_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.b(2, voteToSeatNum_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * The size is cached after the first call. This relies on the message never changing after
		 * it is built.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			{
				int dataSize = 0;
				for (int i = 0; i < userSeatNums_.size(); i++) {
					dataSize += v
							.j(userSeatNums_.get(i));
				}
				size += dataSize;
				// One tag byte per element, because field 1 with wire type 0 fits in a single
				// byte. For example, seats [3, 200] give data bytes 1 + 2 plus tag bytes 2, which
				// is 5 in total.
				size += 1 * getUserSeatNumsList().size();
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += v
						.h(2, voteToSeatNum_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static UserVoteInfo parseFrom(
				r data)
				throws bl {
			return PARSER.parseFrom(data);
		}

		public static UserVoteInfo parseFrom(
				r data,
				as extensionRegistry)
				throws bl {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserVoteInfo parseFrom(byte[] data)
				throws bl {
			return PARSER.parseFrom(data);
		}

		public static UserVoteInfo parseFrom(
				byte[] data,
				as extensionRegistry)
				throws bl {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UserVoteInfo parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static UserVoteInfo parseFrom(
				java.io.InputStream input,
				as extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UserVoteInfo parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static UserVoteInfo parseDelimitedFrom(
				java.io.InputStream input,
				as extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static UserVoteInfo parseFrom(
				u input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static UserVoteInfo parseFrom(
				u input,
				as extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static UserVoteInfoBuilder newBuilder() {
			return UserVoteInfoBuilder.create();
		}

		public UserVoteInfoBuilder newBuilderForType() {
			return newBuilder();
		}

		public static UserVoteInfoBuilder newBuilder(UserVoteInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public UserVoteInfoBuilder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected UserVoteInfoBuilder newBuilderForType(
				bc.b_2 parent) {
			UserVoteInfoBuilder builder = new UserVoteInfoBuilder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code UserVoteInfo}
		 */
		public static final class UserVoteInfoBuilder extends bc.a_2<UserVoteInfoBuilder>
				implements UserVoteInfoOrBuilder {
			public static final x.a_2 getDescriptor() {
				return GameCommonProtobuf.userVoteInfoDescriptor;
			}

			protected bc.h internalGetFieldAccessorTable() {
				return GameCommonProtobuf.userVoteInfoAccessorTable
						.a(UserVoteInfo.class, UserVoteInfoBuilder.class);
			}

			// Construct using GameCommonProtobuf.UserVoteInfo.newBuilder()
			private UserVoteInfoBuilder() {
				maybeForceBuilderInitialization();
			}

			private UserVoteInfoBuilder(
					bc.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
				}
			}

			private static UserVoteInfoBuilder create() {
				return new UserVoteInfoBuilder();
			}

			/**
			 * Builder bits differ from message bits. 0x1 marks userSeatNums_ as a private mutable
			 * copy, and 0x2 marks voteToSeatNum as set.
			 */
			public UserVoteInfoBuilder clear() {
				super.clear();
				userSeatNums_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				voteToSeatNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public UserVoteInfoBuilder clone() {
				return create().mergeFrom(buildPartial());
			}

			public x.a_2
			getDescriptorForType() {
				return GameCommonProtobuf.userVoteInfoDescriptor;
			}

			public UserVoteInfo getDefaultInstanceForType() {
				return UserVoteInfo.getDefaultInstance();
			}

			public UserVoteInfo build() {
				UserVoteInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * The builder's 0x2 presence bit is moved to the message's 0x1 bit. The list is frozen
			 * and then shared with the result, and clearing 0x1 makes the next builder edit copy
			 * it first, so later edits cannot reach the built message.
			 */
			public UserVoteInfo buildPartial() {
				UserVoteInfo result = new UserVoteInfo(this);
				int from_bitField0_ = bitField0_;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					userSeatNums_ = java.util.Collections.unmodifiableList(userSeatNums_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.userSeatNums_ = userSeatNums_;
				int to_bitField0_ = 0;
				// from_bitField0_ is read before the list bit is cleared above, although only the
				// 0x2 bit is tested here.
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000001;
				}
				result.voteToSeatNum_ = voteToSeatNum_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public UserVoteInfoBuilder mergeFrom(bx other) {
				if (other instanceof UserVoteInfo) {
					return mergeFrom((UserVoteInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public UserVoteInfoBuilder mergeFrom(UserVoteInfo other) {
				// Merging the default instance changes nothing, so it returns at once.
				if (other == UserVoteInfo.getDefaultInstance()) {
					return this;
				}
				if (!other.userSeatNums_.isEmpty()) {
					// When this builder has no seat numbers, the other message's list is shared
					// rather than copied. Bit 0x1 is cleared so the next edit copies it.
					if (userSeatNums_.isEmpty()) {
						userSeatNums_ = other.userSeatNums_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureUserSeatNumsIsMutable();
						userSeatNums_.addAll(other.userSeatNums_);
					}
					onChanged();
				}
				// Field 2 overwrites only when the other message has it set. Repeated seat numbers
				// are appended, never replaced.
				if (other.hasVoteToSeatNum()) {
					setVoteToSeatNum(other.getVoteToSeatNum());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public UserVoteInfoBuilder mergeFrom(
					u input,
					as extensionRegistry)
					throws java.io.IOException {
				UserVoteInfo parsedMessage = null;
				try {
					// The catch takes the partial message from the exception. The finally block
					// merges it before the exception goes on, so the builder holds whatever was
					// read.
					parsedMessage = UserVoteInfo.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (bl e) {
					parsedMessage = (UserVoteInfo) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private java.util.List<Integer> userSeatNums_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write: the current list may be the shared empty list or one shared with a
			 * built message, so it is copied once before the first change.
			 */
			private void ensureUserSeatNumsIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					userSeatNums_ = new java.util.ArrayList<Integer>(userSeatNums_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public java.util.List<Integer> getUserSeatNumsList() {
				// Callers get a read-only view of the list, which still reflects later builder
				// changes.
				return java.util.Collections.unmodifiableList(userSeatNums_);
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public int getUserSeatNumsCount() {
				return userSeatNums_.size();
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public int getUserSeatNums(int index) {
				return userSeatNums_.get(index);
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public UserVoteInfoBuilder setUserSeatNums(
					int index, int value) {
				ensureUserSeatNumsIsMutable();
				// Like List.set, this throws when index is outside the current count.
				userSeatNums_.set(index, value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public UserVoteInfoBuilder addUserSeatNums(int value) {
				ensureUserSeatNumsIsMutable();
				userSeatNums_.add(value);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public UserVoteInfoBuilder addAllUserSeatNums(
					Iterable<? extends Integer> values) {
				ensureUserSeatNumsIsMutable();
				com.d.e.b_2.a_2.addAll(
						values, userSeatNums_);
				onChanged();
				return this;
			}

			/**
			 * <code>repeated int32 userSeatNums = 1;</code>
			 */
			public UserVoteInfoBuilder clearUserSeatNums() {
				// Resetting to the shared empty list drops ownership, so bit 0x1 must be cleared
				// along with it.
				userSeatNums_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}

			private int voteToSeatNum_;

			/**
			 * <code>optional int32 voteToSeatNum = 2;</code>
			 */
			public boolean hasVoteToSeatNum() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 voteToSeatNum = 2;</code>
			 */
			public int getVoteToSeatNum() {
				return voteToSeatNum_;
			}

			/**
			 * <code>optional int32 voteToSeatNum = 2;</code>
			 */
			public UserVoteInfoBuilder setVoteToSeatNum(int value) {
				bitField0_ |= 0x00000002;
				voteToSeatNum_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 voteToSeatNum = 2;</code>
			 */
			public UserVoteInfoBuilder clearVoteToSeatNum() {
				// Clearing both the presence bit and the value makes an unset field read as 0, the
				// same as a fresh builder.
				bitField0_ = (bitField0_ & ~0x00000002);
				voteToSeatNum_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// The default instance skips the builder and only gets its fields from initFields. Its
			// unknown-field set is empty.
			defaultInstance = new UserVoteInfo(true);
			defaultInstance.initFields();
		}
	}



	private static final x
			.a_2 userVoteInfoDescriptor;
	private static bc
			.h userVoteInfoAccessorTable;



	private static final x
			.a_2 gamePlayerDescriptor;
	private static bc
			.h gamePlayerAccessorTable;
	private static final x
			.a_2 countdownRoomDescriptor;
	private static bc
			.h countdownRoomFieldAccessorTable;
	private static bc
			.h itemFieldAccessorTable;
	private static bc
			.h gameRoomFieldAccessors;
	private static final x
			.a_2 gameRoomDescriptor;
	private static bc
			.h gamePlayerModelFieldAccessorTable;
	private static bc
			.h gameRoomStateFieldAccessorTable;
	private static final x
			.a_2 gamePlayerModelDescriptor;
	private static bc
			.h contentFieldAccessors;
	private static final x
			.a_2 roomKeyDescriptor;
	private static bc
			.h roomPlayersAccessorTable;
	private static final x
			.a_2 titleDescriptor;
}
