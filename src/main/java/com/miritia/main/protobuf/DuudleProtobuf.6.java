package com.miritia.main.protobuf;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.cq;
import com.d.e.eb;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class DuudleProtobuf {
    private static final x.a_2 firstDescriptor;
    private static bc.h firstFieldAccessorTable;
    private static final x.a_2 secondDescriptor;
    private static bc.h secondFieldAccessorTable;
    private static final x.a_2 thirdDescriptor;
    private static bc.h thirdFieldAccessorTable;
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
    private static final x.a_2 eleventhDescriptor;
    private static final x.a_2 jDescriptor;
    private static bc.h seatFieldAccessorTable;

    public interface PlayerListOrBuilder extends cb {
        DuudleGamePlayerModel getPlayers(int index);

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        List<DuudleGamePlayerModel> getPlayersList();

        List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface RoomInfoOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();
    }

    public interface DrawLineOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasPointPackage();

        DrawLinePointPackage getPointPackage();

        DrawLinePointPackageOrBuilder getPointPackageOrBuilder();

        boolean hasNumber();

        int getNumber();
    }

    public interface DrawLinePointPackageOrBuilder extends cb {
        DrawModel getDraws(int index);

        DrawModelOrBuilder getDrawsOrBuilder(int index);

        List<DrawModel> getDrawsList();

        List<? extends DrawModelOrBuilder> getDrawsOrBuilderList();

        int getDrawsCount();

        boolean hasScale();

        double getScale();

        boolean hasTimestamp();

        long getTimestamp();
    }

    public interface DrawModelOrBuilder extends cb {
        boolean hasType();

        int getType();

        boolean hasBrush();

        BrushModel getBrush();

        BrushModelOrBuilder getBrushOrBuilder();
    }

    public interface RoomSettingsOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasCount();

        int getCount();

        boolean hasTotal();

        int getTotal();
    }

    public interface RoomStatusOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasCount();

        int getCount();

        boolean hasTotal();

        int getTotal();
    }

    public interface GameResultOrBuilder extends cb {
        UserScoreResultModel getFirstGroup(int index);

        UserScoreResultModelOrBuilder getFirstGroupOrBuilder(int index);

        UserScoreResultModel getSecondGroup(int index);

        UserScoreResultModelOrBuilder getSecondGroupOrBuilder(int index);

        boolean hasRoomKey();

        UserScoreResultModel getThirdGroup(int index);

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        UserScoreResultModelOrBuilder getThirdGroupOrBuilder(int index);

        List<UserScoreResultModel> getFirstGroupList();

        List<? extends UserScoreResultModelOrBuilder> getFirstGroupOrBuilderList();

        int getFirstGroupCount();

        List<UserScoreResultModel> getSecondGroupList();

        List<? extends UserScoreResultModelOrBuilder> getSecondGroupOrBuilderList();

        int getSecondGroupCount();

        List<UserScoreResultModel> getThirdGroupList();

        List<? extends UserScoreResultModelOrBuilder> getThirdGroupOrBuilderList();

        int getThirdGroupCount();

        boolean hasRatio();

        double getRatio();

        boolean hasFlag();

        boolean getFlag();

        boolean hasNumber();

        int getNumber();
    }

    public interface DuudleGamePlayerModelOrBuilder extends cb {
        boolean hasId();

        long getId();

        boolean hasName();

        String getName();

        com.d.e.r getNameBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasLabel();

        String getLabel();

        com.d.e.r getLabelBytes();
    }

    public interface UserScoreResultModelOrBuilder extends cb {
        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        DuudleGamePlayerModel getPlayer();

        DuudleGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface ScoreResultOrBuilder extends cb {
        UserScoreResultModel getResults(int index);

        UserScoreResultModelOrBuilder getResultsOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        List<UserScoreResultModel> getResultsList();

        List<? extends UserScoreResultModelOrBuilder> getResultsOrBuilderList();

        int getResultsCount();

        boolean hasNumber();

        int getNumber();

        boolean hasCount();

        int getCount();
    }

    public interface RoundStateOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasCount();

        int getCount();

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasTotal();

        int getTotal();

        boolean hasIndex();

        int getIndex();
    }

    public interface TextInfoOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasLabel();

        String getLabel();

        com.d.e.r getLabelBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasCount();

        int getCount();
    }

    public interface EntryListOrBuilder extends cb {
        String getEntries(int index);

        com.d.e.r getEntriesBytes(int index);

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        cq getEntriesList();

        int getEntriesCount();

        boolean hasNumber();

        int getNumber();

        boolean hasCount();

        int getCount();
    }

    public interface TextNoticeOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface BrushModelOrBuilder extends cb {
        boolean hasType();

        int getType();

        boolean hasColor();

        int getColor();

        boolean hasFilled();

        boolean getFilled();

        boolean hasWidth();

        int getWidth();

        boolean hasAlpha();

        int getAlpha();

        boolean hasX();

        double getX();

        boolean hasY();

        double getY();

        boolean hasSize();

        int getSize();
    }

    public static final class UserScoreResetNotification extends
            bc implements AnswerOrBuilder {
        /**
         * Takes the builder's unknown fields. Field values and presence bits are filled in
         * afterwards by buildPartial.
         */
        private UserScoreResetNotification(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It skips parsing and starts with an empty
         * unknown-field set.
         */
        private UserScoreResetNotification(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final UserScoreResetNotification defaultInstance;

        public static UserScoreResetNotification getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public UserScoreResetNotification getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        // Tag 10 carries roomKey (field 1, length-delimited), tag 16 carries seatNum (field 2, varint).
        private UserScoreResetNotification(
                u input,
                as extensionRegistry)
                throws bl {
            // Defaults are set first, so a field absent from the input reads as "" or 0 rather
            // than null.
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // A tag of 0 ends the loop. Tag 10 is field 1 with wire type 2 (1 << 3 | 2),
                    // and tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag is kept in unknownFields so writeTo can emit it again.
                            // A false return stops parsing, just as tag 0 does.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            com.d.e.r bs = input.n();
                            // The presence bit is set together with the value. A field read with
                            // an empty or zero value still counts as present for
                            // hasRoomKey/hasContent and for isInitialized.
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            seatNum_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // Both failure paths attach this partly filled instance to the thrown exception,
                // so a caller can still recover the fields read before the error.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // Runs even when parsing fails, so the instance attached to the exception already
                // carries its unknown fields in their final form.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final x.a_2
        getDescriptor() {
            return jDescriptor;
        }


        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            // The same table serves the message and its Builder, so field access from either side
            // resolves against jDescriptor.
            return seatFieldAccessorTable.a(
                    UserScoreResetNotification.class, UserScoreResetNotification.Builder.class);
        }

        public static cm<UserScoreResetNotification> parser = new com.d.e.c_2<UserScoreResetNotification>() {
            @Override
            public UserScoreResetNotification parsePartialFrom(
                    u input,
                    as extensionRegistry)
                    throws bl {
                return new UserScoreResetNotification(input, extensionRegistry);
            }
        };

        @Override
        public cm<UserScoreResetNotification> getParserForType() {
            return parser;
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
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                // The decoded string replaces the stored bytes only when bs.h() holds. Otherwise
                // the bytes stay, and every later call decodes them again.
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        @Override
        public com.d.e.r
        getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                // The encoded form is stored back, so roomKey_ holds either a String or bytes
                // depending on which getter ran last. Both getters must accept either type and
                // return the same content.
                roomKey_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        public static final int SEAT_NUM_FIELD_NUMBER = 2;
        private int seatNum_;

        /**
         * Presence of field 2 (seatNum) is exposed under the name hasContent/getContent to satisfy
         * AnswerOrBuilder. There is no separate content field.
         */
        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getContent() {
            return seatNum_;
        }

        private void initFields() {
            // roomKey_ starts as a String, so getRoomKey on an untouched instance returns it
            // directly without any decoding.
            roomKey_ = "";
            seatNum_ = 0;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
         * complete. The instance has no setters after construction, so the cached answer never
         * goes stale.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Both fields act as required. isInitialized reports false unless roomKey (bit 0x1)
            // and seatNum (bit 0x2) were both present, and Builder.build() then throws.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(v output)
                throws IOException {
            // Computed only for its side effect of filling memoizedSerializedSize before any bytes
            // are written, so callers that ask for the size afterwards get the cached value.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, seatNum_);
            }
            // Unknown fields go last, after the known fields 1 and 2, in the same order they are
            // counted in getSerializedSize.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. Fields never change after construction, so one
         * computation serves all later calls.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += v
                        .c(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += v
                        .h(2, seatNum_);
            }
            // Unknown fields kept from parsing count toward the size because writeTo also writes
            // them out.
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

        public static UserScoreResetNotification parseFrom(
                com.d.e.r data)
                throws bl {
            return parser.parseFrom(data);
        }

        public static UserScoreResetNotification parseFromByteStringWithRegistry(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return parser.parseFrom(data, extensionRegistry);
        }

        public static UserScoreResetNotification parseFromBytes(byte[] data)
                throws bl {
            return parser.parseFrom(data);
        }

        public static UserScoreResetNotification parseFromBytesWithRegistry(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return parser.parseFrom(data, extensionRegistry);
        }

        public static UserScoreResetNotification parseFromStream(InputStream input)
                throws IOException {
            return parser.parseFrom(input);
        }

        public static UserScoreResetNotification parseFromStreamWithRegistry(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return parser.parseFrom(input, extensionRegistry);
        }

        public static UserScoreResetNotification parseDelimitedFromStream(InputStream input)
                throws IOException {
            return parser.parseDelimitedFrom(input);
        }

        public static UserScoreResetNotification parseDelimitedFromStreamWithRegistry(
                InputStream input,
                as extensionRegistry)
                throws IOException {
            return parser.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserScoreResetNotification parseFromCodedStream(u input)
                throws IOException {
            return parser.parseFrom(input);
        }

        public static UserScoreResetNotification parseFromCodedStreamWithRegistry(
                u input,
                as extensionRegistry)
                throws IOException {
            return parser.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserScoreResetNotification prototype) {
            // Starts from an empty builder and merges the prototype, so only its present fields
            // and its unknown fields are copied.
            return newBuilder().mergeFromNotification(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderWithParent(parent);
        }

        protected Builder newBuilderWithParent(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder>
                implements AnswerOrBuilder {
            public static final x.a_2
            getDescriptor() {
                return jDescriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return seatFieldAccessorTable.a(UserScoreResetNotification.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The guarded block is empty: this message has no nested message fields that would
             * need field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (bc.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                // Every value reset is paired with clearing its presence bit, so hasRoomKey and
                // hasContent turn false along with the value.
                bitField0_ = (bitField0_ & ~0x00000001);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Cloning goes through buildPartial and a merge, so presence bits carry over only
                // for set fields and unknown fields are copied as well.
                return create().mergeFromNotification(buildPartial());
            }

            @Override
            public x.a_2
            getDescriptorForType() {
                return jDescriptor;
            }

            @Override
            public UserScoreResetNotification getDefaultInstanceForType() {
                return UserScoreResetNotification.getDefaultInstance();
            }

            @Override
            public UserScoreResetNotification build() {
                UserScoreResetNotification result = buildPartial();
                // buildPartial never checks required fields. Only this path rejects a message that
                // lacks roomKey or seatNum.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserScoreResetNotification buildPartial() {
                UserScoreResetNotification result = new UserScoreResetNotification(this);
                int from_bitField0_ = bitField0_;
                // Only presence bits are translated. The values are copied even when unset, which
                // is harmless because an unset field still holds its default ("" or 0).
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.seatNum_ = seatNum_;
                // The result's bits come only from this builder. Later builder changes do not
                // alter the built instance's presence flags.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(bx other) {
                if (other instanceof UserScoreResetNotification) {
                    return mergeFromNotification((UserScoreResetNotification) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFromNotification(UserScoreResetNotification other) {
                // Merging the shared default instance is skipped by identity check: it has no
                // presence bits set, so it would contribute nothing.
                if (other == UserScoreResetNotification.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // The raw roomKey_ is copied without decoding, so a key still held as bytes
                    // stays bytes in the builder.
                    roomKey_ = other.roomKey_;
                    onChanged();

                }
                if (other.hasContent()) {
                    // Goes through setSeatNum so the presence bit and the change notification are
                    // handled in one place.
                    setSeatNum(other.getContent());
                }
                // Unknown fields from the other message are merged into this builder's own set, so
                // neither set is dropped.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasContent()) {

                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                UserScoreResetNotification parsedMessage = null;
                try {
                    parsedMessage = parser.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // On a parse error, the partial message carried by the exception is still
                    // merged in the finally block before the error propagates. A builder can
                    // therefore end up holding some of the input even when this call throws.
                    parsedMessage = (UserScoreResetNotification) e.a();
                    throw e;
                } finally {
                    // parsedMessage is null only if neither the parse nor the exception produced
                    // an instance, and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFromNotification(parsedMessage);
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
                    com.d.e.r bs =
                            (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.d.e.r
            getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    com.d.e.r b =
                            com.d.e.r.a((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }

            public Builder setRoomKey(
                    String value) {
                // Null is rejected here. An unset key is expressed with clearRoomKey, which
                // restores "" and clears bit 0x1.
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
                // The default instance's key is "" (set by initFields), so clearing leaves an
                // empty string rather than null.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.d.e.r value) {
                // Null bytes are rejected for the same reason as in setRoomKey, since roomKey_
                // must always hold a String or bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private int seatNum_;

            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getContent() {
                return seatNum_;
            }

            public Builder setSeatNum(int value) {
                bitField0_ |= 0x00000002;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                seatNum_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance gets "" and 0 from initFields, while bitField0_ stays 0, so it
            // reports no field present and isInitialized is false.
            defaultInstance = new UserScoreResetNotification(true);
            defaultInstance.initFields();
        }
    }

    public interface AnswerOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r getRoomKeyBytes();

        boolean hasContent();

        int getContent();
    }
}
