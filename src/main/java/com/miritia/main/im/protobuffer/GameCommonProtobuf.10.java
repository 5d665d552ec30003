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

  private static final x.a_2 gameStartNotificationRespDescriptor;

  private static bc.h gameStartNotificationRespAccessorTable;

  private static final x.a_2 gamePlayerDescriptor;

  private static bc.h gamePlayerAccessorTable;

  private static final x.a_2 itemDescriptor;

  private static bc.h itemAccessorTable;

  private static bc.h title_DescriptionAccessorTable;

  private static bc.h startHeartbeatAccessorTable;

  private static final x.a_2 roomKeyDescriptor;

  private static bc.h roomKeyAccessorTable;

  private static final x.a_2 gamePlayerListDescriptor;

  private static bc.h gamePlayerListAccessorTable;

  private static final x.a_2 userVoteInfoDescriptor;

  private static final x.a_2 descriptionDescriptor;

  public interface UserVoteInfoOrBuilder
      extends cb {

    int getPlayer(int index);

    
    java.util.List<java.lang.Integer> getPlayerList();
    
    int getPlayerCount();

    boolean hasTarget();

    int getTarget();
  }

  public interface GamePlayerListOrBuilder
      extends cb {

    GamePlayerModel getPlayer(int index);

    GamePlayerModelOrBuilder getPlayerOrBuilder(
        int index);

    boolean hasRoomKey();
    
    String getRoomKey();

    r
        getRoomKeyBytes();

    
    java.util.List<GamePlayerModel> 
        getPlayerList();

    List<? extends GamePlayerModelOrBuilder> getPlayerOrBuilderList();

    int getPlayerCount();
  }

  public interface RoomKeyOrBuilder
      extends cb {

    boolean hasRoomKey();
    
    String getRoomKey();

    r
        getRoomKeyBytes();
  }

  public interface ContentOrBuilder
      extends cb {

    boolean hasRoomKey();
    
    String getRoomKey();

    r
        getRoomKeyBytes();
  }

  public interface MatchInfoOrBuilder
      extends cb {

    boolean hasRoomKey();
    
    String getRoomKey();

    r
        getRoomKeyBytes();

    boolean hasUserId();

    long getUserId();
  }

  public interface GamePlayerModelOrBuilder
      extends cb {

    boolean hasUserId();
    
    long getUserId();

    boolean hasNickname();

    String getNickname();

    r getNicknameBytes();

    boolean hasPosition();

    int getPosition();

    boolean hasStatus();

    int getStatus();

    boolean hasCountdown();
    
    int getCountdown();

    boolean hasAvatar();
    
    String getAvatar();

    r
        getAvatarBytes();
  }

  public interface RoomPlayersOrBuilder
      extends cb {

    GamePlayerModel getPlayer(int index);

    GamePlayerModelOrBuilder getPlayerOrBuilder(
        int index);

    boolean hasRoomKey();
    
    String getRoomKey();

    r
        getRoomKeyBytes();

    
    java.util.List<GamePlayerModel> 
        getPlayerList();

    List<? extends GamePlayerModelOrBuilder> getPlayerOrBuilderList();

    int getPlayerCount();

    boolean hasContent();
    
    int getContent();
  }

  public interface ItemOrBuilder
      extends cb {

    boolean hasRoomKey();
    
    String getRoomKey();

    r
        getRoomKeyBytes();

    boolean hasUserId();

    long getUserId();

    boolean hasPosition();

    int getPosition();

    boolean hasEnabled();

    boolean getEnabled();
  }

  public static final class GameStartNotificationResp extends
      bc
      implements GameStartNotificationRespOrBuilder {
    private GameStartNotificationResp(bc.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private GameStartNotificationResp(boolean noInit) { this.unknownFields = eb.b();}

    private static final GameStartNotificationResp defaultInstance;

    static {
      // The default instance is created through the noInit constructor and then given default
      // field values. Its presence bits stay 0, so hasRoomKey() is false on it.
      defaultInstance = new GameStartNotificationResp(true);
      defaultInstance.initFields();
    }

    @Override
    protected bx.a_2 newBuilderForType(
        bc.b_2 builderParent) {
      return newBuilderWithParent(builderParent);
    }

    public static GameStartNotificationResp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public GameStartNotificationResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final eb unknownFields;

    @Override
    public final eb
        getUnknownFields() {
      return this.unknownFields;
    }
    private GameStartNotificationResp(
        u input,
        as extensionRegistry)
        throws bl {
      initFields();
      eb.a_2 unknownFields =
          eb.a();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // Tag 0 marks the end of the input. Any tag without its own case goes to
            // parseUnknownField, and a false return from it stops the loop as well.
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
            // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10. The bytes are kept
            // undecoded until getRoomKey asks for text, and setting bit 0 is what makes hasRoomKey
            // true.
            case 10: {
              // field 1: room key, length-delimited
              r bytes = input.n();
              bitField0_ |= 0x00000001;
              roomKey_ = bytes;
              break;
            }
          }
        }
      } catch (bl e) {
        // The partly parsed message is attached to the exception, so callers such as the builder's
        // mergeFrom can still merge whatever fields were read before the failure.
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
      return gameStartNotificationRespDescriptor;
    }

    @Override
    protected bc.h
        internalGetFieldAccessorTable() {
      // The shared accessor table is bound to this message class and its builder on first use.
      // Both the message and the builder go through this same table.
      return gameStartNotificationRespAccessorTable.a(
              GameStartNotificationResp.class, GameStartNotificationRespBuilder.class);
    }
    public static cm<GameStartNotificationResp> PARSER =
        new com.d.e.c_2<GameStartNotificationResp>() {
      @Override
      public GameStartNotificationResp parsePartialFrom(
          u input,
          as extensionRegistry)
          throws bl {
        return new GameStartNotificationResp(input, extensionRegistry);
      }
    };

    @Override
    public cm<GameStartNotificationResp> getParserForType() {
      return PARSER;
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
      // roomKey_ holds either a String or an r, depending on whether it was last set by text, set
      // as bytes or parsed from the wire. The decoded String replaces the bytes only when bs.h()
      // holds, so bytes that fail that check are decoded again on every call.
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
    
    @Override
    public r
        getRoomKeyBytes() {
      Object ref = roomKey_;
      // Reuses the cached string form of the room key as bytes. The bytes are stored back in
      // roomKey_, so later serialization does not re-encode them. For example, with room key "r1"
      // stored as a String, the first call builds a 2-byte value and keeps it.
      if (ref instanceof String) {
        r b = 
            r.a((String) ref);
        roomKey_ = b;
        return b;
      } else {
        return (r) ref;
      }
    }

    private void initFields() {
      roomKey_ = "";
    }
    /**
     * This is a tri-state cache: -1 means not yet computed, 0 means missing a required field and 1
     * means complete. A message is immutable after it is built or parsed, so the result never
     * needs to be recomputed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The room key is the only required field. A message that lacks it is reported as
      // uninitialized, and build() rejects it.
      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(v output)
                        throws IOException {
      // The size is computed first so the memoized sizes of this message and its parts are filled
      // in before any bytes are written.
      getSerializedSize();
      // Field 1 is written only when its presence bit is set. A room key left at its default "" is
      // never written and never counted in getSerializedSize.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getRoomKeyBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. The cached value is safe to keep because a
     * built message does not change.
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

    public static GameStartNotificationResp parseFrom(
        r data)
        throws bl {
      return PARSER.parseFrom(data);
    }
    public static GameStartNotificationResp parseFrom(
        r data,
        as extensionRegistry)
        throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameStartNotificationResp parseFrom(byte[] data)
        throws bl {
      return PARSER.parseFrom(data);
    }
    public static GameStartNotificationResp parseFrom(
        byte[] data,
        as extensionRegistry)
        throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameStartNotificationResp parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GameStartNotificationResp parseFrom(
        InputStream input,
        as extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GameStartNotificationResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GameStartNotificationResp parseDelimitedFrom(
        InputStream input,
        as extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GameStartNotificationResp parseFrom(
        u input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GameStartNotificationResp parseFrom(
        u input,
        as extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static GameStartNotificationRespBuilder newBuilder() { return GameStartNotificationRespBuilder.create(); }
    @Override
    public GameStartNotificationRespBuilder newBuilderForType() { return newBuilder(); }
    public static GameStartNotificationRespBuilder newBuilderOf(GameStartNotificationResp prototype) {
      return newBuilder().mergeFromMessage(prototype);
    }
    @Override
    public GameStartNotificationRespBuilder toBuilder() { return newBuilderOf(this); }

    protected GameStartNotificationRespBuilder newBuilderWithParent(
        bc.b_2 parent) {
      return new GameStartNotificationRespBuilder(parent);
    }
    
    public static final class GameStartNotificationRespBuilder extends
        bc.a_2<GameStartNotificationRespBuilder>
        implements GameStartNotificationRespOrBuilder {

      public static final x.a_2
          getDescriptor() {
        return gameStartNotificationRespDescriptor;
      }

      @Override
      protected bc.h
          internalGetFieldAccessorTable() {
        return gameStartNotificationRespAccessorTable.a(
                GameStartNotificationResp.class, GameStartNotificationRespBuilder.class);
      }

      private GameStartNotificationRespBuilder() {
        maybeForceBuilderInitialization();
      }

      private GameStartNotificationRespBuilder(
          bc.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (bc.alwaysUseFieldBuilders) {
        }
      }
      private static GameStartNotificationRespBuilder create() {
        return new GameStartNotificationRespBuilder();
      }

      @Override
      public GameStartNotificationRespBuilder clear() {
        super.clear();
        roomKey_ = "";
        // The presence bit has to be cleared together with the value. Otherwise hasRoomKey would
        // still report true for an empty key.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public GameStartNotificationRespBuilder clone() {
        return create().mergeFromMessage(buildPartial());
      }

      @Override
      public x.a_2
          getDescriptorForType() {
        return gameStartNotificationRespDescriptor;
      }

      @Override
      public GameStartNotificationResp getDefaultInstanceForType() {
        return GameStartNotificationResp.getDefaultInstance();
      }

      @Override
      public GameStartNotificationResp build() {
        // build() throws if the room key was never set. buildPartial() skips that check, and
        // mergeFrom and clone use it for that reason.
        GameStartNotificationResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GameStartNotificationResp buildPartial() {
        GameStartNotificationResp result = new GameStartNotificationResp(this);
        // Only presence bits that correspond to copied fields are carried over. The roomKey_
        // reference is shared as-is, which works because both String and r are treated as
        // immutable values here.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomKey_ = roomKey_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public GameStartNotificationRespBuilder mergeFrom(bx other) {
        if (other instanceof GameStartNotificationResp) {
          return mergeFromMessage((GameStartNotificationResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public GameStartNotificationRespBuilder mergeFromMessage(GameStartNotificationResp other) {
        // Merging the shared default instance is skipped as a shortcut, since it carries no set
        // fields and no unknown fields.
        if (other == GameStartNotificationResp.getDefaultInstance())
          return this;
        // A set room key in other overwrites this one. An unset one in other leaves this builder's
        // value as it was.
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          roomKey_ = other.roomKey_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasRoomKey()) {
          
          return false;
        }
        return true;
      }

      @Override
      public GameStartNotificationRespBuilder mergeFrom(
          u input,
          as extensionRegistry)
          throws IOException {
        GameStartNotificationResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (bl e) {
          // Even when parsing fails, any fields already read are merged in the finally block
          // before the exception propagates. A parse error can therefore leave the builder partly
          // updated.
          parsedMessage = (GameStartNotificationResp) e.a();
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
      
      @Override
      public boolean hasRoomKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      @Override
      public String getRoomKey() {
        Object ref = roomKey_;
        if (!(ref instanceof String)) {
          r bs = 
              (r) ref;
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
      
      public GameStartNotificationRespBuilder setRoomKey(
          String value) {
        // A null room key is rejected here. Unsetting the field is done with clearRoomKey instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }
      
      public GameStartNotificationRespBuilder clearRoomKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's room key is "", so clearing restores the empty string and clears
        // bit 0. hasRoomKey then reports false.
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }
      
      public GameStartNotificationRespBuilder setRoomKey(
          r value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }

    }

  }

  public interface GameStartNotificationRespOrBuilder
      extends cb {

    
    boolean hasRoomKey();
    
    String getRoomKey();

    r
        getRoomKeyBytes();
  }
}
