package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cr;
import com.d.e.eb;
import com.d.e.r;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GameCommonProtobuf
{
	private static final x.a_2 firstMessageDescriptor;
	private static bc.h firstMessageFieldAccessorTable;
	private static final x.a_2 secondMessageDescriptor;
	private static bc.h secondMessageFieldAccessorTable;
	private static final x.a_2 thirdMessageDescriptor;
	private static bc.h thirdMessageFieldAccessorTable;
	private static bc.h fourthMessageFieldAccessorTable;
	private static final x.a_2 fifthMessageDescriptor;
	private static bc.h fifthMessageFieldAccessorTable;
	private static final x.a_2 seventhMessageDescriptor;
	private static bc.h seventhMessageFieldAccessorTable;
	private static final x.a_2 playerDiesNotificationRespDescriptor;
	private static bc.h playerDiesNotificationRespFieldAccessorTable;
	private static final x.a_2 tenthMessageDescriptor;
	private static bc.h tenthMessageFieldAccessorTable;
	private static final x.a_2 eleventhMessageDescriptor;

	public interface DescriptionOrBuilder extends cb
	{
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();
	}

	public interface GamePlayerModelOrBuilder extends cb
	{
		boolean hasUserId();

		long getUserId();

		boolean hasNickName();

		String getNickName();

		r getNickNameBytes();

		boolean hasPosition();

		int getPosition();

		boolean hasRole();

		int getRole();

		boolean hasStatus();

		int getStatus();

		boolean hasAvatar();

		String getAvatar();

		r getAvatarBytes();
	}

	public interface RoomKeyOrBuilder extends cb
	{
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();
	}

	public interface ContentOrBuilder extends cb
	{
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();
	}

	public interface UserVoteInfoOrBuilder extends cb
	{
		int getVoters(int index);

		List<Integer> getVotersList();

		int getVotersCount();

		boolean hasTarget();

		int getTarget();
	}

	public interface UserVoteListOrBuilder extends cb
	{
		UserVoteInfo getUserVoteInfo(int index);

		UserVoteInfoOrBuilder getUserVoteInfoOrBuilder(int index);

		List<UserVoteInfo> getUserVoteInfoList();

		List<? extends UserVoteInfoOrBuilder> getUserVoteInfoOrBuilderList();

		int getUserVoteInfoCount();
	}

	public interface RoomPlayersOrBuilder extends cb
	{
		GamePlayerModel getPlayer(int index);

		GamePlayerModelOrBuilder getPlayerOrBuilder(int index);

		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		List<GamePlayerModel> getPlayerList();

		List<? extends GamePlayerModelOrBuilder> getPlayerOrBuilderList();

		int getPlayerCount();

		boolean hasNumber();

		int getNumber();
	}

	public interface RoomUserOrBuilder extends cb
	{
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		boolean hasUserId();

		long getUserId();

		boolean hasNumber();

		int getNumber();

		boolean hasFlag();

		boolean getFlag();
	}

	public static final class PlayerDiesNotificationResp extends bc
		implements GamePlayerListOrBuilder
	{
		public static final int ROOM_KEY_FIELD_NUMBER = 1;
		public static final int PLAYERS_FIELD_NUMBER = 2;
		private static final long serialVersionUID = 0L;

		public static cm<PlayerDiesNotificationResp> PARSER = new com.d.e.c_2()
		{
			@Override
			public Object parsePartialFrom(u paramCodedInputStream, as paramExtensionRegistryLite)
				throws bl
			{
				return parsePlayerDies(paramCodedInputStream, paramExtensionRegistryLite);
			}

			public PlayerDiesNotificationResp parsePlayerDies(u paramCodedInputStream, as paramExtensionRegistryLite)
				throws bl
			{
				return new PlayerDiesNotificationResp(paramCodedInputStream, paramExtensionRegistryLite);
			}
		};
		private static final PlayerDiesNotificationResp DEFAULT_INSTANCE;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private final eb unknownFields;
		private List<GameCommonProtobuf.GamePlayerModel> players_;
		private int bitField0_;
		private Object roomKey_;

		private PlayerDiesNotificationResp(u paramCodedInputStream, as paramExtensionRegistryLite)
			throws bl
		{
			this.initFields();
			int i = 0;
			int j = 0;
			eb.a_2 localBuilder = eb.a();
			try
			{
				// The loop ends on tag 0 (end of input) or when parseUnknownField reports that it
				// met an end-group tag; every other unknown tag is kept in localBuilder so it is
				// written back out by writeTo.
				while (i == 0)
				{
					int k = paramCodedInputStream.a();
					switch (k)
					{
					default:
						if (this.parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, k))
							break;
						i = 1;
						break;
					case 0:
						i = 1;
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the room key is stored as
					// raw bytes and only decoded to a String on the first getRoomKey call.
					case 10:
						r localByteData = paramCodedInputStream.n();
						this.bitField0_ |= 1;
						this.roomKey_ = localByteData;
						break;
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one
					// player, so repeated entries keep their wire order.
					case 18:
						// Bit 0x2 of j records that players_ has been swapped from the shared
						// empty list for a private ArrayList; without the check the first player
						// would be added to Collections.emptyList() and fail.
						if ((j & 0x2) != 2)
						{
							this.players_ = new ArrayList<>();
							j |= 2;
						}
						this.players_.add(paramCodedInputStream.a(GameCommonProtobuf.GamePlayerModel.PARSER, paramExtensionRegistryLite));
					}
				}
			}
			catch (bl localInvalidMessageException)
			{
				// The partly parsed message is attached to the exception so Builder.mergeFrom can
				// still merge whatever fields were read before the failure.
				throw localInvalidMessageException.a(this);
			}
			catch (IOException localIOException)
			{
				throw new bl(localIOException.getMessage()).a(this);
			}
			finally
			{
				// This runs even when parsing throws, so the list is frozen and unknownFields,
				// which is final, is always assigned before the constructor exits.
				if ((j & 0x2) == 2)
					this.players_ = Collections.unmodifiableList(this.players_);
				this.unknownFields = localBuilder.a();
				this.makeExtensionsImmutable();
			}
		}

		private PlayerDiesNotificationResp(bc.a_2<?> paramBuilderBase)
		{
			super(paramBuilderBase);
			this.unknownFields = paramBuilderBase.getUnknownFields();
		}

		/**
		 * Used only for DEFAULT_INSTANCE; it skips initFields, so the static block must call
		 * initFields afterwards or roomKey_ and players_ would stay null.
		 */
		private PlayerDiesNotificationResp(boolean paramBoolean)
		{
			this.unknownFields = eb.b();
		}

		public static final x.a_2 getDescriptor()
		{
			return GameCommonProtobuf.playerDiesNotificationRespDescriptor;
		}

		public static PlayerDiesNotificationResp getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}

		public static PlayerDiesNotificationResp parseFrom(r paramByteData)
			throws bl
		{
			return PARSER.parseFrom(paramByteData);
		}

		public static PlayerDiesNotificationResp parseFrom(r paramByteData, as paramExtensionRegistryLite)
			throws bl
		{
			return PARSER.parseFrom(paramByteData, paramExtensionRegistryLite);
		}

		public static PlayerDiesNotificationResp parseFrom(byte[] paramArrayOfByte)
			throws bl
		{
			return PARSER.parseFrom(paramArrayOfByte);
		}

		public static PlayerDiesNotificationResp parseFrom(byte[] paramArrayOfByte, as paramExtensionRegistryLite)
			throws bl
		{
			return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
		}

		public static PlayerDiesNotificationResp parseFrom(InputStream paramInputStream)
			throws IOException
		{
			return PARSER.parseFrom(paramInputStream);
		}

		public static PlayerDiesNotificationResp parseFrom(InputStream paramInputStream, as paramExtensionRegistryLite)
			throws IOException
		{
			return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
		}

		public static PlayerDiesNotificationResp parseDelimitedFrom(InputStream paramInputStream)
			throws IOException
		{
			return PARSER.parseDelimitedFrom(paramInputStream);
		}

		public static PlayerDiesNotificationResp parseDelimitedFrom(InputStream paramInputStream, as paramExtensionRegistryLite)
			throws IOException
		{
			return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
		}

		public static PlayerDiesNotificationResp parseFrom(u paramCodedInputStream)
			throws IOException
		{
			return PARSER.parseFrom(paramCodedInputStream);
		}

		public static PlayerDiesNotificationResp parseFrom(u paramCodedInputStream, as paramExtensionRegistryLite)
			throws IOException
		{
			return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		public static Builder newBuilderFrom(PlayerDiesNotificationResp paramPlayerDiesNotificationResp)
		{
			return newBuilder().mergeFrom(paramPlayerDiesNotificationResp);
		}

		protected Builder newBuilderForParent(bc.b_2 paramBuilderParent)
		{
			return new Builder(paramBuilderParent);
		}

		@Override
		protected bx.a_2 newBuilderForType(bc.b_2 paramBuilderParent)
		{
			return newBuilderForParent(paramBuilderParent);
		}

		@Override
		public PlayerDiesNotificationResp getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}

		@Override
		public final eb getUnknownFields()
		{
			return this.unknownFields;
		}

		@Override
		protected bc.h internalGetFieldAccessorTable()
		{
			return GameCommonProtobuf.playerDiesNotificationRespFieldAccessorTable.a(PlayerDiesNotificationResp.class, Builder.class);
		}

		@Override
		public cm<PlayerDiesNotificationResp> getParserForType()
		{
			return PARSER;
		}

		/**
		 * Bit 0x1 of bitField0_ tracks presence of the room key, separate from its value, so an
		 * explicitly set empty string still counts as present.
		 */
		@Override
		public boolean hasRoomKey()
		{
			return (0x1 & this.bitField0_) == 1;
		}

		/**
		 * roomKey_ holds either a String or a byte string; the decoded String is cached only when
		 * the bytes are valid UTF-8, so invalid input is decoded again on each call rather than
		 * losing the original bytes.
		 */
		@Override
		public String getRoomKey()
		{
			Object localObject = this.roomKey_;
			if ((localObject instanceof String))
				return (String)localObject;
			r localByteData = (r)localObject;
			String str = localByteData.g();
			if (localByteData.h())
				this.roomKey_ = str;
			return str;
		}

		/**
		 * The reverse cache: a String is encoded once and replaced by its bytes, which writeTo and
		 * getSerializedSize then reuse.
		 */
		@Override
		public r getRoomKeyBytes()
		{
			Object localObject = this.roomKey_;
			if ((localObject instanceof String))
			{
				r localByteData = r.a((String)localObject);
				this.roomKey_ = localByteData;
				return localByteData;
			}
			return (r)localObject;
		}

		@Override
		public List<GameCommonProtobuf.GamePlayerModel> getPlayerList()
		{
			return this.players_;
		}

		@Override
		public List<? extends GameCommonProtobuf.GamePlayerModelOrBuilder> getPlayerOrBuilderList()
		{
			return this.players_;
		}

		@Override
		public int getPlayerCount()
		{
			return this.players_.size();
		}

		@Override
		public GameCommonProtobuf.GamePlayerModel getPlayer(int paramInt)
		{
			return this.players_.get(paramInt);
		}

		@Override
		public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder(int paramInt)
		{
			return this.players_.get(paramInt);
		}

		private void initFields()
		{
			this.roomKey_ = "";
			this.players_ = Collections.emptyList();
		}

		/**
		 * memoizedIsInitialized is -1 when not yet computed, 0 when false and 1 when true; the
		 * message is immutable, so the answer is computed once.
		 */
		@Override
		public final boolean isInitialized()
		{
			byte b1 = this.memoizedIsInitialized;
			if (b1 == 1)
				return true;
			if (b1 == 0)
				return false;
			// The room key is a required field, and every nested player must itself be
			// initialized.
			if (!hasRoomKey())
			{
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getPlayerCount(); i++)
				if (!getPlayer(i).isInitialized())
				{
					this.memoizedIsInitialized = 0;
					return false;
				}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(v paramCodedOutputStream)
			throws IOException
		{
			// Called first so the sizes of the nested players are memoized before they are
			// written.
			getSerializedSize();
			if ((0x1 & this.bitField0_) == 1)
				paramCodedOutputStream.a(1, getRoomKeyBytes());
			for (int i = 0; i < this.players_.size(); i++)
				paramCodedOutputStream.a(2, this.players_.get(i));
			getUnknownFields().writeTo(paramCodedOutputStream);
		}

		@Override
		public int getSerializedSize()
		{
			// -1 means not yet computed; the cached size stays valid because the message cannot
			// change after it is built.
			int i = this.memoizedSerializedSize;
			if (i != -1)
				return i;
			int j;
			if ((0x1 & this.bitField0_) == 1)
				j = 0 + v.c(1, getRoomKeyBytes());
			else
				j = 0;
			for (int k = 0; k < this.players_.size(); k++)
				j += v.c(2, this.players_.get(k));
			int m = j + getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = m;
			return m;
		}

		@Override
		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		@Override
		public Builder toBuilder()
		{
			return newBuilderFrom(this);
		}

		@Override
		protected Object writeReplace()
			throws ObjectStreamException
		{
			return super.writeReplace();
		}

		static
		{
			DEFAULT_INSTANCE = new PlayerDiesNotificationResp(true);
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Players live either in players_ or, once getPlayersFieldBuilder has run, in
		 * playersBuilder_, never both; every list method branches on which one is in use.
		 */
		public static final class Builder extends bc.a_2<Builder>
			implements GameCommonProtobuf.GamePlayerListOrBuilder
		{
			private int bitField0_;
			private cr<GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> playersBuilder_;
			private Object roomKey_ = "";
			private List<GameCommonProtobuf.GamePlayerModel> players_ = Collections.emptyList();

			public static final x.a_2 getDescriptor()
			{
				return GameCommonProtobuf.playerDiesNotificationRespDescriptor;
			}

			@Override
			protected bc.h internalGetFieldAccessorTable()
			{
				return GameCommonProtobuf.playerDiesNotificationRespFieldAccessorTable.a(PlayerDiesNotificationResp.class, Builder.class);
			}

			private Builder()
			{
				maybeForceBuilderInitialization();
			}

			private Builder(bc.b_2 paramBuilderParent)
			{
				super(paramBuilderParent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if (PlayerDiesNotificationResp.alwaysUseFieldBuilders)
					getPlayersFieldBuilder();
			}

			private static Builder create()
			{
				return new Builder();
			}

			@Override
			public Builder clear()
			{
				super.clear();
				this.roomKey_ = "";
				// -2 clears bit 0x1 (room key present); -3 clears bit 0x2 (players_ is a private
				// mutable copy).
				this.bitField0_ &= -2;
				if (this.playersBuilder_ == null)
				{
					this.players_ = Collections.emptyList();
					this.bitField0_ &= -3;
				}
				else
				{
					this.playersBuilder_.e();
				}
				return this;
			}

			@Override
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}

			@Override
			public x.a_2 getDescriptorForType()
			{
				return GameCommonProtobuf.playerDiesNotificationRespDescriptor;
			}

			@Override
			public PlayerDiesNotificationResp getDefaultInstanceForType()
			{
				return PlayerDiesNotificationResp.getDefaultInstance();
			}

			@Override
			public PlayerDiesNotificationResp build()
			{
				PlayerDiesNotificationResp localPlayerDiesNotificationResp = buildPartial();
				if (!localPlayerDiesNotificationResp.isInitialized())
					throw newUninitializedMessageException(localPlayerDiesNotificationResp);
				return localPlayerDiesNotificationResp;
			}

			@Override
			public PlayerDiesNotificationResp buildPartial()
			{
				PlayerDiesNotificationResp localPlayerDiesNotificationResp = new PlayerDiesNotificationResp(this);
				// Only the presence bit 0x1 carries over to the message; builder bit 0x2 means
				// list ownership and does not apply there.
				int j = 0x1 & this.bitField0_;
				int k = 0;
				if (j == 1)
					k = 1;
				localPlayerDiesNotificationResp.roomKey_ = this.roomKey_;
				if (this.playersBuilder_ == null)
				{
					// The list is frozen and handed to the message, and bit 0x2 is cleared so a
					// later edit on this builder copies the list first instead of changing the
					// built message.
					if ((0x2 & this.bitField0_) == 2)
					{
						this.players_ = Collections.unmodifiableList(this.players_);
						this.bitField0_ &= -3;
					}
					localPlayerDiesNotificationResp.players_ = this.players_;
				}
				else
				{
					localPlayerDiesNotificationResp.players_ = this.playersBuilder_.f();
				}
				localPlayerDiesNotificationResp.bitField0_ = k;
				onBuilt();
				return localPlayerDiesNotificationResp;
			}

			@Override
			public Builder mergeFrom(bx paramMessage)
			{
				if ((paramMessage instanceof PlayerDiesNotificationResp))
					return mergeFrom((PlayerDiesNotificationResp)paramMessage);
				super.mergeFrom(paramMessage);
				return this;
			}

			public Builder mergeFrom(PlayerDiesNotificationResp paramPlayerDiesNotificationResp)
			{
				// Merging the default instance changes nothing, so the work is skipped.
				if (paramPlayerDiesNotificationResp == PlayerDiesNotificationResp.getDefaultInstance())
					return this;
				if (paramPlayerDiesNotificationResp.hasRoomKey())
				{
					this.bitField0_ = (0x1 | this.bitField0_);
					this.roomKey_ = paramPlayerDiesNotificationResp.roomKey_;
					onChanged();
				}
				if (this.playersBuilder_ == null)
				{
					if (!paramPlayerDiesNotificationResp.players_.isEmpty())
					{
						// When this builder's list is empty, the other message's immutable list is
						// shared rather than copied; bit 0x2 is cleared so any later edit copies
						// it first.
						if (this.players_.isEmpty())
						{
							this.players_ = paramPlayerDiesNotificationResp.players_;
							this.bitField0_ &= -3;
						}
						else
						{
							ensurePlayersIsMutable();
							this.players_.addAll(paramPlayerDiesNotificationResp.players_);
						}
						onChanged();
					}
				}
				else if (!paramPlayerDiesNotificationResp.players_.isEmpty())
				{
					// If the field builder holds no elements, it is dropped and the incoming list
					// is shared directly, which avoids wrapping each element in a builder.
					if (this.playersBuilder_.d())
					{
						this.playersBuilder_.b();
						this.playersBuilder_ = null;
						this.players_ = paramPlayerDiesNotificationResp.players_;
						this.bitField0_ &= -3;
						this.playersBuilder_ = (PlayerDiesNotificationResp.alwaysUseFieldBuilders ? getPlayersFieldBuilder() : null);
					}
					else
					{
						this.playersBuilder_.a(paramPlayerDiesNotificationResp.players_);
					}
				}
				mergeUnknownFields(paramPlayerDiesNotificationResp.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized()
			{
				if (!hasRoomKey())
					return false;
				for (int i = 0; i < getPlayerCount(); i++)
					if (!getPlayer(i).isInitialized())
						return false;
				return true;
			}

			@Override
			public Builder mergeFrom(u paramCodedInputStream, as paramExtensionRegistryLite)
				throws IOException
			{
				PlayerDiesNotificationResp localPlayerDiesNotificationResp = null;
				try
				{
					localPlayerDiesNotificationResp = PlayerDiesNotificationResp.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
				}
				catch (bl localInvalidMessageException)
				{
					localPlayerDiesNotificationResp = (PlayerDiesNotificationResp)localInvalidMessageException.a();
					throw localInvalidMessageException;
				}
				finally
				{
					// Runs on failure too, so fields parsed before an error are still merged into
					// this builder before the exception propagates.
					if (localPlayerDiesNotificationResp != null)
						mergeFrom(localPlayerDiesNotificationResp);
				}
				return this;
			}

			@Override
			public boolean hasRoomKey()
			{
				return (0x1 & this.bitField0_) == 1;
			}

			@Override
			public String getRoomKey()
			{
				Object localObject = this.roomKey_;
				if (!(localObject instanceof String))
				{
					r localByteData = (r)localObject;
					String str = localByteData.g();
					if (localByteData.h())
						this.roomKey_ = str;
					return str;
				}
				return (String)localObject;
			}

			@Override
			public r getRoomKeyBytes()
			{
				Object localObject = this.roomKey_;
				if ((localObject instanceof String))
				{
					r localByteData = r.a((String)localObject);
					this.roomKey_ = localByteData;
					return localByteData;
				}
				return (r)localObject;
			}

			/**
			 * Null is rejected at once rather than when the message is built or written.
			 */
			public Builder setRoomKey(String paramString)
			{
				if (paramString == null)
					throw new NullPointerException();
				this.bitField0_ = (0x1 | this.bitField0_);
				this.roomKey_ = paramString;
				onChanged();
				return this;
			}

			public Builder clearRoomKey()
			{
				this.bitField0_ = (-2 & this.bitField0_);
				// Resets to the default instance's value, which initFields set to "".
				this.roomKey_ = PlayerDiesNotificationResp.getDefaultInstance().getRoomKey();
				onChanged();
				return this;
			}

			public Builder setRoomKeyBytes(r paramByteData)
			{
				if (paramByteData == null)
					throw new NullPointerException();
				this.bitField0_ = (0x1 | this.bitField0_);
				this.roomKey_ = paramByteData;
				onChanged();
				return this;
			}

			/**
			 * Copy-on-write: a list shared with a built message or with another message is copied
			 * before it is changed, and bit 0x2 then marks the copy as owned by this builder.
			 */
			private void ensurePlayersIsMutable()
			{
				if ((0x2 & this.bitField0_) != 2)
				{
					this.players_ = new ArrayList<>(this.players_);
					this.bitField0_ = (0x2 | this.bitField0_);
				}
			}

			@Override
			public List<GameCommonProtobuf.GamePlayerModel> getPlayerList()
			{
				if (this.playersBuilder_ == null)
					return Collections.unmodifiableList(this.players_);
				return this.playersBuilder_.g();
			}

			@Override
			public int getPlayerCount()
			{
				if (this.playersBuilder_ == null)
					return this.players_.size();
				return this.playersBuilder_.c();
			}

			@Override
			public GameCommonProtobuf.GamePlayerModel getPlayer(int paramInt)
			{
				if (this.playersBuilder_ == null)
					return this.players_.get(paramInt);
				return this.playersBuilder_.a(paramInt);
			}

			public Builder setPlayers(int paramInt, GameCommonProtobuf.GamePlayerModel paramGamePlayerModel)
			{
				if (this.playersBuilder_ == null)
				{
					if (paramGamePlayerModel == null)
						throw new NullPointerException();
					ensurePlayersIsMutable();
					this.players_.set(paramInt, paramGamePlayerModel);
					onChanged();
				}
				else
				{
					this.playersBuilder_.a(paramInt, paramGamePlayerModel);
				}
				return this;
			}

			/**
			 * The nested builder is built right away, so an uninitialized player makes this call
			 * throw.
			 */
			public Builder setPlayers(int paramInt, GameCommonProtobuf.GamePlayerModel.Builder paramBuilder)
			{
				if (this.playersBuilder_ == null)
				{
					ensurePlayersIsMutable();
					this.players_.set(paramInt, paramBuilder.build());
					onChanged();
				}
				else
				{
					this.playersBuilder_.a(paramInt, paramBuilder.build());
				}
				return this;
			}

			public Builder addPlayers(GameCommonProtobuf.GamePlayerModel paramGamePlayerModel)
			{
				if (this.playersBuilder_ == null)
				{
					if (paramGamePlayerModel == null)
						throw new NullPointerException();
					ensurePlayersIsMutable();
					this.players_.add(paramGamePlayerModel);
					onChanged();
				}
				else
				{
					this.playersBuilder_.a(paramGamePlayerModel);
				}
				return this;
			}

			public Builder addPlayers(int paramInt, GameCommonProtobuf.GamePlayerModel paramGamePlayerModel)
			{
				if (this.playersBuilder_ == null)
				{
					if (paramGamePlayerModel == null)
						throw new NullPointerException();
					ensurePlayersIsMutable();
					this.players_.add(paramInt, paramGamePlayerModel);
					onChanged();
				}
				else
				{
					this.playersBuilder_.b(paramInt, paramGamePlayerModel);
				}
				return this;
			}

			public Builder addPlayers(GameCommonProtobuf.GamePlayerModel.Builder paramBuilder)
			{
				if (this.playersBuilder_ == null)
				{
					ensurePlayersIsMutable();
					this.players_.add(paramBuilder.build());
					onChanged();
				}
				else
				{
					this.playersBuilder_.a(paramBuilder.build());
				}
				return this;
			}

			public Builder addPlayers(int paramInt, GameCommonProtobuf.GamePlayerModel.Builder paramBuilder)
			{
				if (this.playersBuilder_ == null)
				{
					ensurePlayersIsMutable();
					this.players_.add(paramInt, paramBuilder.build());
					onChanged();
				}
				else
				{
					this.playersBuilder_.b(paramInt, paramBuilder.build());
				}
				return this;
			}

			public Builder addAllPlayers(Iterable<? extends GameCommonProtobuf.GamePlayerModel> paramIterable)
			{
				if (this.playersBuilder_ == null)
				{
					ensurePlayersIsMutable();
					com.d.e.b_2.a_2.addAll(paramIterable, this.players_);
					onChanged();
				}
				else
				{
					this.playersBuilder_.a(paramIterable);
				}
				return this;
			}

			public Builder clearPlayers()
			{
				if (this.playersBuilder_ == null)
				{
					this.players_ = Collections.emptyList();
					this.bitField0_ &= -3;
					onChanged();
				}
				else
				{
					this.playersBuilder_.e();
				}
				return this;
			}

			public Builder removePlayers(int paramInt)
			{
				if (this.playersBuilder_ == null)
				{
					ensurePlayersIsMutable();
					this.players_.remove(paramInt);
					onChanged();
				}
				else
				{
					this.playersBuilder_.d(paramInt);
				}
				return this;
			}

			/**
			 * Calling this moves the list into the field builder for good; after that, players_ is
			 * null and all later access goes through playersBuilder_.
			 */
			public GameCommonProtobuf.GamePlayerModel.Builder getPlayersBuilder(int paramInt)
			{
				return (GameCommonProtobuf.GamePlayerModel.Builder)getPlayersFieldBuilder().b(paramInt);
			}

			@Override
			public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder(int paramInt)
			{
				if (this.playersBuilder_ == null)
					return this.players_.get(paramInt);
				return this.playersBuilder_.c(paramInt);
			}

			@Override
			public List<? extends GameCommonProtobuf.GamePlayerModelOrBuilder> getPlayerOrBuilderList()
			{
				if (this.playersBuilder_ != null)
					return this.playersBuilder_.i();
				return Collections.unmodifiableList(this.players_);
			}

			public GameCommonProtobuf.GamePlayerModel.Builder addPlayersBuilder()
			{
				return (GameCommonProtobuf.GamePlayerModel.Builder)getPlayersFieldBuilder().b(GameCommonProtobuf.GamePlayerModel.getDefaultInstance());
			}

			public GameCommonProtobuf.GamePlayerModel.Builder addPlayersBuilder(int paramInt)
			{
				return (GameCommonProtobuf.GamePlayerModel.Builder)getPlayersFieldBuilder().c(paramInt, GameCommonProtobuf.GamePlayerModel.getDefaultInstance());
			}

			public List<GameCommonProtobuf.GamePlayerModel.Builder> getPlayersBuilderList()
			{
				return getPlayersFieldBuilder().h();
			}

			/**
			 * The builder receives players_ together with whether this builder owns it, so it
			 * knows whether to copy the list before changing it; players_ is then set to null so
			 * nothing keeps using the stale list.
			 */
			private cr<GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> getPlayersFieldBuilder()
			{
				if (this.playersBuilder_ == null)
				{
					this.playersBuilder_ = new cr<>(this.players_, (0x2 & this.bitField0_) == 2, getParentForChildren(), isClean());
					this.players_ = null;
				}
				return this.playersBuilder_;
			}
		}
	}

	public interface GamePlayerListOrBuilder extends cb
	{
		GameCommonProtobuf.GamePlayerModel getPlayer(int index);

		GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder(int index);

		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		List<GameCommonProtobuf.GamePlayerModel> getPlayerList();

		List<? extends GameCommonProtobuf.GamePlayerModelOrBuilder> getPlayerOrBuilderList();

		int getPlayerCount();
	}
}
