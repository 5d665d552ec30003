package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.cb;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * 房间相关proto
 */
public final class RoomProtobuf {
    // Descriptors and field accessor tables of the messages in this proto file
    private static final com.d.e.x.a_2 messageType0Descriptor;
    private static bc.h messageType0FieldAccessorTable;
    private static bc.h messageType1FieldAccessorTable;
    private static final com.d.e.x.a_2 messageType2Descriptor;
    private static bc.h messageType2FieldAccessorTable;
    private static bc.h messageType3FieldAccessorTable;
    private static final com.d.e.x.a_2 messageType4Descriptor;
    private static final com.d.e.x.a_2 messageType5Descriptor;
    private static bc.h messageType5FieldAccessorTable;
    private static bc.h messageType6FieldAccessorTable;
    private static bc.h messageType7FieldAccessorTable;
    private static final com.d.e.x.a_2 messageType9Descriptor;
    private static bc.h messageType9FieldAccessorTable;
    private static final com.d.e.x.a_2 messageType10Descriptor;
    private static final com.d.e.x.a_2 messageType11Descriptor;
    private static final com.d.e.x.a_2 messageType12Descriptor;
    private static bc.h messageType12FieldAccessorTable;
    private static final com.d.e.x.a_2 messageType13Descriptor;
    private static bc.h messageType13FieldAccessorTable;
    private static bc.h messageType15FieldAccessorTable;
    private static bc.h messageType21FieldAccessorTable;

    /**
     * Read view of a room summary. hasX tells whether a field was set, so a set 0, empty string or
     * false can be told apart from an unset field. String fields also expose a Bytes getter.
     */
    public interface RoomBriefOrBuilder extends cb {
        boolean hasRoomNum();

        int getRoomNum();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasTotalPlayers();

        int getTotalPlayers();

        boolean hasHasPassword();

        boolean getHasPassword();
    }

    public interface TwoNumbersOrBuilder extends cb {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface NumberAndDataOrBuilder extends cb {
        boolean hasNumber();

        int getNumber();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface IndexAndDataOrBuilder extends cb {
        boolean hasIndex();

        int getIndex();

        boolean hasData();

        com.d.e.r getData();
    }

    /**
     * Same fields as KillingGameRoomSetupOrBuilder plus the room number and room name, each with
     * its own presence check.
     */
    public interface RoomSettingsOrBuilder extends cb {
        int getSpy();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasRoomName();

        String getRoomName();

        com.d.e.r getRoomNameBytes();

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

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
    }

    /**
     * Setup view without a room number or name. The key, the role counts, the password flag,
     * punisher and spy each come with a presence check.
     */
    public interface KillingGameRoomSetupOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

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

    public interface TextsAndLongsOrBuilder extends cb {
        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasFirstLong();

        long getFirstLong();

        boolean hasSecondLong();

        long getSecondLong();
    }

    public interface RoomMemberModelOrBuilder extends cb {
        boolean hasId();

        long getId();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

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

    public interface RoomSeatInfoModelOrBuilder extends cb {
        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        /**
         * Presence of the nested member is reported apart from its value. getMemberOrBuilder gives
         * the same member as a read-only view.
         */
        boolean hasMember();

        RoomMemberModel getMember();

        RoomMemberModelOrBuilder getMemberOrBuilder();
    }

    /**
     * Indexed getters take 0 to getSeatInfoCount() - 1. The OrBuilder variants return the same
     * entries through the read-only view.
     */
    public interface RoomSeatListOrBuilder extends cb {
        RoomSeatInfoModel getSeatInfo(int index);

        RoomSeatInfoModelOrBuilder getSeatInfoOrBuilder(int index);

        List<RoomSeatInfoModel> getSeatInfoList();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatInfoOrBuilderList();

        int getSeatInfoCount();
    }

    public interface SingleTextOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();
    }

    /**
     * numbers is a list, so it has a count and index getters and no presence check. text and
     * number are single fields, each with its own has method.
     */
    public interface TextWithNumberListOrBuilder extends cb {
        int getNumbers(int index);

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        List<Integer> getNumbersList();

        int getNumbersCount();

        boolean hasNumber();

        int getNumber();
    }

    public interface TextAndNumberOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface NumbersAndTextsOrBuilder extends cb {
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

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();
    }

    public interface TextNumbersAndFlagOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface LongsTextsAndNumbersOrBuilder extends cb {
        boolean hasFirstLong();

        long getFirstLong();

        boolean hasSecondLong();

        long getSecondLong();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasThirdText();

        String getThirdText();

        com.d.e.r getThirdTextBytes();

        boolean hasFourthText();

        String getFourthText();

        com.d.e.r getFourthTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    /**
     * Room info response carrying the room number, name and key, the per-role counts and the
     * password flag. Each field's presence is one bit of bitField0_ at position (field number -
     * 1): roomNum, field 1, is 0x1; doctor, field 7, is 0x40; spy, field 11, is 0x400.
     */
    public static final class KillingGameRoomInfoResp extends bc
            implements RoomSettingsOrBuilder {

        private int bitField0_;
        public static final int ROOM_NUM_FIELD_NUMBER = 1;
        private int roomNum_;
        private Object roomName_;
        public static final int ROOM_KEY_FIELD_NUMBER = 3;
        private Object roomKey_;
        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 4;
        private int totalPlayers_;
        public static final int KILLER_FIELD_NUMBER = 5;
        private int killer_;
        private int police_;
        public static final int DOCTOR_FIELD_NUMBER = 7;
        private int doctor_;
        public static final int CIVILIAN_FIELD_NUMBER = 8;
        private int civilian_;
        private boolean hasPassword_;
        public static final int PUNISHER_FIELD_NUMBER = 10;
        private int punisher_;
        public static final int SPY_FIELD_NUMBER = 11;
        private int spy_;
        /**
         * -1 means not yet computed. isInitialized replaces it with 0 or 1, and getSerializedSize
         * replaces its own with the byte count, so each is worked out at most once per instance.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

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
        public void writeTo(com.d.e.v output) throws IOException {
            // The size is computed and cached before any bytes are written, so later
            // getSerializedSize calls return the memoized value.
            getSerializedSize();
            // Fields are written in ascending field-number order, each only when its presence bit
            // is set. An unset field writes nothing, not its default.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getRoomNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, totalPlayers_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.b(5, killer_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.b(6, police_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.b(7, doctor_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.b(8, civilian_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(9, hasPassword_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.b(10, punisher_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.b(11, spy_);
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
                size += com.d.e.v
                        .h(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.d.e.v
                        .c(2, getRoomNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.d.e.v
                        .c(3, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.d.e.v
                        .h(4, totalPlayers_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.d.e.v
                        .h(5, killer_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.d.e.v
                        .h(6, police_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.d.e.v
                        .h(7, doctor_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.d.e.v
                        .h(8, civilian_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.d.e.v
                        .b(9, hasPassword_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.d.e.v
                        .h(10, punisher_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.d.e.v
                        .h(11, spy_);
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
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }


        public static KillingGameRoomInfoResp parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static KillingGameRoomInfoResp parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }


        public static KillingGameRoomInfoResp parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static KillingGameRoomInfoResp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }


        public static KillingGameRoomInfoResp parseFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static KillingGameRoomInfoResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static KillingGameRoomInfoResp parseDelimitedFrom(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static KillingGameRoomInfoResp parseFrom(
                com.d.e.u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static KillingGameRoomInfoResp parseFrom(
                com.d.e.u input,
                as extensionRegistry)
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
                bc.b_2 parent) {
            return new KillingGameRoomInfoRespBuilder(parent);
        }
    }
}
