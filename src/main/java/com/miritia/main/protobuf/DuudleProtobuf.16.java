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

import java.io.ObjectStreamException;
import java.util.List;

public final class DuudleProtobuf {

  public interface DrawModelOrBuilder
      extends cb {

    boolean hasRoomKey();

    int getRoomKey();

    boolean getRoomKeyBytes();

    com.miritia.main.protobuf.DuudleProtobuf.BrushModel hasContent();

    com.miritia.main.protobuf.DuudleProtobuf.BrushModelOrBuilder getContent();
  }

  public interface DrawLinePointPackageOrBuilder
      extends cb {

    com.miritia.main.protobuf.DuudleProtobuf.DrawModel getResults(int index);

    int getRoomKeyBytes();

    List<com.miritia.main.protobuf.DuudleProtobuf.DrawModel>
        hasRoomKey();

    List<? extends com.miritia.main.protobuf.DuudleProtobuf.DrawModelOrBuilder> 
        getRoomKey();

    com.miritia.main.protobuf.DuudleProtobuf.DrawModelOrBuilder getResultsOrBuilder(
        int index);

    boolean hasContent();

    double getContent();

    boolean getContentBytes();

    long hasSentAt();
  }

  public interface DrawLineOrBuilder
      extends cb {

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasContent();

    com.miritia.main.protobuf.DuudleProtobuf.DrawLinePointPackage getContent();

    com.miritia.main.protobuf.DuudleProtobuf.DrawLinePointPackageOrBuilder getContentBytes();

    boolean hasSentAt();

    int getHint();
  }

  public interface RoomInfoOrBuilder extends cb {

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasContent();

    int getContent();
  }

  public interface RoomStateOrBuilder extends cb {

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasContent();

    int getContent();

    boolean getContentBytes();

    int hasSentAt();

    boolean getHint();

    String getHintBytes();

    com.d.e.r hasTimestamp();

    boolean getTimestamp();

    int hasIndex();

    boolean getIndex();

    int getScale();
  }

  public interface BrushModelOrBuilder extends cb {

    boolean hasRoomKey();

    int getRoomKey();

    boolean getRoomKeyBytes();

    int hasContent();

    boolean getContent();

    boolean getContentBytes();

    boolean hasSentAt();

    int getHint();

    boolean getHintBytes();

    int hasTimestamp();

    boolean getTimestamp();

    double hasIndex();

    boolean getIndex();

    double getScale();

    boolean hasDensity();

    int getDensity();
  }

  public interface UserInfoOrBuilder extends cb {

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasContent();

    int getContent();

    boolean getContentBytes();

    boolean hasSentAt();

    boolean getHint();

    int getHintBytes();

    boolean hasTimestamp();

    int getTimestamp();
  }

  public interface PlayerStatusOrBuilder extends cb {

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasContent();

    int getContent();

    boolean getContentBytes();

    int hasSentAt();

    boolean getHint();

    int getHintBytes();
  }

  public interface DuudleGameResultRespOrBuilder extends cb {

    com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModel getResults(
        int index);

    com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModel getDefeaters(
        int index);

    com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModelOrBuilder getDefeatersOrBuilder(
        int index);

    boolean hasRoomKey();

    com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModel getOthers(
        int index);

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModelOrBuilder getOthersOrBuilder(
        int index);

    com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModelOrBuilder getResultsOrBuilder(
        int index);

    List<com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModel>
        getContent();

    List<? extends com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModelOrBuilder> 
        getContentOrBuilderList();

    int getContentBytes();

    List<com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModel>
        hasSentAt();

    List<? extends com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModelOrBuilder> 
        getHint();

    int getHintBytes();

    List<com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModel>
        hasTimestamp();

    List<? extends com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModelOrBuilder> 
        getTimestamp();

    int hasIndex();

    boolean getIndex();

    double getScale();

    boolean hasDensity();

    boolean getDensity();

    boolean hasCountdown();

    int getCountdown();
  }

  public interface RoundResultOrBuilder extends cb {

    com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModel getResults(int index);

    com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModelOrBuilder getResultsOrBuilder(
        int index);

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasContent();

    String getContent();

    com.d.e.r getContentBytes();

    List<com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModel>
        hasSentAt();

    List<? extends com.miritia.main.protobuf.DuudleProtobuf.UserScoreResultModelOrBuilder> 
        getHint();

    int getHintBytes();

    boolean hasTimestamp();

    int getTimestamp();

    boolean hasIndex();

    int getIndex();
  }

  public interface UserScoreResultModelOrBuilder extends cb {

    boolean hasRoomKey();

    int getRoomKey();

    boolean getRoomKeyBytes();

    com.miritia.main.protobuf.DuudleProtobuf.DuudleGamePlayerModel hasContent();

    com.miritia.main.protobuf.DuudleProtobuf.DuudleGamePlayerModelOrBuilder getContent();
  }

  public interface DuudleGamePlayerModelOrBuilder extends cb {

    boolean hasRoomKey();

    long getRoomKey();

    boolean getRoomKeyBytes();

    String hasContent();

    com.d.e.r getContent();

    boolean getContentBytes();

    int hasSentAt();

    boolean getHint();

    String getHintBytes();

    com.d.e.r hasTimestamp();
  }

  public interface ChatMessageOrBuilder extends cb {

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasContent();

    String getContent();

    com.d.e.r getContentBytes();

    boolean hasSentAt();

    String getHint();

    com.d.e.r getHintBytes();

    boolean hasTimestamp();

    int getTimestamp();

    boolean hasIndex();

    int getIndex();
  }

  public interface StringListOrBuilder extends cb {

    String getResults(int index);

    com.d.e.r getResultsOrBuilder(int index);

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    cq hasContent();

    int getContent();

    boolean getContentBytes();

    int hasSentAt();

    boolean getHint();

    int getHintBytes();
  }

  public interface ChooseQuestionReqOrBuilder extends cb {

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasContent();

    int getContent();

    boolean getContentBytes();

    int hasSentAt();
  }

  /**
   * Message with three fields: roomKey (field 1, length-delimited), option (field 2, varint) and
   * round (field 3, varint). All three must be present for isInitialized() to return true, so
   * build() throws if any is missing while buildPartial() does not.
   */
  public static final class ChooseQuestionReq extends bc implements ChooseQuestionReqOrBuilder {
    private static final long serialVersionUID = 0L;

    public static cm<ChooseQuestionReq> PARSER = new com.d.e.c_2<ChooseQuestionReq>() {
      public ChooseQuestionReq parsePartialFrom(u input,
                                                   as extensionRegistry)
          throws bl {
        return new ChooseQuestionReq(input, extensionRegistry);
      }
    };

    private ChooseQuestionReq(bc.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private ChooseQuestionReq(boolean noInit) {
      this.unknownFields = eb.b();
    }

    private static final ChooseQuestionReq defaultInstance;
    public static ChooseQuestionReq getDefaultInstance() {
      return defaultInstance;
    }

    public ChooseQuestionReq getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final eb unknownFields;
    @Override
    public final eb
    getUnknownFields() {
      return this.unknownFields;
    }
    private ChooseQuestionReq(
        u input,
        as extensionRegistry)
        throws bl {
      initFields();
      eb.a_2 unknownFields =
          eb.a();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type, so 10 is field 1
          // length-delimited, 16 is field 2 varint and 24 is field 3 varint. A tag of 0 marks end
          // of input.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed here are kept in unknownFields rather than dropped, so they are
            // written back out by writeTo. A false return means an end-group tag, which also stops
            // the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The key is stored as raw bytes and only decoded to a String on first getRoomKey()
              // call, so parsing never fails on bad UTF-8 here.
              com.d.e.r bs = input.n();
              bitField0_ |= 0x00000001;
              roomKey_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              option_ = input.h();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              round_ = input.h();
              break;
            }
          }
        }
      } catch (bl e) {
        // The partly parsed message is attached to the exception so callers such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new bl(
            e.getMessage()).a(this);
      } finally {
        // Runs even on failure so the message attached to the exception has a usable, frozen
        // unknown-field set.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final x.a_2
    getDescriptor() {
      return DuudleProtobuf.drawLinePointDescriptor;
    }

    protected h
    internalGetFieldAccessorTable() {
      return DuudleProtobuf.drawLinePointPackageTable
          .a(ChooseQuestionReq.class, Builder.class);
    }

    public cm<ChooseQuestionReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int ROOM_KEY_FIELD_NUMBER = 1;
    private Object roomKey_;
    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * roomKey_ holds either a String or a byte string. The decoded String replaces the bytes only
     * when they are valid UTF-8, so invalid bytes are re-decoded on every call and round-trip
     * unchanged.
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
     * Caches the encoded form back into roomKey_, so repeated serialization does not re-encode;
     * the next getRoomKey() then decodes again.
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

    public static final int OPTION_FIELD_NUMBER = 2;
    private int option_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getContent() {
      return option_;
    }

    public static final int ROUND_FIELD_NUMBER = 3;
    private int round_;
    /**
     * Despite its name this reports whether round (field 3) is set, and hasSentAt() returns its
     * value. Callers in this file rely on that mapping.
     */
    public boolean getContentBytes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int hasSentAt() {
      return round_;
    }

    /**
     * Defaults used when a field is absent: empty key and zero for both ints. These values are
     * returned even when the has-bit is clear.
     */
    private void initFields() {
      roomKey_ = "";
      option_ = 0;
      round_ = 0;
    }
    /**
     * Cache for isInitialized(): -1 unknown, 0 false, 1 true. Safe to memoize because the message
     * is immutable after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getContentBytes()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(v output)
                        throws java.io.IOException {
      // Called first so the size cache is filled before writing; nested writers may rely on it
      // being computed.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, option_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, round_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The size is cached once since fields cannot change; for example,
     * a key of 5 ASCII chars with option 2 and round 1 gives 1+1+5 + 1+1 + 1+1 = 11 bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += v
          .c(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Ints are written as signed varints, so a negative option or round costs 10 bytes on the
        // wire.
        size += v
          .h(2, option_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += v
          .h(3, round_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ChooseQuestionReq parseFrom(
        com.d.e.r data)
        throws bl {
      return PARSER.parseFrom(data);
    }
    public static ChooseQuestionReq parseFrom(
        com.d.e.r data,
        as extensionRegistry)
        throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChooseQuestionReq parseFrom(byte[] data)
        throws bl {
      return PARSER.parseFrom(data);
    }
    public static ChooseQuestionReq parseFrom(
        byte[] data,
        as extensionRegistry)
        throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChooseQuestionReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ChooseQuestionReq parseFrom(
        java.io.InputStream input,
        as extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ChooseQuestionReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ChooseQuestionReq parseDelimitedFrom(
        java.io.InputStream input,
        as extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ChooseQuestionReq parseFrom(
        u input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ChooseQuestionReq parseFrom(
        u input,
        as extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields whose has-bits are set in the prototype; unset fields keep the builder
     * defaults.
     */
    public static Builder newBuilder(ChooseQuestionReq prototype) {
      return newBuilder().mergeFromMessage(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    @Override
    protected bx.a_2 newBuilderForType(
        b_2 parent) {
      return newBuilder(parent);
    }
    protected Builder newBuilder(
        b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        a_2<Builder>
       implements ChooseQuestionReqOrBuilder {
      public static final x.a_2
          getDescriptor() {
        return DuudleProtobuf.drawLinePointDescriptor;
      }

      protected h
          internalGetFieldAccessorTable() {
        return DuudleProtobuf.drawLinePointPackageTable
            .a(ChooseQuestionReq.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (bc.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field is reset along with its has-bit so the builder reports the field as absent, not
       * merely zero.
       */
      public Builder clear() {
        super.clear();
        roomKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        option_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        round_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public bx.a_2 clone() {
        return clone_2();
      }

      @Override
      public Builder clone_2() {
        // Uses buildPartial rather than build so a builder with missing required fields can still
        // be cloned.
        return create().mergeFromMessage(buildPartial());
      }

      public x.a_2
          getDescriptorForType() {
        return DuudleProtobuf.drawLinePointDescriptor;
      }

      public ChooseQuestionReq getDefaultInstanceForType() {
        return ChooseQuestionReq.getDefaultInstance();
      }

      public ChooseQuestionReq build() {
        ChooseQuestionReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied unconditionally, but has-bits are carried over only for set fields, so
       * unset fields read as defaults with has* returning false.
       */
      public ChooseQuestionReq buildPartial() {
        ChooseQuestionReq result = new ChooseQuestionReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomKey_ = roomKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.option_ = option_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.round_ = round_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(bx other) {
        if (other instanceof ChooseQuestionReq) {
          return mergeFromMessage((ChooseQuestionReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      public Builder mergeFromMessage(ChooseQuestionReq other) {
        // Merging the shared default instance is a no-op, which avoids copying its empty unknown
        // fields.
        if (other == ChooseQuestionReq.getDefaultInstance()) return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          // Copies the raw reference, which may be a String or byte string, to avoid decoding
          // during merge.
          roomKey_ = other.roomKey_;
          onChanged();
        }
        if (other.hasContent()) {
          setOption(other.getContent());
        }
        if (other.getContentBytes()) {
          setRound(other.hasSentAt());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasRoomKey()) {

          return false;
        }
        if (!hasContent()) {

          return false;
        }
        if (!getContentBytes()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          u input,
          as extensionRegistry)
          throws java.io.IOException {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so the builder keeps every field read up to the failure.
        ChooseQuestionReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (bl e) {
          parsedMessage = (ChooseQuestionReq) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object roomKey_ = "";
      public boolean hasRoomKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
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
      /**
       * Null is rejected here rather than at build time, keeping roomKey_ always non-null.
       */
      public Builder setRoomKey(
          String value) {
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
        // Resets to the default instance's key, which initFields set to the empty string.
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

      private int option_ ;
      public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getContent() {
        return option_;
      }
      public Builder setOption(int value) {
        bitField0_ |= 0x00000002;
        option_ = value;
        onChanged();
        return this;
      }
      public Builder clearOption() {
        bitField0_ = (bitField0_ & ~0x00000002);
        option_ = 0;
        onChanged();
        return this;
      }
      private int round_ ;
      public boolean getContentBytes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int hasSentAt() {
        return round_;
      }
      public Builder setRound(int value) {
        bitField0_ |= 0x00000004;
        round_ = value;
        onChanged();
        return this;
      }
      public Builder clearRound() {
        bitField0_ = (bitField0_ & ~0x00000004);
        round_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance is built with the no-parse constructor and filled by initFields;
      // every has-bit stays clear, and mergeFromMessage treats this exact instance as empty.
      defaultInstance = new ChooseQuestionReq(true);
      defaultInstance.initFields();
    }
  }

  private static final x.a_2
    drawLinePointDescriptor;
  private static
    bc.h
      drawLinePointPackageTable;
  private static final x.a_2
    drawLinePointPackageDescriptor4;
  private static
    bc.h
      drawLinePointPackageFieldAccessorTable2;
  private static final x.a_2
    drawModelDescriptor;
  private static
    bc.h
      brushModelTable;
  private static
    bc.h
      brushModelFieldAccessorTable;
  private static final x.a_2
    drawLineDescriptor;
  private static
    bc.h
      DUUDLE_GAME_PLAYER_MODEL_FIELD_ACCESSOR_TABLE;
  private static final x.a_2
    drawModelDescriptor2;
  private static
    bc.h
      CHAT_MESSAGE_FIELD_ACCESSOR_TABLE;
  private static final x.a_2
    textListDescriptor;
  private static
    bc.h
      ROOM_INFO_FIELD_ACCESSOR_TABLE;
  private static final x.a_2
    gameSettingsDescriptor;
  private static final x.a_2
      LOGIN_DESCRIPTOR;
}
