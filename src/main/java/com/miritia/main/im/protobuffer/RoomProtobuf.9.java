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

/**
 * Holds the descriptors and field accessor tables that the message classes below look up. Each
 * message uses one descriptor and one table.
 */
public final class RoomProtobuf {
  private static final com.d.e.x.a_2
    roomInfoDescriptor;
  private static
    bc.h roomInfoAccessorTable;
  private static final com.d.e.x.a_2
    roomDescriptorC;
  private static
    bc.h roomInfoFieldAccessorTable;
  private static final com.d.e.x.a_2
    roomDescriptorE;
  private static
    bc.h ROOM_INVITE_ACCESSOR_TABLE;
  private static
    bc.h ROOM_INFO_ACCESSOR_TABLE;
  private static final com.d.e.x.a_2
    ROOM_INFO_DESCRIPTOR;
  private static
    bc.h ROOM_INFO_ACCESSOR_TABLE_2;
  private static final com.d.e.x.a_2
    roomTagDescriptor;
  private static
    bc.h ROOM_MEMBER_ACCESSOR_TABLE;
  private static final com.d.e.x.a_2
    ROOM_RESULT_DESCRIPTOR;
  private static
    bc.h ROOM_SESSION_ACCESSOR_TABLE;
  private static final com.d.e.x.a_2
    roomDetailDescriptor;
  private static
    bc.h ROOM_STATE_ACCESSOR_TABLE;
  private static final com.d.e.x.a_2
    roomDescriptorU;
  private static
    bc.h gameRoomInviteAccessorTable;
  private static final com.d.e.x.a_2
    gameRoomInviteModelDescriptor;
  private static
    bc.h intListAccessorTable;
  private static final com.d.e.x.a_2
    gameResultDescriptor;
  private static
    bc.h gameResultAccessorTable;

  public interface RoomInfoOrBuilder extends
      cb {

    boolean hasRoomKey();
    int getRoomKey();

    boolean getRoomKeyBytes();
    String hasTotalPlayers();

    com.d.e.r getTotalPlayers();
    boolean hasPassword();

    String getPassword();

    com.d.e.r getCodeBytes();
    boolean hasMaxSeats();
    int getMaxSeats();

    boolean getLocked();

    boolean getClosed();
  }

  public interface RoomInfoOrBuilder2 extends
      cb {

    boolean hasRoomKey();
    String getRoomKey();

    com.d.e.r getRoomKeyBytes();
    boolean hasTotalPlayers();
    int getTotalPlayers();
    boolean hasPassword();
    int getPassword();
    boolean getCodeBytes();
    String hasMaxSeats();

    com.d.e.r getMaxSeats();
  }

  public interface SeatStatusOrBuilder extends
      cb {

    boolean hasRoomKey();
    int getRoomKey();

    boolean getRoomKeyBytes();
    com.d.e.r hasTotalPlayers();
  }

  /**
   * Implemented by KillingGameRoomInfoResp, which maps these methods onto its fields by position;
   * see the accessors there.
   */
  public interface RoomSettingsOrBuilder extends
      cb {

    int hasArtist();
    boolean hasRoomKey();
    int getRoomKey();
    boolean getRoomKeyBytes();

    String hasTotalPlayers();
    com.d.e.r getTotalPlayers();

    boolean hasPassword();
    String getPassword();

    com.d.e.r getCodeBytes();

    boolean hasMaxSeats();
    int getMaxSeats();

    boolean getLocked();
    int getClosed();

    boolean hasDetailExtra();
    int getDetailExtra();

    boolean hasDetailEnabled();
    int hasActive();

    boolean hasRoomNum();

    int getRoomNum();

    boolean hasGameRoomType();

    boolean getGameRoomType();

    boolean hasDetailCity();
    int getDetailCity();

    boolean getDetailCityBytes();
  }

  public interface RoomSettingsOrBuilder2 extends
      cb {

    boolean hasRoomKey();
    String getRoomKey();

    com.d.e.r getRoomKeyBytes();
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

  public interface RoomGiftOrBuilder extends
      cb {

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();
    boolean hasTotalPlayers();
    String getTotalPlayers();

    com.d.e.r getPassword();
    boolean hasMaxSeats();

    long getMaxSeats();

    boolean hasCreateTime();

    long getCreateTime();
  }

  public interface RoomTimeOrBuilder extends
      cb {

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();
    boolean hasTotalPlayers();
    long getTotalPlayers();
  }

  public interface RoomMemberOrBuilder extends
      cb {

    boolean hasRoomKey();
    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasTotalPlayers();
    String getTotalPlayers();

    com.d.e.r hasPassword();

    boolean getPassword();
    int getCodeBytes();

  }

  public interface RoomSeatListOrBuilder extends
      cb {

    RoomSeatInfoModel getValue(int index);

    RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);

    List<RoomSeatInfoModel> hasRoomKey();
    List<? extends RoomSeatInfoModelOrBuilder> getRoomKey();

    int getRoomKeyBytes();
  }

  public interface RoomIntListOrBuilder extends
      cb {

    int getValue(int index);

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    List<Integer> hasTotalPlayers();

    int getTotalPlayers();
    boolean hasPassword();
    int getPassword();

  }

  public interface RoomTagOrBuilder extends
      cb {

    boolean hasRoomKey();
    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasTotalPlayers();
    int getTotalPlayers();

  }

  public interface RoomConfigOrBuilder extends
      cb {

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

    com.d.e.r hasDetailExtra();

    boolean getDetailExtra();

    String hasDetailEnabled();
    com.d.e.r hasActive();

  }

  public interface RoomBannerOrBuilder extends
      cb {

    boolean hasRoomKey();
    int getRoomKey();

    boolean getRoomKeyBytes();
    String hasTotalPlayers();

    com.d.e.r getTotalPlayers();
    boolean hasPassword();

    String getPassword();

    com.d.e.r getCodeBytes();
    boolean hasMaxSeats();

    int getMaxSeats();

    boolean getLocked();

    int getClosed();

    boolean hasDetailExtra();
    int getDetailExtra();

    boolean hasDetailEnabled();
    boolean hasActive();

  }

  public interface RoomDetailOrBuilder extends
      cb {

    boolean hasArtist();

    com.d.e.r getArtistBytes();
    boolean hasAlbum();

    int getAlbumId();

    boolean hasChatBubbleId();
    long getChatBubbleId();

    boolean hasRoomKey();
    String getRoomKey();

    com.d.e.r getRoomKeyBytes();
    boolean hasTotalPlayers();

    int getTotalPlayers();
    boolean hasPassword();

    String getPassword();

    com.d.e.r getCodeBytes();

    boolean hasMaxSeats();
    int getMaxSeats();

    boolean getLocked();

    int getClosed();

    boolean hasDetailExtra();
    String getDetailExtra();
    com.d.e.r hasDetailEnabled();

    boolean hasActive();
    long hasRoomNum();
    boolean getRoomNum();
    String hasGameRoomType();
    com.d.e.r getGameRoomType();

    boolean hasDetailCity();

    String getDetailCity();

    com.d.e.r getDetailCityBytes();
  }

  public interface RoomStatusOrBuilder extends
      cb {

    boolean hasRoomKey();
    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasTotalPlayers();
    int getTotalPlayers();

    boolean hasMaxSeats();
    int getMaxSeats();

    boolean hasRoomNum();
    int getRoomNum();

    boolean hasLocked();

    boolean getLocked();
  }

  public interface RoomRecordOrBuilder extends
      cb {

    boolean hasRoomId();
    long getRoomId();

    boolean hasOwnerId();
    long getOwnerId();

    boolean hasRoomKey();
    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasRoomName();
    String getRoomName();

    com.d.e.r getRoomNameBytes();

    boolean hasPassword();
    String getPassword();

    com.d.e.r getPasswordBytes();

    boolean hasCode();
    String getCode();

    com.d.e.r getCodeBytes();

    boolean hasTotalPlayers();
    int getTotalPlayers();

    boolean hasMaxSeats();
    int getMaxSeats();
  }

    /**
     * Two required fields: game type (field 1, varint) and req model (field 2, length-delimited).
     * Presence is tracked in bitField0_, with 0x1 for field 1 and 0x2 for field 2.
     */
    public static final class RoomReq
            extends bc
            implements RoomReqOrBuilder {
        public static final int GAME_TYPE_FIELD_NUMBER = 1;
        public static final int REQ_MODEL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Every parsed RoomReq is created through the parsing constructor. parsePartialFrom
         * returns Object and delegates to the typed readRoomReq.
         */
        public static cm<RoomReq> PARSER =
                new com.d.e.c_2() {
                    @Override
                    public Object parsePartialFrom(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return readRoomReq(input, extensionRegistry);
                    }

                    public RoomReq readRoomReq(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return new RoomReq(input, extensionRegistry);
                    }
                };
        /**
         * Built with the no-init constructor. The static block below then sets its defaults, so
         * this declaration must stay above that block, or the block would run against a null
         * field.
         */
        private static final RoomReq DEFAULT_INSTANCE = new RoomReq(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;
        private int bitField0_;
        private com.d.e.r reqModel_;
        private int gameType_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        private RoomReq(bc.a_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for DEFAULT_INSTANCE; the argument is not read, and fields keep Java defaults
         * until initFields runs.
         */
        private RoomReq(boolean noInit) {
            unknownFields = eb.b();
        }

        public static RoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RoomReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return unknownFields;
        }

        private RoomReq(com.d.e.u input,
                        as extensionRegistry)
                throws bl {
            // Runs before the loop so that a field absent from the input keeps its default value
            // and an unset presence bit.
            initFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 never names a field, so it ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0: (1 << 3) | 0. A known field number
                        // arriving with another wire type gives a different tag and falls to
                        // default.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            gameType_ = input.h();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            reqModel_ = input.n();
                            break;
                        }
                        default: {
                            // A false return stops the loop. Otherwise the field goes into
                            // unknownFields, and writeTo emits it again after the known fields.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }

        /**
         * RoomReq and its Builder both take their descriptor from gameResultDescriptor and their
         * accessor table from gameResultAccessorTable; the two places must stay in step.
         */
        public static final com.d.e.x.a_2
        getDescriptor() {
            return gameResultDescriptor;
        }

        @Override
        protected bc.h
        internalGetFieldAccessorTable() {
            return gameResultAccessorTable
                    .a(RoomReq.class,
                            RoomReq.Builder.class);
        }

        @Override
        public cm<RoomReq> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasGameType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getGameType() {
            return gameType_;
        }

        @Override
        public boolean hasReqModel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public com.d.e.r getReqModel() {
            return reqModel_;
        }

        private void initFields() {
            gameType_ = 0;
            reqModel_ = com.d.e.r.d;
        }

        @Override
        public final boolean isInitialized() {
            // memoizedIsInitialized is -1 until first computed, then 1 or 0. Caching is possible
            // because presence bits are assigned only while parsing or in buildPartial, before the
            // object is handed out.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Both fields are required. A message missing game type or req model reports false
            // here, and build() throws for it.
            if (!hasGameType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReqModel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.d.e.v output) throws IOException {
            // Called first so memoizedSerializedSize is filled in before any bytes are written.
            getSerializedSize();
            // Only fields whose presence bit is set are written. A gameType_ of 0 that was
            // explicitly set is still written, while an unset one is not.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.b(1, gameType_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.a(2, reqModel_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. 0 is a real size, for a message with no
            // fields set and no unknown fields, so it cannot serve as the marker.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += com.d.e.v.h(1, gameType_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += com.d.e.v.c(2, reqModel_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RoomReq parseFrom(com.d.e.r data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static RoomReq parseFrom(com.d.e.r data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomReq parseFrom(byte[] data) throws bl {
            return PARSER.parseFrom(data);
        }

        public static RoomReq parseFrom(byte[] data, as extensionRegistry) throws bl {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomReq parseFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RoomReq parseDelimitedFrom(InputStream input, as extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RoomReq parseFrom(com.d.e.u input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RoomReq parseFrom(com.d.e.u input, as extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RoomReq.Builder newBuilder() {
            return RoomReq.Builder.create();
        }

        @Override
        public RoomReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RoomReq.Builder newBuilder(RoomReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public RoomReq.Builder toBuilder() {
            return newBuilder(this);
        }

        protected RoomReq.Builder newBuilderForParent(bc.b_2 parent) {
            return new RoomReq.Builder(parent);
        }

        public static final class Builder
                extends bc.a_2<RoomReq.Builder>
                implements RoomReqOrBuilder {
            private int bitField0_;
            private int gameType_;
            private com.d.e.r reqModel_ = com.d.e.r.d;

            /**
             * Goes through buildPartial and a fresh builder, so only fields whose presence bit is
             * set are copied into the clone.
             */
            @Override
            public bx.a_2 clone() {
                return clone_2();
            }

            public static final com.d.e.x.a_2
            getDescriptor() {
                return RoomProtobuf.gameResultDescriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                return RoomProtobuf.gameResultAccessorTable
                        .a(RoomReq.class,
                                RoomReq.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(bc.b_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested field builders to create.
                boolean alwaysUseFieldBuilders = RoomReq.alwaysUseFieldBuilders;
            }

            private static RoomReq.Builder create() {
                return new RoomReq.Builder();
            }

            /**
             * super.clear() runs first. Then both values return to their defaults and both
             * presence bits are dropped.
             */
            @Override
            public RoomReq.Builder clear() {
                super.clear();
                gameType_ = 0;
                bitField0_ &= ~0x00000001;
                reqModel_ = com.d.e.r.d;
                bitField0_ &= ~0x00000002;
                return this;
            }

            @Override
            public RoomReq.Builder clone_2() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.d.e.x.a_2
            getDescriptorForType() {
                return RoomProtobuf.gameResultDescriptor;
            }

            @Override
            public RoomReq getDefaultInstanceForType() {
                return RoomReq.getDefaultInstance();
            }

            @Override
            public RoomReq build() {
                RoomReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Both values are copied unconditionally, but a presence bit is carried only for
             * fields set on this builder. An unset field therefore arrives with its default value
             * and has* false. Required fields are not checked here; build() does that.
             */
            @Override
            public RoomReq buildPartial() {
                RoomReq result = new RoomReq(this);
                int fromBitField0_ = bitField0_;
                int toBitField0_ = 0;
                if ((fromBitField0_ & 0x00000001) == 0x00000001) {
                    toBitField0_ |= 0x00000001;
                }
                result.gameType_ = gameType_;
                if ((fromBitField0_ & 0x00000002) == 0x00000002) {
                    toBitField0_ |= 0x00000002;
                }
                result.reqModel_ = reqModel_;
                result.bitField0_ = toBitField0_;
                onBuilt();
                return result;
            }

            @Override
            public RoomReq.Builder mergeFrom(bx other) {
                if (other instanceof RoomReq) {
                    return mergeFrom((RoomReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public RoomReq.Builder mergeFrom(RoomReq other) {
                // Merging the shared default instance changes nothing. Otherwise only fields
                // present in other overwrite this builder; absent ones keep their current values.
                if (other == RoomReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGameType()) {
                    setGameType(other.getGameType());
                }
                if (other.hasReqModel()) {
                    setReqModel(other.getReqModel());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike the message, the builder recomputes this on every call, since its fields
                // can still change.
                if (!hasGameType()) {
                    return false;
                }
                if (!hasReqModel()) {
                    return false;
                }
                return true;
            }

            @Override
            public RoomReq.Builder mergeFrom(
                    com.d.e.u input,
                    as extensionRegistry)
                    throws IOException {
                // If parsing fails, whatever e.a() returns is still merged in the finally block
                // before the bl propagates. The builder then keeps any fields read before the
                // failure.
                RoomReq parsedMessage = null;
                try {
                    parsedMessage = RoomReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (RoomReq) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasGameType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getGameType() {
                return gameType_;
            }

            public RoomReq.Builder setGameType(int value) {
                bitField0_ |= 0x00000001;
                gameType_ = value;
                onChanged();
                return this;
            }

            public RoomReq.Builder clearGameType() {
                bitField0_ &= ~0x00000001;
                gameType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasReqModel() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public com.d.e.r getReqModel() {
                return reqModel_;
            }

            public RoomReq.Builder setReqModel(com.d.e.r value) {
                // Null is rejected up front, so the presence bit and value change only for a
                // non-null argument.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                reqModel_ = value;
                onChanged();
                return this;
            }

            public RoomReq.Builder clearReqModel() {
                bitField0_ &= ~0x00000002;
                // Resets to the default instance's value, which is the one initFields assigns.
                reqModel_ = RoomReq.getDefaultInstance().getReqModel();
                onChanged();
                return this;
            }
        }
    }

  /**
   * Read side shared by RoomReq and RoomReq.Builder. has* reports the presence bit; get* returns
   * the stored value, which is the default when the field is unset.
   */
  public interface RoomReqOrBuilder extends
      cb {

    boolean hasGameType();
    int getGameType();

    boolean hasReqModel();
    com.d.e.r getReqModel();
  }

    /**
     * Eleven fields, numbered 1 to 11. Field n uses presence bit 1 << (n - 1) in bitField0_, e.g.
     * field 4, totalPlayers_, uses 0x8. The descriptor comes from gameRoomInviteModelDescriptor
     * and the accessor table from intListAccessorTable.
     */
    public static final class KillingGameRoomInfoResp
            extends bc
            implements RoomSettingsOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final KillingGameRoomInfoResp DEFAULT_INSTANCE = new KillingGameRoomInfoResp(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final eb unknownFields;

        static {
            DEFAULT_INSTANCE.resetFields();
        }

        @Override
        protected bx.a_2 newBuilderForType(bc.b_2 parent) {
            return newBuilderForParent(parent);
        }

        private KillingGameRoomInfoResp(bc.a_2<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private KillingGameRoomInfoResp(boolean noInit) {
            unknownFields = eb.b();
        }

        public static KillingGameRoomInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public KillingGameRoomInfoResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final eb getUnknownFields() {
            return unknownFields;
        }

        private KillingGameRoomInfoResp(com.d.e.u input,
                                        as extensionRegistry)
                throws bl {
            resetFields();
            eb.a_2 unknownFields =
                    eb.a();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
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
                        // Java matches case labels by value, not by position, so default sitting
                        // above these cases does not stop them matching. Tags 8 through 88 are
                        // field numbers 1 through 11 shifted left by three, e.g. 88 = (11 << 3) |
                        // 0 for spy_.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            roomNum_ = input.h();
                            break;
                        }
                        // Tags 18 and 26 carry wire type 2: (2 << 3) | 2 = 18 and (3 << 3) | 2 =
                        // 26. Fields 2 and 3 therefore arrive as length-delimited bytes and stay
                        // in that form until a String accessor decodes them.
                        case 18: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000002;
                            roomName_ = bs;
                            break;
                        }
                        case 26: {
                            com.d.e.r bs = input.n();
                            bitField0_ |= 0x00000004;
                            roomKey_ = bs;
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            totalPlayers_ = input.h();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            killer_ = input.h();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            police_ = input.h();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            doctor_ = input.h();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            civilian_ = input.h();
                            break;
                        }
                        // Field 9 is the only boolean here. It is read with input.k() instead of
                        // input.h() and sets bit 0x100, which is 1 << (9 - 1).
                        case 72: {
                            bitField0_ |= 0x00000100;
                            hasPassword_ = input.k();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            punisher_ = input.h();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            spy_ = input.h();
                            break;
                        }
                    }
                }
            } catch (bl e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new bl(
                        e.getMessage()).a(this);
            } finally {
                // This runs whether parsing finishes or throws, so the final unknownFields is
                // always assigned, even when a bl leaves the constructor.
                this.unknownFields = unknownFields.a();
                makeExtensionsImmutable();
            }
        }
        public static final com.d.e.x.a_2
        getDescriptor() {
            return gameRoomInviteModelDescriptor;
        }

        protected bc.h
        internalGetFieldAccessorTable() {
            return intListAccessorTable
                    .a(KillingGameRoomInfoResp.class,
                            KillingGameRoomInfoResp.Builder.class);
        }

        public static cm<KillingGameRoomInfoResp> PARSER =
                new com.d.e.c_2() {
                    @Override
                    public Object parsePartialFrom(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return readRoomInfo(input, extensionRegistry);
                    }

                    public KillingGameRoomInfoResp readRoomInfo(
                            com.d.e.u input,
                            as extensionRegistry)
                            throws bl {
                        return new KillingGameRoomInfoResp(input, extensionRegistry);
                    }
                };

        @Override
        public cm<KillingGameRoomInfoResp> getParserForType() {
            return PARSER;
        }

        /**
         * Declared after the constructor that assigns them, which Java allows. With no
         * initializers, they start at 0, false or null before parsing and are not reset
         * afterwards.
         */
        private int bitField0_;
        public static final int ROOM_NUM_FIELD_NUMBER = 1;
        private int roomNum_;

        /**
         * hasRoomKey and getRoomKey report field 1, roomNum_, through bit 0x1. The accessors below
         * follow field order, not their names. getRoomKeyBytes, hasTotalPlayers and
         * getTotalPlayers cover field 2, roomName_. hasPassword, getPassword and getCodeBytes
         * cover field 3, roomKey_. hasMaxSeats and getMaxSeats cover field 4, getLocked and
         * getClosed field 5, and hasDetailExtra and getDetailExtra field 6.
         */
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRoomKey() {
            return roomNum_;
        }

        public static final int ROOM_NAME_FIELD_NUMBER = 2;
        private Object roomName_;

        public boolean getRoomKeyBytes() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * roomName_ holds either a String or a com.d.e.r. The decoded String replaces the stored
         * bytes only when bs.h() holds; otherwise every call decodes again.
         */
        public String hasTotalPlayers() {
            Object ref = roomName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.d.e.r bs =
                        (com.d.e.r) ref;
                String s = bs.g();
                if (bs.h()) {
                    roomName_ = s;
                }
                return s;
            }
        }

        /**
         * A stored String is converted to a com.d.e.r and stored back, so roomName_ can switch
         * form between calls of the two accessors.
         */
        public com.d.e.r getTotalPlayers() {
            Object ref = roomName_;
            if (ref instanceof String) {
                com.d.e.r b =
                        com.d.e.r.a((String) ref);
                roomName_ = b;
                return b;
            } else {
                return (com.d.e.r) ref;
            }
        }

        public static final int ROOM_KEY_FIELD_NUMBER = 3;
        private Object roomKey_;

        public boolean hasPassword() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same String-or-bytes caching as field 2, applied to roomKey_.
         */
        public String getPassword() {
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

        public com.d.e.r getCodeBytes() {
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

        public static final int TOTAL_PLAYERS_FIELD_NUMBER = 4;
        private int totalPlayers_;

        public boolean hasMaxSeats() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getMaxSeats() {
            return totalPlayers_;
        }

        public static final int KILLER_FIELD_NUMBER = 5;
        private int killer_;

        public boolean getLocked() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getClosed() {
            return killer_;
        }

        public static final int POLICE_FIELD_NUMBER = 6;
        private int police_;

        public boolean hasDetailExtra() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getDetailExtra() {
            return police_;
        }

        public static final int DOCTOR_FIELD_NUMBER = 7;
        private int doctor_;

        public static final int CIVILIAN_FIELD_NUMBER = 8;
        private int civilian_;

        public static final int HAS_PASSWORD_FIELD_NUMBER = 9;
        private boolean hasPassword_;

        public static final int PUNISHER_FIELD_NUMBER = 10;
        private int punisher_;

        public static final int SPY_FIELD_NUMBER = 11;
        private int spy_;

    }
}
