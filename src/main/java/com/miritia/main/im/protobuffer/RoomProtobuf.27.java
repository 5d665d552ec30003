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
    // Descriptors and field accessor tables of the file's message types, paired in declaration order.
    private static final com.d.e.x.a_2 firstMessageDescriptor;
    private static bc.h secondMessageAccessorTable;
    private static final com.d.e.x.a_2 thirdMessageDescriptor;
    private static bc.h thirdMessageAccessorTable;
    /**
     * Used by GameRoomMessage.internalGetFieldAccessorTable to bind the message and builder
     * classes to their accessors.
     */
    private static bc.h gameRoomMessageAccessorTable;
    private static final com.d.e.x.a_2 fifthMessageDescriptor;
    private static bc.h fifthMessageAccessorTable;
    private static final com.d.e.x.a_2 sixthMessageDescriptor;
    private static bc.h sixthMessageAccessorTable;
    private static final com.d.e.x.a_2 seventhMessageDescriptor;
    private static bc.h seventhMessageAccessorTable;
    private static final com.d.e.x.a_2 eighthMessageDescriptor;
    private static bc.h eighthMessageAccessorTable;
    private static final com.d.e.x.a_2 ninthMessageDescriptor;
    private static final com.d.e.x.a_2 tenthMessageDescriptor;
    private static final com.d.e.x.a_2 eleventhMessageDescriptor;

    /**
     * Read-only view shared by a message and its builder. Each hasX reports whether X was set, and
     * each getX returns the value or the type's default when it was not.
     */
    public interface TwoTextTwoNumberOrBuilder extends cb {
        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();

        public boolean hasSecondText();

        public String getSecondText();

        public com.d.e.r getSecondTextBytes();
    }

    public interface NumberDataOrBuilder extends cb {
        public boolean hasNumber();

        public int getNumber();

        public boolean hasData();

        public com.d.e.r getData();
    }

    public interface TwoTextEightNumberFlagOrBuilder extends cb {
        public int getEighthNumber();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();

        public boolean hasSecondText();

        public String getSecondText();

        public com.d.e.r getSecondTextBytes();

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

    public interface TextSevenNumberFlagOrBuilder extends cb {
        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();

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

    public interface TwoTextSevenNumberOrBuilder extends cb {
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

        public com.d.e.r getTextBytes();

        public boolean hasSecondText();

        public String getSecondText();

        public com.d.e.r getSecondTextBytes();

        public boolean hasSixthNumber();

        public int getSixthNumber();

        public boolean hasSeventhNumber();

        public int getSeventhNumber();
    }

    public interface TwoTextTwoLongOrBuilder extends cb {
        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();

        public boolean hasSecondText();

        public String getSecondText();

        public com.d.e.r getSecondTextBytes();

        public boolean hasLongNumber();

        public long getLongNumber();

        public boolean hasSecondLongNumber();

        public long getSecondLongNumber();
    }

    public interface TextLongOrBuilder extends cb {
        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();

        public boolean hasLongNumber();

        public long getLongNumber();
    }

    public interface TextOrBuilder extends cb {
        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();
    }

    public interface TextNumberListOrBuilder extends cb {
        public int getNumbers(int index);

        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();

        public List<Integer> getNumbersList();

        public int getNumbersCount();

        public boolean hasNumber();

        public int getNumber();
    }

    public interface TextLongTwoNumberOrBuilder extends cb {
        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();

        public boolean hasLongNumber();

        public long getLongNumber();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();
    }

    public interface TextNumberOrBuilder extends cb {
        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();

        public boolean hasNumber();

        public int getNumber();
    }

    public interface TwoTextFiveNumberOrBuilder extends cb {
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

        public com.d.e.r getTextBytes();

        public boolean hasSecondText();

        public String getSecondText();

        public com.d.e.r getSecondTextBytes();
    }

    /**
     * Read-only view of a room chat message. String fields come in two forms: getX gives the
     * decoded text and getXBytes the raw bytes of the same value.
     */
    public interface GameRoomMessageOrBuilder extends cb {
        public boolean hasExtendModel();

        public com.d.e.r
        getExtendModel();

        public boolean hasVipType();

        public int getVipType();

        public boolean hasChatBubbleId();
        public long getChatBubbleId();

        public boolean hasFrom();

        public String getFrom();

        public com.d.e.r
        getFromBytes();

        public boolean hasFromType();

        public int getFromType();

        public boolean hasRoomKey();

        public String getRoomKey();

        public com.d.e.r
        getRoomKeyBytes();

        public boolean hasMsgType();

        public int getMsgType();

        public boolean hasMsgSubType();

        public int getMsgSubType();

        public boolean hasContent();

        public String getContent();

        public com.d.e.r
        getContentBytes();

        public boolean hasMessageOn();

        public long getMessageOn();

        public boolean hasUnsupported();

        public String getUnsupported();

        public com.d.e.r
        getUnsupportedBytes();

        public boolean hasMessageId();

        public String getMessageId();

        public com.d.e.r
        getMessageIdBytes();
    }

    public interface TextThreeNumberFlagOrBuilder extends cb {
        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();

        public boolean hasThirdNumber();

        public int getThirdNumber();

        public boolean hasFlag();

        public boolean getFlag();
    }

    public interface FiveTextLongSixNumberOrBuilder extends cb {
        public boolean hasFourthNumber();

        public int getFourthNumber();

        public boolean hasFifthNumber();

        public int getFifthNumber();

        public boolean hasSixthNumber();

        public int getSixthNumber();

        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();

        public boolean hasLongNumber();

        public long getLongNumber();

        public boolean hasSecondText();

        public String getSecondText();

        public com.d.e.r getSecondTextBytes();

        public boolean hasThirdText();

        public String getThirdText();

        public com.d.e.r getThirdTextBytes();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();

        public boolean hasThirdNumber();

        public int getThirdNumber();

        public boolean hasFourthText();

        public String getFourthText();

        public com.d.e.r getFourthTextBytes();

        public boolean hasFifthText();

        public String getFifthText();

        public com.d.e.r getFifthTextBytes();
    }

    public interface FourTextTwoLongTwoNumberOrBuilder extends cb {
        public boolean hasLongNumber();

        public long getLongNumber();

        public boolean hasSecondLongNumber();

        public long getSecondLongNumber();

        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();

        public boolean hasSecondText();

        public String getSecondText();

        public com.d.e.r getSecondTextBytes();

        public boolean hasThirdText();

        public String getThirdText();

        public com.d.e.r getThirdTextBytes();

        public boolean hasFourthText();

        public String getFourthText();

        public com.d.e.r getFourthTextBytes();

        public boolean hasNumber();

        public int getNumber();

        public boolean hasSecondNumber();

        public int getSecondNumber();
    }

    public interface TwoTextFourNumberFlagOrBuilder extends cb {
        public boolean hasNumber();

        public int getNumber();

        public boolean hasText();

        public String getText();

        public com.d.e.r getTextBytes();

        public boolean hasSecondText();

        public String getSecondText();

        public com.d.e.r getSecondTextBytes();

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
    public static final class GameRoomMessage extends bc
            implements RoomProtobuf.GameRoomMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Builds through the parsing constructor and checks no required field here, so a message
         * missing required fields can still come out of this method.
         */
        public static cm<GameRoomMessage> PARSER =
                new com.d.e.c_2<GameRoomMessage>() {
                    @Override
                    public GameRoomMessage parsePartialFrom(
                            com.d.e.u input,
                                    as extensionRegistry)
                            throws bl {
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
        private final eb unknownFields;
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
        private com.d.e.r extendModel_;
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
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderWithParent(parent);
        }

        /**
         * Takes only the builder's unknown fields. Presence bits and field values keep their Java
         * defaults here.
         */
        private GameRoomMessage(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE. The flag is ignored, and it exists only to tell this
         * signature apart from the others.
         */
        private GameRoomMessage(boolean noInit) {
            this.unknownFields = eb.b();
        }

        public static GameRoomMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GameRoomMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }


        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. If a
         * field appears more than once, the last value read wins, because each case overwrites the
         * field.
         */
        private GameRoomMessage(
                com.d.e.u input,
                        as extensionRegistry)
                throws bl {
            // Defaults go in first so that fields absent from the input read as "" or 0 rather
            // than null.
            this.initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Wire type 0 is a varint and 2
                    // is length-delimited.
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 is never a valid field tag, so it marks the end of input.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 carries length-delimited bytes. The bytes are
                        // kept undecoded until getFrom is called.
                        case 10:
                            com.d.e.r bs = input.n();
                            this.bitField0_ |= 1;
                            this.from_ = bs;
                            break;
                        // 16 = (2 << 3) | 0: field 2 is a varint.
                        case 16:
                            this.bitField0_ |= 2;
                            this.fromType_ = input.h();
                            break;
                        case 26:
                            com.d.e.r bs1 = input.n();
                            this.bitField0_ |= 4;
                            this.roomKey_ = bs1;
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.msgType_ = input.h();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.msgSubType_ = input.h();
                            break;
                        case 50:
                            com.d.e.r bs2 = input.n();
                            this.bitField0_ |= 32;
                            this.content_ = bs2;
                            break;
                        // 56 = (7 << 3) | 0: field 7 is a varint that is read into a long.
                        case 56:
                            this.bitField0_ |= 64;
                            this.messageOn_ = input.g();
                            break;
                        case 66:
                            com.d.e.r bs3 = input.n();
                            this.bitField0_ |= 128;
                            this.unsupported_ = bs3;
                            break;
                        case 74:
                            com.d.e.r bs4 = input.n();
                            this.bitField0_ |= 256;
                            this.messageId_ = bs4;
                            break;
                        // 82 = (10 << 3) | 2. Unlike the text fields, field 10 stays raw bytes and
                        // is never turned into a String.
                        case 82:
                            this.bitField0_ |= 512;
                            this.extendModel_ = input.n();
                            break;
                        case 88:
                            this.bitField0_ |= 1024;
                            this.vipType_ = input.h();
                            break;
                        // 96 = (12 << 3) | 0: field 12 is a varint that is read into a long.
                        case 96:
                            this.bitField0_ |= 2048;
                            this.chatBubbleId_ = input.g();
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
            } catch (bl e) {
                // Hands the partly built message to the rethrown exception, so fields read before
                // the failure stay reachable.
                throw e.a(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as bl with the same text, so callers of the
                // parser handle a single exception type.
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and on failure alike, so even a message that is only partly
                // parsed ends up with its unknown fields set.
                this.unknownFields = unknownFields.a();
                this.makeExtensionsImmutable();
            }
        }

        public static final com.d.e.x.a_2
        getDescriptor() {
            return RoomProtobuf.gameRoomMessageTypeDescriptor;
        }

        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            return RoomProtobuf.gameRoomMessageAccessorTable.a(
                    GameRoomMessage.class, GameRoomMessageBuilder.class);
        }

        @Override
        public cm<GameRoomMessage> getParserForType() {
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
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                // The decoded text replaces the bytes only when bs.h() holds. Otherwise each call
                // decodes again, and the bytes stay as they were for writeTo.
                if (bs.h()) {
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
        public com.d.e.r
        getFromBytes() {
            Object ref = this.from_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                this.from_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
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
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    this.roomKey_ = s;
                }
                return s;
            }
        }

        @Override
        public com.d.e.r
        getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                this.roomKey_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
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
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    this.content_ = s;
                }
                return s;
            }
        }

        @Override
        public com.d.e.r
        getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                this.content_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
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
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    this.unsupported_ = s;
                }
                return s;
            }
        }

        @Override
        public com.d.e.r
        getUnsupportedBytes() {
            Object ref = this.unsupported_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                this.unsupported_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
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
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    this.messageId_ = s;
                }
                return s;
            }
        }

        @Override
        public com.d.e.r
        getMessageIdBytes() {
            Object ref = this.messageId_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                this.messageId_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        @Override
        public boolean hasExtendModel() {
            return (this.bitField0_ & 0x00000200) == 0x00000200;
        }

        @Override
        public com.d.e.r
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
            this.extendModel_ = com.d.e.r.d;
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
        public void writeTo(com.d.e.v output)
                throws IOException {
            // Called only for its side effect of filling memoizedSerializedSize before any bytes
            // are written.
            getSerializedSize();
            // Fields are written in ascending field number and only when their presence bit is
            // set. The presence checks must match the ones in getSerializedSize, or the memoized
            // size will disagree with the bytes actually written.
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.a(1, getFromBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.b(2, this.fromType_);
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.a(3, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.b(4, this.msgType_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.b(5, this.msgSubType_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                output.a(6, getContentBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                output.a(7, this.messageOn_);
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                output.a(8, getUnsupportedBytes());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                output.a(9, getMessageIdBytes());
            }
            if ((this.bitField0_ & 0x00000200) == 0x00000200) {
                output.a(10, this.extendModel_);
            }
            if ((bitField0_ & 0x00000400) == 0x00000400) {
                output.b(11, this.vipType_);
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                output.a(12, chatBubbleId_);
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
                size += com.d.e.v
                        .c(1, getFromBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += com.d.e.v
                        .h(2, this.fromType_);
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += com.d.e.v
                        .c(3, getRoomKeyBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += com.d.e.v
                        .h(4, this.msgType_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += com.d.e.v
                        .h(5, this.msgSubType_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                size += com.d.e.v
                        .c(6, getContentBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                size += com.d.e.v
                        .f(7, this.messageOn_);
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                size += com.d.e.v
                        .c(8, getUnsupportedBytes());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                size += com.d.e.v
                        .c(9, getMessageIdBytes());
            }
            if ((this.bitField0_ & 0x00000200) == 0x00000200) {
                size += com.d.e.v
                        .c(10, this.extendModel_);
            }
            if ((this.bitField0_ & 0x00000400) == 0x00000400) {
                size += com.d.e.v
                        .h(11, this.vipType_);
            }
            if ((bitField0_ & 0x00000800) == 0x00000800) {
                size += com.d.e.v
                        .f(12, chatBubbleId_);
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
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static GameRoomMessage parseFrom(
                com.d.e.r data,
                        as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomMessage parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static GameRoomMessage parseFrom(
                byte[] data,
                        as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GameRoomMessage parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomMessage parseFrom(
                InputStream input,
                        as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GameRoomMessage parseDelimitedFrom(
                InputStream input,
                        as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GameRoomMessage parseFrom(
                com.d.e.u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GameRoomMessage parseFrom(
                com.d.e.u input,
                        as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GameRoomMessageBuilder newBuilder() {
            return GameRoomMessageBuilder.newBuilderInstance();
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
                bc.b_2 builderParent) {
            return new GameRoomMessageBuilder(builderParent);
        }
    }

}
