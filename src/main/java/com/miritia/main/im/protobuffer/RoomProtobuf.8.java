package com.miritia.main.im.protobuffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class RoomProtobuf {

    // descriptors
    private static final Descriptors.Descriptor roomInfoDescriptor;
    private static final Descriptors.Descriptor roomDescriptorC;
    private static final Descriptors.Descriptor roomDescriptorE;
    private static final Descriptors.Descriptor ROOM_INVITE_DESCRIPTOR;
    private static final Descriptors.Descriptor ROOM_MEMBER_MODEL_DESCRIPTOR;
    private static final Descriptors.Descriptor roomDescriptorU;
    private static final Descriptors.Descriptor roomDetailDescriptor;
    private static final Descriptors.Descriptor messageDescriptor22;


    // accessor tables
    private static GeneratedMessage.FieldAccessorTable roomInfoAccessorTable;
    private static GeneratedMessage.FieldAccessorTable ROOM_INVITE_ACCESSOR_TABLE;
    private static GeneratedMessage.FieldAccessorTable ROOM_INFO_ACCESSOR_TABLE;
    private static GeneratedMessage.FieldAccessorTable roomInfoFieldAccessorTable;
    private static GeneratedMessage.FieldAccessorTable ROOM_MEMBER_ACCESSOR_TABLE;
    private static GeneratedMessage.FieldAccessorTable ROOM_SESSION_ACCESSOR_TABLE;
    private static GeneratedMessage.FieldAccessorTable messageAccessorTable22;

    public interface RoomInfoOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
        int getRoomKey();
        boolean getRoomKeyBytes();
        String hasTotalPlayers();
        ByteString getTotalPlayers();
        boolean hasPassword();
        String getPassword();
        ByteString getCodeBytes();
        boolean hasMaxSeats();
        int getMaxSeats();
        boolean getLocked();
        boolean getClosed();
    }

    public interface RoomInfoOrBuilder2 extends MessageOrBuilder {
        boolean hasRoomKey();
        String getRoomKey();
        ByteString getRoomKeyBytes();
        boolean hasTotalPlayers();
        int getTotalPlayers();
        boolean hasPassword();
        int getPassword();
        boolean getCodeBytes();
        String hasMaxSeats();
        ByteString getMaxSeats();
    }

    public interface SeatStatusOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
        int getRoomKey();
        boolean getRoomKeyBytes();
        ByteString hasTotalPlayers();
    }

    public interface RoomLockOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
        int getRoomKey();
        boolean getRoomKeyBytes();
        ByteString hasTotalPlayers();
    }

    public interface RoomSettingsOrBuilder2 extends MessageOrBuilder {
        boolean hasRoomKey();
        String getRoomKey();
        ByteString getRoomKeyBytes();
        boolean hasTotalPlayers();
        int getTotalPlayers();
        boolean hasPassword();
        int getPassword();
        boolean getCodeBytes();
        int hasMaxSeats();
        boolean getMaxSeats();
        int getLocked();
        boolean getClosed();
        int hasDetailExtra();
        boolean getDetailExtra();
        boolean hasDetailEnabled();
        boolean hasActive();
        int hasRoomNum();
        boolean getRoomNum();
        int hasGameRoomType();
    }

    public interface RoomGiftOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
        String getRoomKey();
        ByteString getRoomKeyBytes();
        boolean hasTotalPlayers();
        String getTotalPlayers();
        ByteString hasPassword();
        boolean getPassword();
        long getCodeBytes();
        boolean hasMaxSeats();
        long getMaxSeats();
    }
    public interface RoomDataOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
        String getRoomKey();
        ByteString getRoomKeyBytes();
        boolean hasTotalPlayers();
        long getTotalPlayers();
    }

    public interface RoomMemberOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
        String getRoomKey();
        ByteString getRoomKeyBytes();
        boolean hasTotalPlayers();
        String getTotalPlayers();
        ByteString hasPassword();
        boolean getPassword();
        int getCodeBytes();
    }


    public interface RoomSeatListOrBuilder extends MessageOrBuilder {

        RoomSeatInfoModel getValue(int index);
        List<RoomSeatInfoModel> hasRoomKey();
        RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);
        int getRoomKeyBytes();
        List<? extends RoomSeatInfoModelOrBuilder> getRoomKey();
    }

    public interface RoomIntListOrBuilder extends MessageOrBuilder {

        int getValue(int index);
        boolean hasRoomKey();
        String getRoomKey();
        ByteString getRoomKeyBytes();
        List<Integer> hasTotalPlayers();
        int getTotalPlayers();
        boolean hasPassword();
        int getPassword();
    }

    public interface RoomConfigOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();
        int getRoomKey();
        boolean getRoomKeyBytes();
        int hasTotalPlayers();
        boolean getTotalPlayers();
        int hasPassword();
        boolean getPassword();
        int getCodeBytes();

        boolean hasMaxSeats();
        int getMaxSeats();
        boolean getLocked();
        String getClosed();
        ByteString hasDetailExtra();
        boolean getDetailExtra();
        String hasDetailEnabled();
        ByteString hasActive();
    }

    public interface RoomBannerOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();
        int getRoomKey();
        boolean getRoomKeyBytes();

        String hasTotalPlayers();
        ByteString getTotalPlayers();
        boolean hasPassword();
        String getPassword();
        ByteString getCodeBytes();

        boolean hasMaxSeats();
        int getMaxSeats();
        boolean getLocked();
        int getClosed();
        boolean hasDetailExtra();
        int getDetailExtra();
        boolean hasDetailEnabled();
        boolean hasActive();
    }

    public interface RoomDetailOrBuilder extends MessageOrBuilder {
        boolean hasArtist();
        ByteString getArtistBytes();
        boolean hasAlbum();
        int getAlbumId();
        boolean hasChatBubbleId();
        long getChatBubbleId();
        boolean hasRoomKey();
        String getRoomKey();
        ByteString getRoomKeyBytes();
        boolean hasTotalPlayers();
        int getTotalPlayers();
        boolean hasPassword();
        String getPassword();
        ByteString getCodeBytes();
        boolean hasMaxSeats();
        int getMaxSeats();
        boolean getLocked();
        int getClosed();
        boolean hasDetailExtra();
        String getDetailExtra();
        ByteString hasDetailEnabled();
        boolean hasActive();
        long hasRoomNum();
        boolean getRoomNum();
        String hasGameRoomType();
        ByteString getGameRoomType();
        boolean hasDetailCity();
        String getDetailCity();
        ByteString getDetailCityBytes();
    }

    public interface GameRoomSettingChangeRespOrBuilder extends MessageOrBuilder{
        boolean hasRoomKey();
        String getRoomKey();
        ByteString getRoomKeyBytes();
        boolean hasTotalPlayers();
        int getTotalPlayers();
        boolean hasPassword();
        int getPassword();
        boolean getCodeBytes();
        int hasMaxSeats();
        boolean getMaxSeats();
        boolean getLocked();
    }

    public interface GameRoomInfoOrBuilder extends MessageOrBuilder{
        boolean hasRoomKey();
        long getRoomKey();
        boolean getRoomKeyBytes();
        long hasTotalPlayers();
        boolean getTotalPlayers();
        String hasPassword();
        ByteString getPassword();
        boolean getCodeBytes();
        String hasMaxSeats();
        ByteString getMaxSeats();
        boolean getLocked();
        String getClosed();
        ByteString hasDetailExtra();
        boolean getDetailExtra();
        String hasDetailEnabled();
        ByteString hasActive();
        boolean hasRoomNum();

        int getRoomNum();
        boolean hasGameRoomType();
        int getGameRoomType();
    }

    /**
     * Message with two required int fields. Field 1 is held in roomNum_ and read through
     * hasRoomKey/getRoomKey; field 2 is held in versionFlag_ and read through
     * getRoomKeyBytes/hasTotalPlayers. The same name pairing is used by the Builder.
     */
    public static final class SearchRoomReq extends
            GeneratedMessage
            implements RoomCountOrBuilder {
        // Use SearchRoomReq.newBuilder() to construct.
        private SearchRoomReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The message takes the builder's unknown fields so they survive build().
            unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create DEFAULT_INSTANCE. The fields are then reset by initFields, and
         * unknown fields start out empty.
         */
        private SearchRoomReq(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final SearchRoomReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SearchRoomReq(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static SearchRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SearchRoomReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private SearchRoomReq(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input. Any tag not listed goes to parseUnknownField,
                    // which returns false on an end-group tag and so also stops the loop. Case
                    // order in the switch does not affect which branch runs.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8. The presence bit is
                        // set before the read, so it stays set even if the read throws.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            roomNum_ = input.h();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0: (2 << 3) | 0 = 16.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            versionFlag_ = input.h();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rethrown as a protobuf exception with the same unfinished
                // message, so callers only handle one exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so a partial message still keeps every
                // unknown field it read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return messageDescriptor22;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound to this class and its Builder lazily, the first time
            // reflection access is used.
            return messageAccessorTable22
                    .ensureFieldAccessorsInitialized(SearchRoomReq.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom goes through this parser. parsePartialFrom
         * does no required-field check; the AbstractParser parseFrom entry points check
         * isInitialized afterwards and throw if field 1 or 2 is missing.
         */
        public static Parser<SearchRoomReq> PARSER =
                new AbstractParser<SearchRoomReq>() {
                    @Override
                    public SearchRoomReq parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SearchRoomReq(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SearchRoomReq> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        /**
         * Field number 1 matches tag 8 in the parsing constructor.
         */
        public static final int ROOM_NUM_FIELD_NUMBER = 1;
        private int roomNum_;
        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getRoomKey() {
            return roomNum_;
        }

        /**
         * Field number 2 matches tag 16 in the parsing constructor; changing one without the other
         * breaks the wire format.
         */
        public static final int VERSION_FLAG_FIELD_NUMBER = 2;
        private int versionFlag_;
        @Override
        public boolean getRoomKeyBytes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int hasTotalPlayers() {
            return versionFlag_;
        }

        private void initFields() {
            roomNum_ = 0;
            versionFlag_ = 0;
        }
        /**
         * Cache states: -1 not yet computed, 0 missing a required field, 1 complete. This is only
         * safe to cache because the fields change only during construction.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Field 1 is required; a message without it is reported as not initialized.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Field 2 is required too, so a message with only field 1 still fails this check.
            if (!getRoomKeyBytes()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes the size first so it is cached before any bytes are written.
            getSerializedSize();
            // Only fields whose presence bit is set are written. A field set to 0 is still
            // written, while an unset field is left out.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, versionFlag_);
            }
            // Unknown fields are written after the known ones so that data read from a newer
            // sender is passed on unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet. A real size is never negative, so -1 cannot
         * clash with a computed value.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Size counts only present fields, matching what writeTo emits, plus the unknown
            // fields at the end.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .h(1, roomNum_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .h(2, versionFlag_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization is handed to the superclass replacement, so the message is not
         * serialized through its private fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }
        public static SearchRoomReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SearchRoomReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SearchRoomReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SearchRoomReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SearchRoomReq parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static SearchRoomReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static SearchRoomReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static SearchRoomReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static SearchRoomReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static SearchRoomReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(SearchRoomReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder for SearchRoomReq. It keeps its own presence bits, laid out like the
         * message's: 0x1 for field 1 and 0x2 for field 2.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RoomCountOrBuilder {

            private int bitField0_;
            private int roomNum_ ;
            private int versionFlag_ ;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return messageDescriptor22;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return messageAccessorTable22
                        .ensureFieldAccessorsInitialized(SearchRoomReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (SearchRoomReq.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                roomNum_ = 0;
                // Clearing resets both the value and its presence bit, so hasRoomKey turns false
                // again rather than reporting a present 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                versionFlag_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial so that cloning works even while a required field is
                // still unset.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return messageDescriptor22;
            }

            @Override
            public SearchRoomReq getDefaultInstanceForType() {
                return SearchRoomReq.getDefaultInstance();
            }

            @Override
            public SearchRoomReq build() {
                // Throws if field 1 or field 2 was never set, even when its value is 0.
                SearchRoomReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SearchRoomReq buildPartial() {
                SearchRoomReq result = new SearchRoomReq(this);
                // Values are copied as they are, but presence bits only for fields that were set.
                // An unset field therefore carries 0 with its bit clear.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.versionFlag_ = versionFlag_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Other message types fall back to the superclass merge, which goes field by field
                // through the descriptor.
                if (other instanceof SearchRoomReq) {
                    return mergeFrom((SearchRoomReq) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SearchRoomReq other) {
                // Merging the shared default instance changes nothing, so it returns early by
                // identity.
                if (other == SearchRoomReq.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder; absent ones leave current
                // values alone.
                if (other.hasRoomKey()) {
                    setRoomNum(other.getRoomKey());
                }
                if (other.getRoomKeyBytes()) {
                    setVersionFlag(other.hasTotalPlayers());
                }
                // Unknown fields from other are merged, not replaced, so both sides' unknown data
                // is kept.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Mirrors the message check: both required fields must have their presence bit
                // set.
                if (!hasRoomKey()) {
                    return false;
                }
                if (!getRoomKeyBytes()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails, whatever was read before the error is still merged into this
                // builder in the finally block, and then the exception propagates.
                SearchRoomReq parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchRoomReq) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public int getRoomKey() {
                return roomNum_;
            }
            /**
             * Setting a value, including 0, marks the field present and notifies any parent
             * builder through onChanged.
             */
            public Builder setRoomNum(int value) {
                bitField0_ |= 0x00000001;
                roomNum_ = value;
                onChanged();
                return this;
            }
            /**
             * Clearing drops the presence bit, so build() will fail until the field is set again.
             */
            public Builder clearRoomNum() {
                bitField0_ = (bitField0_ & ~0x00000001);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getRoomKeyBytes() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public int hasTotalPlayers() {
                return versionFlag_;
            }
            /**
             * Sets field 2 and its presence bit 0x2; both are needed for build() to succeed.
             */
            public Builder setVersionFlag(int value) {
                bitField0_ |= 0x00000002;
                versionFlag_ = value;
                onChanged();
                return this;
            }
            public Builder clearVersionFlag() {
                bitField0_ = (bitField0_ & ~0x00000002);
                versionFlag_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read view shared by SearchRoomReq and its Builder. hasRoomKey/getRoomKey cover field 1,
     * getRoomKeyBytes is the presence test for field 2, and hasTotalPlayers returns its value.
     */
    public interface RoomCountOrBuilder extends MessageOrBuilder {

        boolean hasRoomKey();
        int getRoomKey();
        boolean getRoomKeyBytes();

        int hasTotalPlayers();
    }

}
