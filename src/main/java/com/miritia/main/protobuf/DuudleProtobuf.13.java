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
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds the descriptors, accessor tables and message types for one proto file. The descriptor
 * fields are final; the accessor tables are not.
 */
public final class DuudleProtobuf {
  // Descriptors and field accessor tables, in the order of the messages in the proto file.
  private static final x.a_2 firstMessageDescriptor;
  private static bc.h firstMessageFieldAccessorTable;
  private static final x.a_2 secondMessageDescriptor;
  private static bc.h secondMessageFieldAccessorTable;
  private static final x.a_2 thirdMessageDescriptor;
  private static bc.h fourthMessageFieldAccessorTable;
  private static final x.a_2 begin2DrawForAnwsersRespDescriptor;
  private static bc.h begin2DrawForAnwsersRespFieldAccessorTable;
  private static final x.a_2 sixthMessageDescriptor;
  private static bc.h sixthMessageFieldAccessorTable;
  private static final x.a_2 seventhMessageDescriptor;
  private static bc.h seventhMessageFieldAccessorTable;
  private static final x.a_2 eighthMessageDescriptor;
  private static bc.h eighthMessageFieldAccessorTable;
  private static final x.a_2 ninthMessageDescriptor;
  private static final x.a_2 tenthMessageDescriptor;
  private static final x.a_2 eleventhMessageDescriptor;
  private static final x.a_2 twelfthMessageDescriptor;
  private static final x.a_2 thirteenthMessageDescriptor;
  private static bc.h thirteenthMessageFieldAccessorTable;
  private static bc.h fourteenthMessageFieldAccessorTable;
  private static final x.a_2 fifteenthMessageDescriptor;

  public interface RoomPlayersOrBuilder extends cb {
    DuudleGamePlayerModel getPlayers(int index);

    DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    List<DuudleGamePlayerModel> getPlayersList();

    List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();

    int getPlayersCount();
  }

  public interface RoomSeatOrBuilder extends cb {
    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasSeatNum();

    int getSeatNum();
  }

  public interface DrawLineOrBuilder extends cb {
    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasLinePoint();

    DrawLinePointPackage getLinePoint();

    DrawLinePointPackageOrBuilder getLinePointOrBuilder();

    boolean hasSeatNum();

    int getSeatNum();
  }

  public interface DrawBrushOrBuilder extends cb {
    boolean hasSeatNum();

    int getSeatNum();

    boolean hasBrush();

    BrushModel getBrush();

    BrushModelOrBuilder getBrushOrBuilder();
  }

  public interface BrushModelOrBuilder extends cb {
    boolean hasColor();

    int getColor();

    boolean hasStrokeWidth();

    int getStrokeWidth();

    boolean hasEraser();

    boolean getEraser();

    boolean hasAlpha();

    int getAlpha();

    boolean hasStyle();

    int getStyle();

    boolean hasDensity();

    double getDensity();

    boolean hasScale();

    double getScale();

    boolean hasType();

    int getType();
  }

  public interface RoomRoundOrBuilder extends cb {
    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasRound();

    int getRound();
  }

  public interface PlayerStateOrBuilder extends cb {
    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasSeatNum();

    int getSeatNum();

    boolean hasReady();

    boolean getReady();

    boolean hasScore();

    int getScore();

    boolean hasStatus();

    int getStatus();
  }

  public interface RoomTimerOrBuilder extends cb {
    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasSeatNum();

    int getSeatNum();

    boolean hasCountdown();

    int getCountdown();

    boolean hasRound();

    int getRound();
  }

  public interface DuudleGameResultRespOrBuilder extends cb {
    UserScoreResultModel getResults(int index);

    UserScoreResultModelOrBuilder getResultsOrBuilder(int index);

    UserScoreResultModel getDefeaters(int index);

    UserScoreResultModelOrBuilder getDefeatersOrBuilder(int index);

    boolean hasRoomKey();

    UserScoreResultModel getOthers(int index);

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    UserScoreResultModelOrBuilder getOthersOrBuilder(int index);

    List<UserScoreResultModel> getResultsList();

    List<? extends UserScoreResultModelOrBuilder> getResultsOrBuilderList();

    int getResultsCount();

    List<UserScoreResultModel> getDefeatersList();

    List<? extends UserScoreResultModelOrBuilder> getDefeatersOrBuilderList();

    int getDefeatersCount();

    List<UserScoreResultModel> getOthersList();

    List<? extends UserScoreResultModelOrBuilder> getOthersOrBuilderList();

    int getOthersCount();

    boolean hasRate();

    double getRate();

    boolean hasGameOver();

    boolean getGameOver();

    boolean hasRound();

    int getRound();
  }

  public interface DuudleGamePlayerModelOrBuilder extends cb {
    boolean hasUserId();

    long getUserId();

    boolean hasNickname();

    String getNickname();

    com.d.e.r getNicknameBytes();

    boolean hasSeatNum();

    int getSeatNum();

    boolean hasAvatar();

    String getAvatar();

    com.d.e.r getAvatarBytes();
  }

  public interface UserScoreResultModelOrBuilder extends cb {
    boolean hasScore();

    int getScore();

    boolean hasPlayer();

    DuudleGamePlayerModel getPlayer();

    DuudleGamePlayerModelOrBuilder getPlayerOrBuilder();
  }

  public interface CurrentRoundEndRespOrBuilder extends cb {
    UserScoreResultModel getResults(int index);

    UserScoreResultModelOrBuilder getResultsOrBuilder(int index);

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasAnswer();

    String getAnswer();

    com.d.e.r getAnswerBytes();

    List<UserScoreResultModel> getResultsList();

    List<? extends UserScoreResultModelOrBuilder> getResultsOrBuilderList();

    int getResultsCount();

    boolean hasRound();

    int getRound();

    boolean hasCountdown();

    int getCountdown();
  }

  public interface Begin2DrawForAnwsersRespOrBuilder extends cb {
    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasSeatNum();

    int getSeatNum();

    boolean hasCount();

    int getCount();

    boolean hasTips();

    String getTips();

    com.d.e.r getTipsBytes();

    boolean hasCountdown();

    int getCountdown();

    boolean hasRound();

    int getRound();
  }

  public interface BeginDrawOrBuilder extends cb {
    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasWord();

    String getWord();

    com.d.e.r getWordBytes();

    boolean hasTips();

    String getTips();

    com.d.e.r getTipsBytes();

    boolean hasSeatNum();

    int getSeatNum();

    boolean hasCountdown();

    int getCountdown();
  }

  public interface WordChoicesOrBuilder extends cb {
    String getWords(int index);

    com.d.e.r getWordsBytes(int index);

    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    cq getWordsList();

    int getWordsCount();

    boolean hasSeatNum();

    int getSeatNum();

    boolean hasCountdown();

    int getCountdown();
  }

  public interface GuessAnswerOrBuilder extends cb {
    boolean hasRoomKey();

    String getRoomKey();

    com.d.e.r getRoomKeyBytes();

    boolean hasContent();

    String getContent();

    com.d.e.r getContentBytes();

    boolean hasSeatNum();

    int getSeatNum();
  }

  public static final class Begin2DrawForAnwsersResp extends
      bc implements DuudleProtobuf.Begin2DrawForAnwsersRespOrBuilder {
    public static final int ROOMKEY_FIELD_NUMBER = 1;
    public static final int SEATNUM_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int TIPS_FIELD_NUMBER = 4;
    public static final int COUNTDOWN_FIELD_NUMBER = 5;
    public static final int ROUND_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Public and not final. Reassigning it changes what every static parseFrom and
     * parseDelimitedFrom overload and Builder.mergeFrom(u, as) use.
     */
    public static cm<Begin2DrawForAnwsersResp> PARSER =
        new com.d.e.c_2() {
      @Override
      public Begin2DrawForAnwsersResp parsePartialFrom(
          u input,
          as extensionRegistry)
          throws bl {
        return new Begin2DrawForAnwsersResp(input, extensionRegistry);
      }
    };
    /**
     * Built through the no-init constructor. Its fields stay unset until the static block below
     * calls initFields(). It also has no has-bits set, so every has* method on it returns false.
     */
    private static final Begin2DrawForAnwsersResp defaultInstance = new Begin2DrawForAnwsersResp(true);
    /**
     * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, and 1 means
     * all are present. Fields do not change after construction, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet. The message is not changed after construction,
     * so the first result is reused.
     */
    private int memoizedSerializedSize = -1;
    private final eb unknownFields;
    /**
     * One bit per field, in field-number order: 0x01 roomKey through 0x20 round. The builder uses
     * the same layout, so buildPartial can copy the masks as they are.
     */
    private int bitField0_;
    private int round_;
    private int countdown_;
    // Holds either a String or its raw bytes; converted lazily on access.
    private Object tips_;
    private int count_;
    private int seatNum_;
    private Object roomKey_;

    static {
      // Runs after PARSER and defaultInstance are assigned. Until it runs, roomKey_ and tips_ on
      // the default instance are still null.
      defaultInstance.initFields();
    }

    @Override
    protected Builder newBuilderForType(
        bc.b_2 parent) {
      return new Builder(parent);
    }

    private Begin2DrawForAnwsersResp(bc.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance. It gets an empty unknown-field set and no has-bits.
     */
    private Begin2DrawForAnwsersResp(boolean noInit) { this.unknownFields = eb.b(); }

    public static Begin2DrawForAnwsersResp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Begin2DrawForAnwsersResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final eb
    getUnknownFields() {
      return this.unknownFields;
    }
    private Begin2DrawForAnwsersResp(
        u input,
        as extensionRegistry)
        throws bl {
      // Runs first so that fields absent from the input hold "" or 0 instead of null. Otherwise
      // getRoomKey and getTips would cast null and hand it to callers.
      initFields();
      eb.a_2 unknownFields =
          eb.a();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // A tag of 0 ends the loop, so the message ends at the end of the input or at an
            // explicit zero tag.
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so having default first does not stop the
            // numbered cases from matching. Any unmatched tag is kept in unknownFields. Parsing
            // stops when parseUnknownField returns false.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited value. The raw bytes
            // are stored, and decoding to a String waits until getRoomKey. If a field repeats in
            // the input, the later value overwrites the earlier one.
            case 10: {
              com.d.e.r bs = input.n();
              bitField0_ |= 0x00000001;
              roomKey_ = bs;
              break;
            }
            // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint. Likewise 24, 40 and 48 are
            // fields 3, 5 and 6.
            case 16: {
              bitField0_ |= 0x00000002;
              seatNum_ = input.h();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              count_ = input.h();
              break;
            }
            // Tag 34 is (4 << 3) | 2, meaning tips as length-delimited bytes, which are kept
            // undecoded like roomKey.
            case 34: {
              com.d.e.r bs = input.n();
              bitField0_ |= 0x00000008;
              tips_ = bs;
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              countdown_ = input.h();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              round_ = input.h();
              break;
            }
          }
        }
      } catch (bl e) {
        // Attaches the partly parsed message to the exception. Builder.mergeFrom(u, as) reads it
        // back from e.a() and keeps whatever was read before the failure.
        throw e.a(this);
      } catch (IOException e) {
        throw new bl(
            e.getMessage()).a(this);
      } finally {
        // Runs even when parsing throws, so the partial message attached to the exception still
        // has its unknown fields set and made immutable.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final x.a_2
        getDescriptor() {
      return DuudleProtobuf.begin2DrawForAnwsersRespDescriptor;
    }

    @Override
    protected bc.h
        internalGetFieldAccessorTable() {
      return DuudleProtobuf.begin2DrawForAnwsersRespFieldAccessorTable
          .a(Begin2DrawForAnwsersResp.class, Begin2DrawForAnwsersResp.Builder.class);
    }

    @Override
    public cm<Begin2DrawForAnwsersResp> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRoomKey() {
      // roomKey_ holds either a String or the raw bytes. The decoded String replaces the bytes
      // only when bs.h() returns true. Otherwise every call decodes the bytes again.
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
      // Converts a String to bytes once and stores the bytes in place of the String. A later
      // getRoomKey then takes the decode path again.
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

    @Override
    public boolean hasSeatNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getSeatNum() {
      return seatNum_;
    }

    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getCount() {
      return count_;
    }

    @Override
    public boolean hasTips() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getTips() {
      // Same lazy String-or-bytes handling as roomKey_, applied to tips_.
      Object ref = tips_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.d.e.r bs =
            (com.d.e.r) ref;
        String s = bs.g();
        if (bs.h()) {
          tips_ = s;
        }
        return s;
      }
    }
    @Override
    public com.d.e.r
        getTipsBytes() {
      Object ref = tips_;
      if (ref instanceof String) {
        com.d.e.r b =
            com.d.e.r.a((String) ref);
        tips_ = b;
        return b;
      } else {
        return (com.d.e.r) ref;
      }
    }

    @Override
    public boolean hasCountdown() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getCountdown() {
      return countdown_;
    }

    @Override
    public boolean hasRound() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getRound() {
      return round_;
    }

    private void initFields() {
      roomKey_ = "";
      seatNum_ = 0;
      count_ = 0;
      tips_ = "";
      countdown_ = 0;
      round_ = 0;
    }
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All six fields are required. A message missing any of them is reported as uninitialized,
      // and Builder.build() throws for it. A zero or empty value still counts as present once its
      // bit is set.
      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSeatNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTips()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCountdown()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRound()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(v output)
                        throws IOException {
      // Called first so that memoizedSerializedSize is filled before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, and only those whose has-bit is set. A field
      // cleared to 0 or "" but still marked set is written out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, seatNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, count_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getTipsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b(5, countdown_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.b(6, round_);
      }
      // Unknown fields read during parsing are written back after the known ones, so they survive
      // a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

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
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += v
          .h(3, count_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += v
          .c(4, getTipsBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += v
          .h(5, countdown_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += v
          .h(6, round_);
      }
      // Unknown fields are included in the size, so the size matches exactly what writeTo
      // produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Hook for Java serialization. It defers entirely to the superclass.
      return super.writeReplace();
    }

    public static Begin2DrawForAnwsersResp parseFrom(
        com.d.e.r data)
        throws bl {
      return PARSER.parseFrom(data);
    }
    public static Begin2DrawForAnwsersResp parseFrom(
        com.d.e.r data,
        as extensionRegistry)
        throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Begin2DrawForAnwsersResp parseFrom(byte[] data)
        throws bl {
      return PARSER.parseFrom(data);
    }
    public static Begin2DrawForAnwsersResp parseFrom(
        byte[] data,
        as extensionRegistry)
        throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Begin2DrawForAnwsersResp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Begin2DrawForAnwsersResp parseFrom(
        InputStream input,
        as extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Begin2DrawForAnwsersResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Begin2DrawForAnwsersResp parseDelimitedFrom(
        InputStream input,
        as extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Begin2DrawForAnwsersResp parseFrom(
        u input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Begin2DrawForAnwsersResp parseFrom(
        u input,
        as extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so only fields the prototype
     * has set are copied.
     */
    public static Builder newBuilder(Begin2DrawForAnwsersResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        bc.a_2<Builder>
       implements DuudleProtobuf.Begin2DrawForAnwsersRespOrBuilder {
      private int bitField0_;
      private int seatNum_;
      private int count_;
      private int countdown_;
      private int round_;
      /**
       * Builder string fields start as "" rather than null, matching initFields on the message.
       */
      private Object roomKey_ = "";
      private Object tips_ = "";

      public static final x.a_2
          getDescriptor() {
        return DuudleProtobuf.begin2DrawForAnwsersRespDescriptor;
      }

      @Override
      protected bc.h
          internalGetFieldAccessorTable() {
        return DuudleProtobuf.begin2DrawForAnwsersRespFieldAccessorTable
            .a(Begin2DrawForAnwsersResp.class, Begin2DrawForAnwsersResp.Builder.class);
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
        // No nested message fields, so there are no field builders to create.
        if (Begin2DrawForAnwsersResp.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its bit. After this, has* returns false and
       * build() fails until all six fields are set again.
       */
      @Override
      public Builder clear() {
        super.clear();
        roomKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        seatNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        tips_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        countdown_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        round_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial, so cloning a builder that is missing required fields does
        // not throw.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public x.a_2
          getDescriptorForType() {
        return DuudleProtobuf.begin2DrawForAnwsersRespDescriptor;
      }

      @Override
      public Begin2DrawForAnwsersResp getDefaultInstanceForType() {
        return Begin2DrawForAnwsersResp.getDefaultInstance();
      }

      @Override
      public Begin2DrawForAnwsersResp build() {
        // Only build() enforces the required fields. buildPartial returns an incomplete message
        // without complaint.
        Begin2DrawForAnwsersResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Begin2DrawForAnwsersResp buildPartial() {
        // Values are copied whether or not their bit is set. Unset values are simply the defaults.
        // Only the has-bits are carried over by mask.
        Begin2DrawForAnwsersResp result = new Begin2DrawForAnwsersResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copies the String-or-bytes object as it is, so the message and the builder may share the
        // same reference.
        result.roomKey_ = roomKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.seatNum_ = seatNum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.tips_ = tips_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.countdown_ = countdown_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.round_ = round_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(bx other) {
        if (other instanceof Begin2DrawForAnwsersResp) {
          return mergeFrom((Begin2DrawForAnwsersResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Begin2DrawForAnwsersResp other) {
        // Merging the default instance changes nothing, because it has no has-bits set. This
        // identity check only skips the work.
        if (other == Begin2DrawForAnwsersResp.getDefaultInstance()) return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          // Takes the raw String-or-bytes object without decoding it, and sets the bit directly
          // instead of going through setRoomKey.
          roomKey_ = other.roomKey_;
          onChanged();
        }
        if (other.hasSeatNum()) {
          // Scalar fields merge through their setters, so a set field in other overwrites this
          // builder's value, even when that value is 0.
          setSeatNum(other.getSeatNum());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasTips()) {
          bitField0_ |= 0x00000008;
          tips_ = other.tips_;
          onChanged();
        }
        if (other.hasCountdown()) {
          setCountdown(other.getCountdown());
        }
        if (other.hasRound()) {
          setRound(other.getRound());
        }
        // Unknown fields from other are merged in, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasRoomKey()) {
          return false;
        }
        if (!hasSeatNum()) {
          return false;
        }
        if (!hasCount()) {
          return false;
        }
        if (!hasTips()) {
          return false;
        }
        if (!hasCountdown()) {
          return false;
        }
        if (!hasRound()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          u input,
          as extensionRegistry)
          throws IOException {
        // If parsing fails, whatever was read before the failure is still merged in the finally
        // block before the exception is rethrown. The builder can then hold a partial message.
        Begin2DrawForAnwsersResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (bl e) {
          parsedMessage = (Begin2DrawForAnwsersResp) e.a();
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
        // null is rejected. An empty string is accepted and marks the field as set.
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
        // Restores the default instance's value, "", and clears the bit, so hasRoomKey() becomes
        // false.
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }
      public Builder setRoomKeyBytes(
          com.d.e.r value) {
        // Bytes are stored as given and are not decoded here. Decoding is deferred to getRoomKey.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSeatNum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getSeatNum() {
        return seatNum_;
      }
      /**
       * No range check is done. Any int, including a negative one, is stored and marks the field
       * as set.
       */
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

      @Override
      public boolean hasCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getCount() {
        return count_;
      }
      public Builder setCount(int value) {
        bitField0_ |= 0x00000004;
        count_ = value;
        onChanged();
        return this;
      }
      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        count_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTips() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getTips() {
        Object ref = tips_;
        if (!(ref instanceof String)) {
          com.d.e.r bs = (com.d.e.r) ref;
          String s = bs.g();
          if (bs.h()) {
            tips_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.d.e.r
          getTipsBytes() {
        Object ref = tips_;
        if (ref instanceof String) {
          com.d.e.r b =
              com.d.e.r.a((String) ref);
          tips_ = b;
          return b;
        } else {
          return (com.d.e.r) ref;
        }
      }
      public Builder setTips(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tips_ = value;
        onChanged();
        return this;
      }
      public Builder clearTips() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Same as clearRoomKey: the value returns to "" and the field counts as absent again.
        tips_ = getDefaultInstance().getTips();
        onChanged();
        return this;
      }
      public Builder setTipsBytes(
          com.d.e.r value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        tips_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCountdown() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public int getCountdown() {
        return countdown_;
      }
      /**
       * Any int value is accepted. The countdown's unit and meaning are not checked here.
       */
      public Builder setCountdown(int value) {
        bitField0_ |= 0x00000010;
        countdown_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountdown() {
        bitField0_ = (bitField0_ & ~0x00000010);
        countdown_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRound() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public int getRound() {
        return round_;
      }
      public Builder setRound(int value) {
        bitField0_ |= 0x00000020;
        round_ = value;
        onChanged();
        return this;
      }
      public Builder clearRound() {
        bitField0_ = (bitField0_ & ~0x00000020);
        round_ = 0;
        onChanged();
        return this;
      }
    }
  }
}
