package com.miritia.main.im.protobuffer;
import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.r;
import com.d.e.u;
import com.d.e.x;

import java.io.IOException;

/**
 * Holds the descriptors, field accessor tables and message types for user and game-record
 * messages; the descriptor fields are static and shared by every message built from this file.
 */
public final class UserProtobuf {

	private static x.g fileDescriptor;
	private static final x.a_2 firstDescriptor;
	private static bc.h firstFieldAccessorTable;
	private static final x.a_2 secondDescriptor;
	private static bc.h secondFieldAccessorTable;
	private static final x.a_2 gameRecordHandlerParamDescriptor;
	private static bc.h gameRecordHandlerParamFieldAccessorTable;
	private static bc.h fourthFieldAccessorTable;
	private static final x.a_2 fifthDescriptor;
	private static bc.h fifthFieldAccessorTable;
	private static final x.a_2 sixthDescriptor;
	private static bc.h sixthFieldAccessorTable;
	private static final x.a_2 seventhDescriptor;
	private static bc.h seventhFieldAccessorTable;
	private static final x.a_2 eighthDescriptor;
	private static bc.h eighthFieldAccessorTable;
	private static final x.a_2 ninthDescriptor;
	private static final x.a_2 tenthDescriptor;
	private static bc.h tenthFieldAccessorTable;
	private static final x.a_2 eleventhDescriptor;
	private static final x.a_2 twelfthDescriptor;
	private static final x.a_2 thirteenthDescriptor;
	private static bc.h thirteenthFieldAccessorTable;

	public interface StringFieldOrBuilder extends cb {
		public abstract boolean hasTimestamp();

		public abstract String getTimestamp();

		public abstract r hasAmount();
	}

	public interface UserInfoOrBuilder extends cb {

		public abstract String getAccount();

		public abstract r getAccountBytes();

		public abstract boolean hasAge();

		public abstract int getAge();

		public abstract boolean hasAge2();

		public abstract String getAvatar();

		public abstract r getAvatarBytes();

		public abstract boolean hasAvatar();

		public abstract r getCityBytes();

		public abstract boolean hasCountry();

		public abstract r getBackgroundBytes();

		public abstract boolean hasBackground();

		public abstract int getGender();

		public abstract boolean hasGender();

		public abstract long getBirthday();

		public abstract boolean hasTimestamp();

		public abstract String getTimestamp();

		public abstract r hasAmount();

		public abstract boolean getAmount();

		public abstract String getNameBytes();

		public abstract r getBirthdayBytes();

		public abstract boolean hasCount();

		public abstract int getLevel();

		public abstract boolean hasCompany();

		public abstract String getCity();

		public abstract r getCityBytes_2();

		public abstract boolean hasCity();

		public abstract long getCreateTime();

		public abstract boolean hasCreateTime();

		public abstract int getMsgType();

		public abstract boolean hasMsgSubType();

		public abstract int getRank();

		public abstract boolean hasLength();

		public abstract int getScore();

		public abstract boolean hasFlag();

		public abstract String getRemark();

		public abstract r getRemarkBytes();

		public abstract boolean hasContent();
	}

	public interface UserIdOrBuilder extends cb {
		public abstract boolean hasTimestamp();

		public abstract long getTimestamp();
	}

	public interface UserDetailOrBuilder extends cb {
		public abstract boolean hasTimestamp();

		public abstract UserBasicResp getTimestamp();

		public abstract UserBasicRespOrBuilder hasAmount();

		public abstract boolean getAmount();

		public abstract long getNameBytes();
	}

	public interface RangeOrBuilder extends cb {
		public abstract boolean hasTimestamp();

		public abstract long getTimestamp();

		public abstract boolean hasAmount();

		public abstract long getAmount();
	}

	public interface MemberOrBuilder extends cb {
		public abstract boolean hasTimestamp();

		public abstract UserBasicResp getTimestamp();

		public abstract UserBasicRespOrBuilder hasAmount();

		public abstract boolean getAmount();
	
		public abstract long getNameBytes();
	}

	public interface CountOrBuilder extends cb {
		public abstract boolean hasTimestamp();
		public abstract int getTimestamp();
	}

	public interface NamedIntOrBuilder extends cb {
		public abstract boolean hasTimestamp();
		public abstract int getTimestamp();

		public abstract boolean hasAmount();
		public abstract String getAmount();
		public abstract r getNameBytes();
	}

	public interface DoubleFieldsOrBuilder extends cb {
		public abstract boolean hasTimestamp();
		public abstract double getTimestamp();
		public abstract boolean hasAmount();
		public abstract double getAmount();
	}

	public interface UserBasicRespOrBuilder extends cb {
		public abstract boolean hasTimestamp();
		public abstract long getTimestamp();

		public abstract boolean hasAmount();
		public abstract long getAmount();

		public abstract boolean getNameBytes();
		public abstract String getBirthdayBytes();
		public abstract r hasCount();

		public abstract boolean getLevel();
		public abstract int hasCompany();

		public abstract boolean getCity();

		public abstract String getCityBytes_2();

		public abstract r hasCity();

		public abstract boolean getCreateTime();
	

		public abstract String hasCreateTime();

		public abstract r getMsgType();
	

		public abstract boolean hasMsgSubType();

		public abstract int getRank();

		public abstract boolean hasLength();

		public abstract boolean getScore();
	}

	public interface LongStringOrBuilder extends cb {
		public abstract boolean hasTimestamp();

		public abstract long getTimestamp();
		
		public abstract boolean hasAmount();

		public abstract String getAmount();

		public abstract r getNameBytes();
	}

	public interface GameRecordHandlerParamOrBuilder extends cb {
		public abstract boolean hasUndercoverWord();
		public abstract String getUndercoverWord();
		public abstract r getUndercoverWordBytes();
		public abstract boolean hasSeatNum();
		public abstract int getSeatNum();
		public abstract boolean hasIsGoodMan();
		public abstract boolean getIsGoodMan();
		public abstract boolean hasRound();
		public abstract int getRound();
		public abstract boolean hasIsInvalid();
		public abstract boolean getIsInvalid();
		public abstract int getScore();
		public abstract boolean hasScore();
		
		public abstract boolean hasUserId();
		public abstract long getUserId();
		public abstract boolean hasGameResult();
		public abstract int getGameResult();
		public abstract boolean hasExperience();
		public abstract double getExperience();
		public abstract boolean hasIsWinner();
		public abstract boolean getIsWinner();
		public abstract boolean hasSurvivalStatus();
		public abstract int getSurvivalStatus();
		public abstract boolean hasIdentityType();
		public abstract int getIdentityType();
		public abstract boolean hasRoomKey();
		public abstract String getRoomKey();
		public abstract r getRoomKeyBytes();
		public abstract boolean hasGameType();
		public abstract int getGameType();
		public abstract boolean hasBattleKey();
		public abstract String getBattleKey();
		public abstract r getBattleKeyBytes();
		public abstract boolean hasPersonWord();
		public abstract String getPersonWord();
		public abstract r getPersonWordBytes();
	}

	/**
	 * Immutable game-record message with sixteen fields; which fields were explicitly set is
	 * tracked in bitField0_, one bit per field in field-number order (field 1 is bit 0x1, field 16
	 * is bit 0x8000).
	 */
	public static final class GameRecordHandlerParam extends bc implements UserProtobuf.GameRecordHandlerParamOrBuilder{


		/**
		 * Presence bits copied from the builder by buildPartial; a cleared bit means the field
		 * reads as its default even if the value slot holds something.
		 */
		private int bitField0_;
		
        
		public static final int USER_ID_FIELD_NUMBER = 1;
        
		public static final int GAME_RESULT_FIELD_NUMBER = 2;
        
		public static final int EXPERIENCE_FIELD_NUMBER = 3;
        
		public static final int IS_WINNER_FIELD_NUMBER = 4;
       
		public static final int SURVIVAL_STATUS_FIELD_NUMBER = 5;
        
		public static final int IDENTITY_TYPE_FIELD_NUMBER = 6;
        
		public static final int ROOM_KEY_FIELD_NUMBER = 7;
        
		public static final int GAME_TYPE_FIELD_NUMBER = 8;
        
		public static final int BATTLE_KEY_FIELD_NUMBER = 9;
        
		public static final int PERSON_WORD_FIELD_NUMBER = 10;
        
		public static final int UNDERCOVER_WORD_FIELD_NUMBER = 11;
        
		public static final int SEAT_NUM_FIELD_NUMBER = 12;
        
		public static final int IS_GOOD_MAN_FIELD_NUMBER = 13;
        
		public static final int ROUND_FIELD_NUMBER = 14;
       
		public static final int IS_INVALID_FIELD_NUMBER = 15;
        
		public static final int SCORE_FIELD_NUMBER = 16;
        
		private long userId_;
		
		private int gameResult_;
        
		private double experience_;
        
		private boolean isWinner_;
        
		private int survivalStatus_;
       
		private int identityType_;
        
		/**
		 * Holds either a String or an r; the string fields store whichever form was last set or
		 * parsed, so getters must check the runtime type before casting.
		 */
		private Object roomKey_;
		
		private int gameType_;
        
		private Object battleKey_;
       
		private Object personWord_;
        
		private Object undercoverWord_;
        
		private int seatNum_;
        
		private boolean isGoodMan_;
        
		private int round_;
        
		private boolean isInvalid_;
        
		private int score_;
		/**
		 * Parses partially: required fields are not checked here, so a result from this parser may
		 * fail isInitialized.
		 */
		public static cm<GameRecordHandlerParam> PARSER = new com.d.e.c_2() {
			@Override
			public GameRecordHandlerParam parsePartialFrom(u input, as extensionRegistry)
					throws bl {
				return new GameRecordHandlerParam(input, extensionRegistry);
			}
		};

		/**
		 * Mutable builder whose bitField0 uses the same bit layout as the message's bitField0_, so
		 * buildPartial can copy presence bits unchanged.
		 */
		public static final class Builder extends bc.a_2<Builder>
				implements UserProtobuf.GameRecordHandlerParamOrBuilder {

			private int bitField0;
			private long userId;
			
			private int gameResult;
			
			private double experience;

			private boolean isWinner;
			
			private int survivalStatus;
			
			private int identityType;
			
			/**
			 * String fields start as the empty string, so getters never see null even before a set
			 * call.
			 */
			private Object roomKey = "";

			private int gameType;
			
			private Object battleKey = "";
			
			private Object personWord = "";
		
			private Object undercoverWord = "";
			
			private int seatNum;
			
			private boolean isGoodMan;
			
			private int round;
			
			private boolean isInvalid;
			
			private int score;

			public static final x.a_2 getDescriptor() {
				return UserProtobuf.gameRecordHandlerParamDescriptor;
			}

			@Override
			protected bc.h internalGetFieldAccessorTable() {
				return UserProtobuf.gameRecordHandlerParamFieldAccessorTable.a(
						GameRecordHandlerParam.class,
						Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(bc.b_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The condition has an empty body, so this method has no effect whatever
			 * alwaysUseFieldBuilders holds.
			 */
			private void maybeForceBuilderInitialization() {
				if (GameRecordHandlerParam.alwaysUseFieldBuilders);
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each value is reset together with its presence bit; the mask is the bitwise
			 * complement of that field's bit, e.g. -3 is ~0x2, which clears only bit 0x2 for
			 * gameResult.
			 */
			@Override
			public Builder clear() {
				super.clear();
				this.userId = 0L;
				this.bitField0 &= -2;
				this.gameResult = 0;
				this.bitField0 &= -3;
				this.experience = 0.0D;
				this.bitField0 &= -5;
				this.isWinner = false;
				this.bitField0 &= -9;
				this.survivalStatus = 0;
				this.bitField0 &= -17;
				this.identityType = 0;
				this.bitField0 &= -33;
				this.roomKey = "";
				this.bitField0 &= -65;
				this.gameType = 0;
				this.bitField0 &= -129;
				this.battleKey = "";
				this.bitField0 &= -257;
				this.personWord = "";
				this.bitField0 &= -513;
				this.undercoverWord = "";
				this.bitField0 &= -1025;
				this.seatNum = 0;
				this.bitField0 &= -2049;
				this.isGoodMan = false;
				this.bitField0 &= -4097;
				this.round = 0;
				this.bitField0 &= -8193;
				this.isInvalid = false;
				this.bitField0 &= -16385;
				this.score = 0;
				this.bitField0 &= -32769;
				return this;
			}

			/**
			 * Copies through buildPartial rather than build, so a builder missing required fields
			 * can still be cloned without throwing.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public x.a_2 getDescriptorForType() {
				return UserProtobuf.gameRecordHandlerParamDescriptor;
			}

			@Override
			public GameRecordHandlerParam getDefaultInstanceForType() {
				return GameRecordHandlerParam.getDefaultInstance();
			}

			/**
			 * Throws when any of userId, gameResult, experience, isWinner or gameType is unset,
			 * per isInitialized.
			 */
			@Override
			public GameRecordHandlerParam build() {
				GameRecordHandlerParam result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builds without the required-field check. Values are copied for every field whether
			 * set or not; only the presence bits decide what has* reports on the result.
			 */
			@Override
			public GameRecordHandlerParam buildPartial() {
				GameRecordHandlerParam result = new GameRecordHandlerParam(
						this);
				// Example: a builder with only userId and gameType set has bitField0 0x81, and
				// toBitField ends up as 0x81 too.
				int fromBitField = this.bitField0;
				int toBitField = 0;
				if ((fromBitField & 0x1) == 1)
					toBitField |= 1;
				result.userId_ = this.userId;
				if ((fromBitField & 0x2) == 2)
					toBitField |= 2;
				result.gameResult_ = this.gameResult;
				if ((fromBitField & 0x4) == 4)
					toBitField |= 4;
				result.experience_ = this.experience;
				if ((fromBitField & 0x8) == 8)
					toBitField |= 8;
				result.isWinner_ = this.isWinner;
				if ((fromBitField & 0x10) == 16)
					toBitField |= 16;
				result.survivalStatus_ = this.survivalStatus;
				if ((fromBitField & 0x20) == 32)
					toBitField |= 32;
				result.identityType_ = this.identityType;
				if ((fromBitField & 0x40) == 64)
					toBitField |= 64;
				result.roomKey_ = this.roomKey;
				if ((fromBitField & 0x80) == 128)
					toBitField |= 128;
				result.gameType_ = this.gameType;
				if ((fromBitField & 0x100) == 256)
					toBitField |= 256;
				result.battleKey_ = this.battleKey;
				if ((fromBitField & 0x200) == 512)
					toBitField |= 512;
				result.personWord_ = this.personWord;
				if ((fromBitField & 0x400) == 1024)
					toBitField |= 1024;
				result.undercoverWord_ = this.undercoverWord;
				if ((fromBitField & 0x800) == 2048)
					toBitField |= 2048;
				result.seatNum_ = this.seatNum;
				if ((fromBitField & 0x1000) == 4096)
					toBitField |= 4096;
				result.isGoodMan_ = this.isGoodMan;
				if ((fromBitField & 0x2000) == 8192)
					toBitField |= 8192;
				result.round_ = this.round;
				if ((fromBitField & 0x4000) == 16384)
					toBitField |= 16384;
				result.isInvalid_ = this.isInvalid;
				if ((fromBitField & 0x8000) == 32768)
					toBitField |= 32768;
				result.score_ = this.score;
				result.bitField0_ = toBitField;
				onBuilt();
				return result;
			}

			/**
			 * Messages of another runtime type go to the generic field-by-field merge in the
			 * superclass.
			 */
			@Override
			public Builder mergeFrom(bx other) {
				if ((other instanceof GameRecordHandlerParam))
					return mergeFrom((GameRecordHandlerParam) other);
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Only fields set on other overwrite this builder; unset fields of other leave the
			 * current values alone. Merging the default instance returns at once, so nothing, not
			 * even unknown fields, is touched.
			 */
			public Builder mergeFrom(GameRecordHandlerParam other) {
				if (other == GameRecordHandlerParam.getDefaultInstance())
					return this;
				if (other.hasUserId()) {
					setUserId(other.getUserId());
				}
				if (other.hasGameResult()) {
					setGameResult(other.getGameResult());
				}
				if (other.hasExperience()) {
					setExperience(other.getExperience());
				}
				if (other.hasIsWinner()) {
					setIsWinner(other.getIsWinner());
				}
				if (other.hasSurvivalStatus()) {
					setSurvivalStatus(other.getSurvivalStatus());
				}
				if (other.hasIdentityType()) {
					setIdentityType(other.getIdentityType());
				}
				// String fields are copied in their stored form (String or r) and the presence bit
				// is set directly, which skips the null check in the setters and any conversion.
				if (other.hasRoomKey()) {
					this.bitField0 |= 64;
					this.roomKey = other.roomKey_;
					onChanged();
				}
				if (other.hasGameType()) {
					setGameType(other.getGameType());
				}
				if (other.hasBattleKey()) {
					this.bitField0 |= 256;
					this.battleKey = other.battleKey_;
					onChanged();
				}
				if (other.hasPersonWord()) {
					this.bitField0 |= 512;
					this.personWord = other.personWord_;
					onChanged();
				}

				if (other.hasUndercoverWord()) {
					this.bitField0 |= 1024;
					this.undercoverWord = other.undercoverWord_;
					onChanged();
				}
				if (other.hasSeatNum()) {
					setSeatNum(other.getSeatNum());
				}
				if (other.hasIsGoodMan()) {
					setIsGoodMan(other.getIsGoodMan());
				}
				if (other.hasRound()) {
					setRound(other.getRound());
				}
				if (other.hasIsInvalid()) {
					setIsInvalid(other.getIsInvalid());
				}
				if (other.hasScore()) {
					setScore(other.getScore());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Five fields are required: userId, gameResult, experience, isWinner and gameType. The
			 * remaining eleven may be left unset.
			 */
			@Override
			public final boolean isInitialized() {
				if (!hasUserId()) {
					return false;
				}
				if (!hasGameResult()) {
					return false;
				}
				if (!hasExperience()) {
					return false;
				}
				if (!hasIsWinner()) {
					return false;
				}
				if (!hasGameType()) {
					return false;
				}
				return true;
			}

			/**
			 * Whatever was parsed before a failure is still merged in the finally block, then the
			 * exception is rethrown, so the builder can hold partial input after a thrown
			 * exception.
			 */
			@Override
			public Builder mergeFrom(u input, as extensionRegistry)
					throws IOException {
				GameRecordHandlerParam parsed = null;
				try {
					parsed = GameRecordHandlerParam.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (bl e) {
					// The exception carries the partly parsed message, which the finally block
					// merges even though parsing failed.
					parsed = (GameRecordHandlerParam) e.a();
					throw e;
				} finally {
					if (parsed != null)
						mergeFrom(parsed);
				}
				return this;
			}

			@Override
			public boolean hasUserId() {
				return (0x1 & this.bitField0) == 1;
			}

			@Override
			public long getUserId() {
				return this.userId;
			}

			public Builder setUserId(long value) {
				this.bitField0 |= 1;
				this.userId = value;
				onChanged();
				return this;
			}

			public Builder clearUserId() {
				this.bitField0 &= -2;
				this.userId = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasGameResult() {
				return (0x2 & this.bitField0) == 2;
			}

			@Override
			public int getGameResult() {
				return this.gameResult;
			}

			public Builder setGameResult(int value) {
				this.bitField0 |= 2;
				this.gameResult = value;
				onChanged();
				return this;
			}

			public Builder clearGameResult() {
				this.bitField0 &= -3;
				this.gameResult = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasExperience() {
				return (0x4 & this.bitField0) == 4;
			}

			@Override
			public double getExperience() {
				return this.experience;
			}

			public Builder setExperience(double value) {
				this.bitField0 |= 4;
				this.experience = value;
				onChanged();
				return this;
			}

			public Builder clearExperience() {
				this.bitField0 &= -5;
				this.experience = 0.0D;
				onChanged();
				return this;
			}

			@Override
			public boolean hasIsWinner() {
				return (0x8 & this.bitField0) == 8;
			}

			@Override
			public boolean getIsWinner() {
				return this.isWinner;
			}

			public Builder setIsWinner(boolean value) {
				this.bitField0 |= 8;
				this.isWinner = value;
				onChanged();
				return this;
			}

			public Builder clearIsWinner() {
				this.bitField0 &= -9;
				this.isWinner = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSurvivalStatus() {
				return (0x10 & this.bitField0) == 16;
			}

			@Override
			public int getSurvivalStatus() {
				return this.survivalStatus;
			}

			public Builder setSurvivalStatus(int value) {
				this.bitField0 |= 16;
				this.survivalStatus = value;
				onChanged();
				return this;
			}

			public Builder clearSurvivalStatus() {
				this.bitField0 &= -17;
				this.survivalStatus = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasIdentityType() {
				return (0x20 & this.bitField0) == 32;
			}

			@Override
			public int getIdentityType() {
				return this.identityType;
			}

			public Builder setIdentityType(int value) {
				this.bitField0 |= 32;
				this.identityType = value;
				onChanged();
				return this;
			}

			public Builder clearIdentityType() {
				this.bitField0 &= -33;
				this.identityType = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasRoomKey() {
				return (0x40 & this.bitField0) == 64;
			}

			/**
			 * If the stored value is an r, it is decoded to text. The decoded String replaces the
			 * stored bytes only when h() holds, so the decode repeats on each call otherwise.
			 */
			@Override
			public String getRoomKey() {
				Object value = this.roomKey;
				if (!(value instanceof String)) {
					r bytes = (r) value;
					String text = bytes.g();
					if (bytes.h())
						this.roomKey = text;
					return text;
				}
				return (String) value;
			}

			/**
			 * Converts a stored String to an r once and caches it, replacing the String, so a
			 * later getRoomKey has to decode again.
			 */
			@Override
			public r getRoomKeyBytes() {
				Object value = this.roomKey;
				if ((value instanceof String)) {
					r bytes = r.a((String) value);
					this.roomKey = bytes;
					return bytes;
				}
				return (r) value;
			}

			/**
			 * Null is rejected so the field can never hold null, which the getters' casts depend
			 * on.
			 */
			public Builder setRoomKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 64;
				this.roomKey = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value rather than a literal, so the builder agrees
			 * with the message default.
			 */
			public Builder clearRoomKey() {
				this.bitField0 &= -65;
				this.roomKey = GameRecordHandlerParam
						.getDefaultInstance().getRoomKey();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given without decoding; whether they form valid text is only
			 * examined when getRoomKey runs.
			 */
			public Builder setRoomKey(r value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 64;
				this.roomKey = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasGameType() {
				return (0x80 & this.bitField0) == 128;
			}

			@Override
			public int getGameType() {
				return this.gameType;
			}

			public Builder setGameType(int value) {
				this.bitField0 |= 128;
				this.gameType = value;
				onChanged();
				return this;
			}

			public Builder clearGameType() {
				this.bitField0 &= -129;
				this.gameType = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasBattleKey() {
				return (0x100 & this.bitField0) == 256;
			}

			/**
			 * Decodes and caches under the same rules as getRoomKey.
			 */
			@Override
			public String getBattleKey() {
				Object value = this.battleKey;
				if (!(value instanceof String)) {
					r bytes = (r) value;
					String text = bytes.g();
					if (bytes.h())
						this.battleKey = text;
					return text;
				}
				return (String) value;
			}

			/**
			 * Caches the encoded bytes in place of the String, as getRoomKeyBytes does.
			 */
			@Override
			public r getBattleKeyBytes() {
				Object value = this.battleKey;
				if ((value instanceof String)) {
					r bytes = r.a((String) value);
					this.battleKey = bytes;
					return bytes;
				}
				return (r) value;
			}

			/**
			 * Null is rejected; the String is kept as is until bytes are requested.
			 */
			public Builder setBattleKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 256;
				this.battleKey = value;
				onChanged();
				return this;
			}

			public Builder clearBattleKey() {
				this.bitField0 &= -257;
				this.battleKey = GameRecordHandlerParam
						.getDefaultInstance().getBattleKey();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without decoding them.
			 */
			public Builder setBattleKey(r value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 256;
				this.battleKey = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasPersonWord() {
				return (0x200 & this.bitField0) == 512;
			}

			/**
			 * Decodes and caches under the same rules as getRoomKey.
			 */
			@Override
			public String getPersonWord() {
				Object value = this.personWord;
				if (!(value instanceof String)) {
					r bytes = (r) value;
					String text = bytes.g();
					if (bytes.h())
						this.personWord = text;
					return text;
				}
				return (String) value;
			}

			/**
			 * Caches the encoded bytes in place of the String, as getRoomKeyBytes does.
			 */
			@Override
			public r getPersonWordBytes() {
				Object value = this.personWord;
				if ((value instanceof String)) {
					r bytes = r.a((String) value);
					this.personWord = bytes;
					return bytes;
				}
				return (r) value;
			}

			public Builder setPersonWord(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 512;
				this.personWord = value;
				onChanged();
				return this;
			}

			public Builder clearPersonWord() {
				this.bitField0 &= -513;
				this.personWord = GameRecordHandlerParam
						.getDefaultInstance().getPersonWord();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without decoding them.
			 */
			public Builder setPersonWord(r value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 512;
				this.personWord = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasUndercoverWord() {
				return (0x400 & this.bitField0) == 1024;
			}

			/**
			 * Decodes and caches under the same rules as getRoomKey.
			 */
			@Override
			public String getUndercoverWord() {
				Object value = this.undercoverWord;
				if (!(value instanceof String)) {
					r bytes = (r) value;
					String text = bytes.g();
					if (bytes.h())
						this.undercoverWord = text;
					return text;
				}
				return (String) value;
			}

			/**
			 * Caches the encoded bytes in place of the String, as getRoomKeyBytes does.
			 */
			@Override
			public r getUndercoverWordBytes() {
				Object value = this.undercoverWord;
				if ((value instanceof String)) {
					r bytes = r.a((String) value);
					this.undercoverWord = bytes;
					return bytes;
				}
				return (r) value;
			}

			public Builder setUndercoverWord(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 1024;
				this.undercoverWord = value;
				onChanged();
				return this;
			}

			public Builder clearUndercoverWord() {
				this.bitField0 &= -1025;
				this.undercoverWord = GameRecordHandlerParam
						.getDefaultInstance().getUndercoverWord();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without decoding them.
			 */
			public Builder setUndercoverWord(r value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0 |= 1024;
				this.undercoverWord = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSeatNum() {
				return (0x800 & this.bitField0) == 2048;
			}

			@Override
			public int getSeatNum() {
				return this.seatNum;
			}

			public Builder setSeatNum(int value) {
				this.bitField0 |= 2048;
				this.seatNum = value;
				onChanged();
				return this;
			}

			public Builder clearSeatNum() {
				this.bitField0 &= -2049;
				this.seatNum = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasIsGoodMan() {
				return (0x1000 & this.bitField0) == 4096;
			}

			@Override
			public boolean getIsGoodMan() {
				return this.isGoodMan;
			}

			public Builder setIsGoodMan(boolean value) {
				this.bitField0 |= 4096;
				this.isGoodMan = value;
				onChanged();
				return this;
			}

			public Builder clearIsGoodMan() {
				this.bitField0 &= -4097;
				this.isGoodMan = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasRound() {
				return (0x2000 & this.bitField0) == 8192;
			}

			@Override
			public int getRound() {
				return this.round;
			}

			public Builder setRound(int value) {
				this.bitField0 |= 8192;
				this.round = value;
				onChanged();
				return this;
			}

			public Builder clearRound() {
				this.bitField0 &= -8193;
				this.round = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasIsInvalid() {
				return (0x4000 & this.bitField0) == 16384;
			}

			@Override
			public boolean getIsInvalid() {
				return this.isInvalid;
			}

			public Builder setIsInvalid(boolean value) {
				this.bitField0 |= 16384;
				this.isInvalid = value;
				onChanged();
				return this;
			}

			public Builder clearIsInvalid() {
				this.bitField0 &= -16385;
				this.isInvalid = false;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x8000 is the sixteenth and highest presence bit in use; adding a field would
			 * need bit 0x10000.
			 */
			@Override
			public boolean hasScore() {
				return (0x8000 & this.bitField0) == 32768;
			}

			@Override
			public int getScore() {
				return this.score;
			}

			public Builder setScore(int value) {
				this.bitField0 |= 32768;
				this.score = value;
				onChanged();
				return this;
			}

			/**
			 * The mask -32769 is ~0x8000, so only the score presence bit is cleared.
			 */
			public Builder clearScore() {
				this.bitField0 &= -32769;
				this.score = 0;
				onChanged();
				return this;
			}
		}
	}
}
