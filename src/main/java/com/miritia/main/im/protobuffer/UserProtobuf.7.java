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

import java.io.ObjectStreamException;

public final class UserProtobuf {
  public interface StringValueOrBuilder extends cb {
    boolean hasValue();

    String getValue();

    r getValueBytes();
  }

  public interface UserRecordOrBuilder extends cb {
    String getStringField5();

    r getStringField5Bytes();

    boolean hasIntField5();

    int getIntField5();

    boolean hasStringField6();

    String getStringField6();

    r getStringField6Bytes();

    boolean hasBytesField1();

    r getBytesField1();

    boolean hasBytesField2();

    r getBytesField2();

    boolean hasIntField6();

    int getIntField6();

    boolean hasLongField2();

    long getLongField2();

    boolean hasStringField1();

    String getStringField1();

    r getStringField1Bytes();

    boolean hasStringField2();

    String getStringField2();

    r getStringField2Bytes();

    boolean hasIntField1();

    int getIntField1();

    boolean hasStringField3();

    String getStringField3();

    r getStringField3Bytes();

    boolean hasLongField1();

    long getLongField1();

    boolean hasIntField2();

    int getIntField2();

    boolean hasIntField3();

    int getIntField3();

    boolean hasIntField4();

    int getIntField4();

    boolean hasStringField4();

    String getStringField4();

    r getStringField4Bytes();

    boolean hasStringField5();
  }

  public interface LongValueOrBuilder extends cb {
    boolean hasValue();

    long getValue();
  }

  public interface LongPairOrBuilder extends cb {
    boolean hasFirstValue();

    long getFirstValue();

    boolean hasSecondValue();

    long getSecondValue();
  }

  public interface UserBasicRespHolderOrBuilder extends cb {
    boolean hasUserBasicResp();

    UserBasicResp getUserBasicResp();

    UserBasicRespOrBuilder getUserBasicRespOrBuilder();

    boolean hasLongValue();

    long getLongValue();
  }

  public interface IntValueOrBuilder extends cb {
    boolean hasValue();

    int getValue();
  }

  public interface IntStringOrBuilder extends cb {
    boolean hasIntValue();

    int getIntValue();

    boolean hasStringValue();

    String getStringValue();

    r getStringValueBytes();
  }

  public interface LongDoubleOrBuilder extends cb {
    boolean hasLongValue();

    long getLongValue();

    boolean hasDoubleValue();

    double getDoubleValue();
  }

  public interface UserBasicRespOrBuilder extends cb {
    boolean hasLongField1();

    long getLongField1();

    boolean hasLongField2();

    long getLongField2();

    boolean hasStringField1();

    String getStringField1();

    r getStringField1Bytes();

    boolean hasIntField1();

    int getIntField1();

    boolean hasStringField2();

    String getStringField2();

    r getStringField2Bytes();

    boolean hasStringField3();

    String getStringField3();

    r getStringField3Bytes();

    boolean hasIntField2();

    int getIntField2();

    boolean hasBoolField1();

    boolean getBoolField1();
  }

  public interface LongStringOrBuilder extends cb {
    boolean hasLongValue();

    long getLongValue();

    boolean hasStringValue();

    String getStringValue();

    r getStringValueBytes();
  }

  public static final class ExperienceChangeResp extends
      bc implements
      ExperienceChangeRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExperienceChangeResp.newBuilder() to construct.
    private ExperienceChangeResp(bc.a_2<?> builder) {
      super(builder);
      // Unknown fields gathered by the builder carry over into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which starts with an empty unknown-field set.
     */
    private ExperienceChangeResp(boolean noInit) { this.unknownFields = eb.b();}

    private static final ExperienceChangeResp defaultInstance;
    public static ExperienceChangeResp getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ExperienceChangeResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final eb unknownFields;
    @Override
    public final eb
        getUnknownFields() {
      return this.unknownFields;
    }
    private ExperienceChangeResp(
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
            // Tag 0 means the input ended cleanly, so the loop stops without treating it as a
            // field.
            case 0:
              done = true;
              break;
            default: {
              // A false return means an end-group tag was read; parsing stops there and leaves the
              // rest to the caller.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 9 is field 1 with wire type 1 (1 << 3 | 1), a 64-bit fixed value, so input.d()
            // reads one double; the bit marks the field as present even when the value read is 0.
            case 9: {
              bitField0_ |= 0x00000001;
              experience_ = input.d();
              break;
            }
            // Tag 17 is field 2 with wire type 1 (2 << 3 | 1); a field 2 sent with another wire
            // type gets a different tag and falls to the default branch as an unknown field.
            case 17: {
              bitField0_ |= 0x00000002;
              experienceBar_ = input.d();
              break;
            }
          }
        }
      } catch (bl e) {
        // The partly parsed message is attached to the exception so Builder.mergeFrom can still
        // merge whatever fields were read before the failure.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new bl(
            e.getMessage()).a(this);
      } finally {
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final x.a_2
        getDescriptor() {
      return UserProtobuf.UserStatDescriptor;
    }

    @Override
    protected bc.h
        internalGetFieldAccessorTable() {
      return UserProtobuf.UserStatFieldAccessorTable
          .a(ExperienceChangeResp.class, Builder.class);
    }

    /**
     * Parsing returns partial messages without checking required fields; the static parseFrom
     * methods below go through this same parser.
     */
    public static cm<ExperienceChangeResp> PARSER =
        new com.d.e.c_2<ExperienceChangeResp>() {
      @Override
      public ExperienceChangeResp parsePartialFrom(
          u input,
          as extensionRegistry)
          throws bl {
        return new ExperienceChangeResp(input, extensionRegistry);
      }
    };

    @Override
    public cm<ExperienceChangeResp> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int EXPERIENCE_FIELD_NUMBER = 1;
    private double experience_;
    /**
     * Presence is tracked apart from the value, so a value of 0.0 sent on the wire still counts as
     * set, while an unset field also reads 0.0.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public double getTimestamp() {
      return experience_;
    }

    public static final int EXPERIENCE_BAR_FIELD_NUMBER = 2;
    private double experienceBar_;
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public double getAmount() {
      return experienceBar_;
    }

    private void initFields() {
      experience_ = 0D;
      experienceBar_ = 0D;
    }
    /**
     * Three states: -1 not yet checked, 0 missing a required field, 1 complete. The message is
     * immutable, so the first answer is cached for good.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required; a message missing either one fails build() and is only reachable
      // through buildPartial() or a partial parse.
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(v output)
                        throws java.io.IOException {
      // Fills the size cache before writing, which nested length-prefixed output relies on;
      // skipping it would not change the bytes written by this message alone.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, experience_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, experienceBar_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is sound only because the message never changes after it
     * is built.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each set double costs a one-byte tag plus 8 fixed bytes, so with both fields set and no
        // unknown fields the size is 18.
        size += v
          .b(1, experience_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += v
          .b(2, experienceBar_);
      }
      // Unknown fields kept from parsing are counted and written back, so passing a message
      // through this class keeps fields it does not know.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ExperienceChangeResp parseFrom(
        r data)
        throws bl {
      return PARSER.parseFrom(data);
    }
    public static ExperienceChangeResp parseFrom(
        r data,
        as extensionRegistry)
        throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExperienceChangeResp parseFrom(byte[] data)
        throws bl {
      return PARSER.parseFrom(data);
    }
    public static ExperienceChangeResp parseFrom(
        byte[] data,
        as extensionRegistry)
        throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExperienceChangeResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ExperienceChangeResp parseFrom(
        java.io.InputStream input,
        as extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ExperienceChangeResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ExperienceChangeResp parseDelimitedFrom(
        java.io.InputStream input,
        as extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ExperienceChangeResp parseFrom(
        u input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ExperienceChangeResp parseFrom(
        u input,
        as extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ExperienceChangeResp prototype) {
      return newBuilder().mergeExperienceChangeResp(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected bx.a_2 newBuilderForType(
        bc.b_2 parent) {
      return createBuilder(parent);
    }

    protected Builder createBuilder(
        bc.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        bc.a_2<Builder>
       implements ExperienceChangeRespOrBuilder {
      public static final x.a_2
          getDescriptor() {
        return UserProtobuf.UserStatDescriptor;
      }

      @Override
      protected bc.h
          internalGetFieldAccessorTable() {
        return UserProtobuf.UserStatFieldAccessorTable
            .a(ExperienceChangeResp.class, Builder.class);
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
        if (ExperienceChangeResp.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // Each value is reset together with its presence bit; clearing only the bit would leave
        // the old value to be copied by buildPartial, though it would read as unset.
        super.clear();
        experience_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        experienceBar_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Goes through buildPartial so a clone works even while required fields are still missing.
        return create().mergeExperienceChangeResp(buildPartial());
      }

      @Override
      public x.a_2
          getDescriptorForType() {
        return UserProtobuf.UserStatDescriptor;
      }

      @Override
      public ExperienceChangeResp getDefaultInstanceForType() {
        return ExperienceChangeResp.getDefaultInstance();
      }

      @Override
      public ExperienceChangeResp build() {
        ExperienceChangeResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ExperienceChangeResp buildPartial() {
        // Values are copied whether or not they are set; only the bits in to_bitField0_ decide
        // what hasTimestamp/hasAmount report and what gets written.
        ExperienceChangeResp result = new ExperienceChangeResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.experience_ = experience_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.experienceBar_ = experienceBar_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(bx other) {
        if (other instanceof ExperienceChangeResp) {
          return mergeExperienceChangeResp((ExperienceChangeResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeExperienceChangeResp(ExperienceChangeResp other) {
        // Merging the default instance cannot change anything, so it returns early; checking by
        // identity keeps that test cheap.
        if (other == ExperienceChangeResp.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder, so unset fields there never wipe out
        // values already set here.
        if (other.hasTimestamp()) {
          setExperience(other.getTimestamp());
        }
        if (other.hasAmount()) {
          setExperienceBar(other.getAmount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message, the builder can still change, so this check is never cached.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasTimestamp()) {
          return false;
        }
        if (!hasAmount()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          u input,
          as extensionRegistry)
          throws java.io.IOException {
        // Whatever was parsed is merged in the finally block even when parsing throws, so the
        // builder keeps the fields read before the error and the exception is still raised.
        ExperienceChangeResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (bl e) {
          parsedMessage = (ExperienceChangeResp) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeExperienceChangeResp(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private double experience_ ;
      @Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public double getTimestamp() {
        return experience_;
      }
      public Builder setExperience(double value) {
        bitField0_ |= 0x00000001;
        experience_ = value;
        onChanged();
        return this;
      }
      public Builder clearExperience() {
        // Resets the value to 0.0 as well as the bit, so getTimestamp on a cleared builder matches
        // the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        experience_ = 0D;
        onChanged();
        return this;
      }

      private double experienceBar_ ;
      @Override
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public double getAmount() {
        return experienceBar_;
      }
      public Builder setExperienceBar(double value) {
        bitField0_ |= 0x00000002;
        experienceBar_ = value;
        onChanged();
        return this;
      }
      public Builder clearExperienceBar() {
        bitField0_ = (bitField0_ & ~0x00000002);
        experienceBar_ = 0D;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor skips parsing and builder state; initFields then sets both fields
      // to 0.0 with no presence bits, giving the shared default instance.
      defaultInstance = new ExperienceChangeResp(true);
      defaultInstance.initFields();
    }
  }

  public interface ExperienceChangeRespOrBuilder
      extends cb {

    boolean hasTimestamp();
    double getTimestamp();

    boolean hasAmount();
    double getAmount();
  }

  // Message descriptors and their field accessor tables.
  private static final x.a_2
    message0Descriptor;
  private static bc.h
    message0FieldAccessorTable;
  private static final x.a_2
    message1Descriptor;
  private static bc.h
    message1FieldAccessorTable;
  private static final x.a_2
    message2Descriptor;
  private static bc.h
    message2FieldAccessorTable;
  private static bc.h
    message3FieldAccessorTable;
  private static final x.a_2
    UserStatDescriptor;
  private static bc.h
    UserStatFieldAccessorTable;
  private static final x.a_2
    message5Descriptor;
  private static bc.h
    message5FieldAccessorTable;
  private static bc.h
    message6FieldAccessorTable;
  private static final x.a_2
    message7Descriptor;
  private static final x.a_2
    message10Descriptor;
}
