package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class RoomProtobuf {
    private static final com.d.e.x.a_2 FIRST_MESSAGE_DESCRIPTOR;
    private static bc.h FIRST_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 SECOND_MESSAGE_DESCRIPTOR;
    private static bc.h SECOND_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 THIRD_MESSAGE_DESCRIPTOR;
    private static bc.h THIRD_MESSAGE_ACCESSOR_TABLE;
    private static bc.h FOURTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 FIFTH_MESSAGE_DESCRIPTOR;
    private static bc.h SIXTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 ROOM_RESULT_DESCRIPTOR;
    private static bc.h ROOM_SESSION_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 SEVENTH_MESSAGE_DESCRIPTOR;
    private static bc.h SEVENTH_MESSAGE_ACCESSOR_TABLE;
    private static final com.d.e.x.a_2 EIGHTH_MESSAGE_DESCRIPTOR;

    /**
     * Each field has a has-method and a getter. A string field also has a Bytes getter that
     * returns the same value in encoded form.
     */
    public interface TwoTextTwoIntFlagOrBuilder extends cb {
        boolean hasFirstField();

        int getFirstField();

        boolean hasSecondField();

        String getSecondField();

        com.d.e.r getSecondFieldBytes();

        boolean hasThirdField();

        String getThirdField();

        com.d.e.r getThirdFieldBytes();

        boolean hasFourthField();

        int getFourthField();

        boolean hasFifthField();

        boolean getFifthField();
    }

    public interface TwoTextTwoIntOrBuilder extends cb {
        boolean hasFirstField();

        String getFirstField();

        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();

        int getSecondField();

        boolean hasThirdField();

        int getThirdField();

        boolean hasFourthField();

        String getFourthField();

        com.d.e.r getFourthFieldBytes();
    }

    public interface IntBytesOrBuilder extends cb {
        boolean hasFirstField();

        int getFirstField();

        boolean hasSecondField();

        com.d.e.r getSecondField();
    }

    public interface SecondIntBytesOrBuilder extends cb {
        boolean hasFirstField();

        int getFirstField();

        boolean hasSecondField();

        com.d.e.r getSecondField();
    }

    public interface TwoTextEightIntFlagOrBuilder extends cb {
        int getEleventhField();

        boolean hasFirstField();

        int getFirstField();

        boolean hasSecondField();

        String getSecondField();

        com.d.e.r getSecondFieldBytes();

        boolean hasThirdField();

        String getThirdField();

        com.d.e.r getThirdFieldBytes();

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

    public interface TextSevenIntFlagOrBuilder extends cb {
        boolean hasFirstField();

        String getFirstField();

        com.d.e.r getFirstFieldBytes();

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

    public interface TwoTextTwoLongOrBuilder extends cb {
        boolean hasFirstField();

        String getFirstField();

        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();

        String getSecondField();

        com.d.e.r getSecondFieldBytes();

        boolean hasThirdField();

        long getThirdField();

        boolean hasFourthField();

        long getFourthField();
    }

    public interface TextLongOrBuilder extends cb {
        boolean hasFirstField();

        String getFirstField();

        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();

        long getSecondField();
    }

    public interface TwoTextIntOrBuilder extends cb {
        boolean hasFirstField();

        String getFirstField();

        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();

        String getSecondField();

        com.d.e.r getSecondFieldBytes();

        boolean hasThirdField();

        int getThirdField();
    }

    public interface RoomSeatInfoListOrBuilder extends cb {
        RoomSeatInfoModel getSeatInfo(int index);

        RoomSeatInfoModelOrBuilder getSeatInfoOrBuilder(int index);

        List<RoomSeatInfoModel> getSeatInfoList();

        List<? extends RoomSeatInfoModelOrBuilder> getSeatInfoOrBuilderList();

        int getSeatInfoCount();
    }

    public interface TwoTextFiveIntOrBuilder extends cb {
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

        com.d.e.r getSixthFieldBytes();

        boolean hasSeventhField();

        String getSeventhField();

        com.d.e.r getSeventhFieldBytes();
    }

    public interface TwoTextFourIntFlagOrBuilder extends cb {
        boolean hasFirstField();

        int getFirstField();

        boolean hasSecondField();

        String getSecondField();

        com.d.e.r getSecondFieldBytes();

        boolean hasThirdField();

        String getThirdField();

        com.d.e.r getThirdFieldBytes();

        boolean hasFourthField();

        int getFourthField();

        boolean hasFifthField();

        int getFifthField();

        boolean hasSixthField();

        int getSixthField();

        boolean hasSeventhField();

        boolean getSeventhField();
    }

    public interface FiveTextBytesFourIntTwoLongOrBuilder extends cb {
        boolean hasTenthField();

        com.d.e.r getTenthField();

        boolean hasEleventhField();

        int getEleventhField();

        boolean hasTwelfthField();

        long getTwelfthField();

        boolean hasFirstField();

        String getFirstField();

        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();

        int getSecondField();

        boolean hasThirdField();

        String getThirdField();

        com.d.e.r getThirdFieldBytes();

        boolean hasFourthField();

        int getFourthField();

        boolean hasFifthField();

        int getFifthField();

        boolean hasSixthField();

        String getSixthField();

        com.d.e.r getSixthFieldBytes();

        boolean hasSeventhField();

        long getSeventhField();

        boolean hasEighthField();

        String getEighthField();

        com.d.e.r getEighthFieldBytes();

        boolean hasNinthField();

        String getNinthField();

        com.d.e.r getNinthFieldBytes();
    }

    public interface TextThreeIntFlagOrBuilder extends cb {
        boolean hasFirstField();

        String getFirstField();

        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();

        int getSecondField();

        boolean hasThirdField();

        int getThirdField();

        boolean hasFourthField();

        int getFourthField();

        boolean hasFifthField();

        boolean getFifthField();
    }

    public interface FiveTextLongSixIntOrBuilder extends cb {
        boolean hasTenthField();

        int getTenthField();

        boolean hasEleventhField();

        int getEleventhField();

        boolean hasTwelfthField();

        int getTwelfthField();

        boolean hasFirstField();

        String getFirstField();

        com.d.e.r getFirstFieldBytes();

        boolean hasSecondField();

        long getSecondField();

        boolean hasThirdField();

        String getThirdField();

        com.d.e.r getThirdFieldBytes();

        boolean hasFourthField();

        String getFourthField();

        com.d.e.r getFourthFieldBytes();

        boolean hasFifthField();

        int getFifthField();

        boolean hasSixthField();

        int getSixthField();

        boolean hasSeventhField();

        int getSeventhField();

        boolean hasEighthField();

        String getEighthField();

        com.d.e.r getEighthFieldBytes();

        boolean hasNinthField();

        String getNinthField();

        com.d.e.r getNinthFieldBytes();
    }

    public interface RoomCountOrBuilder extends
            cb {

        /**
         * <code>required string roomKey = 1;</code>
         */
        boolean hasRoomKey();

        /**
         * <code>required string roomKey = 1;</code>
         */
        String getRoomKey();

        /**
         * <code>required string roomKey = 1;</code>
         */
        com.d.e.r getRoomKeyBytes();

        /**
         * <code>required int32 readySwitch = 2;</code>
         */
        boolean hasTotalPlayers();

        /**
         * <code>required int32 readySwitch = 2;</code>
         */
        int getTotalPlayers();
    }

    /**
     * Message with a required string at field 1 and a required int32 at field 2. Both the message
     * and its builder implement RoomCountOrBuilder. The getter and has-method for field 2 are
     * named hasTotalPlayers and getTotalPlayers, but they read readySwitch_.
     */
    public static final class GameRoomReadyReq extends bc implements RoomCountOrBuilder {
        public static cm<GameRoomReadyReq> PARSER
                = new com.d.e.c_2<GameRoomReadyReq>() {
            public GameRoomReadyReq parsePartialFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws bl {
                return new GameRoomReadyReq(input, extensionRegistry);
            }
        };
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        public static final int READY_SWITCH_FIELD_NUMBER = 2;
        private static final GameRoomReadyReq DEFAULT_INSTANCE = new GameRoomReadyReq(true);
        private static final long serialVersionUID = 0L;
        private final eb unknownFields;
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
        private GameRoomReadyReq(bc.a_2<?> builder) {
            super(builder);
            // The unknown fields collected by the builder move over to the built message.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. Field defaults come later from initFields in the static
         * block.
         */
        private GameRoomReadyReq(boolean noInit) {
            this.unknownFields = eb.b();
        }

        public static GameRoomReadyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public GameRoomReadyReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        private GameRoomReadyReq(
                com.d.e.u input,
                as extensionRegistry)
                throws bl {
            // Defaults are set first, so a field absent from the input reads as "" or 0 while its
            // has-bit stays clear.
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    // Tags follow the protobuf wire format, (field number << 3) | wire type. Field
                    // 1, length-delimited, gives 1 << 3 | 2 = 10. Field 2, varint, gives 2 << 3 |
                    // 0 = 16. A tag of 0 ends the loop.
                    int tag = input.a();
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
                            com.d.e.r bs = input.n();
                            // Bit 0x1 tracks roomKey and bit 0x2 tracks readySwitch. The
                            // has-methods read only these bits.
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            readySwitch_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // The exception is handed this partly parsed message. The builder's mergeFrom
                // reads it back through e.a() and merges whatever fields were read before
                // rethrowing.
                throw e.a(this);
            } catch (IOException e) {
                // A plain I/O failure is rewrapped with its message and the partial message
                // attached, so callers handle one exception type.
                throw new bl(e.getMessage()).a(this);
            } finally {
                // This runs on both success and failure, so the partial message carried by the
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final com.d.e.x.a_2
        getDescriptor() {
            return ROOM_RESULT_DESCRIPTOR;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return ROOM_SESSION_ACCESSOR_TABLE
                    .a(
                            GameRoomReadyReq.class, GameRoomReadyReq.GameRoomReadyReqBuilder.class);
        }

        public cm<GameRoomReadyReq> getParserForType() {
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
                com.d.e.r bs = (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string roomKey = 1;</code>
         */
        public com.d.e.r getRoomKeyBytes() {
            // The encoded form is cached back into roomKey_, so the field switches between forms
            // depending on which getter ran last. Both forms carry the same value.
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

        public void writeTo(com.d.e.v output)
                throws IOException {
            // Computes and caches memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // A field is written only when its has-bit is set, even if its value equals the
            // default. Unknown fields always follow the known ones.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, readySwitch_);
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
                size += com.d.e.v
                        .c(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.d.e.v
                        .h(2, readySwitch_);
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
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static GameRoomReadyReq parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomReadyReq parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static GameRoomReadyReq parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomReadyReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomReadyReq parseFrom(
                InputStream input,
                as extensionRegistry)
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
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRoomReadyReq parseFrom(
                com.d.e.u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomReadyReq parseFrom(
                com.d.e.u input,
                as extensionRegistry)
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
                bc.b_2 parent) {
            GameRoomReadyReqBuilder builder = new GameRoomReadyReqBuilder(parent);
            return builder;
        }

        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        public static final class GameRoomReadyReqBuilder extends bc.a_2<GameRoomReadyReqBuilder>
                implements RoomCountOrBuilder {
            private int bitField0_;
            private Object roomKey_ = "";
            private int readySwitch_;

            private GameRoomReadyReqBuilder() {
                maybeForceBuilderInitialization();
            }

            private GameRoomReadyReqBuilder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.d.e.x.a_2
            getDescriptor() {
                return ROOM_RESULT_DESCRIPTOR;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return ROOM_SESSION_ACCESSOR_TABLE
                        .a(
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

            public com.d.e.x.a_2 getDescriptorForType() {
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
            public GameRoomReadyReqBuilder mergeFrom(bx other) {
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
                    com.d.e.u input,
                    as extensionRegistry)
                    throws IOException {
                GameRoomReadyReq parsedMessage = null;
                try {
                    parsedMessage = GameRoomReadyReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (GameRoomReadyReq) e.a();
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
                    com.d.e.r bs = (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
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
            public com.d.e.r getRoomKeyBytes() {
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
                    com.d.e.r value) {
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


}
