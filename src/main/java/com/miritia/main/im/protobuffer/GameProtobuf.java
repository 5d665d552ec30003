/*
 * Defines five immutable protocol buffer message types, each with a builder, a parser and a
 * read-only interface that both the message and its builder implement. The types are
 * AllotIdentityResp (room key, word, countdown), GameResultResp (room key, three lists of
 * GameResultModel entries and several scalars), GameResultModel (nested player, identity type,
 * word), VotePkNotification (room key, seat number list) and VotePkFinishNotification (room key
 * only). Bytes enter through each type's PARSER, whose private stream constructor fills fields and
 * presence bits. Bytes leave through writeTo, which calls getSerializedSize first so sizes are
 * memoized. Builders keep their own presence bits, and buildPartial copies them into a new
 * message. The static block at the end builds the descriptors and accessor tables that the
 * reflective methods read.
 */
package com.miritia.main.im.protobuffer;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the nested message types and their shared descriptors; the
 * private constructor prevents any instance of the outer class.
 */
public final class GameProtobuf {
  private GameProtobuf() {}
  /**
   * Root descriptor for all five types; the assigner in the static block sets it, and it stays
   * null until that block has finished.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor at message index 0; the static block assigns it, and the message and builder
   * getDescriptor methods return it for reflection and for the uninitialized-message check in
   * build.
   */
  private static final Descriptors.Descriptor
    internal_static_com_ghost_model_im_protobuf_AllotIdentityResp_descriptor;
  /**
   * Not final because the static block assigns it; ensureFieldAccessorsInitialized binds it to the
   * message and builder classes lazily, on the first reflective access.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ghost_model_im_protobuf_AllotIdentityResp_fieldAccessorTable;
  /**
   * Descriptor at message index 1, read by GameResultResp and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_ghost_model_im_protobuf_GameResultResp_descriptor;
  /**
   * Accessor table for GameResultResp; its name list has nine entries, one per field, in
   * field-number order.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ghost_model_im_protobuf_GameResultResp_fieldAccessorTable;
  /**
   * Descriptor at message index 2, read by GameResultModel and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_ghost_model_im_protobuf_GameResultModel_descriptor;
  /**
   * Accessor table for GameResultModel, covering its player, identity type and word fields.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ghost_model_im_protobuf_GameResultModel_fieldAccessorTable;
  /**
   * Descriptor at message index 3, read by VotePkNotification and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_ghost_model_im_protobuf_VotePkNotification_descriptor;
  /**
   * Accessor table for VotePkNotification, covering the room key and the repeated seat numbers.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ghost_model_im_protobuf_VotePkNotification_fieldAccessorTable;
  /**
   * Descriptor at message index 4, read by VotePkFinishNotification and its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_com_ghost_model_im_protobuf_VotePkFinishNotification_descriptor;
  /**
   * Accessor table for VotePkFinishNotification, which has the single room key field.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ghost_model_im_protobuf_VotePkFinishNotification_fieldAccessorTable;

  /**
   * Returns the root descriptor that the static block built; callers that reach it before class
   * initialization completes would see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
  /**
   * Immutable message with three required fields: room key (field 1, string), word (field 2,
   * string) and countdown (field 3, int32). Instances come only from the builder, the parser or
   * the default instance, so no field changes after construction apart from cached string
   * conversions.
   */
  public static final class AllotIdentityResp extends
      GeneratedMessage
      implements AllotIdentityRespOrBuilder {
    /**
     * Used by buildPartial: the builder copies field values and presence bits into the new
     * instance right after this constructor returns. The unknown fields are taken from the builder
     * as they stand at that moment.
     */
    private AllotIdentityResp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. It skips both the builder and stream paths, gives
     * the instance an empty unknown field set, and leaves the fields for initFields in the static
     * block.
     */
    private AllotIdentityResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field unset; the static block creates it once when the class
     * initializes.
     */
    private static final AllotIdentityResp defaultInstance;
    public static AllotIdentityResp getDefaultInstance() {
      return defaultInstance;
    }
    
    public AllotIdentityResp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Keeps fields read from the wire whose tags this type does not handle, so writeTo can emit
     * them again and a round trip loses nothing.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tag after tag until the input ends or an
     * end-group tag arrives, setting each known field together with its presence bit.
     */
    private AllotIdentityResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so any field missing from the input holds an empty string or zero
      // rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type; readTag
          // returns 0 once the input is exhausted, which is handled as the end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below is stored in unknownFields. parseUnknownField returns
              // false on an end-group tag, and that also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is 1 << 3 | 2: field 1 with the length-delimited wire type. The raw bytes are
            // kept, and getRoomKey decodes them only when first asked. A later occurrence of the
            // same tag overwrites the earlier value.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              roomKey_ = bs;
              break;
            }
            // Tag 18 is 2 << 3 | 2, the word as length-delimited bytes, kept undecoded just like
            // the room key.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              word_ = bs;
              break;
            }
            // Tag 24 is 3 << 3 | 0: a varint read as a 32-bit int. For example, the bytes 18 1E
            // give countdown 30.
            case 24: {
              bitField0_ |= 0x00000004;
              countdown_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides along on the exception, so a builder's mergeFrom can
        // keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so the constructor throws only
        // InvalidProtocolBufferException, which is what parsePartialFrom declares.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message attached to an exception
        // has a built unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the index-0 descriptor; it is valid only after the outer class's static
     * block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameProtobuf.internal_static_com_ghost_model_im_protobuf_AllotIdentityResp_descriptor;
    }
    
    /**
     * Supplies the reflection table that the library's descriptor-based getField, hasField and
     * toString read. Binding to these two classes happens on the first call.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameProtobuf.internal_static_com_ghost_model_im_protobuf_AllotIdentityResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AllotIdentityResp.class, AllotIdentityResp.AllotIdentityRespBuilder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. parsePartialFrom
     * itself does not check required fields; the library's parseFrom methods make that check after
     * it returns and throw if any required field is missing.
     */
    public static Parser<AllotIdentityResp> PARSER =
        new com.google.protobuf.AbstractParser<AllotIdentityResp>() {
      @Override
      public AllotIdentityResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AllotIdentityResp(input, extensionRegistry);
      }
    };
    
    /**
     * Lets library code that holds only a Message reference parse more messages of the same type.
     */
    @Override
    public Parser<AllotIdentityResp> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 room key, 0x2 word, 0x4 countdown. The has methods read them,
     * isInitialized needs all three, and writeTo skips any field whose bit is clear.
     */
    private int bitField0_;
    public static final int ROOM_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters convert between the forms on demand
     * and cache the converted value in this field.
     */
    private Object roomKey_;
    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Bytes from the wire are decoded on the first call. The String is cached only when the bytes
     * are valid UTF-8, so invalid bytes are decoded again, with replacement characters, on every
     * call, while getRoomKeyBytes still returns them exactly.
     */
    public String getRoomKey() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomKey_ = s;
        }
        return s;
      }
    }
    /**
     * A String value is encoded once and the ByteString replaces it, so getSerializedSize and
     * writeTo reuse the same bytes rather than encoding twice.
     */
    public ByteString
        getRoomKeyBytes() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        roomKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int WORD_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage as the room key, with the same lazy conversion in
     * both directions.
     */
    private Object word_;
    public boolean hasWord() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes and caches the word the same way as getRoomKey; an unset word returns the empty
     * string from initFields.
     */
    public String getWord() {
      Object ref = word_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          word_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the word once and keeps the bytes for serialization.
     */
    public ByteString
        getWordBytes() {
      Object ref = word_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        word_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    /**
     * Holds 0 until parsing or a builder sets it.
     */
    private int countdown_;
    public boolean hasCountdown() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns 0 when the field is unset; only hasCountdown can tell an unset countdown from an
     * explicit 0.
     */
    public int getCountdown() {
      return countdown_;
    }
    
    /**
     * Fills defaults before parsing and for the default instance; presence bits are not touched,
     * so every field still reads as unset.
     */
    private void initFields() {
      roomKey_ = "";
      word_ = "";
      countdown_ = 0;
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete. Caching the
     * answer is sound because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All three fields are required, and the first one found missing decides the result. For
     * example, a message with a room key and a word but no countdown stores 0 here and returns
     * false on every later call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWord()) {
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
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any byte is written; writeTo needs nothing else from
      // it here, but the call keeps the memoized size ready for callers that ask afterwards.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset countdown is left out rather than written as 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getWordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, countdown_);
      }
      // Unknown fields from parsing go out after the known ones, so an input with extra fields
      // comes back out with them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; after the first computation the cached value is
     * returned unchanged.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag size, length prefix and payload for each set field. For example, room key "r1"
     * costs 1 + 1 + 2 = 4 bytes, word "w" costs 3, and countdown 5 costs 1 + 1 = 2, for a total of
     * 9.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getRoomKeyBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getWordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, countdown_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object, so the fields above are
     * never serialized directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads differ only in their input source and in whether an extension
     * registry is passed. Each one throws InvalidProtocolBufferException if the input is malformed
     * or a required field is missing.
     */
    public static AllotIdentityResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllotIdentityResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllotIdentityResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AllotIdentityResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AllotIdentityResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AllotIdentityResp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so it pairs with writeDelimitedTo. It
     * returns null when the stream is already at its end.
     */
    public static AllotIdentityResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AllotIdentityResp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads read from the stream's current position up to its current
     * limit.
     */
    public static AllotIdentityResp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static AllotIdentityResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder with no fields set; build would fail until room key, word and
     * countdown are all given.
     */
    public static AllotIdentityRespBuilder newBuilder() { return AllotIdentityRespBuilder.create(); }
    public AllotIdentityRespBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a builder with every field set in prototype. mergeFromResp returns at once when
     * prototype is the default instance.
     */
    public static AllotIdentityRespBuilder newBuilder(AllotIdentityResp prototype) {
      return newBuilder().mergeFromResp(prototype);
    }
    /**
     * Returns a new builder holding this message's values; changes made through it never reach
     * this message.
     */
    public AllotIdentityRespBuilder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field inside another builder; the parent is
     * told of every change through onChanged.
     */
    @Override
    protected AllotIdentityRespBuilder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      AllotIdentityRespBuilder builder = new AllotIdentityRespBuilder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of AllotIdentityResp. Its presence bits use the same 0x1, 0x2 and 0x4
     * layout as the message, so buildPartial copies them one-to-one.
     */
    public static final class AllotIdentityRespBuilder extends
        com.google.protobuf.GeneratedMessage.Builder<AllotIdentityRespBuilder>
        implements AllotIdentityRespOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_AllotIdentityResp_descriptor;
      }
      
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_AllotIdentityResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AllotIdentityResp.class, AllotIdentityResp.AllotIdentityRespBuilder.class);
      }
      
      private AllotIdentityRespBuilder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * The parent, if any, is notified by onChanged whenever a setter or clear method changes
       * this builder.
       */
      private AllotIdentityRespBuilder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message-typed fields here, so even when alwaysUseFieldBuilders is set there
       * is nothing to create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static AllotIdentityRespBuilder create() {
        return new AllotIdentityRespBuilder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit; super.clear clears the
       * unknown fields.
       */
      public AllotIdentityRespBuilder clear() {
        super.clear();
        roomKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        word_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        countdown_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Copies through buildPartial, so a builder that still lacks required fields can be cloned
       * without an exception.
       */
      public AllotIdentityRespBuilder clone() {
        return create().mergeFromResp(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_AllotIdentityResp_descriptor;
      }
      
      public AllotIdentityResp getDefaultInstanceForType() {
        return AllotIdentityResp.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, this refuses incomplete results: newUninitializedMessageException
       * lists the missing fields, for example countdown when only room key and word were set.
       */
      public AllotIdentityResp build() {
        AllotIdentityResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied even when their bit is clear, so the copied bits alone decide the has
       * methods and what writeTo emits. String fields are shared as they stand, whether as String
       * or ByteString.
       */
      public AllotIdentityResp buildPartial() {
        AllotIdentityResp result = new AllotIdentityResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomKey_ = roomKey_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.word_ = word_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.countdown_ = countdown_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from it; later edits through onChanged
        // then notify the parent again.
        onBuilt();
        return result;
      }
      
      /**
       * A message of a different type goes through the superclass's descriptor-driven merge
       * instead of the field-by-field copy.
       */
      public AllotIdentityRespBuilder mergeFrom(Message other) {
        if (other instanceof AllotIdentityResp) {
          return mergeFromResp((AllotIdentityResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields set in other overwrite this builder; fields unset there keep their current
       * values. For example, merging a message holding only countdown 30 into a builder with room
       * key "a" keeps "a" and sets countdown to 30.
       */
      public AllotIdentityRespBuilder mergeFromResp(AllotIdentityResp other) {
        // The default instance has no field set and no unknown fields, so merging it can change
        // nothing.
        if (other == AllotIdentityResp.getDefaultInstance()) return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          // The stored object is copied as is, String or ByteString, so merging never decodes or
          // encodes the value.
          roomKey_ = other.roomKey_;
          onChanged();
        }
        if (other.hasWord()) {
          bitField0_ |= 0x00000002;
          word_ = other.word_;
          onChanged();
        }
        if (other.hasCountdown()) {
          setCountdown(other.getCountdown());
        }
        // Unknown fields of other are merged in as well, so fields this type does not know survive
        // a toBuilder round trip.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field rule as the message, but it is not cached because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasRoomKey()) {
          
          return false;
        }
        if (!hasWord()) {
          
          return false;
        }
        if (!hasCountdown()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it in. On a parse error, the finally
       * block still merges the partial result before the exception propagates, so the builder
       * keeps whatever was read.
       */
      public AllotIdentityRespBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AllotIdentityResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AllotIdentityResp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromResp(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, in the same layout as the message's bitField0_.
       */
      private int bitField0_;
      
      /**
       * Starts as the empty string with its presence bit clear, so an untouched builder reads ""
       * while hasRoomKey is false.
       */
      private Object roomKey_ = "";
      public boolean hasRoomKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decode and cache as the message getter, applied to the builder's own storage.
       */
      public String getRoomKey() {
        Object ref = roomKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            roomKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String value once and keeps the bytes for later use.
       */
      public ByteString
          getRoomKeyBytes() {
        Object ref = roomKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          roomKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit is touched, so a failed call leaves the builder
       * unchanged. The value is stored as a String and encoded only if bytes are requested.
       */
      public AllotIdentityRespBuilder setRoomKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's room key, which is the empty string, and clears the
       * presence bit.
       */
      public AllotIdentityRespBuilder clearRoomKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8, so getRoomKey will later decode invalid input
       * with replacement characters.
       */
      public AllotIdentityRespBuilder setRoomKeyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Starts empty and unset; like the room key it may hold a String or a ByteString.
       */
      private Object word_ = "";
      public boolean hasWord() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getWord() {
        Object ref = word_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            word_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getWordBytes() {
        Object ref = word_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          word_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and marks the word present; an empty string still counts as set for
       * isInitialized.
       */
      public AllotIdentityRespBuilder setWord(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        word_ = value;
        onChanged();
        return this;
      }
      /**
       * Takes its value from the default instance, which is the empty string, and clears bit 0x2.
       */
      public AllotIdentityRespBuilder clearWord() {
        bitField0_ = (bitField0_ & ~0x00000002);
        word_ = getDefaultInstance().getWord();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without any UTF-8 check; the bytes are serialized exactly as given.
       */
      public AllotIdentityRespBuilder setWordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        word_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Holds the countdown for the builder; 0 and unset look alike here until hasCountdown is
       * asked.
       */
      private int countdown_ ;
      public boolean hasCountdown() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCountdown() {
        return countdown_;
      }
      /**
       * Any int, including 0 and negative values, marks the field present. A negative value costs
       * ten bytes on the wire as a varint.
       */
      public AllotIdentityRespBuilder setCountdown(int value) {
        bitField0_ |= 0x00000004;
        countdown_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x4 and resets the value to 0, so build will fail again until a countdown is
       * set.
       */
      public AllotIdentityRespBuilder clearCountdown() {
        bitField0_ = (bitField0_ & ~0x00000004);
        countdown_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built once when the class initializes. Every field is unset, so isInitialized is false for
      // the default instance and mergeFromResp treats it as empty.
      defaultInstance = new AllotIdentityResp(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by the message and its builder, so code can read either one without
   * building first.
   */
  public interface AllotIdentityRespOrBuilder extends
      MessageOrBuilder {
    
    boolean hasRoomKey();
    String getRoomKey();
    ByteString
        getRoomKeyBytes();
    
    boolean hasWord();
    String getWord();
    ByteString
        getWordBytes();
    
    boolean hasCountdown();
    int getCountdown();
  }
  
  /**
   * Message with a room key (field 1), three repeated lists of GameResultModel (fields 2 to 4) and
   * scalar fields 5 to 9: experience as a double, victory as a bool, and countdown, identityType
   * and winnerType as ints. Room key, experience, victory and countdown are required, and every
   * list element must itself be complete.
   */
  public static final class GameResultResp extends
      GeneratedMessage
      implements GameResultRespOrBuilder {
    /**
     * Used by buildPartial; the builder assigns the lists and scalars right after this constructor
     * returns.
     */
    private GameResultResp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates only the default instance; initFields then gives it empty lists and zero scalars.
     */
    private GameResultResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final GameResultResp defaultInstance;
    public static GameResultResp getDefaultInstance() {
      return defaultInstance;
    }
    
    public GameResultResp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Unknown fields from parsing, written again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: list elements are appended in the order they appear on the wire, and
     * scalars keep the last value read.
     */
    private GameResultResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Records which lists this constructor has swapped for a fresh ArrayList: 0x2 undercover,
      // 0x4 person, 0x8 ghost. These bits are local to parsing and unrelated to the presence bits
      // in bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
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
            // Tag 10 is field 1, length-delimited: the room key as raw bytes, decoded later by
            // getRoomKey.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              roomKey_ = bs;
              break;
            }
            case 18: {
              // The first element replaces the shared empty list with an ArrayList this
              // constructor owns; later elements append to it. Without this check the first add
              // would hit the immutable empty list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                undercover_ = new ArrayList<GameResultModel>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads the element's length prefix and limits the nested parser to that
              // many bytes, so a malformed element cannot read into the next field.
              undercover_.add(input.readMessage(GameResultModel.PARSER, extensionRegistry));
              break;
            }
            // Tag 26 is 3 << 3 | 2: one person element, handled the same way as the undercover
            // list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                person_ = new ArrayList<GameResultModel>();
                mutable_bitField0_ |= 0x00000004;
              }
              person_.add(input.readMessage(GameResultModel.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is 4 << 3 | 2: one ghost element, appended in wire order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                ghost_ = new ArrayList<GameResultModel>();
                mutable_bitField0_ |= 0x00000008;
              }
              ghost_.add(input.readMessage(GameResultModel.PARSER, extensionRegistry));
              break;
            }
            // Tag 41 is 5 << 3 | 1. Wire type 1 is a fixed 8-byte value, read here as a double,
            // and its presence bit is 0x2 rather than the field number.
            case 41: {
              bitField0_ |= 0x00000002;
              experience_ = input.readDouble();
              break;
            }
            // Tag 48 is 6 << 3 | 0, a varint read as a bool: any non-zero varint becomes true.
            case 48: {
              bitField0_ |= 0x00000004;
              victory_ = input.readBool();
              break;
            }
            // Tag 56 is 7 << 3 | 0, the countdown as a varint, with presence bit 0x8.
            case 56: {
              bitField0_ |= 0x00000008;
              countdown_ = input.readInt32();
              break;
            }
            // Tag 64 is 8 << 3 | 0, the identity type, with presence bit 0x10.
            case 64: {
              bitField0_ |= 0x00000010;
              identityType_ = input.readInt32();
              break;
            }
            // Tag 72 is 9 << 3 | 0, the winner type, with presence bit 0x20.
            case 72: {
              bitField0_ |= 0x00000020;
              winnerType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Lists created during parsing are wrapped read-only, so the finished message cannot be
        // changed through getUndercoverList and the like. This runs on the failure path too, so
        // unfinished messages stay read-only as well.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          undercover_ = Collections.unmodifiableList(undercover_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          person_ = Collections.unmodifiableList(person_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          ghost_ = Collections.unmodifiableList(ghost_);
        }
        // The unknown fields are built last, once every list is sealed, on success and on failure
        // alike.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameProtobuf.internal_static_com_ghost_model_im_protobuf_GameResultResp_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameProtobuf.internal_static_com_ghost_model_im_protobuf_GameResultResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GameResultResp.class, GameResultResp.GameResultRespBuilder.class);
    }
    
    /**
     * Entry point for every parse overload of this type; nested GameResultModel elements use their
     * own PARSER inside the constructor.
     */
    public static Parser<GameResultResp> PARSER =
        new com.google.protobuf.AbstractParser<GameResultResp>() {
      @Override
      public GameResultResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GameResultResp(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<GameResultResp> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the non-list fields only: 0x1 room key, 0x2 experience, 0x4 victory, 0x8
     * countdown, 0x10 identity type, 0x20 winner type. Lists carry no presence bit, and an empty
     * list simply means no entries.
     */
    private int bitField0_;
    public static final int ROOM_KEY_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and converts lazily, as in the other message types.
     */
    private Object roomKey_;
    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the room key on first use and caches the String only for valid UTF-8.
     */
    public String getRoomKey() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomKey_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String once and caches the bytes for writeTo and getSerializedSize.
     */
    public ByteString
        getRoomKeyBytes() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        roomKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int UNDERCOVER_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the shared empty list, and any list built during parsing or by a
     * builder is read-only once the message exists.
     */
    private List<GameResultModel> undercover_;
    /**
     * Returns the internal list itself, which is read-only, so callers cannot change the message
     * through it.
     */
    public List<GameResultModel> getUndercoverList() {
      return undercover_;
    }
    /**
     * The same list typed as the read-only interface; each element is already a finished
     * GameResultModel.
     */
    public List<? extends GameResultModelOrBuilder>
        getUndercoverOrBuilderList() {
      return undercover_;
    }
    public int getUndercoverCount() {
      return undercover_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getUndercoverCount() - 1, as
     * List.get does.
     */
    public GameResultModel getUndercover(int index) {
      return undercover_.get(index);
    }
    public GameResultModelOrBuilder getUndercoverOrBuilder(
        int index) {
      return undercover_.get(index);
    }
    
    public static final int PERSON_FIELD_NUMBER = 3;
    /**
     * Second list of result entries, read and written under field number 3.
     */
    private List<GameResultModel> person_;
    /**
     * Returns the internal read-only list directly.
     */
    public List<GameResultModel> getPersonList() {
      return person_;
    }
    public List<? extends GameResultModelOrBuilder>
        getPersonOrBuilderList() {
      return person_;
    }
    public int getPersonCount() {
      return person_.size();
    }
    /**
     * Throws for an index outside the list's range, like List.get.
     */
    public GameResultModel getPerson(int index) {
      return person_.get(index);
    }
    public GameResultModelOrBuilder getPersonOrBuilder(
        int index) {
      return person_.get(index);
    }
    
    public static final int GHOST_FIELD_NUMBER = 4;
    /**
     * Third list of result entries, carried under field number 4.
     */
    private List<GameResultModel> ghost_;
    /**
     * Returns the internal read-only list directly; it is empty when the input had no field 4
     * entries.
     */
    public List<GameResultModel> getGhostList() {
      return ghost_;
    }
    public List<? extends GameResultModelOrBuilder>
        getGhostOrBuilderList() {
      return ghost_;
    }
    public int getGhostCount() {
      return ghost_.size();
    }
    /**
     * Throws for an index outside the list's range, like List.get.
     */
    public GameResultModel getGhost(int index) {
      return ghost_.get(index);
    }
    public GameResultModelOrBuilder getGhostOrBuilder(
        int index) {
      return ghost_.get(index);
    }
    
    public static final int EXPERIENCE_FIELD_NUMBER = 5;
    /**
     * A double that is present only when bit 0x2 is set; 0.0 when unset.
     */
    private double experience_;
    /**
     * Uses bit 0x2 because bit 0x1 is the room key and lists take no bits.
     */
    public boolean hasExperience() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getExperience() {
      return experience_;
    }
    
    public static final int VICTORY_FIELD_NUMBER = 6;
    /**
     * Present only when bit 0x4 is set; an explicit false is still present.
     */
    private boolean victory_;
    public boolean hasVictory() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getVictory() {
      return victory_;
    }
    
    public static final int COUNTDOWN_FIELD_NUMBER = 7;
    /**
     * Present only when bit 0x8 is set; a required field.
     */
    private int countdown_;
    public boolean hasCountdown() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCountdown() {
      return countdown_;
    }
    
    public static final int IDENTITY_TYPE_FIELD_NUMBER = 8;
    /**
     * Optional: bit 0x10 tells whether it was sent, and the value is 0 when it was not.
     */
    private int identityType_;
    public boolean hasIdentityType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getIdentityType() {
      return identityType_;
    }
    
    public static final int WINNER_TYPE_FIELD_NUMBER = 9;
    /**
     * Optional: bit 0x20 tells whether it was sent, and the value is 0 when it was not.
     */
    private int winnerType_;
    public boolean hasWinnerType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getWinnerType() {
      return winnerType_;
    }
    
    /**
     * Sets every list to the shared empty list and every scalar to zero or false, so getters never
     * return null, even for the default instance.
     */
    private void initFields() {
      roomKey_ = "";
      undercover_ = Collections.emptyList();
      person_ = Collections.emptyList();
      ghost_ = Collections.emptyList();
      experience_ = 0D;
      victory_ = false;
      countdown_ = 0;
      identityType_ = 0;
      winnerType_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the four required scalars first, then every element of each list in the order
     * undercover, person, ghost. One incomplete element in any list makes the whole message
     * incomplete, and that result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExperience()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVictory()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCountdown()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each element's isInitialized caches its own result, so checking a message again costs
      // little even with long lists.
      for (int i = 0; i < getUndercoverCount(); i++) {
        if (!getUndercover(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPersonCount(); i++) {
        if (!getPerson(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getGhostCount(); i++) {
        if (!getGhost(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first, so every element's size is cached before writeMessage
      // needs it for the element's length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRoomKeyBytes());
      }
      // Each element is written separately with the same field number, in list order, so a parser
      // rebuilds each list in the same order.
      for (int i = 0; i < undercover_.size(); i++) {
        output.writeMessage(2, undercover_.get(i));
      }
      for (int i = 0; i < person_.size(); i++) {
        output.writeMessage(3, person_.get(i));
      }
      for (int i = 0; i < ghost_.size(); i++) {
        output.writeMessage(4, ghost_.get(i));
      }
      // Written only when bit 0x2 is set; a double always takes 9 bytes, a one-byte tag plus 8
      // fixed bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(5, experience_);
      }
      // The bool takes 2 bytes when present: tag 48 plus a one-byte varint.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(6, victory_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(7, countdown_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(8, identityType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(9, winnerType_);
      }
      // Unknown fields follow the known ones, in the order they were read.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums each set field and every list element. For example, room key "k" (3 bytes), one
     * undercover element of 20 bytes (1 + 1 + 20 = 22), experience (9), victory (2) and countdown
     * 10 (2) total 38.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getRoomKeyBytes());
      }
      // computeMessageSize adds the tag, the length varint and the element's own serialized size,
      // so a 200-byte element costs 1 + 2 + 200 = 203 bytes.
      for (int i = 0; i < undercover_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, undercover_.get(i));
      }
      for (int i = 0; i < person_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, person_.get(i));
      }
      for (int i = 0; i < ghost_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, ghost_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(5, experience_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(6, victory_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(7, countdown_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(8, identityType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(9, winnerType_);
      }
      // Adds the unknown fields' size so that writeTo and this count always agree.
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
    
    /**
     * The parse overloads all go through PARSER and throw if a required field, or a required field
     * inside any list element, is missing.
     */
    public static GameResultResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GameResultResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameResultResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GameResultResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameResultResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GameResultResp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length-prefixed message and returns null when the stream is already at its end.
     */
    public static GameResultResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GameResultResp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GameResultResp parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GameResultResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * New empty builder; all three lists start as the shared empty list.
     */
    public static GameResultRespBuilder newBuilder() { return GameResultRespBuilder.create(); }
    public GameResultRespBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype into a fresh builder, sharing its read-only lists until the first change.
     */
    public static GameResultRespBuilder newBuilder(GameResultResp prototype) {
      return newBuilder().mergeFromResp(prototype);
    }
    public GameResultRespBuilder toBuilder() { return newBuilder(this); }
    
    @Override
    protected GameResultRespBuilder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      GameResultRespBuilder builder = new GameResultRespBuilder(parent);
      return builder;
    }
    /**
     * Builder whose bit layout differs from the message's. 0x1 is the room key; 0x2, 0x4 and 0x8
     * mean the undercover, person or ghost list is a private ArrayList this builder may change in
     * place; 0x10 to 0x100 are presence bits for fields 5 to 9.
     */
    public static final class GameResultRespBuilder extends
        com.google.protobuf.GeneratedMessage.Builder<GameResultRespBuilder>
        implements GameResultRespOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_GameResultResp_descriptor;
      }
      
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_GameResultResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GameResultResp.class, GameResultResp.GameResultRespBuilder.class);
      }
      
      private GameResultRespBuilder() {
        maybeForceBuilderInitialization();
      }
      
      private GameResultRespBuilder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, all three lists move into RepeatedFieldBuilders at
       * once, so every list method then takes the field-builder branch.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getUndercoverFieldBuilder();
          getPersonFieldBuilder();
          getGhostFieldBuilder();
        }
      }
      private static GameResultRespBuilder create() {
        return new GameResultRespBuilder();
      }
      
      /**
       * Without a field builder, each list goes back to the shared empty list and its ownership
       * bit is cleared. With one, the field builder empties itself and remains in use.
       */
      public GameResultRespBuilder clear() {
        super.clear();
        roomKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (undercoverBuilder_ == null) {
          undercover_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          undercoverBuilder_.clear();
        }
        if (personBuilder_ == null) {
          person_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          personBuilder_.clear();
        }
        if (ghostBuilder_ == null) {
          ghost_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ghostBuilder_.clear();
        }
        // The scalars use builder bits 0x10 to 0x100, one above another, in field order from
        // experience to winner type.
        experience_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        victory_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        countdown_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        identityType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        winnerType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Copies through buildPartial, so list contents are shared read-only between the clone and
       * this builder until either one changes them.
       */
      public GameResultRespBuilder clone() {
        return create().mergeFromResp(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_GameResultResp_descriptor;
      }
      
      public GameResultResp getDefaultInstanceForType() {
        return GameResultResp.getDefaultInstance();
      }
      
      public GameResultResp build() {
        GameResultResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builder bit 0x1 maps to message bit 0x1. The list ownership bits are not copied, because
       * lists have no presence in the message.
       */
      public GameResultResp buildPartial() {
        GameResultResp result = new GameResultResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomKey_ = roomKey_;
        // A list this builder owns is frozen and its ownership bit cleared before the message gets
        // it. Any later add in this builder then copies the list first instead of changing the
        // built message.
        if (undercoverBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            undercover_ = Collections.unmodifiableList(undercover_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.undercover_ = undercover_;
        } else {
          // With a field builder, build produces the list from the element builders, so edits made
          // through getUndercoverBuilder are included.
          result.undercover_ = undercoverBuilder_.build();
        }
        if (personBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            person_ = Collections.unmodifiableList(person_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // Same freeze-and-share step as for the first list, using ownership bit 0x4.
          result.person_ = person_;
        } else {
          result.person_ = personBuilder_.build();
        }
        if (ghostBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            ghost_ = Collections.unmodifiableList(ghost_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          // Same freeze-and-share step, using ownership bit 0x8.
          result.ghost_ = ghost_;
        } else {
          result.ghost_ = ghostBuilder_.build();
        }
        // Builder bits 0x10..0x100 map to message bits 0x02..0x20.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000002;
        }
        result.experience_ = experience_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000004;
        }
        result.victory_ = victory_;
        // For example, a builder with countdown set carries bit 0x40, which this step turns into
        // message bit 0x8, the bit read by hasCountdown.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000008;
        }
        result.countdown_ = countdown_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000010;
        }
        result.identityType_ = identityType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000020;
        }
        result.winnerType_ = winnerType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of another type goes through the descriptor-driven merge in the superclass.
       */
      public GameResultRespBuilder mergeFrom(Message other) {
        if (other instanceof GameResultResp) {
          return mergeFromResp((GameResultResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars set in other overwrite the builder's values, while lists are appended. For
       * example, merging a message with ghost entries [g1] into a builder that holds [g0] leaves
       * [g0, g1].
       */
      public GameResultRespBuilder mergeFromResp(GameResultResp other) {
        if (other == GameResultResp.getDefaultInstance()) return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          roomKey_ = other.roomKey_;
          onChanged();
        }
        if (undercoverBuilder_ == null) {
          // An empty list here takes other's read-only list without copying and clears the
          // ownership bit; ensureUndercoverIsMutable will copy it before any later change.
          if (!other.undercover_.isEmpty()) {
            if (undercover_.isEmpty()) {
              undercover_ = other.undercover_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUndercoverIsMutable();
              undercover_.addAll(other.undercover_);
            }
            onChanged();
          }
        } else {
          // When a field builder exists but holds no elements, it is disposed and other's list is
          // adopted directly. A new field builder is created only when alwaysUseFieldBuilders
          // requires one.
          if (!other.undercover_.isEmpty()) {
            if (undercoverBuilder_.isEmpty()) {
              undercoverBuilder_.dispose();
              undercoverBuilder_ = null;
              undercover_ = other.undercover_;
              bitField0_ = (bitField0_ & ~0x00000002);
              undercoverBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getUndercoverFieldBuilder() : null;
            } else {
              // Otherwise the elements are appended through the field builder, which notifies the
              // parent itself; that is why no onChanged call follows here.
              undercoverBuilder_.addAllMessages(other.undercover_);
            }
          }
        }
        // The person list is merged with the same three cases: adopt when empty, copy then append
        // when not, or go through the field builder.
        if (personBuilder_ == null) {
          if (!other.person_.isEmpty()) {
            if (person_.isEmpty()) {
              person_ = other.person_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePersonIsMutable();
              person_.addAll(other.person_);
            }
            onChanged();
          }
        } else {
          if (!other.person_.isEmpty()) {
            if (personBuilder_.isEmpty()) {
              personBuilder_.dispose();
              personBuilder_ = null;
              person_ = other.person_;
              bitField0_ = (bitField0_ & ~0x00000004);
              personBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPersonFieldBuilder() : null;
            } else {
              personBuilder_.addAllMessages(other.person_);
            }
          }
        }
        // The ghost list is merged the same way, using ownership bit 0x8.
        if (ghostBuilder_ == null) {
          if (!other.ghost_.isEmpty()) {
            if (ghost_.isEmpty()) {
              ghost_ = other.ghost_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureGhostIsMutable();
              ghost_.addAll(other.ghost_);
            }
            onChanged();
          }
        } else {
          if (!other.ghost_.isEmpty()) {
            if (ghostBuilder_.isEmpty()) {
              ghostBuilder_.dispose();
              ghostBuilder_ = null;
              ghost_ = other.ghost_;
              bitField0_ = (bitField0_ & ~0x00000008);
              ghostBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getGhostFieldBuilder() : null;
            } else {
              ghostBuilder_.addAllMessages(other.ghost_);
            }
          }
        }
        // Scalars go through their setters so that the builder's own presence bits, 0x10 and
        // upward, get set rather than the message's.
        if (other.hasExperience()) {
          setExperience(other.getExperience());
        }
        if (other.hasVictory()) {
          setVictory(other.getVictory());
        }
        if (other.hasCountdown()) {
          setCountdown(other.getCountdown());
        }
        if (other.hasIdentityType()) {
          setIdentityType(other.getIdentityType());
        }
        if (other.hasWinnerType()) {
          setWinnerType(other.getWinnerType());
        }
        // Unknown fields of other are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, because the builder can still change. With a field builder, each list element
       * is built to be checked, which costs more than reading the stored list.
       */
      public final boolean isInitialized() {
        if (!hasRoomKey()) {
          
          return false;
        }
        if (!hasExperience()) {
          
          return false;
        }
        if (!hasVictory()) {
          
          return false;
        }
        if (!hasCountdown()) {
          
          return false;
        }
        for (int i = 0; i < getUndercoverCount(); i++) {
          if (!getUndercover(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getPersonCount(); i++) {
          if (!getPerson(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getGhostCount(); i++) {
          if (!getGhost(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Merges a parsed message even when parsing fails partway, then rethrows, so the lists keep
       * every element read before the error.
       */
      public GameResultRespBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GameResultResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GameResultResp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromResp(parsedMessage);
          }
        }
        return this;
      }
      /**
       * See the layout on the builder class: list ownership bits and scalar presence bits share
       * this one int.
       */
      private int bitField0_;
      
      /**
       * Starts as the empty string and unset.
       */
      private Object roomKey_ = "";
      public boolean hasRoomKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes on first use and caches the String only for valid UTF-8.
       */
      public String getRoomKey() {
        Object ref = roomKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            roomKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRoomKeyBytes() {
        Object ref = roomKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          roomKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and marks the room key present.
       */
      public GameResultRespBuilder setRoomKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty room key and clears bit 0x1.
       */
      public GameResultRespBuilder clearRoomKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
       */
      public GameResultRespBuilder setRoomKeyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Holds the elements while no field builder exists. It is set to null once
       * getUndercoverFieldBuilder hands the elements over, after which every method uses
       * undercoverBuilder_.
       */
      private List<GameResultModel> undercover_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a list not owned (bit 0x2 clear) may be the shared empty list or a built
       * message's list, so it is copied into a new ArrayList before the first change.
       */
      private void ensureUndercoverIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          undercover_ = new ArrayList<GameResultModel>(undercover_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Created lazily by getUndercoverFieldBuilder when nested element builders are requested;
       * null until then.
       */
      private RepeatedFieldBuilder<
          GameResultModel, GameResultModel.GameResultModelBuilder, GameResultModelOrBuilder> undercoverBuilder_;
      
      /**
       * Read-only view in list mode, or the field builder's message list otherwise; either way
       * callers cannot change the builder through it.
       */
      public List<GameResultModel> getUndercoverList() {
        if (undercoverBuilder_ == null) {
          return Collections.unmodifiableList(undercover_);
        } else {
          return undercoverBuilder_.getMessageList();
        }
      }
      public int getUndercoverCount() {
        if (undercoverBuilder_ == null) {
          return undercover_.size();
        } else {
          return undercoverBuilder_.getCount();
        }
      }
      public GameResultModel getUndercover(int index) {
        if (undercoverBuilder_ == null) {
          return undercover_.get(index);
        } else {
          return undercoverBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must be within range as for List.set. Null is checked
       * only on the plain-list path; on the other path the value is passed to the field builder as
       * given.
       */
      public GameResultRespBuilder setUndercover(
          int index, GameResultModel value) {
        if (undercoverBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUndercoverIsMutable();
          undercover_.set(index, value);
          onChanged();
        } else {
          undercoverBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The given builder is built at once, so later changes to it do not reach this list. build
       * throws if that element lacks required fields, and a null builder fails with
       * NullPointerException.
       */
      public GameResultRespBuilder setUndercover(
          int index, GameResultModel.GameResultModelBuilder builderForValue) {
        if (undercoverBuilder_ == null) {
          ensureUndercoverIsMutable();
          undercover_.set(index, builderForValue.build());
          onChanged();
        } else {
          undercoverBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end, copying a shared list first so neither the default empty list nor a
       * built message's list is changed.
       */
      public GameResultRespBuilder addUndercover(GameResultModel value) {
        if (undercoverBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUndercoverIsMutable();
          undercover_.add(value);
          onChanged();
        } else {
          undercoverBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements up by one; index may equal the current count,
       * which appends.
       */
      public GameResultRespBuilder addUndercover(
          int index, GameResultModel value) {
        if (undercoverBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUndercoverIsMutable();
          undercover_.add(index, value);
          onChanged();
        } else {
          undercoverBuilder_.addMessage(index, value);
        }
        return this;
      }
      public GameResultRespBuilder addUndercover(
          GameResultModel.GameResultModelBuilder builderForValue) {
        if (undercoverBuilder_ == null) {
          ensureUndercoverIsMutable();
          undercover_.add(builderForValue.build());
          onChanged();
        } else {
          undercoverBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public GameResultRespBuilder addUndercover(
          int index, GameResultModel.GameResultModelBuilder builderForValue) {
        if (undercoverBuilder_ == null) {
          ensureUndercoverIsMutable();
          undercover_.add(index, builderForValue.build());
          onChanged();
        } else {
          undercoverBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * AbstractMessageLite.Builder.addAll appends the values after checking each one for null.
       */
      public GameResultRespBuilder addAllUndercover(
          Iterable<? extends GameResultModel> values) {
        if (undercoverBuilder_ == null) {
          ensureUndercoverIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, undercover_);
          onChanged();
        } else {
          undercoverBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Puts the shared empty list back and clears the ownership bit, so the next add copies
       * before writing.
       */
      public GameResultRespBuilder clearUndercover() {
        if (undercoverBuilder_ == null) {
          undercover_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          undercoverBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element and shifts later ones down, first copying a shared list.
       */
      public GameResultRespBuilder removeUndercover(int index) {
        if (undercoverBuilder_ == null) {
          ensureUndercoverIsMutable();
          undercover_.remove(index);
          onChanged();
        } else {
          undercoverBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this list to field-builder mode for good, so the returned nested builder can be
       * edited in place; its edits appear in the next build.
       */
      public GameResultModel.GameResultModelBuilder getUndercoverBuilder(
          int index) {
        return getUndercoverFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored element in list mode, or whichever of message or builder the field
       * builder currently holds.
       */
      public GameResultModelOrBuilder getUndercoverOrBuilder(
          int index) {
        if (undercoverBuilder_ == null) {
          return undercover_.get(index);  } else {
          return undercoverBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends GameResultModelOrBuilder>
           getUndercoverOrBuilderList() {
        if (undercoverBuilder_ != null) {
          return undercoverBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(undercover_);
        }
      }
      /**
       * Appends a new element builder starting from the default GameResultModel. That element
       * stays incomplete, and build fails, until its player, identity type and word are set.
       */
      public GameResultModel.GameResultModelBuilder addUndercoverBuilder() {
        return getUndercoverFieldBuilder().addBuilder(
            GameResultModel.getDefaultInstance());
      }
      public GameResultModel.GameResultModelBuilder addUndercoverBuilder(
          int index) {
        return getUndercoverFieldBuilder().addBuilder(
            index, GameResultModel.getDefaultInstance());
      }
      public List<GameResultModel.GameResultModelBuilder>
           getUndercoverBuilderList() {
        return getUndercoverFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to a new RepeatedFieldBuilder tied to this
       * builder's parent and clean state, then nulls undercover_ so the elements are never held in
       * two places.
       */
      private RepeatedFieldBuilder<
          GameResultModel, GameResultModel.GameResultModelBuilder, GameResultModelOrBuilder>
          getUndercoverFieldBuilder() {
        if (undercoverBuilder_ == null) {
          undercoverBuilder_ = new RepeatedFieldBuilder<
              GameResultModel, GameResultModel.GameResultModelBuilder, GameResultModelOrBuilder>(
                  undercover_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          undercover_ = null;
        }
        return undercoverBuilder_;
      }
      
      /**
       * Person entries in list mode; null after getPersonFieldBuilder takes them over.
       */
      private List<GameResultModel> person_ =
        Collections.emptyList();
      /**
       * Copies a shared list into a private ArrayList and sets bit 0x4 before the first change.
       */
      private void ensurePersonIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          person_ = new ArrayList<GameResultModel>(person_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Field builder for the person list; stays null until getPersonFieldBuilder is first called.
       */
      private RepeatedFieldBuilder<
          GameResultModel, GameResultModel.GameResultModelBuilder, GameResultModelOrBuilder> personBuilder_;
      
      /**
       * Read-only view of the current person entries, from whichever store holds them.
       */
      public List<GameResultModel> getPersonList() {
        if (personBuilder_ == null) {
          return Collections.unmodifiableList(person_);
        } else {
          return personBuilder_.getMessageList();
        }
      }
      public int getPersonCount() {
        if (personBuilder_ == null) {
          return person_.size();
        } else {
          return personBuilder_.getCount();
        }
      }
      public GameResultModel getPerson(int index) {
        if (personBuilder_ == null) {
          return person_.get(index);
        } else {
          return personBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one person entry in range; null is rejected on the plain-list path.
       */
      public GameResultRespBuilder setPerson(
          int index, GameResultModel value) {
        if (personBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePersonIsMutable();
          person_.set(index, value);
          onChanged();
        } else {
          personBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given element builder at once and stores the result.
       */
      public GameResultRespBuilder setPerson(
          int index, GameResultModel.GameResultModelBuilder builderForValue) {
        if (personBuilder_ == null) {
          ensurePersonIsMutable();
          person_.set(index, builderForValue.build());
          onChanged();
        } else {
          personBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one person entry, copying a shared list first.
       */
      public GameResultRespBuilder addPerson(GameResultModel value) {
        if (personBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePersonIsMutable();
          person_.add(value);
          onChanged();
        } else {
          personBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later person entries up.
       */
      public GameResultRespBuilder addPerson(
          int index, GameResultModel value) {
        if (personBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePersonIsMutable();
          person_.add(index, value);
          onChanged();
        } else {
          personBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends the built element; later edits to builderForValue are not seen.
       */
      public GameResultRespBuilder addPerson(
          GameResultModel.GameResultModelBuilder builderForValue) {
        if (personBuilder_ == null) {
          ensurePersonIsMutable();
          person_.add(builderForValue.build());
          onChanged();
        } else {
          personBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public GameResultRespBuilder addPerson(
          int index, GameResultModel.GameResultModelBuilder builderForValue) {
        if (personBuilder_ == null) {
          ensurePersonIsMutable();
          person_.add(index, builderForValue.build());
          onChanged();
        } else {
          personBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values after checking each for null.
       */
      public GameResultRespBuilder addAllPerson(
          Iterable<? extends GameResultModel> values) {
        if (personBuilder_ == null) {
          ensurePersonIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, person_);
          onChanged();
        } else {
          personBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets the person list to the shared empty list and clears bit 0x4.
       */
      public GameResultRespBuilder clearPerson() {
        if (personBuilder_ == null) {
          person_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          personBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one person entry, copying a shared list first.
       */
      public GameResultRespBuilder removePerson(int index) {
        if (personBuilder_ == null) {
          ensurePersonIsMutable();
          person_.remove(index);
          onChanged();
        } else {
          personBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the person list into field-builder mode and returns the element builder at index.
       */
      public GameResultModel.GameResultModelBuilder getPersonBuilder(
          int index) {
        return getPersonFieldBuilder().getBuilder(index);
      }
      public GameResultModelOrBuilder getPersonOrBuilder(
          int index) {
        if (personBuilder_ == null) {
          return person_.get(index);  } else {
          return personBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends GameResultModelOrBuilder>
           getPersonOrBuilderList() {
        if (personBuilder_ != null) {
          return personBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(person_);
        }
      }
      /**
       * Appends an element builder that starts from the default entry and returns it for editing.
       */
      public GameResultModel.GameResultModelBuilder addPersonBuilder() {
        return getPersonFieldBuilder().addBuilder(
            GameResultModel.getDefaultInstance());
      }
      public GameResultModel.GameResultModelBuilder addPersonBuilder(
          int index) {
        return getPersonFieldBuilder().addBuilder(
            index, GameResultModel.getDefaultInstance());
      }
      public List<GameResultModel.GameResultModelBuilder>
           getPersonBuilderList() {
        return getPersonFieldBuilder().getBuilderList();
      }
      /**
       * Moves person_ and its ownership flag into a RepeatedFieldBuilder, then nulls person_.
       */
      private RepeatedFieldBuilder<
          GameResultModel, GameResultModel.GameResultModelBuilder, GameResultModelOrBuilder>
          getPersonFieldBuilder() {
        if (personBuilder_ == null) {
          personBuilder_ = new RepeatedFieldBuilder<
              GameResultModel, GameResultModel.GameResultModelBuilder, GameResultModelOrBuilder>(
                  person_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          person_ = null;
        }
        return personBuilder_;
      }
      
      /**
       * Ghost entries in list mode; null after getGhostFieldBuilder takes them over.
       */
      private List<GameResultModel> ghost_ =
        Collections.emptyList();
      /**
       * Copies a shared list and sets bit 0x8 before the first change to the ghost list.
       */
      private void ensureGhostIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          ghost_ = new ArrayList<GameResultModel>(ghost_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Field builder for the ghost list; stays null until first needed.
       */
      private RepeatedFieldBuilder<
          GameResultModel, GameResultModel.GameResultModelBuilder, GameResultModelOrBuilder> ghostBuilder_;
      
      /**
       * Read-only view of the current ghost entries.
       */
      public List<GameResultModel> getGhostList() {
        if (ghostBuilder_ == null) {
          return Collections.unmodifiableList(ghost_);
        } else {
          return ghostBuilder_.getMessageList();
        }
      }
      public int getGhostCount() {
        if (ghostBuilder_ == null) {
          return ghost_.size();
        } else {
          return ghostBuilder_.getCount();
        }
      }
      public GameResultModel getGhost(int index) {
        if (ghostBuilder_ == null) {
          return ghost_.get(index);
        } else {
          return ghostBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one ghost entry in range; null is rejected on the plain-list path.
       */
      public GameResultRespBuilder setGhost(
          int index, GameResultModel value) {
        if (ghostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGhostIsMutable();
          ghost_.set(index, value);
          onChanged();
        } else {
          ghostBuilder_.setMessage(index, value);
        }
        return this;
      }
      public GameResultRespBuilder setGhost(
          int index, GameResultModel.GameResultModelBuilder builderForValue) {
        if (ghostBuilder_ == null) {
          ensureGhostIsMutable();
          ghost_.set(index, builderForValue.build());
          onChanged();
        } else {
          ghostBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one ghost entry, copying a shared list first.
       */
      public GameResultRespBuilder addGhost(GameResultModel value) {
        if (ghostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGhostIsMutable();
          ghost_.add(value);
          onChanged();
        } else {
          ghostBuilder_.addMessage(value);
        }
        return this;
      }
      public GameResultRespBuilder addGhost(
          int index, GameResultModel value) {
        if (ghostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGhostIsMutable();
          ghost_.add(index, value);
          onChanged();
        } else {
          ghostBuilder_.addMessage(index, value);
        }
        return this;
      }
      public GameResultRespBuilder addGhost(
          GameResultModel.GameResultModelBuilder builderForValue) {
        if (ghostBuilder_ == null) {
          ensureGhostIsMutable();
          ghost_.add(builderForValue.build());
          onChanged();
        } else {
          ghostBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public GameResultRespBuilder addGhost(
          int index, GameResultModel.GameResultModelBuilder builderForValue) {
        if (ghostBuilder_ == null) {
          ensureGhostIsMutable();
          ghost_.add(index, builderForValue.build());
          onChanged();
        } else {
          ghostBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values to the ghost list after checking each for null.
       */
      public GameResultRespBuilder addAllGhost(
          Iterable<? extends GameResultModel> values) {
        if (ghostBuilder_ == null) {
          ensureGhostIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, ghost_);
          onChanged();
        } else {
          ghostBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets the ghost list to the shared empty list and clears bit 0x8.
       */
      public GameResultRespBuilder clearGhost() {
        if (ghostBuilder_ == null) {
          ghost_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          ghostBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one ghost entry, copying a shared list first.
       */
      public GameResultRespBuilder removeGhost(int index) {
        if (ghostBuilder_ == null) {
          ensureGhostIsMutable();
          ghost_.remove(index);
          onChanged();
        } else {
          ghostBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the ghost list into field-builder mode and returns the builder at index.
       */
      public GameResultModel.GameResultModelBuilder getGhostBuilder(
          int index) {
        return getGhostFieldBuilder().getBuilder(index);
      }
      public GameResultModelOrBuilder getGhostOrBuilder(
          int index) {
        if (ghostBuilder_ == null) {
          return ghost_.get(index);  } else {
          return ghostBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends GameResultModelOrBuilder>
           getGhostOrBuilderList() {
        if (ghostBuilder_ != null) {
          return ghostBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(ghost_);
        }
      }
      /**
       * Appends a new ghost element builder, starting from the default entry, for editing.
       */
      public GameResultModel.GameResultModelBuilder addGhostBuilder() {
        return getGhostFieldBuilder().addBuilder(
            GameResultModel.getDefaultInstance());
      }
      public GameResultModel.GameResultModelBuilder addGhostBuilder(
          int index) {
        return getGhostFieldBuilder().addBuilder(
            index, GameResultModel.getDefaultInstance());
      }
      public List<GameResultModel.GameResultModelBuilder>
           getGhostBuilderList() {
        return getGhostFieldBuilder().getBuilderList();
      }
      /**
       * Moves ghost_ and its ownership flag into a RepeatedFieldBuilder, then nulls ghost_.
       */
      private RepeatedFieldBuilder<
          GameResultModel, GameResultModel.GameResultModelBuilder, GameResultModelOrBuilder>
          getGhostFieldBuilder() {
        if (ghostBuilder_ == null) {
          ghostBuilder_ = new RepeatedFieldBuilder<
              GameResultModel, GameResultModel.GameResultModelBuilder, GameResultModelOrBuilder>(
                  ghost_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          ghost_ = null;
        }
        return ghostBuilder_;
      }
      
      /**
       * Builder copy of the experience value; builder bit 0x10 tracks its presence.
       */
      private double experience_ ;
      public boolean hasExperience() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getExperience() {
        return experience_;
      }
      /**
       * Any double, including 0.0 and NaN, marks the field present and is written as 8 bytes.
       */
      public GameResultRespBuilder setExperience(double value) {
        bitField0_ |= 0x00000010;
        experience_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and resets the value to 0.0, so build fails again until experience is set.
       */
      public GameResultRespBuilder clearExperience() {
        bitField0_ = (bitField0_ & ~0x00000010);
        experience_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Builder copy of the victory flag, tracked by bit 0x20.
       */
      private boolean victory_ ;
      public boolean hasVictory() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getVictory() {
        return victory_;
      }
      /**
       * false still counts as present, and isInitialized requires the field to be present.
       */
      public GameResultRespBuilder setVictory(boolean value) {
        bitField0_ |= 0x00000020;
        victory_ = value;
        onChanged();
        return this;
      }
      public GameResultRespBuilder clearVictory() {
        bitField0_ = (bitField0_ & ~0x00000020);
        victory_ = false;
        onChanged();
        return this;
      }
      
      /**
       * Builder copy of the countdown, tracked by bit 0x40.
       */
      private int countdown_ ;
      public boolean hasCountdown() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getCountdown() {
        return countdown_;
      }
      /**
       * Any int marks the field present; a negative value takes ten bytes on the wire.
       */
      public GameResultRespBuilder setCountdown(int value) {
        bitField0_ |= 0x00000040;
        countdown_ = value;
        onChanged();
        return this;
      }
      public GameResultRespBuilder clearCountdown() {
        bitField0_ = (bitField0_ & ~0x00000040);
        countdown_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Builder copy of the identity type, tracked by bit 0x80; optional for build.
       */
      private int identityType_ ;
      public boolean hasIdentityType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public int getIdentityType() {
        return identityType_;
      }
      /**
       * Marks the identity type present, so it is written even when the value is 0.
       */
      public GameResultRespBuilder setIdentityType(int value) {
        bitField0_ |= 0x00000080;
        identityType_ = value;
        onChanged();
        return this;
      }
      public GameResultRespBuilder clearIdentityType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        identityType_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Builder copy of the winner type, tracked by bit 0x100; optional for build.
       */
      private int winnerType_ ;
      public boolean hasWinnerType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getWinnerType() {
        return winnerType_;
      }
      /**
       * Marks the winner type present, so it is written even when the value is 0.
       */
      public GameResultRespBuilder setWinnerType(int value) {
        bitField0_ |= 0x00000100;
        winnerType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x100 so the field is left out of the built message's output.
       */
      public GameResultRespBuilder clearWinnerType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        winnerType_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Shared empty instance with empty lists and no scalars set; mergeFromResp skips it
      // entirely.
      defaultInstance = new GameResultResp(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view implemented by GameResultResp and its builder; the list getters return
   * read-only lists in both.
   */
  public interface GameResultRespOrBuilder extends
      MessageOrBuilder {
    
    boolean hasRoomKey();
    String getRoomKey();
    ByteString
        getRoomKeyBytes();
    
    List<GameResultModel> 
        getUndercoverList();
    GameResultModel getUndercover(int index);
    int getUndercoverCount();
    List<? extends GameResultModelOrBuilder> 
        getUndercoverOrBuilderList();
    GameResultModelOrBuilder getUndercoverOrBuilder(
        int index);
    
    List<GameResultModel> 
        getPersonList();
    GameResultModel getPerson(int index);
    int getPersonCount();
    List<? extends GameResultModelOrBuilder> 
        getPersonOrBuilderList();
    GameResultModelOrBuilder getPersonOrBuilder(
        int index);
    
    List<GameResultModel> 
        getGhostList();
    GameResultModel getGhost(int index);
    int getGhostCount();
    List<? extends GameResultModelOrBuilder> 
        getGhostOrBuilderList();
    GameResultModelOrBuilder getGhostOrBuilder(
        int index);
    
    boolean hasExperience();
    double getExperience();
    
    boolean hasVictory();
    boolean getVictory();
    
    boolean hasCountdown();
    int getCountdown();
    
    boolean hasIdentityType();
    int getIdentityType();
    
    boolean hasWinnerType();
    int getWinnerType();
  }
  
  /**
   * Entry type held in GameResultResp's lists: a nested GamePlayerModel (field 1), an int identity
   * type (field 2) and a word string (field 3). All three are required, and the player must also
   * pass its own isInitialized check.
   */
  public static final class GameResultModel extends
      GeneratedMessage
      implements GameResultModelOrBuilder {
    private GameResultModel(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates only the default instance, whose player is the default GamePlayerModel.
     */
    private GameResultModel(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final GameResultModel defaultInstance;
    public static GameResultModel getDefaultInstance() {
      return defaultInstance;
    }
    
    public GameResultModel getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Unlike the scalar fields, a repeated player field is merged rather than
     * replaced.
     */
    private GameResultModel(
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
            // Tag 10 is 1 << 3 | 2: the player as a length-delimited nested message.
            case 10: {
              // A repeated occurrence of the player message is merged into the earlier one.
              GameCommonProtobuf.GamePlayerModel.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = player_.toBuilder();
              }
              player_ = input.readMessage(GameCommonProtobuf.GamePlayerModel.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(player_);
                // buildPartial keeps the merged player even when it lacks required fields;
                // completeness is checked later by isInitialized.
                player_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is 2 << 3 | 0: the identity type as a varint, with presence bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              identityType_ = input.readInt32();
              break;
            }
            // Tag 26 is 3 << 3 | 2: the word as raw bytes, decoded lazily by getWord.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              word_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameProtobuf.internal_static_com_ghost_model_im_protobuf_GameResultModel_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameProtobuf.internal_static_com_ghost_model_im_protobuf_GameResultModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GameResultModel.class, GameResultModel.GameResultModelBuilder.class);
    }
    
    /**
     * Entry point for parsing a GameResultModel alone; GameResultResp also uses it for each list
     * element.
     */
    public static Parser<GameResultModel> PARSER =
        new com.google.protobuf.AbstractParser<GameResultModel>() {
      @Override
      public GameResultModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GameResultModel(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<GameResultModel> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 player, 0x2 identity type, 0x4 word.
     */
    private int bitField0_;
    public static final int PLAYER_FIELD_NUMBER = 1;
    private GameCommonProtobuf.GamePlayerModel player_;
    public boolean hasPlayer() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default GamePlayerModel instance, not null, when no player was set; hasPlayer
     * tells the two cases apart.
     */
    public GameCommonProtobuf.GamePlayerModel getPlayer() {
      return player_;
    }
    public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder() {
      return player_;
    }
    
    public static final int IDENTITY_TYPE_FIELD_NUMBER = 2;
    private int identityType_;
    public boolean hasIdentityType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getIdentityType() {
      return identityType_;
    }
    
    public static final int WORD_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString and converts lazily in both directions.
     */
    private Object word_;
    public boolean hasWord() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the word on first use and caches the String only for valid UTF-8.
     */
    public String getWord() {
      Object ref = word_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          word_ = s;
        }
        return s;
      }
    }
    public ByteString
        getWordBytes() {
      Object ref = word_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        word_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets the player to the default GamePlayerModel so getPlayer never returns null.
     */
    private void initFields() {
      player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
      identityType_ = 0;
      word_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Presence of all three fields is checked before the player's own required fields, so a player
     * that is present but incomplete still fails and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasPlayer()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIdentityType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWord()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getPlayer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Calls getSerializedSize first so the player's size is cached for the length prefix that
      // writeMessage writes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, player_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, identityType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getWordBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      // The player costs a one-byte tag, a length varint and the player's own size; an empty
      // player costs 1 + 1 + 0 = 2 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, player_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, identityType_);
      }
      // The word costs a tag, a length and its UTF-8 bytes, so "ab" takes 1 + 1 + 2 = 4 bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getWordBytes());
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
    
    public static GameResultModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GameResultModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameResultModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GameResultModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameResultModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GameResultModel parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GameResultModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GameResultModel parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GameResultModel parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GameResultModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static GameResultModelBuilder newBuilder() { return GameResultModelBuilder.create(); }
    public GameResultModelBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a builder with prototype's set fields; mergeFromModel merges the player field by
     * field.
     */
    public static GameResultModelBuilder newBuilder(GameResultModel prototype) {
      return newBuilder().mergeFromModel(prototype);
    }
    public GameResultModelBuilder toBuilder() { return newBuilder(this); }
    
    @Override
    protected GameResultModelBuilder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      GameResultModelBuilder builder = new GameResultModelBuilder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of GameResultModel, using the message's bit layout. The player is stored
     * either directly in player_ or in playerBuilder_, never in both.
     */
    public static final class GameResultModelBuilder extends
        com.google.protobuf.GeneratedMessage.Builder<GameResultModelBuilder>
        implements GameResultModelOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_GameResultModel_descriptor;
      }
      
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_GameResultModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GameResultModel.class, GameResultModel.GameResultModelBuilder.class);
      }
      
      private GameResultModelBuilder() {
        maybeForceBuilderInitialization();
      }
      
      private GameResultModelBuilder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the player moves into a SingleFieldBuilder at once.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPlayerFieldBuilder();
        }
      }
      private static GameResultModelBuilder create() {
        return new GameResultModelBuilder();
      }
      
      /**
       * Resets the player either to the default instance or through the field builder, and clears
       * bit 0x1 in both cases.
       */
      public GameResultModelBuilder clear() {
        super.clear();
        if (playerBuilder_ == null) {
          player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
        } else {
          playerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        identityType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        word_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Clones through buildPartial, so an incomplete player is carried over as it stands.
       */
      public GameResultModelBuilder clone() {
        return create().mergeFromModel(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_GameResultModel_descriptor;
      }
      
      public GameResultModel getDefaultInstanceForType() {
        return GameResultModel.getDefaultInstance();
      }
      
      /**
       * Refuses a result whose player, identity type or word is missing, or whose player is itself
       * incomplete.
       */
      public GameResultModel build() {
        GameResultModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * With a field builder, the player comes from playerBuilder_.build(), so edits made through
       * getPlayerBuilder are included in the result.
       */
      public GameResultModel buildPartial() {
        GameResultModel result = new GameResultModel(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (playerBuilder_ == null) {
          result.player_ = player_;
        } else {
          result.player_ = playerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.identityType_ = identityType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.word_ = word_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public GameResultModelBuilder mergeFrom(Message other) {
        if (other instanceof GameResultModel) {
          return mergeFromModel((GameResultModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The player is merged field by field through mergePlayer, while the identity type and the
       * word simply overwrite.
       */
      public GameResultModelBuilder mergeFromModel(GameResultModel other) {
        if (other == GameResultModel.getDefaultInstance()) return this;
        if (other.hasPlayer()) {
          mergePlayer(other.getPlayer());
        }
        if (other.hasIdentityType()) {
          setIdentityType(other.getIdentityType());
        }
        if (other.hasWord()) {
          bitField0_ |= 0x00000004;
          word_ = other.word_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached. With a field builder, getPlayer builds the player in order to check it.
       */
      public final boolean isInitialized() {
        if (!hasPlayer()) {
          
          return false;
        }
        if (!hasIdentityType()) {
          
          return false;
        }
        if (!hasWord()) {
          
          return false;
        }
        if (!getPlayer().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges a partial message on a parse error before rethrowing, so the builder keeps the
       * fields read so far.
       */
      public GameResultModelBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GameResultModel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GameResultModel) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromModel(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      /**
       * Holds the player while no field builder exists; set to null once getPlayerFieldBuilder
       * takes over.
       */
      private GameCommonProtobuf.GamePlayerModel player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
      /**
       * Created lazily when nested editing of the player is requested; null until then.
       */
      private SingleFieldBuilder<
          GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder> playerBuilder_;
      public boolean hasPlayer() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever store currently holds the player.
       */
      public GameCommonProtobuf.GamePlayerModel getPlayer() {
        if (playerBuilder_ == null) {
          return player_;
        } else {
          return playerBuilder_.getMessage();
        }
      }
      /**
       * Replaces the player and marks it present; null is rejected only on the direct path.
       */
      public GameResultModelBuilder setPlayer(GameCommonProtobuf.GamePlayerModel value) {
        if (playerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          player_ = value;
          onChanged();
        } else {
          playerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given builder at once and stores the result; later edits to that builder are
       * not seen here.
       */
      public GameResultModelBuilder setPlayer(
          GameCommonProtobuf.GamePlayerModel.Builder builderForValue) {
        if (playerBuilder_ == null) {
          player_ = builderForValue.build();
          onChanged();
        } else {
          playerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * When a non-default player is already present, the two are merged field by field into a new
       * instance; otherwise value simply replaces it. Either way the presence bit is set, even
       * when value is the default instance.
       */
      public GameResultModelBuilder mergePlayer(GameCommonProtobuf.GamePlayerModel value) {
        if (playerBuilder_ == null) {
          // Both checks are needed: an unset player, or one still equal to the default instance,
          // has nothing worth merging into.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              player_ != GameCommonProtobuf.GamePlayerModel.getDefaultInstance()) {
            player_ =
              GameCommonProtobuf.GamePlayerModel.newBuilder(player_).mergeFrom(value).buildPartial();
          } else {
            player_ = value;
          }
          onChanged();
        } else {
          playerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Clears the player and its presence bit, through the field builder when one exists.
       */
      public GameResultModelBuilder clearPlayer() {
        if (playerBuilder_ == null) {
          player_ = GameCommonProtobuf.GamePlayerModel.getDefaultInstance();
          onChanged();
        } else {
          playerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the player present before returning its builder, so even an unedited builder counts
       * as set. The field stays in field-builder mode from then on.
       */
      public GameCommonProtobuf.GamePlayerModel.Builder getPlayerBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getPlayerFieldBuilder().getBuilder();
      }
      /**
       * Returns the current message or builder without building it.
       */
      public GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder() {
        if (playerBuilder_ != null) {
          return playerBuilder_.getMessageOrBuilder();
        } else {
          return player_;
        }
      }
      /**
       * Moves player_ into a SingleFieldBuilder tied to this builder's parent, then nulls player_,
       * after which getPlayer and buildPartial read through playerBuilder_.
       */
      private SingleFieldBuilder<
          GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>
          getPlayerFieldBuilder() {
        if (playerBuilder_ == null) {
          playerBuilder_ = new SingleFieldBuilder<
              GameCommonProtobuf.GamePlayerModel, GameCommonProtobuf.GamePlayerModel.Builder, GameCommonProtobuf.GamePlayerModelOrBuilder>(
                  player_,
                  getParentForChildren(),
                  isClean());
          player_ = null;
        }
        return playerBuilder_;
      }
      
      private int identityType_ ;
      public boolean hasIdentityType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getIdentityType() {
        return identityType_;
      }
      /**
       * Marks the identity type present; 0 is a valid present value.
       */
      public GameResultModelBuilder setIdentityType(int value) {
        bitField0_ |= 0x00000002;
        identityType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and resets the value to 0, so build fails until the identity type is set
       * again.
       */
      public GameResultModelBuilder clearIdentityType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        identityType_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Starts empty and unset; it may hold a String or a ByteString.
       */
      private Object word_ = "";
      public boolean hasWord() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getWord() {
        Object ref = word_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            word_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getWordBytes() {
        Object ref = word_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          word_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and marks the word present.
       */
      public GameResultModelBuilder setWord(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        word_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty word and clears bit 0x4.
       */
      public GameResultModelBuilder clearWord() {
        bitField0_ = (bitField0_ & ~0x00000004);
        word_ = getDefaultInstance().getWord();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
       */
      public GameResultModelBuilder setWordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        word_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Shared instance with no fields set; mergeFromModel skips it entirely.
      defaultInstance = new GameResultModel(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view implemented by GameResultModel and its builder.
   */
  public interface GameResultModelOrBuilder extends
      MessageOrBuilder {
    
    boolean hasPlayer();
    GameCommonProtobuf.GamePlayerModel getPlayer();
    GameCommonProtobuf.GamePlayerModelOrBuilder getPlayerOrBuilder();
    
    boolean hasIdentityType();
    int getIdentityType();
    
    boolean hasWord();
    String getWord();
    ByteString
        getWordBytes();
  }
  
  /**
   * Message with a required room key (field 1) and a repeated list of int seat numbers (field 2)
   * that may be empty. The parser accepts the seat numbers either unpacked or packed, but writeTo
   * always writes them unpacked.
   */
  public static final class VotePkNotification extends
      GeneratedMessage
      implements VotePkNotificationOrBuilder {
    private VotePkNotification(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private VotePkNotification(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final VotePkNotification defaultInstance;
    public static VotePkNotification getDefaultInstance() {
      return defaultInstance;
    }
    
    public VotePkNotification getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private VotePkNotification(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x2 records that pkSeatNums_ has been swapped for a fresh ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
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
            // Tag 10 is field 1, length-delimited: the room key as raw bytes.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              roomKey_ = bs;
              break;
            }
            // Tag 16 is 2 << 3 | 0: one unpacked varint per seat number, appended in wire order.
            case 16: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                pkSeatNums_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              pkSeatNums_.add(input.readInt32());
              break;
            }
            // Tag 18 is 2 << 3 | 2: a block of varints preceded by its total byte length.
            case 18: {
              // Packed form of the seat numbers.
              int length = input.pushLimit(input.readRawVarint32());
              // The declared length is now the read limit, and a zero-length block creates no
              // list. For example, the bytes 03 01 02 03 give a length of 3 and the seats 1, 2 and
              // 3.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                pkSeatNums_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Reads varints until the limit is reached, so the block's length, not a count,
              // decides how many seats are added.
              while (input.getBytesUntilLimit() > 0) {
                pkSeatNums_.add(input.readInt32());
              }
              // Restores the outer limit so the following fields of this message are read
              // normally.
              input.popLimit(length);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // A list built during parsing becomes read-only, even on failure.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          pkSeatNums_ = Collections.unmodifiableList(pkSeatNums_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameProtobuf.internal_static_com_ghost_model_im_protobuf_VotePkNotification_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameProtobuf.internal_static_com_ghost_model_im_protobuf_VotePkNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(VotePkNotification.class, VotePkNotification.VotePkNotificationBuilder.class);
    }
    
    /**
     * Entry point for every parse overload; only the room key is checked as required.
     */
    public static Parser<VotePkNotification> PARSER =
        new com.google.protobuf.AbstractParser<VotePkNotification>() {
      @Override
      public VotePkNotification parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VotePkNotification(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<VotePkNotification> getParserForType() {
      return PARSER;
    }
    
    /**
     * Only bit 0x1 (room key) is used; the seat list carries no presence bit.
     */
    private int bitField0_;
    public static final int ROOM_KEY_FIELD_NUMBER = 1;
    private Object roomKey_;
    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the room key on first use and caches the String only for valid UTF-8.
     */
    public String getRoomKey() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomKey_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String once and caches the bytes.
     */
    public ByteString
        getRoomKeyBytes() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        roomKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int PK_SEAT_NUMS_FIELD_NUMBER = 2;
    /**
     * Boxed Integers, read-only once the message exists; the default is the shared empty list.
     */
    private List<Integer> pkSeatNums_;
    public List<Integer>
        getPkSeatNumsList() {
      return pkSeatNums_;
    }
    public int getPkSeatNumsCount() {
      return pkSeatNums_.size();
    }
    /**
     * Unboxes the element at index; an index out of range throws, as List.get does.
     */
    public int getPkSeatNums(int index) {
      return pkSeatNums_.get(index);
    }
    
    /**
     * Sets the room key to "" and the seats to the shared empty list, so neither is ever null.
     */
    private void initFields() {
      roomKey_ = "";
      pkSeatNums_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only the room key is required, so a message with no seat numbers is still complete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRoomKeyBytes());
      }
      // Each seat number is written unpacked with its own tag 16, even though the parser also
      // accepts the packed form.
      for (int i = 0; i < pkSeatNums_.size(); i++) {
        output.writeInt32(2, pkSeatNums_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getRoomKeyBytes());
      }
      {
        // Sums the varint size of each seat number without its tag; a negative seat number takes
        // 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < pkSeatNums_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(pkSeatNums_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tag 16 fits in a single byte. For example, seats
        // [3, 200] give 1 + 2 data bytes plus 2 tag bytes, 5 in total.
        size += 1 * getPkSeatNumsList().size();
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
    
    public static VotePkNotification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VotePkNotification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VotePkNotification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VotePkNotification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VotePkNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static VotePkNotification parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static VotePkNotification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static VotePkNotification parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VotePkNotification parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static VotePkNotification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * New empty builder; the seat list starts as the shared empty list.
     */
    public static VotePkNotificationBuilder newBuilder() { return VotePkNotificationBuilder.create(); }
    public VotePkNotificationBuilder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a builder from prototype, sharing its read-only seat list until the first change.
     */
    public static VotePkNotificationBuilder newBuilder(VotePkNotification prototype) {
      return newBuilder().mergeFromNotification(prototype);
    }
    public VotePkNotificationBuilder toBuilder() { return newBuilder(this); }
    
    @Override
    protected VotePkNotificationBuilder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      VotePkNotificationBuilder builder = new VotePkNotificationBuilder(parent);
      return builder;
    }
    /**
     * Builder whose bit 0x1 marks the room key as present and whose bit 0x2 means the seat list is
     * a private ArrayList this builder may change.
     */
    public static final class VotePkNotificationBuilder extends
        com.google.protobuf.GeneratedMessage.Builder<VotePkNotificationBuilder>
        implements VotePkNotificationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_VotePkNotification_descriptor;
      }
      
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_VotePkNotification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(VotePkNotification.class, VotePkNotification.VotePkNotificationBuilder.class);
      }
      
      private VotePkNotificationBuilder() {
        maybeForceBuilderInitialization();
      }
      
      private VotePkNotificationBuilder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static VotePkNotificationBuilder create() {
        return new VotePkNotificationBuilder();
      }
      
      /**
       * Resets the room key and puts the shared empty seat list back, clearing both bits.
       */
      public VotePkNotificationBuilder clear() {
        super.clear();
        roomKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        pkSeatNums_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Clones through buildPartial; the two builders then share a read-only seat list until one
       * of them copies it.
       */
      public VotePkNotificationBuilder clone() {
        return create().mergeFromNotification(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_VotePkNotification_descriptor;
      }
      
      public VotePkNotification getDefaultInstanceForType() {
        return VotePkNotification.getDefaultInstance();
      }
      
      /**
       * Fails only when the room key is missing.
       */
      public VotePkNotification build() {
        VotePkNotification result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Only bit 0x1 is copied into the message; bit 0x2 is ownership, not presence.
       */
      public VotePkNotification buildPartial() {
        VotePkNotification result = new VotePkNotification(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomKey_ = roomKey_;
        // Freezes an owned list and clears bit 0x2 before sharing it, so later adds here copy
        // first and never change the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          pkSeatNums_ = Collections.unmodifiableList(pkSeatNums_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.pkSeatNums_ = pkSeatNums_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public VotePkNotificationBuilder mergeFrom(Message other) {
        if (other instanceof VotePkNotification) {
          return mergeFromNotification((VotePkNotification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites the room key when other has one and appends other's seats. For example, [1]
       * merged with [2, 3] gives [1, 2, 3].
       */
      public VotePkNotificationBuilder mergeFromNotification(VotePkNotification other) {
        if (other == VotePkNotification.getDefaultInstance()) return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          roomKey_ = other.roomKey_;
          onChanged();
        }
        if (!other.pkSeatNums_.isEmpty()) {
          // An empty list adopts other's read-only list without copying; ensurePkSeatNumsIsMutable
          // copies it before any later change.
          if (pkSeatNums_.isEmpty()) {
            pkSeatNums_ = other.pkSeatNums_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePkSeatNumsIsMutable();
            pkSeatNums_.addAll(other.pkSeatNums_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasRoomKey()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges partially parsed data on failure before rethrowing.
       */
      public VotePkNotificationBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        VotePkNotification parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VotePkNotification) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromNotification(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks the room key as present; bit 0x2 marks ownership of the seat list.
       */
      private int bitField0_;
      
      private Object roomKey_ = "";
      public boolean hasRoomKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes on first use and caches the String only for valid UTF-8.
       */
      public String getRoomKey() {
        Object ref = roomKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            roomKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRoomKeyBytes() {
        Object ref = roomKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          roomKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and marks the room key present.
       */
      public VotePkNotificationBuilder setRoomKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default's empty room key and clears bit 0x1.
       */
      public VotePkNotificationBuilder clearRoomKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
       */
      public VotePkNotificationBuilder setRoomKeyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared empty list, which must be copied before any change.
       */
      private List<Integer> pkSeatNums_ = Collections.emptyList();
      /**
       * Copy-on-write: the list is copied into a new ArrayList, and bit 0x2 set, the first time it
       * is about to change.
       */
      private void ensurePkSeatNumsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          pkSeatNums_ = new ArrayList<Integer>(pkSeatNums_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * Returns a read-only view, so callers change seats only through this builder's methods.
       */
      public List<Integer>
          getPkSeatNumsList() {
        return Collections.unmodifiableList(pkSeatNums_);
      }
      public int getPkSeatNumsCount() {
        return pkSeatNums_.size();
      }
      public int getPkSeatNums(int index) {
        return pkSeatNums_.get(index);
      }
      /**
       * Replaces the seat at index, which must be in range; the int is boxed on storage.
       */
      public VotePkNotificationBuilder setPkSeatNums(
          int index, int value) {
        ensurePkSeatNumsIsMutable();
        pkSeatNums_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends one seat, copying a shared list first.
       */
      public VotePkNotificationBuilder addPkSeatNums(int value) {
        ensurePkSeatNumsIsMutable();
        pkSeatNums_.add(value);
        onChanged();
        return this;
      }
      /**
       * Appends every value after checking each for null, which an unboxed int cannot carry.
       */
      public VotePkNotificationBuilder addAllPkSeatNums(
          Iterable<? extends Integer> values) {
        ensurePkSeatNumsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, pkSeatNums_);
        onChanged();
        return this;
      }
      /**
       * Returns to the shared empty list and clears the ownership bit.
       */
      public VotePkNotificationBuilder clearPkSeatNums() {
        pkSeatNums_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
    }
    
    static {
      // Shared instance with no room key and no seats; mergeFromNotification skips it.
      defaultInstance = new VotePkNotification(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view implemented by VotePkNotification and its builder.
   */
  public interface VotePkNotificationOrBuilder extends
      MessageOrBuilder {
    
    boolean hasRoomKey();
    String getRoomKey();
    ByteString
        getRoomKeyBytes();
    
    List<Integer> getPkSeatNumsList();
    int getPkSeatNumsCount();
    int getPkSeatNums(int index);
  }
  
  /**
   * Message with one required field, the room key (field 1); any other field read is kept as an
   * unknown field.
   */
  public static final class VotePkFinishNotification extends
      GeneratedMessage
      implements VotePkFinishNotificationOrBuilder {
    private VotePkFinishNotification(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private VotePkFinishNotification(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final VotePkFinishNotification defaultInstance;
    public static VotePkFinishNotification getDefaultInstance() {
      return defaultInstance;
    }
    
    public VotePkFinishNotification getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private VotePkFinishNotification(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing constructor: only tag 10 is recognized, and every other tag is stored in
      // unknownFields.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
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
            // Tag 10 is 1 << 3 | 2: the room key as raw bytes, decoded lazily.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              roomKey_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameProtobuf.internal_static_com_ghost_model_im_protobuf_VotePkFinishNotification_descriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameProtobuf.internal_static_com_ghost_model_im_protobuf_VotePkFinishNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(VotePkFinishNotification.class, VotePkFinishNotification.VotePkFinishNotificationBuilder.class);
    }
    
    /**
     * Entry point for every parse overload; parsing fails the required check when the room key is
     * absent.
     */
    public static Parser<VotePkFinishNotification> PARSER =
        new com.google.protobuf.AbstractParser<VotePkFinishNotification>() {
      @Override
      public VotePkFinishNotification parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VotePkFinishNotification(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<VotePkFinishNotification> getParserForType() {
      return PARSER;
    }
    
    /**
     * Only bit 0x1 is used, marking the room key as present.
     */
    private int bitField0_;
    public static final int ROOM_KEY_FIELD_NUMBER = 1;
    private Object roomKey_;
    public boolean hasRoomKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the room key on first use and caches the String only for valid UTF-8.
     */
    public String getRoomKey() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomKey_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String once and caches the bytes.
     */
    public ByteString
        getRoomKeyBytes() {
      Object ref = roomKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        roomKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private void initFields() {
      roomKey_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Complete exactly when the room key is present; the result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasRoomKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRoomKeyBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Room key "abc" costs 1 + 1 + 3 = 5 bytes, and any unknown fields are added on top.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getRoomKeyBytes());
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
    
    public static VotePkFinishNotification parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VotePkFinishNotification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VotePkFinishNotification parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VotePkFinishNotification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VotePkFinishNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static VotePkFinishNotification parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static VotePkFinishNotification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static VotePkFinishNotification parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VotePkFinishNotification parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static VotePkFinishNotification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * New empty builder; build fails until setRoomKey is called.
     */
    public static VotePkFinishNotificationBuilder newBuilder() { return VotePkFinishNotificationBuilder.create(); }
    public VotePkFinishNotificationBuilder newBuilderForType() { return newBuilder(); }
    public static VotePkFinishNotificationBuilder newBuilder(VotePkFinishNotification prototype) {
      return newBuilder().mergeFromNotification(prototype);
    }
    public VotePkFinishNotificationBuilder toBuilder() { return newBuilder(this); }
    
    @Override
    protected VotePkFinishNotificationBuilder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      VotePkFinishNotificationBuilder builder = new VotePkFinishNotificationBuilder(parent);
      return builder;
    }
    /**
     * Builder with a single presence bit, 0x1, for the room key.
     */
    public static final class VotePkFinishNotificationBuilder extends
        com.google.protobuf.GeneratedMessage.Builder<VotePkFinishNotificationBuilder>
        implements VotePkFinishNotificationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_VotePkFinishNotification_descriptor;
      }
      
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_VotePkFinishNotification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(VotePkFinishNotification.class, VotePkFinishNotification.VotePkFinishNotificationBuilder.class);
      }
      
      private VotePkFinishNotificationBuilder() {
        maybeForceBuilderInitialization();
      }
      
      private VotePkFinishNotificationBuilder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static VotePkFinishNotificationBuilder create() {
        return new VotePkFinishNotificationBuilder();
      }
      
      /**
       * Resets the room key to "" and clears its bit.
       */
      public VotePkFinishNotificationBuilder clear() {
        super.clear();
        roomKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public VotePkFinishNotificationBuilder clone() {
        return create().mergeFromNotification(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GameProtobuf.internal_static_com_ghost_model_im_protobuf_VotePkFinishNotification_descriptor;
      }
      
      public VotePkFinishNotification getDefaultInstanceForType() {
        return VotePkFinishNotification.getDefaultInstance();
      }
      
      /**
       * Fails only when the room key is missing.
       */
      public VotePkFinishNotification build() {
        VotePkFinishNotification result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies the room key and its bit; the value is shared as a String or a ByteString.
       */
      public VotePkFinishNotification buildPartial() {
        VotePkFinishNotification result = new VotePkFinishNotification(this);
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
      
      public VotePkFinishNotificationBuilder mergeFrom(Message other) {
        if (other instanceof VotePkFinishNotification) {
          return mergeFromNotification((VotePkFinishNotification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites the room key when other has one, then merges unknown fields.
       */
      public VotePkFinishNotificationBuilder mergeFromNotification(VotePkFinishNotification other) {
        if (other == VotePkFinishNotification.getDefaultInstance()) return this;
        if (other.hasRoomKey()) {
          bitField0_ |= 0x00000001;
          roomKey_ = other.roomKey_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasRoomKey()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Merges partially parsed data on failure before rethrowing.
       */
      public VotePkFinishNotificationBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        VotePkFinishNotification parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VotePkFinishNotification) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromNotification(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private Object roomKey_ = "";
      public boolean hasRoomKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes bytes on first use and caches the String only for valid UTF-8.
       */
      public String getRoomKey() {
        Object ref = roomKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            roomKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRoomKeyBytes() {
        Object ref = roomKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          roomKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null and marks the room key present.
       */
      public VotePkFinishNotificationBuilder setRoomKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default's empty room key and clears bit 0x1.
       */
      public VotePkFinishNotificationBuilder clearRoomKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        roomKey_ = getDefaultInstance().getRoomKey();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check.
       */
      public VotePkFinishNotificationBuilder setRoomKeyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        roomKey_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Shared instance with no room key; isInitialized is false for it.
      defaultInstance = new VotePkFinishNotification(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view implemented by VotePkFinishNotification and its builder.
   */
  public interface VotePkFinishNotificationOrBuilder extends
      MessageOrBuilder {
    
    boolean hasRoomKey();
    String getRoomKey();
    ByteString
        getRoomKeyBytes();
  }
  
  static {
    // Serialized schema declaring the five message types and their fields.
    // internalBuildGeneratedFileFrom parses it, so its field numbers and types must match the tags
    // handled in the parsing constructors above.
    String[] descriptorData = {
            "\012\022GameProtobuf.proto\022\004game\032\030GameCommonProt" +
            "obuf.proto\"E\012\021AllotIdentityResp\022\017\012\007roomKe" +
            "y\030\001 \001(\011\022\014\012\004word\030\002 \001(\011\022" +
            "\021\012\011countdown\030\003 \001(\005\"\373\001\012\016Gam" +
            "eResultResp\022\017\012\007roomKey\030\001 \001(\011\022)\012" +
            "\012undercover\030\002 \003(\0132\025.game.GameResultModel\022" +
            "%\012\006person\030\003 \003(\0132\025.game.GameResultModel\022" +
            "$\012\005ghost\030\004 \003(\0132\025.game.GameResultModel\022" +
            "\022\012\012experience\030\005 \001(\001\022\017\012\007vict" +
            "ory\030\006 \001(\010\022\021\012\011countdown\030\007 \001(" +
            "\005\022\024\012\014identityType\030\010 \001(\005\022\022\012" +
            "\012winnerType\030\011 \001(\005\"b\012\017GameResultModel\022" +
            "+\012\006player\030\001 \001(\0132\033.gamecommon.GamePlayer" +
            "Model\022\024\012\014identityType\030\002 \001(\005\022\014\012" +
            "\004word\030\003 \001(\011\"9\012\022VotePkNotification\022\017" +
            "\012\007roomKey\030\001 \001(\011\022\022\012\012pkSeatNums\030" +
            "\002 \003(\005\"+\012\030VotePkFinishNotification\022\017\012" +
            "\007roomKey\030\001 \001(\011B/\012\037com.miritia.main.im.p" +
            "rotobufferB\014GameProtobuf"
        };
    // Callback that stores the built root descriptor in the static field; returning null means no
    // extension registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor against the GameCommonProtobuf descriptor it depends on; calling
    // that class's getDescriptor runs its static initialization first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          GameCommonProtobuf.getDescriptor(),
        }, assigner);
    // Message types are taken by position in the schema, so AllotIdentityResp must be the first
    // message declared there, and so on through index 4.
    internal_static_com_ghost_model_im_protobuf_AllotIdentityResp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property names that FieldAccessorTable matches to the get, set and
    // has methods by reflection, one per field in field order; a renamed accessor would break
    // reflective access.
    internal_static_com_ghost_model_im_protobuf_AllotIdentityResp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ghost_model_im_protobuf_AllotIdentityResp_descriptor,
        new String[] { "RoomKey", "Word", "Countdown", });
    // Index 1 of the schema's message list, for GameResultResp.
    internal_static_com_ghost_model_im_protobuf_GameResultResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names, one per field of GameResultResp, from RoomKey to WinnerType.
    internal_static_com_ghost_model_im_protobuf_GameResultResp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ghost_model_im_protobuf_GameResultResp_descriptor,
        new String[] { "RoomKey", "Undercover", "Person", "Ghost", "Experience", "Victory", "Countdown", "IdentityType", "WinnerType", });
    // Index 2 of the schema's message list, for GameResultModel.
    internal_static_com_ghost_model_im_protobuf_GameResultModel_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names matching the player, identity type and word accessors.
    internal_static_com_ghost_model_im_protobuf_GameResultModel_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ghost_model_im_protobuf_GameResultModel_descriptor,
        new String[] { "Player", "IdentityType", "Word", });
    // Index 3 of the schema's message list, for VotePkNotification.
    internal_static_com_ghost_model_im_protobuf_VotePkNotification_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names matching the room key and seat number accessors.
    internal_static_com_ghost_model_im_protobuf_VotePkNotification_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ghost_model_im_protobuf_VotePkNotification_descriptor,
        new String[] { "RoomKey", "PkSeatNums", });
    // Index 4 of the schema's message list, for VotePkFinishNotification.
    internal_static_com_ghost_model_im_protobuf_VotePkFinishNotification_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A single name for the room key accessors.
    internal_static_com_ghost_model_im_protobuf_VotePkFinishNotification_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ghost_model_im_protobuf_VotePkFinishNotification_descriptor,
        new String[] { "RoomKey", });
    GameCommonProtobuf.getDescriptor();
      internal_static_com_ghost_model_im_protobuf_AllotIdentityResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              GameProtobuf.internal_static_com_ghost_model_im_protobuf_AllotIdentityResp_descriptor, new java.lang.String[]{"RoomKey", "Word", "Countdown"});
      internal_static_com_ghost_model_im_protobuf_GameResultResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              GameProtobuf.internal_static_com_ghost_model_im_protobuf_GameResultResp_descriptor, new java.lang.String[]{"RoomKey", "Undercover", "Person", "Ghost", "Experience", "Victory", "Countdown", "IdentityType", "WinnerType"});
      internal_static_com_ghost_model_im_protobuf_GameResultModel_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              GameProtobuf.internal_static_com_ghost_model_im_protobuf_GameResultModel_descriptor, new java.lang.String[]{"Player", "IdentityType", "Word"});
      internal_static_com_ghost_model_im_protobuf_VotePkNotification_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              GameProtobuf.internal_static_com_ghost_model_im_protobuf_VotePkNotification_descriptor, new java.lang.String[]{"RoomKey", "PkSeatNums"});
      internal_static_com_ghost_model_im_protobuf_VotePkFinishNotification_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              GameProtobuf.internal_static_com_ghost_model_im_protobuf_VotePkFinishNotification_descriptor, new java.lang.String[]{"RoomKey"});
  }
}
