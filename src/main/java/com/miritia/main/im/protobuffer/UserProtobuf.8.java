package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.r;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class UserProtobuf {
	private static final x.a_2 userInfoDescriptor;
	private static bc.h userInfoFieldAccessorTable;
	private static bc.h userIdFieldAccessorTable;
	private static bc.h countFieldAccessorTable;
	private static bc.h doubleFieldsFieldAccessorTable;
	private static bc.h gameRecordHandlerParamFieldAccessorTable;
	private static final x.a_2 userBasicRespDescriptor;
	private static final x.a_2 userStatusDescriptor;
	private static final x.a_2 userProfileDescriptor;
	private static bc.h userProfileFieldAccessorTable;
	
	public interface UserIdOrBuilder extends cb {
		boolean hasTimestamp();
		long getTimestamp();
	}
	
	public interface CountOrBuilder extends cb {
		boolean hasTimestamp();
		int getTimestamp();
	}
	
	public interface DoubleFieldsOrBuilder extends cb {
		boolean hasTimestamp();
		double getTimestamp();
		boolean hasAmount();
		double getAmount();
	}
	
	public interface GameRecordHandlerParamOrBuilder extends cb {
		boolean hasUndercoverWord();
		String getUndercoverWord();
		r getUndercoverWordBytes();
		boolean hasSeatNum();
		int getSeatNum();
		boolean hasIsGoodMan();
		boolean getIsGoodMan();
		boolean hasRound();
		int getRound();
		boolean hasIsInvalid();
		boolean getIsInvalid();
		boolean hasScore();
		int getScore();

		boolean hasUserId();
		long getUserId();
		boolean hasGameResult();
		int getGameResult();
		boolean hasExperience();
		double getExperience();
		boolean hasIsWinner();
		boolean getIsWinner();
		boolean hasSurvivalStatus();
		int getSurvivalStatus();
		boolean hasIdentityType();
		int getIdentityType();
		boolean hasRoomKey();
		String getRoomKey();
		r getRoomKeyBytes();
		boolean hasGameType();
		int getGameType();
		boolean hasBattleKey();
		String getBattleKey();
		r getBattleKeyBytes();
		boolean hasPersonWord();
		String getPersonWord();
		r getPersonWordBytes();
	}
	
	public interface UserInfoOrBuilder extends cb {
		String getAvatar();
		r getAvatarBytes();
		boolean hasScore();
		int getScore();
		boolean hasBackground();
		String getBackground();
		r getBackgroundBytes();
		boolean hasContent();
		r getContent();
		boolean hasExtra();
		r getExtra();
		boolean hasMsgType();
		int getMsgType();
		boolean hasCreateTime();
		long getCreateTime();

		boolean hasName();
		String getName();
		r getNameBytes();
		boolean hasAccount();
		String getAccount();
		r getAccountBytes();
		boolean hasLevel();
		int getLevel();
		boolean hasCompany();
		String getCompany();
		r getCompanyBytes();
		boolean hasBirthday();
		long getBirthday();
		boolean hasAge();
		int getAge();
		boolean hasGender();
		int getGender();
		boolean hasRank();
		int getRank();
		boolean hasCity();
		String getCity();
		r getCityBytes();
		boolean hasAvatar();
	}
	
	public interface UserBasicRespOrBuilder extends cb {
		boolean hasTimestamp();
		long getTimestamp();
		boolean hasAmount();
		long getAmount();
		boolean hasName();
		String getName();
		r getNameBytes();
		boolean hasLevel();
		int getLevel();
		boolean hasCity();
		String getCity();
		r getCityBytes();
		boolean hasRemark();
		String getRemark();
		r getRemarkBytes();
		boolean hasRank();
		int getRank();
		boolean hasFlag();
		boolean getFlag();
	}
	
	/**
     * Protobuf type {@code GameRecordHandlerParam}
     */
    public static final class GameRecordHandlerParam extends
			bc
            implements GameRecordHandlerParamOrBuilder {
        /**
         * The parser builds the message straight from the stream. The has methods then report only
         * the fields that were actually present in the input.
         */
        public static cm<GameRecordHandlerParam> PARSER = new com.d.e.c_2() {
            @Override
            public GameRecordHandlerParam parsePartialFrom(u input, as extensionRegistry) throws bl {
                return new GameRecordHandlerParam(input, extensionRegistry);
            }
        };

        private int bitField0_;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;

        private int gameResult_;

        public static final int EXPERIENCE_FIELD_NUMBER = 3;
        private double experience_;

        private boolean isWinner_;

        public static final int SURVIVAL_STATUS_FIELD_NUMBER = 5;
        private int survivalStatus_;

        private int identityType_;

        public static final int ROOM_KEY_FIELD_NUMBER = 7;
        private Object roomKey_;

        private int gameType_;

        public static final int BATTLE_KEY_FIELD_NUMBER = 9;
        private Object battleKey_;

        private Object personWord_;

        private Object undercoverWord_;
        /**
         * <pre>
         *卧底词
         * </pre>
         */
        @Override
        public r getUndercoverWordBytes() {
            // A string field holds either a String or an r. On the first byte access the String is
            // encoded and the result replaces it, so later serializations reuse the cached bytes
            // instead of encoding again.
            Object ref = undercoverWord_;
            if (ref instanceof String) {
                r b =
                        r.a((String) ref);
                undercoverWord_ = b;
                return b;
            } else {
                return (r) ref;
            }
        }

        private int seatNum_;
        /**
         * <pre>
         *座位号
         * </pre>
         */
        @Override
        public boolean hasSeatNum() {
            // Bit 0x800 is bit 11, which is the presence bit for field 12 (seatNum).
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <pre>
         *座位号
         * </pre>
         */
        @Override
        public int getSeatNum() {
            return seatNum_;
        }

        private boolean isGoodMan_;
        /**
         * <pre>
         *是否是平民
         * </pre>
         */
        @Override
        public boolean hasIsGoodMan() {
            // Bit 0x1000 is the presence bit for field 13 (isGoodMan).
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <pre>
         *是否是平民
         * </pre>
         */
        @Override
        public boolean getIsGoodMan() {
            return isGoodMan_;
        }

        private int round_;
        /**
         * <pre>
         *轮数
         * </pre>
         */
        @Override
        public boolean hasRound() {
            // Bit 0x2000 is the presence bit for field 14 (round).
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <pre>
         *轮数
         * </pre>
         */
        @Override
        public int getRound() {
            return round_;
        }

        private boolean isInvalid_;
        /**
         * <pre>
         *是否无效
         * </pre>
         */
        @Override
        public boolean hasIsInvalid() {
            // Bit 0x4000 is the presence bit for field 15 (isInvalid).
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <pre>
         *是否无效
         * </pre>
         */
        @Override
        public boolean getIsInvalid() {
            return isInvalid_;
        }

        private int score_;
        /**
         * <pre>
         *分数
         * </pre>
         */
        @Override
        public boolean hasScore() {
            // Bit 0x8000 is the presence bit for field 16 (score), which is the highest bit used
            // in bitField0_.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <pre>
         *分数
         * </pre>
         */
        @Override
        public int getScore() {
            return score_;
        }

        /**
         * These are the default values that getters return when a presence bit is clear. A getter
         * returning 0, false or "" therefore does not show that the field was sent; the has method
         * must be checked for that.
         */
        private void initFields() {
            userId_ = 0L;
            gameResult_ = 0;
            experience_ = 0D;
            isWinner_ = false;
            survivalStatus_ = 0;
            identityType_ = 0;
            roomKey_ = "";
            gameType_ = 0;
            battleKey_ = "";
            personWord_ = "";
            undercoverWord_ = "";
            seatNum_ = 0;
            isGoodMan_ = false;
            round_ = 0;
            isInvalid_ = false;
            score_ = 0;
        }
        /**
         * This is a three-state cache: -1 means not yet checked, 0 means a required field is
         * missing, and 1 means complete. Once it is 0 or 1 the checks below are skipped, which is
         * only correct because a built message is not changed afterwards.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The required fields are userId, gameResult, experience, isWinner and gameType,
            // matching presence bits 0x1, 0x2, 0x4, 0x8 and 0x80. The other eleven fields are
            // optional, so a message with none of them set still counts as initialized.
            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGameResult()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasExperience()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsWinner()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGameType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v outputData)
                throws IOException {
            // The size is computed and memoized before writing, because writing string fields
            // needs their byte lengths cached. writeTo and getSerializedSize must test the same
            // bits in the same field order, or the declared size will not match the bytes written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                outputData.a(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Integer fields are written with the b method and sized with h, while the long,
                // double and boolean fields use a and f or b. Changing a field's type in one
                // method without the other breaks the size-to-bytes agreement.
                outputData.b(2, gameResult_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                outputData.a(3, experience_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                outputData.a(4, isWinner_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                outputData.b(5, survivalStatus_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                outputData.b(6, identityType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                outputData.a(7, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                outputData.b(8, gameType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                outputData.a(9, getBattleKeyBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                outputData.a(10, getPersonWordBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                outputData.a(11, getUndercoverWordBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                outputData.b(12, seatNum_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                outputData.a(13, isGoodMan_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                outputData.b(14, round_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                outputData.a(15, isInvalid_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                outputData.b(16, score_);
            }
            getUnknownFields().writeTo(outputData);
        }

        /**
         * -1 marks the size as not yet computed. The computed size is never negative, so -1 cannot
         * be confused with a real size.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Fields are added in increasing field-number order, and unknown fields come last.
            // This mirrors writeTo exactly.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .f(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .h(2, gameResult_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += v
                        .b(3, experience_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += v
                        .b(4, isWinner_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += v
                        .h(5, survivalStatus_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += v
                        .h(6, identityType_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += v
                        .c(7, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += v
                        .h(8, gameType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += v
                        .c(9, getBattleKeyBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += v
                        .c(10, getPersonWordBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += v
                        .c(11, getUndercoverWordBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += v
                        .h(12, seatNum_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += v
                        .b(13, isGoodMan_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += v
                        .h(14, round_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += v
                        .b(15, isInvalid_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += v
                        .h(16, score_);
            }
            // Unknown fields kept from parsing are counted here and written again by writeTo. This
            // lets fields that this class does not know survive a parse-and-write round trip.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization of this message goes through the superclass writeReplace rather than
         * the object's own fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static GameRecordHandlerParam parseFrom(r data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GameRecordHandlerParam parseFrom(
                r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GameRecordHandlerParam parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }
        public static GameRecordHandlerParam parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GameRecordHandlerParam parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GameRecordHandlerParam parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static GameRecordHandlerParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GameRecordHandlerParam parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GameRecordHandlerParam parseFrom(u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static GameRecordHandlerParam parseFrom(
                u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A builder is the way to set fields. newBuilder(prototype) copies the set fields of an
         * existing message into the new builder through mergeFrom.
         */
        public static GameRecordHandlerParam.Builder newBuilder() { return GameRecordHandlerParam.Builder.create(); }
        @Override
        public GameRecordHandlerParam.Builder newBuilderForType() { return newBuilder(); }
        public static GameRecordHandlerParam.Builder newBuilder(GameRecordHandlerParam prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public GameRecordHandlerParam.Builder toBuilder() { return newBuilder(this); }

        /**
         * This creates a builder tied to a parent builder, so that edits to a nested builder can
         * be reported back to the parent.
         */
        @Override
        protected GameRecordHandlerParam.Builder a(
                bc.b_2 parent) {
            GameRecordHandlerParam.Builder builder = new GameRecordHandlerParam.Builder(parent);
            return builder;
        }
    }
}
