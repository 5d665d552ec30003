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

import java.io.InputStream;
import java.util.List;

public final class GameCommonProtobuf {
	/**
	 * The list getters carry player values. The count and indexed getters read the same list.
	 */
	public interface UserVoteInfoOrBuilder extends
			cb {
		int getPlayer(int index);

		int getPlayerCount();

		List<Integer> getPlayerList();

		int getRoomKey();

		boolean hasRoomKey();
	}

	/**
	 * Read-only view shared by a message type and its builder: a room key plus a repeated player
	 * list.
	 */
	public interface GamePlayerListOrBuilder extends
			cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		List<GamePlayerModel> getPlayerList();

		GamePlayerModel getPlayer(int index);

		int getPlayerCount();

		List<? extends GamePlayerModelOrBuilder>
				getPlayerOrBuilderList();

		GamePlayerModelOrBuilder getPlayerOrBuilder(
				int index);
	}

	public interface MatchInfoOrBuilder extends
			cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		boolean hasCount();

		long getCount();
	}

	/**
	 * Each field has its own has-method. A get without a matching has cannot tell an unset field
	 * from its default.
	 */
	public interface GamePlayerModelOrBuilder extends
			cb {
		boolean hasUserId();

		long getUserId();

		boolean hasName();

		String getName();

		r getNameBytes();

		boolean hasContent();

		int getContent();

		boolean hasState();

		int getState();

		boolean hasCountdown();

		int getCountdown();

		boolean hasType();

		String getType();

		r getTypeBytes();
	}

	public interface RoomPlayersOrBuilder extends
			cb {
		java.util.List<GamePlayerModel>
				getPlayerList();

		GamePlayerModel getPlayer(int index);

		int getPlayerCount();

		java.util.List<? extends GamePlayerModelOrBuilder>
				getPlayerOrBuilderList();

		GamePlayerModelOrBuilder getPlayerOrBuilder(
				int index);

		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		boolean hasContent();

		int getContent();
	}

	public interface ItemOrBuilder extends
			cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		boolean hasCount();

		long getCount();

		boolean hasContent();

		int getContent();

		boolean hasActive();

		boolean getActive();
	}

	public interface DescriptionOrBuilder extends
			cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();
	}

	/**
	 * Message with one required string field, the room key, stored as field 1. Parsing keeps any
	 * unrecognised fields and writes them back out on serialisation.
	 */
	public static final class VoteCompleteResp extends bc
			implements RoomKeyOrBuilder {
		// Use VoteCompleteResp.newBuilder() to construct.
		private VoteCompleteResp(bc.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private VoteCompleteResp(boolean noInit) {
			this.unknownFields = eb.b();
		}

		private static final VoteCompleteResp defaultInstance;

		public static VoteCompleteResp getDefaultInstance() {
			return defaultInstance;
		}

		public VoteCompleteResp getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final eb unknownFields;

		@Override
		public final eb getUnknownFields() {
			return this.unknownFields;
		}

		private VoteCompleteResp(u input, as extensionRegistry)
				throws bl {
			initFields();
			com.d.e.eb.a_2 unknownFields = eb.a();
			try {
				boolean done = false;
				while (!done) {
					// A tag of 0 ends the loop. The tag value 10 is (1 << 3) | 2.
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Fields other than field 1 are kept in unknownFields rather than dropped.
						// The loop stops when parseUnknownField returns false.
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// field 1, length-delimited
						r bs = input.n();
						// The presence bit is set whenever field 1 appears, even if its payload is
						// empty. hasRoomKey then reports true for an empty key.
						bitField0_ |= 0x00000001;
						// The raw r value is stored and only turned into a String when getRoomKey
						// is first called.
						roomKey_ = bs;
						break;
					}
					}
				}
			} catch (bl e) {
				// The exception carries this partly filled message, so a caller can recover the
				// fields read before the failure.
				throw e.a(this);
			} catch (java.io.IOException e) {
				throw new bl(
						e.getMessage()).a(this);
			} finally {
				// This runs on both success and failure, so the partial message attached to a
				// thrown bl still has its unknown fields.
				this.unknownFields = unknownFields.a();
				makeExtensionsImmutable();
			}
		}

		public static final x.a_2 getDescriptor() {
			return GameCommonProtobuf.voteCompleteRespDescriptor;
		}

		protected bc.h internalGetFieldAccessorTable() {
			return GameCommonProtobuf.voteCompleteRespFieldAccessorTable
					.a(VoteCompleteResp.class,
							VoteCompleteRespBuilder.class);
		}

		/**
		 * This field is public and not final. Replacing it changes every parseFrom and
		 * parseDelimitedFrom overload below, and builder merging too.
		 */
		public static cm<VoteCompleteResp> PARSER = new com.d.e.c_2<VoteCompleteResp>() {
			@Override
			public VoteCompleteResp parsePartialFrom(
					u input, as extensionRegistry)
					throws bl {
				return new VoteCompleteResp(
						input, extensionRegistry);
			}
		};

		@Override
		public cm<VoteCompleteResp> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int ROOM_KEY_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or an r. Each getter converts on demand and caches its own form
		 * back into this field.
		 */
		private Object roomKey_;

		public boolean hasRoomKey() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getRoomKey() {
			// The String form is cached only when bs.h() is true. Otherwise the value is converted
			// again on every call.
			Object ref = roomKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				r bs = (r) ref;
				String s = bs.g();
				if (bs.h()) {
					roomKey_ = s;
				}
				return s;
			}
		}

		public r getRoomKeyBytes() {
			Object ref = roomKey_;
			if (ref instanceof String) {
				// Caches the converted form so repeated serialisation does not convert the String
				// again.
				r b = r.a((String) ref);
				roomKey_ = b;
				return b;
			} else {
				return (r) ref;
			}
		}

		private void initFields() {
			roomKey_ = "";
		}

		/**
		 * -1 means not yet computed, 0 means missing a required field, and 1 means complete. The
		 * message is immutable once built, so the result never changes.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// The room key is required. build() throws when this returns false, while
			// buildPartial() does not check it.
			if (!hasRoomKey()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(v output)
				throws java.io.IOException {
			// Filling the size memo before any bytes are written is expected by the writer. Keep
			// this call ahead of the field writes.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, getRoomKeyBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// -1 is a safe "not computed" marker because a real size is never negative.
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += v.c(1, getRoomKeyBytes());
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

		public static VoteCompleteResp parseFrom(
				r data)
				throws bl {
			return PARSER.parseFrom(data);
		}

		public static VoteCompleteResp parseFrom(
				r data,
				as extensionRegistry)
				throws bl {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VoteCompleteResp parseFrom(byte[] data)
				throws bl {
			return PARSER.parseFrom(data);
		}

		public static VoteCompleteResp parseFrom(
				byte[] data, as extensionRegistry)
				throws bl {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VoteCompleteResp parseFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static VoteCompleteResp parseFrom(
				InputStream input,
				as extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static VoteCompleteResp parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static VoteCompleteResp parseDelimitedFrom(
				InputStream input,
				as extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static VoteCompleteResp parseFrom(
				u input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static VoteCompleteResp parseFrom(
				u input,
				as extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static VoteCompleteRespBuilder newBuilder() {
			return VoteCompleteRespBuilder.create();
		}

		public VoteCompleteRespBuilder newBuilderForType() {
			return newBuilder();
		}

		public static VoteCompleteRespBuilder newBuilder(
				VoteCompleteResp prototype) {
			// Starts from an empty builder and merges the prototype, so only the fields set in the
			// prototype are copied.
			return newBuilder().mergeFrom(prototype);
		}

		public VoteCompleteRespBuilder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected bx.a_2 newBuilderForType(
				bc.b_2 parent) {
			return createBuilder(parent);
		}

		protected VoteCompleteRespBuilder createBuilder(
				bc.b_2 parent) {
			VoteCompleteRespBuilder builder = new VoteCompleteRespBuilder(
					parent);
			return builder;
		}

		public static final class VoteCompleteRespBuilder extends bc.a_2<VoteCompleteRespBuilder>
				implements RoomKeyOrBuilder {
			public static final x.a_2 getDescriptor() {
				return GameCommonProtobuf.voteCompleteRespDescriptor;
			}

			protected bc.h internalGetFieldAccessorTable() {
				return GameCommonProtobuf.voteCompleteRespFieldAccessorTable
						.a(VoteCompleteResp.class,
								VoteCompleteRespBuilder.class);
			}

			private VoteCompleteRespBuilder() {
				maybeForceBuilderInitialization();
			}

			private VoteCompleteRespBuilder(
					bc.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (bc.alwaysUseFieldBuilders) {
				}
			}

			private static VoteCompleteRespBuilder create() {
				return new VoteCompleteRespBuilder();
			}

			public VoteCompleteRespBuilder clear() {
				super.clear();
				roomKey_ = "";
				// Clearing the bit is what makes hasRoomKey false. Resetting the value alone would
				// not.
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public VoteCompleteRespBuilder clone() {
				// Copies through buildPartial, so a builder that lacks the required key can still
				// be cloned.
				return create().mergeFrom(buildPartial());
			}

			public x.a_2 getDescriptorForType() {
				return GameCommonProtobuf.voteCompleteRespDescriptor;
			}

			public VoteCompleteResp getDefaultInstanceForType() {
				return VoteCompleteResp.getDefaultInstance();
			}

			public VoteCompleteResp build() {
				VoteCompleteResp result = buildPartial();
				if (!result.isInitialized()) {
					// Fails when the room key was never set.
					throw newUninitializedMessageException(
							result);
				}
				return result;
			}

			public VoteCompleteResp buildPartial() {
				VoteCompleteResp result = new VoteCompleteResp(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The value is copied even when the presence bit is clear. Presence comes only
				// from to_bitField0_.
				result.roomKey_ = roomKey_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public VoteCompleteRespBuilder mergeFrom(bx other) {
				if (other instanceof VoteCompleteResp) {
					return mergeFrom((VoteCompleteResp) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public VoteCompleteRespBuilder mergeFrom(
					VoteCompleteResp other) {
				// Merging the shared default instance is a no-op because it carries no set fields
				// and no unknown fields.
				if (other == VoteCompleteResp
						.getDefaultInstance())
					return this;
				if (other.hasRoomKey()) {
					bitField0_ |= 0x00000001;
					// Copies the stored form as is, String or r, without converting it.
					roomKey_ = other.roomKey_;
					onChanged();
				}
				// Unknown fields from other are added to those already held, not substituted for
				// them.
				this.mergeUnknownFields(
						other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRoomKey()) {

					return false;
				}
				return true;
			}

			public VoteCompleteRespBuilder mergeFrom(
					u input,
					as extensionRegistry)
					throws java.io.IOException {
				VoteCompleteResp parsedMessage = null;
				try {
					// On a bl failure, the catch below takes the partial message and the finally
					// block merges it before the exception propagates. The builder therefore keeps
					// whatever was read.
					parsedMessage = PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (bl e) {
					// keep what was read before the failure
					parsedMessage = (VoteCompleteResp) e
							.a();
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

			public boolean hasRoomKey() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getRoomKey() {
				Object ref = roomKey_;
				if (!(ref instanceof String)) {
					r bs = (r) ref;
					String s = bs.g();
					if (bs.h()) {
						roomKey_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public r getRoomKeyBytes() {
				Object ref = roomKey_;
				if (ref instanceof String) {
					r b = r.a((String) ref);
					roomKey_ = b;
					return b;
				} else {
					return (r) ref;
				}
			}

			public VoteCompleteRespBuilder setRoomKey(
					String value) {
				// null is refused so that roomKey_ always holds a String or an r.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey_ = value;
				onChanged();
				return this;
			}

			public VoteCompleteRespBuilder clearRoomKey() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Resets to the default instance's value, which is the empty string set by
				// initFields.
				roomKey_ = getDefaultInstance().getRoomKey();
				onChanged();
				return this;
			}

			public VoteCompleteRespBuilder setRoomKeyBytes(
					r value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// The default instance is built with no presence bits set. hasRoomKey is false on it,
			// so isInitialized on it returns false.
			defaultInstance = new VoteCompleteResp(true);
			defaultInstance.initFields();
		}
	}

	public interface RoomKeyOrBuilder extends
			cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();
	}

	/**
	 * Same layout and rules as VoteCompleteResp: one required room key in field 1. It is exposed
	 * through ContentOrBuilder.
	 */
	public static final class QuitGameRoom extends bc
			implements ContentOrBuilder {
		// Use QuitGameRoom.newBuilder() to construct.
		private QuitGameRoom(bc.a_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private QuitGameRoom(boolean noInit) {
			this.unknownFields = eb.b();
		}

		private static final QuitGameRoom defaultInstance;

		public static QuitGameRoom getDefaultInstance() {
			return defaultInstance;
		}

		public QuitGameRoom getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final eb unknownFields;

		@Override
		public final eb getUnknownFields() {
			return this.unknownFields;
		}

		private QuitGameRoom(u input,
				as extensionRegistry)
				throws bl {
			// Sets the empty-string default before parsing. If field 1 never arrives, getRoomKey
			// returns "" while hasRoomKey stays false.
			initFields();
			com.d.e.eb.a_2 unknownFields = eb.a();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input,
								unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// field 1, length-delimited
						r bs = input.n();
						bitField0_ |= 0x00000001;
						roomKey_ = bs;
						break;
					}
					}
				}
			} catch (bl e) {
				// The partial message travels with the exception, as in VoteCompleteResp.
				throw e.a(this);
			} catch (java.io.IOException e) {
				throw new bl(
						e.getMessage()).a(this);
			} finally {
				// Runs even when parsing fails, so a partial message always has its unknown fields
				// set.
				this.unknownFields = unknownFields.a();
				makeExtensionsImmutable();
			}
		}

		public static final x.a_2 getDescriptor() {
			return GameCommonProtobuf.quitGameRoomDescriptor;
		}

		protected bc.h internalGetFieldAccessorTable() {
			return GameCommonProtobuf.quitGameRoomFieldAccessorTable
					.a(QuitGameRoom.class,
							QuitGameRoomBuilder.class);
		}

		public static cm<QuitGameRoom> PARSER = new com.d.e.c_2<QuitGameRoom>() {
			@Override
			public QuitGameRoom parsePartialFrom(
					u input, as extensionRegistry)
					throws bl {
				return new QuitGameRoom(input, extensionRegistry);
			}
		};

		@Override
		public cm<QuitGameRoom> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int ROOM_KEY_FIELD_NUMBER = 1;
		private Object roomKey_;

		public boolean hasRoomKey() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getRoomKey() {
			Object ref = roomKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				r bs = (r) ref;
				String s = bs.g();
				if (bs.h()) {
					roomKey_ = s;
				}
				return s;
			}
		}

		public r getRoomKeyBytes() {
			Object ref = roomKey_;
			if (ref instanceof String) {
				r b = r.a((String) ref);
				roomKey_ = b;
				return b;
			} else {
				return (r) ref;
			}
		}

		private void initFields() {
			roomKey_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// A message without the room key is reported as incomplete, and this result is
			// memoised.
			if (!hasRoomKey()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(v output)
				throws java.io.IOException {
			// Fills the size memo before writing, in the same order as VoteCompleteResp.writeTo.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, getRoomKeyBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += v.c(1, getRoomKeyBytes());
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

		public static QuitGameRoom parseFrom(
				r data)
				throws bl {
			return PARSER.parseFrom(data);
		}

		public static QuitGameRoom parseFrom(
				r data,
				as extensionRegistry)
				throws bl {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QuitGameRoom parseFrom(byte[] data)
				throws bl {
			return PARSER.parseFrom(data);
		}

		public static QuitGameRoom parseFrom(byte[] data,
				as extensionRegistry)
				throws bl {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QuitGameRoom parseFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static QuitGameRoom parseFrom(
				InputStream input,
				as extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static QuitGameRoom parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static QuitGameRoom parseDelimitedFrom(
				InputStream input,
				as extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static QuitGameRoom parseFrom(
				u input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static QuitGameRoom parseFrom(
				u input,
				as extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static QuitGameRoomBuilder newBuilder() {
			return QuitGameRoomBuilder.create();
		}

		public QuitGameRoomBuilder newBuilderForType() {
			return newBuilder();
		}

		public static QuitGameRoomBuilder newBuilder(
				QuitGameRoom prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public QuitGameRoomBuilder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected bx.a_2 newBuilderForType(
				bc.b_2 parent) {
			return createBuilder(parent);
		}

		protected QuitGameRoomBuilder createBuilder(
				bc.b_2 parent) {
			QuitGameRoomBuilder builder = new QuitGameRoomBuilder(
					parent);
			return builder;
		}

		public static final class QuitGameRoomBuilder extends bc.a_2<QuitGameRoomBuilder>
				implements ContentOrBuilder {
			public static final x.a_2 getDescriptor() {
				return GameCommonProtobuf.quitGameRoomDescriptor;
			}

			protected bc.h internalGetFieldAccessorTable() {
				return GameCommonProtobuf.quitGameRoomFieldAccessorTable
						.a(QuitGameRoom.class,
								QuitGameRoomBuilder.class);
			}

			private QuitGameRoomBuilder() {
				maybeForceBuilderInitialization();
			}

			private QuitGameRoomBuilder(
					bc.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (bc.alwaysUseFieldBuilders) {
				}
			}

			private static QuitGameRoomBuilder create() {
				return new QuitGameRoomBuilder();
			}

			public QuitGameRoomBuilder clear() {
				super.clear();
				roomKey_ = "";
				// Clearing the bit is what makes hasRoomKey false after clear().
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public QuitGameRoomBuilder clone() {
				return create().mergeFrom(buildPartial());
			}

			public x.a_2 getDescriptorForType() {
				return GameCommonProtobuf.quitGameRoomDescriptor;
			}

			public QuitGameRoom getDefaultInstanceForType() {
				return QuitGameRoom.getDefaultInstance();
			}

			public QuitGameRoom build() {
				QuitGameRoom result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result);
				}
				return result;
			}

			public QuitGameRoom buildPartial() {
				QuitGameRoom result = new QuitGameRoom(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Copied regardless of the bit. Only to_bitField0_ decides presence.
				result.roomKey_ = roomKey_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public QuitGameRoomBuilder mergeFrom(bx other) {
				if (other instanceof QuitGameRoom) {
					return mergeFrom((QuitGameRoom) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public QuitGameRoomBuilder mergeFrom(
					QuitGameRoom other) {
				if (other == QuitGameRoom
						.getDefaultInstance())
					return this;
				if (other.hasRoomKey()) {
					bitField0_ |= 0x00000001;
					roomKey_ = other.roomKey_;
					onChanged();
				}
				this.mergeUnknownFields(
						other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasRoomKey()) {

					return false;
				}
				return true;
			}

			public QuitGameRoomBuilder mergeFrom(
					u input,
					as extensionRegistry)
					throws java.io.IOException {
				QuitGameRoom parsedMessage = null;
				try {
					parsedMessage = PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (bl e) {
					// keep what was read before the failure
					parsedMessage = (QuitGameRoom) e.a();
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

			public boolean hasRoomKey() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getRoomKey() {
				Object ref = roomKey_;
				if (!(ref instanceof String)) {
					r bs = (r) ref;
					String s = bs.g();
					if (bs.h()) {
						roomKey_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public r getRoomKeyBytes() {
				Object ref = roomKey_;
				if (ref instanceof String) {
					// Caches the converted form in the builder so later builds reuse it.
					r b = r.a((String) ref);
					roomKey_ = b;
					return b;
				} else {
					return (r) ref;
				}
			}

			public QuitGameRoomBuilder setRoomKey(
					String value) {
				// null is refused so that roomKey_ always holds a String or an r.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey_ = value;
				onChanged();
				return this;
			}

			public QuitGameRoomBuilder clearRoomKey() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Falls back to the empty string from the default instance.
				roomKey_ = getDefaultInstance().getRoomKey();
				onChanged();
				return this;
			}

			public QuitGameRoomBuilder setRoomKeyBytes(
					r value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// The default instance has no presence bits set, so its isInitialized returns false.
			defaultInstance = new QuitGameRoom(true);
			defaultInstance.initFields();
		}
	}

	public interface ContentOrBuilder extends
			cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();
	}

	private static final x.a_2 userVoteInfoDescriptor;
	private static bc.h userVoteInfoAccessorTable;
	private static final x.a_2 gamePlayerDescriptor;
	private static bc.h gamePlayerAccessorTable;
	private static final x.a_2 countdownRoomDescriptor;
	private static bc.h countdownRoomFieldAccessorTable;
	private static bc.h itemFieldAccessorTable;
	private static bc.h gameRoomFieldAccessors;
	private static final x.a_2 quitGameRoomDescriptor;
	private static bc.h quitGameRoomFieldAccessorTable;
	private static final x.a_2 voteCompleteRespDescriptor;
	private static bc.h voteCompleteRespFieldAccessorTable;
	private static final x.a_2 roomKeyDescriptor;
	private static final x.a_2 titleDescriptor;
}
