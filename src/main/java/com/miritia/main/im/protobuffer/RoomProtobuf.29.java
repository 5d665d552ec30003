package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;

import java.io.IOException;
import java.util.List;

/**
 * Holds the message types and interfaces for room traffic, together with their descriptors and
 * field accessor tables.
 */
public final class RoomProtobuf {
  private static final com.d.e.x.a_2
    FIRST_DESCRIPTOR;
  private static bc.h
    FIRST_ACCESSOR_TABLE;
  private static final com.d.e.x.a_2
    SECOND_DESCRIPTOR;
  private static bc.h
    SECOND_ACCESSOR_TABLE;
  private static final com.d.e.x.a_2
    GAME_ROOM_SETTING_CHANGE_RESP_DESCRIPTOR;
  private static bc.h
    GAME_ROOM_SETTING_CHANGE_RESP_ACCESSOR_TABLE;
  private static bc.h
    FOURTH_ACCESSOR_TABLE;
  private static final com.d.e.x.a_2
    FIFTH_DESCRIPTOR;
  private static bc.h
    FIFTH_ACCESSOR_TABLE;
  private static final com.d.e.x.a_2
    SIXTH_DESCRIPTOR;
  private static bc.h
    SIXTH_ACCESSOR_TABLE;
  private static final com.d.e.x.a_2
    SEVENTH_DESCRIPTOR;
  private static bc.h
    SEVENTH_ACCESSOR_TABLE;
  private static final com.d.e.x.a_2
    EIGHTH_DESCRIPTOR;
  private static final com.d.e.x.a_2
    TENTH_DESCRIPTOR;
  private static bc.h
    TENTH_ACCESSOR_TABLE;
  private static final com.d.e.x.a_2
    ELEVENTH_DESCRIPTOR;
  private static final com.d.e.x.a_2
    THIRTEENTH_DESCRIPTOR;

  public interface RoomResultOrBuilder extends
    cb {

    boolean hasNumber();

    int getNumber();

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    boolean hasSecondText();

    String getSecondText();

    com.d.e.r getSecondTextBytes();

    boolean hasSecondNumber();

    int getSecondNumber();

    boolean hasFlag();

    boolean getFlag();
  }

  /**
   * Read-side view shared by GameRoomSettingChangeResp and its Builder. For each field, getX pairs
   * with hasX, which says whether the field was set.
   */
  public interface GameRoomSettingChangeRespOrBuilder extends
    cb {

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasTotalPlayers();

    int getTotalPlayers();

    boolean hasUndercover();

    int getUndercover();

    boolean hasGhost();

    int getGhost();

    boolean hasPassword();

    boolean getPassword();
  }

  /**
   * Immutable message with fields room key (1), total players (2), undercover (3), ghost (4) and a
   * password flag (7). It is filled by the parsing constructor or by Builder.buildPartial().
   */
  public static final class GameRoomSettingChangeResp extends
    bc implements GameRoomSettingChangeRespOrBuilder {
    // Use GameRoomSettingChangeResp.newBuilder() to construct.
    private GameRoomSettingChangeResp(bc.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create defaultInstance. Its fields are filled
     * afterwards by initFields().
     */
    private GameRoomSettingChangeResp(boolean noInit) { this.unknownFields = eb.b();}

    private static final GameRoomSettingChangeResp defaultInstance;

    public static GameRoomSettingChangeResp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public GameRoomSettingChangeResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final eb unknownFields;

    @Override
    public final eb
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until a tag of 0 appears or parseUnknownField returns
     * false. Set fields get their bit, and anything unmatched goes to the unknown-field set.
     */
    private GameRoomSettingChangeResp(
      com.d.e.u input,
      as extensionRegistry)
      throws bl {
      // Fields absent from the input must still read as their defaults ("" / 0 / false), so they
      // are reset before any tag is read.
      initFields();
      eb.a_2 unknownFields =
        eb.a();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // Field number 0 is not valid in the protocol buffer wire format, so a tag of 0 ends
            // the loop.
            case 0:
              done = true;
              break;
            // Catches every tag not matched below: fields 5 and 6, higher numbers, and known
            // numbers sent with an unexpected wire type. For example, field 2 as length-delimited
            // is tag 18, not 16. These are kept in unknownFields so writeTo emits them again.
            default: {
              if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag is (field number << 3) | wire type: 10 = (1 << 3) | 2, a length-delimited room
            // key.
            case 10: {
              bitField0_ |= 0x00000001;
              roomKey_ = input.n();
              break;
            }
            // 16 = (2 << 3) | 0, a varint. Cases 24 and 32 follow the same pattern for fields 3
            // and 4.
            case 16: {
              bitField0_ |= 0x00000002;
              totalPlayers_ = input.h();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              undercover_ = input.h();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              ghost_ = input.h();
              break;
            }
            // 56 = (7 << 3) | 0. Field 7 still uses presence bit 0x10, the fifth bit, because bits
            // follow declaration order, not field numbers.
            case 56: {
              bitField0_ |= 0x00000010;
              hasPassword_ = input.k();
              break;
            }
          }
        }
      } catch (bl e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new bl(
          e.getMessage()).a(this);
      } finally {
        // Runs on failure too, so the message attached to a thrown exception still has its unknown
        // fields built.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final com.d.e.x.a_2
    getDescriptor() {
      return GAME_ROOM_SETTING_CHANGE_RESP_DESCRIPTOR;
    }

    @Override
    protected bc.h
    internalGetFieldAccessorTable() {
      return GAME_ROOM_SETTING_CHANGE_RESP_ACCESSOR_TABLE
        .a(GameRoomSettingChangeResp.class, Builder.class);
    }

    public static cm<GameRoomSettingChangeResp> PARSER =
      new com.d.e.c_2<GameRoomSettingChangeResp>() {
        @Override
        public GameRoomSettingChangeResp parsePartialFrom(
          com.d.e.u input,
          as extensionRegistry) throws bl {
          return new GameRoomSettingChangeResp(input, extensionRegistry);
        }
      };

    @Override
    public cm<GameRoomSettingChangeResp> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 roomKey, 0x02 totalPlayers, 0x04 undercover, 0x08 ghost, 0x10
     * hasPassword. A bit is set only when the field was parsed, set or merged.
     */
    private int bitField0_;
    public static final int ROOM_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a com.d.e.r, never null. Both getters below may swap it from one
     * form to the other.
     */
    private Object roomKey_;

    @Override
    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRoomKey() {
      // The decoded String replaces the byte form only when bs.h() holds. Otherwise every call
      // decodes again.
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

    @Override
    public com.d.e.r
    getRoomKeyBytes() {
      // Converts once and keeps the byte form, so later writes and size computations reuse it.
      Object ref = roomKey_;
      if (ref instanceof String) {
        com.d.e.r b =
          com.d.e.r.a(
            (String) ref);
        roomKey_ = b;
        return b;
      } else {
        return (com.d.e.r) ref;
      }
    }
  public static final int TOTAL_PLAYERS_FIELD_NUMBER = 2;
  private int totalPlayers_;

  @Override
  public boolean hasTotalPlayers() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public int getTotalPlayers() {
    return totalPlayers_;
  }

  public static final int UNDERCOVER_FIELD_NUMBER = 3;
  private int undercover_;

  @Override
  public boolean hasUndercover() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public int getUndercover() {
    return undercover_;
  }

  public static final int GHOST_FIELD_NUMBER = 4;
  private int ghost_;

  @Override
  public boolean hasGhost() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public int getGhost() {
    return ghost_;
  }

  /**
   * Field numbers 5 and 6 are not declared. Their tags (40 and 48) reach the default branch of the
   * parser.
   */
  public static final int PASSWORD_FIELD_NUMBER = 7;
  private boolean hasPassword_;

  @Override
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public boolean getPassword() {
    return hasPassword_;
  }


    /**
     * Default values used by the default instance and at the start of parsing. Presence bits are
     * left alone.
     */
    private void initFields() {
      roomKey_ = "";
      totalPlayers_ = 0;
      undercover_ = 0;
      ghost_ = 0;
      hasPassword_ = false;
    }
    /**
     * -1 means not yet checked, 0 means missing a required field, and 1 means complete. The answer
     * is cached because nothing in the message changes its fields after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Fields 1 to 4 are required. The password flag (7) is optional and never affects this
      // result.
      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTotalPlayers()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUndercover()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGhost()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.d.e.v output)
      throws IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, totalPlayers_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, undercover_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b(4, ghost_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(7, hasPassword_);
      }
      // Unknown fields go last, after all known fields, so an unparsed field round-trips
      // unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed". The total is cached on first use and never recomputed.
     */
    private int memoizedSerializedSize = -1;
    @Override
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
          .h(2, totalPlayers_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.d.e.v
          .h(3, undercover_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.d.e.v
          .h(4, ghost_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.d.e.v
          .b(7, hasPassword_);
      }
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

    public static GameRoomSettingChangeResp parseFrom(
      com.d.e.r data)
      throws bl {
      return PARSER.parseFrom(data);
    }
    public static GameRoomSettingChangeResp parseFrom(
      com.d.e.r data,
      as extensionRegistry)
      throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameRoomSettingChangeResp parseFrom(byte[] data)
      throws bl {
      return PARSER.parseFrom(data);
    }
    public static GameRoomSettingChangeResp parseFrom(
      byte[] data,
      as extensionRegistry)
      throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameRoomSettingChangeResp parseFrom(java.io.InputStream input)
      throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GameRoomSettingChangeResp parseFrom(
      java.io.InputStream input,
      as extensionRegistry)
      throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GameRoomSettingChangeResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GameRoomSettingChangeResp parseDelimitedFrom(
      java.io.InputStream input,
      as extensionRegistry)
      throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GameRoomSettingChangeResp parseFrom(
      com.d.e.u input)
      throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GameRoomSettingChangeResp parseFrom(
      com.d.e.u input,
      as extensionRegistry)
      throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in prototype.
     */
    public static Builder newBuilder(GameRoomSettingChangeResp prototype) {
      return newBuilder().mergeFromSettingChange(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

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
      implements GameRoomSettingChangeRespOrBuilder {
      public static final com.d.e.x.a_2
      getDescriptor() {
        return GAME_ROOM_SETTING_CHANGE_RESP_DESCRIPTOR;
      }

      @Override
      protected bc.h
      internalGetFieldAccessorTable() {
        return GAME_ROOM_SETTING_CHANGE_RESP_ACCESSOR_TABLE
          .a(GameRoomSettingChangeResp.class, GameRoomSettingChangeResp.Builder.class);
      }

      // Construct using GameRoomSettingChangeResp.newBuilder()
      private Builder() {
        initFields();
      }

      private Builder(
        bc.b_2 parent) {
        super(parent);

        initFields();
      }

      private void initFields() {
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
        bitField0_ = (bitField0_ & ~0x00000001);
        totalPlayers_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        undercover_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        ghost_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        hasPassword_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public Builder clone() {
        // Uses buildPartial so that cloning a builder with missing required fields does not throw.
        return create().mergeFromSettingChange(buildPartial());
      }

      @Override
      public com.d.e.x.a_2
      getDescriptorForType() {
        return GAME_ROOM_SETTING_CHANGE_RESP_DESCRIPTOR;
      }

      @Override
      public GameRoomSettingChangeResp getDefaultInstanceForType() {
        return GameRoomSettingChangeResp.getDefaultInstance();
      }

      /**
       * Throws when any of fields 1 to 4 is unset. Use buildPartial for incomplete messages.
       */
      @Override
        public GameRoomSettingChangeResp build() {
          GameRoomSettingChangeResp result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

      /**
       * Copies every value, but copies a presence bit only if it is set here. An unset field
       * therefore carries the builder's current value with hasX() false. After clearX() that value
       * is the default.
       */
      @Override
      public GameRoomSettingChangeResp buildPartial() {
        GameRoomSettingChangeResp result = new GameRoomSettingChangeResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomKey_ = roomKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalPlayers_ = totalPlayers_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.undercover_ = undercover_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.ghost_ = ghost_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.hasPassword_ = hasPassword_;
        // Result bits come from the builder's bits alone. For example, a builder with 0x01 | 0x02
        // yields a message where only hasRoomKey and hasTotalPlayers are true.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(bx other) {
        if (other instanceof GameRoomSettingChangeResp) {
          return mergeFromSettingChange((GameRoomSettingChangeResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public Builder mergeFromSettingChange(GameRoomSettingChangeResp other) {
        // Identity check only. Merging the default instance would change nothing, since none of
        // its presence bits are set.
        if (other == GameRoomSettingChangeResp.getDefaultInstance()) return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          // Copies roomKey_ in whichever form it holds, String or bytes, without decoding it.
          roomKey_ = other.roomKey_;
          onChanged();
        }
        if (other.hasTotalPlayers()) {
          setTotalPlayers(other.getTotalPlayers());
        }
        if (other.hasUndercover()) {
          setUndercover(other.getUndercover());
        }
        if (other.hasGhost()) {
          setGhost(other.getGhost());
        }
        if (other.hasPassword()) {
          setHasPassword(other.getPassword());
        }
        // Unknown fields from other are kept, so a merged builder writes them back out.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because a builder keeps changing. Applies the same required-field rule as
       * the message.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasRoomKey()) {

          return false;
        }
        if (!hasTotalPlayers()) {

          return false;
        }
        if (!hasUndercover()) {

          return false;
        }
        if (!hasGhost()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
        com.d.e.u input,
        as extensionRegistry)
        throws IOException {
        // A parse failure still merges whatever was read. The finally block merges parsedMessage,
        // taken from the exception, before the exception propagates.
        GameRoomSettingChangeResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (bl e) {
          parsedMessage = (GameRoomSettingChangeResp) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromSettingChange(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Same two-form rule as the message field: String or com.d.e.r, never null.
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
            com.d.e.r.a(
              (String) ref);
          roomKey_ = b;
          return b;
        } else {
          return (com.d.e.r) ref;
        }
      }
      public Builder setRoomKey(
        String value) {
        // Null is rejected here, which keeps roomKey_ non-null. Clear the field with
        // clearRoomKey() instead.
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
        // Restores the default instance's value, which is "" after initFields().
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }
      public Builder setRoomKey(
        com.d.e.r value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }

      private int totalPlayers_ ;

      public boolean hasTotalPlayers() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTotalPlayers() {
        return totalPlayers_;
      }
      public Builder setTotalPlayers(int value) {
        bitField0_ |= 0x00000002;
        totalPlayers_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalPlayers() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalPlayers_ = 0;
        onChanged();
        return this;
      }

      private int undercover_ ;

      public boolean hasUndercover() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getUndercover() {
        return undercover_;
      }
      public Builder setUndercover(int value) {
        bitField0_ |= 0x00000004;
        undercover_ = value;
        onChanged();
        return this;
      }
      public Builder clearUndercover() {
        bitField0_ = (bitField0_ & ~0x00000004);
        undercover_ = 0;
        onChanged();
        return this;
      }

      private int ghost_ ;
      public boolean hasGhost() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getGhost() {
        return ghost_;
      }
      public Builder setGhost(int value) {
        bitField0_ |= 0x00000008;
        ghost_ = value;
        onChanged();
        return this;
      }
      public Builder clearGhost() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ghost_ = 0;
        onChanged();
        return this;
      }

      private boolean hasPassword_ ;
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getPassword() {
        return hasPassword_;
      }
      public Builder setHasPassword(boolean value) {
        bitField0_ |= 0x00000010;
        hasPassword_ = value;
        onChanged();
        return this;
      }
      public Builder clearHasPassword() {
        bitField0_ = (bitField0_ & ~0x00000010);
        hasPassword_ = false;
        onChanged();
        return this;
      }

    }

    static {
      // The instance is built with the noInit constructor and then given default values. Its
      // presence bits stay 0, so every hasX() on it is false.
      defaultInstance = new GameRoomSettingChangeResp(true);
      defaultInstance.initFields();
    }
  }

  public static final class GameRoomUserChangeResp extends
    bc implements GameRoomUserChangeRespOrBuilder {

    public static final int VIP_TYPE_FIELD_NUMBER = 12;
    public static final int ROOM_KEY_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int NICK_NAME_FIELD_NUMBER = 3;

  }

  public interface GameRoomTimeChangeRespOrBuilder extends
    cb {

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    boolean hasLongValue();

    long getLongValue();
  }

  public interface GameRoomSettingBatchRespOrBuilder extends
    cb {

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    boolean hasNumber();

    int getNumber();

    boolean hasSecondNumber();

    int getSecondNumber();

    boolean hasThirdNumber();

    int getThirdNumber();

    boolean hasFourthNumber();

    int getFourthNumber();

    boolean hasFifthNumber();

    int getFifthNumber();

    boolean hasFlag();

    boolean getFlag();

    boolean hasSixthNumber();

    int getSixthNumber();

    boolean hasSeventhNumber();

    int getSeventhNumber();
  }

  public interface RoomInfoOrBuilder extends cb {

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    boolean hasNumber();

    int getNumber();

    boolean hasSecondNumber();

    int getSecondNumber();

    boolean hasSecondText();

    String getSecondText();

    com.d.e.r getSecondTextBytes();
  }

  public interface RoomCountOrBuilder extends
    cb {

    boolean hasCode();

    int getCode();

    boolean hasAttestationCode();

    int getAttestationCode();
  }

  public interface NumberDataOrBuilder extends cb {

    boolean hasNumber();

    int getNumber();

    boolean hasData();

    com.d.e.r getData();
  }

  public interface NumberPayloadOrBuilder extends cb {

    boolean hasNumber();

    int getNumber();

    boolean hasPayload();

    com.d.e.r getPayload();
  }

  public interface RoomGiftOrBuilder extends
    cb {

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    boolean hasSecondText();

    String getSecondText();

    com.d.e.r getSecondTextBytes();

    boolean hasLongValue();

    long getLongValue();

    boolean hasSecondLongValue();

    long getSecondLongValue();
  }

  public interface RoomMemberModelOrBuilder extends
    cb {
    boolean hasLongValue();

    long getLongValue();

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    boolean hasSecondText();

    String getSecondText();

    com.d.e.r getSecondTextBytes();

    boolean hasNumber();

    int getNumber();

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

  public interface RoomSeatListOrBuilder extends cb {
    RoomSeatInfoModel getSeat(int index);

    RoomSeatInfoModelOrBuilder getSeatOrBuilder(int index);

    List<RoomSeatInfoModel> getSeatList();

    List<? extends RoomSeatInfoModelOrBuilder> getSeatOrBuilderList();

    int getSeatCount();
  }

  public interface RoomMemberOrBuilder extends
    cb {

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    boolean hasSecondText();

    String getSecondText();

    com.d.e.r getSecondTextBytes();

    boolean hasNumber();

    int getNumber();
  }

  public interface RoomMicOrBuilder extends
    cb {

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    boolean hasLongValue();

    long getLongValue();

    boolean hasNumber();

    int getNumber();

    boolean hasSecondNumber();

    int getSecondNumber();
  }

  public interface RoomTypeOrBuilder extends
    cb {

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();
  }

  public interface RoomIntListOrBuilder extends
    cb {

    int getValue(int index);

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    List<Integer> getValueList();

    int getValueCount();

    boolean hasNumber();

    int getNumber();
  }

  public interface RoomTagOrBuilder extends
    cb {

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    boolean hasNumber();

    int getNumber();
  }

  public interface RoomConfigOrBuilder extends
    cb {

    boolean hasNumber();

    int getNumber();

    boolean hasSecondNumber();

    int getSecondNumber();

    boolean hasThirdNumber();

    int getThirdNumber();

    boolean hasFourthNumber();

    int getFourthNumber();

    boolean hasFifthNumber();

    int getFifthNumber();

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    boolean hasSecondText();

    String getSecondText();

    com.d.e.r getSecondTextBytes();
  }

  public interface RoomBannerOrBuilder extends
    cb {

    boolean hasNumber();

    int getNumber();

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    boolean hasSecondText();

    String getSecondText();

    com.d.e.r getSecondTextBytes();

    boolean hasSecondNumber();

    int getSecondNumber();

    boolean hasThirdNumber();

    int getThirdNumber();

    boolean hasFourthNumber();

    int getFourthNumber();

    boolean hasFlag();

    boolean getFlag();
  }

  public interface RoomDetailOrBuilder extends
    cb {

    boolean hasText();

    String getText();

    com.d.e.r getTextBytes();

    boolean hasNumber();

    int getNumber();

    boolean hasSecondText();

    String getSecondText();

    com.d.e.r getSecondTextBytes();

    boolean hasSecondNumber();

    int getSecondNumber();

    boolean hasThirdNumber();

    int getThirdNumber();

    boolean hasThirdText();

    String getThirdText();

    com.d.e.r getThirdTextBytes();

    boolean hasLongValue();

    long getLongValue();

    boolean hasFourthText();

    String getFourthText();

    com.d.e.r getFourthTextBytes();

    boolean hasFifthText();

    String getFifthText();

    com.d.e.r getFifthTextBytes();

    boolean hasData();

    com.d.e.r getData();

    boolean hasFourthNumber();

    int getFourthNumber();

    boolean hasSecondLongValue();

    long getSecondLongValue();
  }
}
