package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.List;

public final class RoomProtobuf {
    private static bc.h firstAccessorTable;
    private static bc.h secondAccessorTable;
    private static final com.d.e.x.a_2 thirdDescriptor;
    private static bc.h thirdAccessorTable;
    private static bc.h fourthAccessorTable;
    private static final com.d.e.x.a_2 fifthDescriptor;
    private static bc.h fifthAccessorTable;
    private static final com.d.e.x.a_2 sixthDescriptor;
    private static bc.h sixthAccessorTable;
    private static final com.d.e.x.a_2 seventhDescriptor;
    private static bc.h seventhAccessorTable;
    private static final com.d.e.x.a_2 eighthDescriptor;
    private static bc.h eighthAccessorTable;
    private static final com.d.e.x.a_2 ninthDescriptor;
    private static final com.d.e.x.a_2 tenthDescriptor;
    private static bc.h tenthAccessorTable;
    private static final com.d.e.x.a_2 eleventhDescriptor;
    private static final com.d.e.x.a_2 twelfthDescriptor;

    public interface IntBytesOrBuilder extends cb {
        boolean hasInt();

        int getInt();

        boolean hasData();

        com.d.e.r getData();
    }

    public interface IntBlobOrBuilder extends cb {
        boolean hasInt();

        int getInt();

        boolean hasBlob();

        com.d.e.r getBlob();
    }

    public interface IntTextsCountersOrBuilder extends cb {
        int getEighthInt();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasSixthInt();

        int getSixthInt();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSeventhInt();

        int getSeventhInt();

        boolean hasEighthInt();
    }

    public interface TextCountersOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSixthInt();

        int getSixthInt();

        boolean hasSeventhInt();

        int getSeventhInt();
    }

    public interface TextLongOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasLong();

        long getLong();
    }

    public interface RoomMemberModelOrBuilder extends cb {
        boolean hasLong();

        long getLong();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasSixthInt();

        int getSixthInt();
    }

    public interface MemberEntryOrBuilder extends cb {
        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasMember();

        RoomMemberModel getMember();

        RoomMemberModelOrBuilder getMemberOrBuilder();
    }

    public interface TextOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();
    }

    public interface TextItemsOrBuilder extends cb {
        int getItem(int index);

        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        List<Integer> getItemList();

        int getItemCount();

        boolean hasInt();

        int getInt();
    }

    public interface TextLongIntsOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasLong();

        long getLong();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();
    }

    public interface TextIntOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasInt();

        int getInt();
    }

    public interface IntsTextsOrBuilder extends cb {
        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();
    }

    public interface IntTextsFlagOrBuilder extends cb {
        boolean hasFirstInt();

        int getFirstInt();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface TextsLongsDataOrBuilder extends cb {
        boolean hasData();

        com.d.e.r getData();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasSecondLong();

        long getSecondLong();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasThirdText();

        String getThirdText();

        com.d.e.r getThirdTextBytes();

        boolean hasFirstLong();

        long getFirstLong();

        boolean hasFourthText();

        String getFourthText();

        com.d.e.r getFourthTextBytes();

        boolean hasFifthText();

        String getFifthText();

        com.d.e.r getFifthTextBytes();
    }

    public interface TextIntsFlagOrBuilder extends cb {
        boolean hasText();

        String getText();

        com.d.e.r getTextBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface TextsLongIntsOrBuilder extends cb {
        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasSixthInt();

        int getSixthInt();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasLong();

        long getLong();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasThirdText();

        String getThirdText();

        com.d.e.r getThirdTextBytes();

        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthText();

        String getFourthText();

        com.d.e.r getFourthTextBytes();

        boolean hasFifthText();

        String getFifthText();

        com.d.e.r getFifthTextBytes();
    }

    public interface IntsTextsIntsOrBuilder extends cb {
        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFifthInt();

        int getFifthInt();

        boolean hasFirstText();

        String getFirstText();

        com.d.e.r getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        com.d.e.r getSecondTextBytes();

        boolean hasSixthInt();

        int getSixthInt();

        boolean hasSeventhInt();

        int getSeventhInt();
    }

    /**
     * Accessors map onto InviteUserReq fields by position. RoomKey covers field 1. TotalPlayers
     * and the bytes-returning hasPassword cover field 2. getPassword and getCodeBytes cover field
     * 3. MaxSeats covers field 4.
     */
    public interface RoomGiftOrBuilder
            extends cb {

        boolean hasRoomKey();

        String getRoomKey();

        com.d.e.r
        getRoomKeyBytes();

        boolean hasTotalPlayers();

        String getTotalPlayers();

        com.d.e.r
        hasPassword();

        boolean getPassword();

        long getCodeBytes();

        boolean hasMaxSeats();

        long getMaxSeats();
    }

    /**
     * A message with two text fields (roomKey_, messageId_) and two longs (userId_, guildId_),
     * numbered 1 to 4. Each field's presence is one bit of bitField0_: 0x1, 0x2, 0x4 and 0x8 in
     * field order.
     */
    public static final class InviteUserReq extends bc
            implements RoomGiftOrBuilder {
        private InviteUserReq(bc.a_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private InviteUserReq(boolean noInit) {
            this.unknownFields = eb.b();
        }

        private static final InviteUserReq defaultInstance;

        public static InviteUserReq getDefaultInstance() {
            return defaultInstance;
        }

        public InviteUserReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final eb unknownFields;

        @Override
        public final eb
        getUnknownFields() {
            return this.unknownFields;
        }

        private InviteUserReq(
                com.d.e.u input,
                as extensionRegistry)
                throws bl {
            // Defaults go in before the loop, so a field absent from the input reads as "" or 0
            // while its presence bit stays clear.
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // The default label sits above the numbered cases, but Java still tries every
                    // case label first, so default only sees tags other than 0, 10, 18, 24 and 32.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Each tag is the field number shifted left three bits, with the low bits
                        // giving the encoding. 10 is 1<<3|2 and 18 is 2<<3|2 for the two text
                        // fields; 24 is 3<<3|0 and 32 is 4<<3|0 for the two longs. These cases
                        // must stay in step with the field numbers passed to output.a in writeTo.
                        case 10: {
                            com.d.e.r bs = input.n();
                            // A repeated occurrence of the same tag overwrites the earlier value,
                            // so the last one in the input wins and the bit stays set.
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 18: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000002;
                            messageId_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            userId_ = input.g();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            guildId_ = input.g();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                // Any IOException that is not already a bl is rewrapped as a new bl built from its
                // message, so this constructor throws only bl.
                throw e.a(this);
            } catch (IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // This runs on success and on failure, so unknown fields read before an error stay
                // on this instance.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        public static final com.d.e.x.a_2
        getDescriptor() {
            return RoomProtobuf.gameRoomInviteDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return RoomProtobuf.gameRoomInviteAccessorTable
                    .a(InviteUserReq.class,
                            InviteUserReq.Builder.class);
        }

        public static cm<InviteUserReq> PARSER =
                new com.d.e.c_2<InviteUserReq>() {
                    public InviteUserReq parsePartialFrom(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return new InviteUserReq(input, extensionRegistry);
                    }
                };

        @Override
        public cm<InviteUserReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;
        private Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * roomKey_ holds either a String or bytes. Reading it as text decodes the bytes. The
         * decoded String replaces them only when bs.h() is true; otherwise each call decodes
         * again.
         */
        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        /**
         * Reading as bytes converts a stored String once and keeps the bytes. These getters
         * therefore change the stored form, but the value stays the same.
         */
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

        public static final int MESSAGE_ID_FIELD_NUMBER = 2;
        private Object messageId_;

        /**
         * Despite the name, this tests bit 0x2, the presence bit of messageId_ (field 2).
         */
        public boolean hasTotalPlayers() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTotalPlayers() {
            Object ref = messageId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    messageId_ = s;
                }
                return s;
            }
        }

        /**
         * Despite the name, this returns the bytes of messageId_ (field 2) and converts and caches
         * them the same way getRoomKeyBytes does. writeTo and getSerializedSize use it for field
         * 2.
         */
        public com.d.e.r
        hasPassword() {
            Object ref = messageId_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                messageId_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        public static final int USER_ID_FIELD_NUMBER = 3;
        private long userId_;

        /**
         * Despite the name, this tests bit 0x4, the presence bit of userId_ (field 3);
         * isInitialized relies on it.
         */
        public boolean getPassword() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns userId_ (field 3).
         */
        public long getCodeBytes() {
            return userId_;
        }

        public static final int GUILD_ID_FIELD_NUMBER = 4;
        private long guildId_;

        /**
         * Presence bit 0x8 of guildId_ (field 4); getMaxSeats returns its value.
         */
        public boolean hasMaxSeats() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getMaxSeats() {
            return guildId_;
        }

        private void initFields() {
            roomKey_ = "";
            messageId_ = "";
            userId_ = 0L;
            guildId_ = 0L;
        }

        /**
         * -1 means not yet computed, 0 false, 1 true. The cached answer is never reset, which
         * holds because a built instance's presence bits do not change afterwards.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Fields 1, 2 and 3 are required; guildId_ (field 4) may be absent. build() refuses
            // any message that fails this check.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTotalPlayers()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getPassword()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.d.e.v output)
                throws IOException {
            // This fills memoizedSerializedSize before any bytes go out; the returned size is not
            // used here.
            getSerializedSize();
            // Fields go out in number order 1 to 4, then unknown fields. The bit decides presence,
            // not the value, so a field set to "" or 0 is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, hasPassword());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, guildId_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * The conditions here must match writeTo exactly, or the cached size will disagree with
         * the bytes written. -1 marks a size not yet computed.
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
                        .c(2, hasPassword());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.d.e.v
                        .f(3, userId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.d.e.v
                        .f(4, guildId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static InviteUserReq parseFrom(
                com.d.e.r data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static InviteUserReq parseFrom(
                com.d.e.r data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteUserReq parseFrom(byte[] data)
                throws bl {
            return PARSER.parseFrom(data);
        }

        public static InviteUserReq parseFrom(
                byte[] data,
                as extensionRegistry)
                throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InviteUserReq parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteUserReq parseFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InviteUserReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InviteUserReq parseDelimitedFrom(
                java.io.InputStream input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InviteUserReq parseFrom(
                com.d.e.u input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InviteUserReq parseFrom(
                com.d.e.u input,
                as extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields set on prototype into a fresh builder.
         */
        public static Builder newBuilder(
                InviteUserReq prototype) {
            return newBuilder().mergeFromRequest(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected bx.a_2 newBuilderForType(
                bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        protected Builder newBuilderForParent(
                bc.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                bc.a_2<Builder>
                implements RoomGiftOrBuilder {
            public static final com.d.e.x.a_2
            getDescriptor() {
                return RoomProtobuf.gameRoomInviteDescriptor;
            }

            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.gameRoomInviteAccessorTable
                        .a(InviteUserReq.class,
                                InviteUserReq.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InviteUserReq.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Every value returns to its default and all four presence bits are cleared.
             */
            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                messageId_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                guildId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // Going through buildPartial lets a builder that is missing required fields still
                // be cloned.
                return create().mergeFromRequest(buildPartial());
            }

            @Override
            public com.d.e.x.a_2
            getDescriptorForType() {
                return InviteUserReq.getDescriptor();
            }

            @Override
            public InviteUserReq getDefaultInstanceForType() {
                return InviteUserReq.getDefaultInstance();
            }

            @Override
            public InviteUserReq build() {
                // This throws when field 1, 2 or 3 is unset; buildPartial gives an incomplete
                // message instead.
                InviteUserReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public InviteUserReq buildPartial() {
                // Values are copied whether or not their bit is set, but only set bits reach the
                // result, so an unset field still reads as its default. No required-field check
                // happens here.
                InviteUserReq result = new InviteUserReq(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.messageId_ = messageId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.guildId_ = guildId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Only another InviteUserReq takes the field-by-field path; any other message goes to
             * the superclass merge.
             */
            public Builder mergeFrom(bx other) {
                if (other instanceof InviteUserReq) {
                    return mergeFromRequest((InviteUserReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFromRequest(InviteUserReq other) {
                // Only the shared default instance is skipped, by identity. Any other empty
                // message still runs through and merges its unknown fields.
                if (other == InviteUserReq.getDefaultInstance()) return this;
                // Each field present in other replaces this builder's value rather than combining
                // with it. Text fields copy the stored String or bytes as they are.
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasTotalPlayers()) {
                    bitField0_ |= 0x00000002;
                    messageId_ = other.messageId_;
                    onChanged();
                }
                // Longs are copied through the setters, which also set their presence bits.
                if (other.getPassword()) {
                    setUserId(other.getCodeBytes());
                }
                if (other.hasMaxSeats()) {
                    setGuildId(other.getMaxSeats());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasTotalPlayers()) {
                    return false;
                }
                if (!getPassword()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws IOException {
                InviteUserReq parsedRequest = null;
                try {
                    parsedRequest = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    // The message taken from the exception is merged in the finally block before
                    // the exception propagates, so a failed parse can still change this builder.
                    parsedRequest = (InviteUserReq) e.a();
                    throw e;
                } finally {
                    if (parsedRequest != null) {
                        mergeFromRequest(parsedRequest);
                    }
                }
                return this;
            }

            private int bitField0_;
            /**
             * The builder keeps the same String-or-bytes rule as the message.
             */
            private Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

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
                // Null is rejected; clearRoomKey is the way to unset the field.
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
                // The default instance's roomKey_ is "" because the static block runs initFields
                // on it.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private Object messageId_ = "";

            public boolean hasTotalPlayers() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getTotalPlayers() {
                Object ref = messageId_;
                if (!(ref instanceof String)) {
                    com.d.e.r bs =
                            (com.d.e.r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        messageId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.d.e.r
            hasPassword() {
                Object ref = messageId_;
                if (ref instanceof String) {
                    com.d.e.r b =
                            com.d.e.r.a((String) ref);
                    messageId_ = b;
                    return b;
                } else {
                    return (com.d.e.r) ref;
                }
            }

            public Builder setMessageId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                messageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                messageId_ = getDefaultInstance().getTotalPlayers();
                onChanged();
                return this;
            }

            public Builder setMessageIdBytes(
                    com.d.e.r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                messageId_ = value;
                onChanged();
                return this;
            }

            private long userId_;

            public boolean getPassword() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getCodeBytes() {
                return userId_;
            }

            public Builder setUserId(long value) {
                bitField0_ |= 0x00000004;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                userId_ = 0L;
                onChanged();
                return this;
            }

            private long guildId_;

            public boolean hasMaxSeats() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getMaxSeats() {
                return guildId_;
            }

            public Builder setGuildId(long value) {
                bitField0_ |= 0x00000008;
                guildId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuildId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                guildId_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            // The noInit constructor leaves roomKey_ and messageId_ null. initFields must follow
            // it so the default instance reads "" and 0 with no bits set.
            defaultInstance = new InviteUserReq(true);
            defaultInstance.initFields();
        }
    }

}
