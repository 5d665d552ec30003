package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.eb;
import com.d.e.r;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class GameCommonProtobuf {
  private static final x.a_2 userVoteInfoDescriptor;
  private static bc.h userVoteInfoFieldAccessorTable;
  private static final x.a_2 speakNotificationRespDescriptor;
  private static bc.h speakNotificationRespFieldAccessorTable;
  private static final x.a_2 voteResultDescriptor;
  private static bc.h voteResultFieldAccessorTable;
  private static bc.h roomPlayersFieldAccessorTable;
  private static final x.a_2 descriptionDescriptor;
  private static bc.h descriptionFieldAccessorTable;
  private static final x.a_2 roomKeyInfoDescriptor;
  private static bc.h roomKeyInfoFieldAccessorTable;
  private static final x.a_2 matchInfoDescriptor;
  private static bc.h matchInfoFieldAccessorTable;
  private static bc.h gamePlayerModelFieldAccessorTable;
  private static final x.a_2 gamePlayerDescriptor;
  private static final x.a_2 roomPlayersStageDescriptor;
  private static final x.a_2 roomKeyReqDescriptor;

  public interface UserVoteInfoOrBuilder extends cb {

    int getVoters(int index);
    List<Integer> getVotersList();
    int getVotersCount();

    boolean hasVoteTarget();
    int getVoteTarget();
  }

  public interface VoteResultOrBuilder extends cb {

    UserVoteInfo getVoteInfos(int index);
    UserVoteInfoOrBuilder getVoteInfosOrBuilder(int index);
    List<UserVoteInfo> getVoteInfosList();
    List<? extends UserVoteInfoOrBuilder> getVoteInfosOrBuilderList();
    int getVoteInfosCount();
  }

  public interface RoomPlayersOrBuilder extends cb {

    GamePlayerModel getPlayers(int index);
    GamePlayerModelOrBuilder getPlayersOrBuilder(int index);

    boolean hasRoomKey();
    String getRoomKey();
    r
        getRoomKeyBytes();

    List<GamePlayerModel> getPlayersList();
    List<? extends GamePlayerModelOrBuilder> getPlayersOrBuilderList();
    int getPlayersCount();
  }

  public interface DescriptionOrBuilder extends cb {

    boolean hasRoomKey();
    String getRoomKey();
    r
        getRoomKeyBytes();
  }

  public interface RoomKeyInfoOrBuilder extends cb {

    boolean hasRoomKey();
    String getRoomKey();
    r
        getRoomKeyBytes();
  }

  public interface MatchInfoOrBuilder extends cb {

    boolean hasRoomKey();
    String getRoomKey();
    r
        getRoomKeyBytes();

    boolean hasUserId();
    long getUserId();
  }

  public interface GamePlayerModelOrBuilder extends cb {

    boolean hasUserId();
    long getUserId();

    boolean hasNickname();
    String getNickname();
    r
        getNicknameBytes();

    boolean hasSeatNum();
    int getSeatNum();

    boolean hasRole();
    int getRole();

    boolean hasCountdown();
    int getCountdown();

    boolean hasAvatar();
    String getAvatar();
    r
        getAvatarBytes();
  }

  public interface RoomPlayersStageOrBuilder extends cb {

    GamePlayerModel getPlayers(int index);
    GamePlayerModelOrBuilder getPlayersOrBuilder(int index);

    boolean hasRoomKey();
    String getRoomKey();
    r
        getRoomKeyBytes();

    List<GamePlayerModel> getPlayersList();
    List<? extends GamePlayerModelOrBuilder> getPlayersOrBuilderList();
    int getPlayersCount();

    boolean hasStage();
    int getStage();
  }

  public interface RoomKeyReqOrBuilder extends cb {

    boolean hasRoomKey();
    String getRoomKey();
    r
        getRoomKeyBytes();
  }

  /**
   * This message carries the room key, the user id, the countdown and the is-last-words flag. Its
   * getters are declared by ItemOrBuilder, which follows this class.
   */
  public static final class SpeakNotificationResp extends
      bc
      implements ItemOrBuilder {
    public static final int ROOM_KEY_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    public static final int IS_LAST_WORDS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * PARSER returns messages even when required fields are missing; only the Builder's build()
     * enforces them.
     */
    public static cm<SpeakNotificationResp> PARSER = new com.d.e.c_2() {
      @Override
      public SpeakNotificationResp parsePartialFrom(
          u input,
          as extensionRegistry)
          throws bl {
        return new SpeakNotificationResp(input, extensionRegistry);
      }
    };
    /**
     * The default instance is built with the no-init constructor, and its fields are filled in by
     * the static block below. It serves as the shared empty message.
     */
    private static final SpeakNotificationResp defaultInstance = new SpeakNotificationResp(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final eb unknownFields;
    private int bitField0_;
    private boolean isLastWords_;
    private int countdown_;
    private long userId_;
    private Object roomKey_;

    static {
      defaultInstance.initFields();
    }

    @Override
    protected Builder newBuilderForType(
        bc.b_2 parent) {
      return new Builder(parent);
    }

    // Use SpeakNotificationResp.newBuilder() to construct.
    private SpeakNotificationResp(bc.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private SpeakNotificationResp(boolean noInit) {
      this.unknownFields = eb.b();
    }

    public static SpeakNotificationResp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SpeakNotificationResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final eb getUnknownFields() {
      return this.unknownFields;
    }

    private SpeakNotificationResp(
        u input,
        as extensionRegistry)
        throws bl {
      initFields();
      eb.a_2 unknownFields = eb.a();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // A tag of 0 ends the input; no valid field can have number 0.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three with wire type 2 (length-delimited): 1 << 3
            // | 2 = 10. The raw value is kept as-is and only turned into a String when
            // getRoomKey() is first called.
            case 10: {
              r bs = input.n();
              // Each bit in bitField0_ records whether one field was present: 0x1 room key, 0x2
              // user id, 0x4 countdown, 0x8 is-last-words. The has* methods read only these bits,
              // so a field explicitly set to its default value still counts as present.
              bitField0_ |= 0x00000001;
              roomKey_ = bs;
              break;
            }
            // Tag 16 = 2 << 3 | 0: field 2 (user id) with wire type 0 (varint).
            case 16: {
              bitField0_ |= 0x00000002;
              userId_ = input.g();
              break;
            }
            // Tag 24 = 3 << 3 | 0: field 3 (countdown), varint.
            case 24: {
              bitField0_ |= 0x00000004;
              countdown_ = input.h();
              break;
            }
            // Tag 32 = 4 << 3 | 0: field 4 (is-last-words), varint.
            case 32: {
              bitField0_ |= 0x00000008;
              isLastWords_ = input.k();
              break;
            }
            // Fields this class does not know are kept in unknownFields so that they are written
            // back out unchanged by writeTo.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (bl e) {
        // The partly parsed message is attached to the exception, so Builder.mergeFrom can still
        // merge whatever fields were read before the failure.
        throw e.a(this);
      } catch (IOException e) {
        throw new bl(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }

    public static final x.a_2
        getDescriptor() {
      return GameCommonProtobuf.speakNotificationRespDescriptor;
    }

    @Override
    protected bc.h
        internalGetFieldAccessorTable() {
      return GameCommonProtobuf.speakNotificationRespFieldAccessorTable.a(
          SpeakNotificationResp.class, Builder.class);
    }

    @Override
    public cm<SpeakNotificationResp> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * roomKey_ holds either a String or the raw bytes. The decoded String replaces the bytes only
     * when bs.h() is true, so input that fails that check is decoded again on every call.
     */
    @Override
    public String getRoomKey() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        r bs =
            (r) ref;
        String s = bs.g();
        if (bs.h()) {
          roomKey_ = s;
        }
        return s;
      }
    }

    /**
     * This is the reverse of getRoomKey: a String is encoded once, and the encoded form replaces
     * it for later writes and size calculations.
     */
    @Override
    public r
        getRoomKeyBytes() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        r b =
            r.a((String) ref);
        roomKey_ = b;
        return b;
      } else {
        return (r) ref;
      }
    }

    @Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public long getUserId() {
      return userId_;
    }

    @Override
    public boolean hasCountdown() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getCountdown() {
      return countdown_;
    }

    @Override
    public boolean hasIsLastWords() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public boolean getIsLastWords() {
      return isLastWords_;
    }

    /**
     * These defaults are what the getters return when a field is absent, for example 0 from
     * getUserId() when hasUserId() is false.
     */
    private void initFields() {
      roomKey_ = "";
      userId_ = 0L;
      countdown_ = 0;
      isLastWords_ = false;
    }

    /**
     * The result is cached in memoizedIsInitialized: -1 means not yet computed, 0 means false, 1
     * means true. The message is immutable, so the cached answer stays valid.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Room key, user id and countdown must all be present. Is-last-words is optional, so a
      // message without it still builds.
      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCountdown()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(v output)
        throws IOException {
      // The size is computed before writing so that the cached size, and the encoded room key
      // bytes, are ready before any output is produced.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, countdown_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, isLastWords_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. This cache is safe only because a built message never
     * changes after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += v.c(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += v.f(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += v.h(3, countdown_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += v.b(4, isLastWords_);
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

    public static SpeakNotificationResp parseFrom(
        r data)
        throws bl {
      return PARSER.parseFrom(data);
    }
    public static SpeakNotificationResp parseFrom(
        r data,
        as extensionRegistry)
        throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeakNotificationResp parseFrom(byte[] data)
        throws bl {
      return PARSER.parseFrom(data);
    }
    public static SpeakNotificationResp parseFrom(
        byte[] data,
        as extensionRegistry)
        throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpeakNotificationResp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SpeakNotificationResp parseFrom(
        InputStream input,
        as extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SpeakNotificationResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SpeakNotificationResp parseDelimitedFrom(
        InputStream input,
        as extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SpeakNotificationResp parseFrom(
        u input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SpeakNotificationResp parseFrom(
        u input,
        as extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SpeakNotificationResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        bc.a_2<Builder>
       implements ItemOrBuilder {
      private int bitField0_;
      private long userId_;
      private int countdown_;
      private boolean isLastWords_;
      private Object roomKey_ = "";

      public static final x.a_2
          getDescriptor() {
        return GameCommonProtobuf.speakNotificationRespDescriptor;
      }

      @Override
      protected bc.h
          internalGetFieldAccessorTable() {
        return GameCommonProtobuf.speakNotificationRespFieldAccessorTable.a(
            SpeakNotificationResp.class, Builder.class);
      }

      // SpeakNotificationResp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          bc.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      // No message fields here, so there are no nested field builders to set up.
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each value is reset to its default, and its presence bit is cleared alongside it so the
       * has* methods report false.
       */
      @Override
      public Builder clear() {
        super.clear();
        roomKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        countdown_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        isLastWords_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * The copy is made through buildPartial(), so a builder that is missing required fields can
       * still be cloned.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public x.a_2
          getDescriptorForType() {
        return GameCommonProtobuf.speakNotificationRespDescriptor;
      }

      @Override
      public SpeakNotificationResp getDefaultInstanceForType() {
        return SpeakNotificationResp.getDefaultInstance();
      }

      /**
       * Unlike buildPartial(), build() throws if room key, user id or countdown has not been set.
       */
      @Override
      public SpeakNotificationResp build() {
        SpeakNotificationResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Fields are copied whether or not they are set. Only the copied presence bits decide
       * whether each one counts as present in the result.
       */
      @Override
      public SpeakNotificationResp buildPartial() {
        SpeakNotificationResp result = new SpeakNotificationResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomKey_ = roomKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.countdown_ = countdown_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.isLastWords_ = isLastWords_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(bx other) {
        if (other instanceof SpeakNotificationResp) {
          return mergeFrom((SpeakNotificationResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging from the shared default instance is a no-op and returns straight away. Otherwise
       * only fields present in other overwrite this builder's values, and unknown fields are added
       * to those already held.
       */
      public Builder mergeFrom(SpeakNotificationResp other) {
        if (other == SpeakNotificationResp.getDefaultInstance()) return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          // The stored object is shared as-is, whether it is a String or bytes, which avoids
          // converting between them during the merge.
          roomKey_ = other.roomKey_;
          onChanged();
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasCountdown()) {
          setCountdown(other.getCountdown());
        }
        if (other.hasIsLastWords()) {
          setIsLastWords(other.getIsLastWords());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * These are the same required-field checks as the message's own isInitialized(), but without
       * caching, because a builder can still change.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasRoomKey()) {

          return false;
        }
        if (!hasUserId()) {

          return false;
        }
        if (!hasCountdown()) {

          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          u input,
          as extensionRegistry)
          throws IOException {
        // If parsing fails partway, the finally block still merges the fields read so far before
        // the exception propagates.
        SpeakNotificationResp parsedMessage = null;
        try {
          parsedMessage = SpeakNotificationResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (bl e) {
          parsedMessage = (SpeakNotificationResp) e.a();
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
          r bs = (r) ref;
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
      public r
          getRoomKeyBytes() {
        Object ref = roomKey_;
        if (ref instanceof String) {
          r b =
              r.a((String) ref);
          roomKey_ = b;
          return b;
        } else {
          return (r) ref;
        }
      }
      /**
       * Null is rejected here, so roomKey_ is never null once it has been set.
       */
      public Builder setRoomKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }
      /**
       * The room key falls back to the default instance's value, which is the empty string set in
       * initFields().
       */
      public Builder clearRoomKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }
      public Builder setRoomKeyBytes(
          r value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getUserId() {
        return userId_;
      }
      public Builder setUserId(long value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCountdown() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public int getCountdown() {
        return countdown_;
      }
      public Builder setCountdown(int value) {
        bitField0_ |= 0x00000004;
        countdown_ = value;
        onChanged();
        return this;
      }
      public Builder clearCountdown() {
        bitField0_ = (bitField0_ & ~0x00000004);
        countdown_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasIsLastWords() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public boolean getIsLastWords() {
        return isLastWords_;
      }
      public Builder setIsLastWords(boolean value) {
        bitField0_ |= 0x00000008;
        isLastWords_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsLastWords() {
        bitField0_ = (bitField0_ & ~0x00000008);
        isLastWords_ = false;
        onChanged();
        return this;
      }
    }
  }

  public interface ItemOrBuilder extends cb {

    boolean hasRoomKey();
    String getRoomKey();
    r
        getRoomKeyBytes();

    boolean hasUserId();
    long getUserId();

    boolean hasCountdown();
    int getCountdown();

    boolean hasIsLastWords();
    boolean getIsLastWords();
  }
}
