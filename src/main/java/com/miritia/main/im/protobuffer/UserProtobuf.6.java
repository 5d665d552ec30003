package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.da;
import com.d.e.eb;
import com.d.e.r;
import com.d.e.u;
import com.d.e.v;
import com.d.e.x;

// This file holds one section of the UserProtobuf class: the message UserFriendsAddResp with its
// builder, plus the accessor interfaces for the nested message types. Members used here but
// declared in other sections:
//   public static final class UserBasicResp extends bc implements UserBasicRespOrBuilder
public final class UserProtobuf {
  private static final x.a_2
    userInfoDescriptor;
  private static
      bc.h userBasicRespFieldAccessorTable;
  private static final x.a_2
    timestampDescriptor;
  private static
      bc.h timestampFieldAccessorTable;
  private static final x.a_2
    UserTagDescriptor;
  private static
      bc.h UserTagFieldAccessorTable;
  private static
      bc.h userDetailFieldAccessorTable;
  private static final x.a_2
    UserSettingDescriptor;
  private static
      bc.h UserSettingFieldAccessorTable;
  private static final x.a_2
    UserStatDescriptor;
  private static
      bc.h UserStatFieldAccessorTable;
  private static final x.a_2
    userListDescriptor;
  private static
      bc.h userListFieldAccessorTable;
  private static final x.a_2
    messageDescriptor;
  private static
      bc.h UserSearchFieldAccessorTable;
  private static final x.a_2
    UserSearchDescriptor;
  private static final x.a_2
    UserEventDescriptor;

  public interface UserIdOrBuilder extends
      cb {
    
    boolean hasTimestamp();
    
    long getTimestamp();
  }
  public interface StringFieldOrBuilder extends
      cb {
    
    boolean hasTimestamp();
    
    String getTimestamp();
    
    r hasAmount();
  }
  public interface UserDetailOrBuilder extends
      cb {
    
    boolean hasTimestamp();
    
    UserBasicResp getTimestamp();
    
    UserBasicRespOrBuilder hasAmount();
    
    boolean getAmount();
    
    long getNameBytes();
  }
  public interface UserBasicRespOrBuilder extends
      cb {
    
    boolean hasTimestamp();
    
    long getTimestamp();
    
    boolean hasAmount();
    
    long getAmount();
    
    boolean getNameBytes();
    
    String getBirthdayBytes();
    
    r hasCount();
    
    boolean getLevel();
    
    int hasCompany();
    
    boolean getCity();
    
    String getCityBytes2();
    
    r hasCity();
    
    boolean getCreateTime();
    
    String hasCreateTime();
    
    r getMsgType();
    
    boolean hasMsgSubType();
    
    int getRank();
    
    boolean hasLength();
    
    boolean getScore();
  }
  public interface LongFieldOrBuilder extends
      cb {
    
    boolean hasTimestamp();
    
    long getTimestamp();
    
    boolean hasAmount();
    
    long getAmount();
  }
  public interface IntFieldOrBuilder extends
      cb {
    
    boolean hasTimestamp();
    
    int getTimestamp();
  }
  public interface DoubleFieldOrBuilder extends
      cb {
    
    boolean hasTimestamp();
    
    double getTimestamp();
    
    boolean hasAmount();
    
    double getAmount();
  }
  public interface NamedIntOrBuilder extends
      cb {
    
    boolean hasTimestamp();
    
    int getTimestamp();
    
    boolean hasAmount();
    
    String getAmount();
    
    r getNameBytes();
  }
  public interface LongDoubleOrBuilder extends
      cb {
    
    boolean hasTimestamp();
    
    long getTimestamp();
    
    boolean hasAmount();
    
    double getAmount();
  }
  public interface LongStringOrBuilder extends
      cb {
    
    boolean hasTimestamp();
    
    long getTimestamp();
    
    boolean hasAmount();
    
    String getAmount();
    
    r getNameBytes();
  }
  public interface UserInfoOrBuilder extends
      cb {
    
    String getAccount();
    
    r getAccountBytes();
    
    boolean hasAge();
    
    int getAge();
    
    boolean hasAge2();
    
    String getAvatar();
    
    r getAvatarBytes();
    
    boolean hasAvatar();
    
    r getCityBytes();
    
    boolean hasCountry();
    
    r getBackgroundBytes();
    
    boolean hasBackground();
    
    int getGender();
    
    boolean hasGender();
    
    long getBirthday();
    
    boolean hasTimestamp();
    
    String getTimestamp();
    
    r hasAmount();
    
    boolean getAmount();
    
    String getNameBytes();
    
    r getBirthdayBytes();
    
    boolean hasCount();
    
    int getLevel();
    
    boolean hasCompany();
    
    String getCity();
    
    r getCityBytes2();
    
    boolean hasCity();
    
    long getCreateTime();
    
    boolean hasCreateTime();
    
    int getMsgType();
    
    boolean hasMsgSubType();
    
    int getRank();
    
    boolean hasLength();
    
    int getScore();
    
    boolean hasFlag();
    
    String getRemark();
    
    r getRemarkBytes();
    
    boolean hasContent();
  }
  public interface MemberOrBuilder extends
      cb {
    
    boolean hasTimestamp();
    
    UserBasicResp getTimestamp();
    
    UserBasicRespOrBuilder hasAmount();
    
    boolean getAmount();
    
    long getNameBytes();
  }
  public static final class UserFriendsAddResp extends
      bc
      implements MemberOrBuilder {
    private UserFriendsAddResp(bc.a_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor is used only for the shared default instance. It sets an empty
     * unknown-field set and leaves the fields to be set by initFields in the static block.
     */
    private UserFriendsAddResp(boolean noInit) { this.unknownFields = eb.b(); }
    
    private static final UserFriendsAddResp defaultInstance;
    public static UserFriendsAddResp getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserFriendsAddResp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final eb unknownFields;
    @Override
    public final eb
        getUnknownFields() {
      return this.unknownFields;
    }
    private UserFriendsAddResp(
        u input,
        as extensionRegistry)
        throws bl {
      // The fields must be reset to their defaults before reading, because absent fields are never
      // assigned in the loop below.
      initFields();
      eb.a_2 unknownFields =
          eb.a();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends parsing normally.
            case 0:
              done = true;
              break;
            // Any other tag goes to the unknown-field set, so fields this class does not declare
            // are kept and written back out by writeTo. A false return marks the end of the
            // message and stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If field 1
            // was already read, the new occurrence is merged into the earlier value instead of
            // replacing it, so repeated occurrences of the embedded message combine.
            case 10: {
              UserBasicResp.UserBasicRespBuilder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = userBasic_.toBuilder();
              }
              userBasic_ = input.a(UserBasicResp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromMessage(userBasic_);
                userBasic_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. A later occurrence
            // overwrites an earlier one, because scalar fields keep the last value seen.
            case 16: {
              bitField0_ |= 0x00000002;
              version_ = input.g();
              break;
            }
          }
        }
      } catch (bl e) {
        // The partly built message is attached to the exception, so a caller can recover whatever
        // fields were read before the failure.
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new bl(
            e.getMessage()).a(this);
      } finally {
        // This runs even when parsing fails, so the message always ends up with a finished
        // unknown-field set rather than a half-built one.
        this.unknownFields = unknownFields.a();
        makeExtensionsImmutable();
      }
    }
    public static final x.a_2
        getDescriptor() {
      return UserProtobuf.messageDescriptor;
    }
    
    protected bc.h
        internalGetFieldAccessorTable() {
      return UserProtobuf.UserSearchFieldAccessorTable
          .a(UserFriendsAddResp.class, Builder.class);
    }
    
    public static cm<UserFriendsAddResp> PARSER =
        new com.d.e.c_2<UserFriendsAddResp>() {
      public UserFriendsAddResp parsePartialFrom(
          u input,
          as extensionRegistry)
          throws bl {
        return new UserFriendsAddResp(input, extensionRegistry);
      }
    };
    
    @Override
    public cm<UserFriendsAddResp> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    
    public static final int USER_BASIC_FIELD_NUMBER = 1;
    private UserBasicResp userBasic_;
    
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public UserBasicResp getTimestamp() {
      return userBasic_;
    }
    
    public UserBasicRespOrBuilder hasAmount() {
      return userBasic_;
    }
    
    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;
    
    public boolean getAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public long getNameBytes() {
      return version_;
    }
    
    private void initFields() {
      userBasic_ = UserBasicResp.getDefaultInstance();
      version_ = 0L;
    }
    /**
     * Cached validity: -1 means not yet computed, 0 means invalid and 1 means valid. This is safe
     * to cache because a built message is not changed afterwards.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Both field 1 and field 2 must be present. A message missing either one fails build() even
      // though it can still be parsed or built partially.
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The embedded message must itself be fully initialized, so a missing required field inside
      // it also makes this message invalid.
      if (!getTimestamp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(v output)
                        throws java.io.IOException {
      // This computes and caches the sizes before writing, so length prefixes of embedded messages
      // are known before any bytes go out.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, userBasic_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, version_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. The size is cached on first use, which relies on the
     * message being immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += v
          .c(1, userBasic_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += v
          .f(2, version_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static UserFriendsAddResp parseFrom(
        r data)
        throws bl {
      return PARSER.parseFrom(data);
    }
    public static UserFriendsAddResp parseFrom(
        r data,
        as extensionRegistry)
        throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserFriendsAddResp parseFrom(byte[] data)
        throws bl {
      return PARSER.parseFrom(data);
    }
    public static UserFriendsAddResp parseFrom(
        byte[] data,
        as extensionRegistry)
        throws bl {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserFriendsAddResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UserFriendsAddResp parseFrom(
        java.io.InputStream input,
        as extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static UserFriendsAddResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserFriendsAddResp parseDelimitedFrom(
        java.io.InputStream input,
        as extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserFriendsAddResp parseFrom(
        u input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static UserFriendsAddResp parseFrom(
        u input,
        as extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserFriendsAddResp prototype) {
      return newBuilder().mergeFromMessage(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected bx.a_2 newBuilderForType(
        bc.b_2 parent) {
      return newBuilder(parent);
    }
    
    protected Builder newBuilder(
        bc.b_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static final class Builder extends
        bc.a_2<Builder>
       implements MemberOrBuilder {
      public static final x.a_2
          getDescriptor() {
        return UserProtobuf.messageDescriptor;
      }
      
      protected bc.h
          internalGetFieldAccessorTable() {
        return UserProtobuf.UserSearchFieldAccessorTable
            .a(UserFriendsAddResp.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          bc.b_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When field builders are forced on, the nested builder is created right away, so the null
       * userBasic_ state applies from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (bc.alwaysUseFieldBuilders) {
          getUserBasicFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * If a nested field builder exists, it is cleared in place rather than dropped, so views
       * already handed out by getUserBasicBuilder stay attached to this builder.
       */
      public Builder clear() {
        super.clear();
        if (userBasicBuilder_ == null) {
          userBasic_ = UserBasicResp.getDefaultInstance();
        } else {
          userBasicBuilder_.g();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * The clone is made from a partial build, so a builder that is not yet valid can still be
       * copied without throwing.
       */
      public Builder clone() {
        return create().mergeFromMessage(buildPartial());
      }
      
      public x.a_2
          getDescriptorForType() {
        return UserProtobuf.messageDescriptor;
      }
      
      public UserFriendsAddResp getDefaultInstanceForType() {
        return UserFriendsAddResp.getDefaultInstance();
      }
      
      /**
       * build() enforces the required fields, while buildPartial() does not. Use buildPartial only
       * when an incomplete message is acceptable.
       */
      public UserFriendsAddResp build() {
        UserFriendsAddResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Presence bits are copied only for fields that were set. The field values are copied in any
       * case, so an unset field carries its default.
       */
      public UserFriendsAddResp buildPartial() {
        UserFriendsAddResp result = new UserFriendsAddResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (userBasicBuilder_ == null) {
          result.userBasic_ = userBasic_;
        } else {
          // While a nested builder is active, userBasic_ is null, and the value has to come from
          // the nested builder instead.
          result.userBasic_ = userBasicBuilder_.d();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(bx other) {
        if (other instanceof UserFriendsAddResp) {
          return mergeFromMessage((UserFriendsAddResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFromMessage(UserFriendsAddResp other) {
        // Merging the default instance would change nothing, so the identity check returns early.
        if (other == UserFriendsAddResp.getDefaultInstance()) return this;
        // Field 1 is merged recursively, but field 2 replaces the current value, following the
        // usual rules for embedded messages and scalars.
        if (other.hasTimestamp()) {
          mergeUserBasic(other.getTimestamp());
        }
        if (other.getAmount()) {
          setVersion(other.getNameBytes());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasTimestamp()) {
          
          return false;
        }
        if (!getAmount()) {
          
          return false;
        }
        if (!getTimestamp().isInitialized()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          u input,
          as extensionRegistry)
          throws java.io.IOException {
        // If parsing fails partway through, the finally block still merges whatever was read
        // before the exception is rethrown.
        UserFriendsAddResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (bl e) {
          parsedMessage = (UserFriendsAddResp) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromMessage(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private UserBasicResp userBasic_ = UserBasicResp.getDefaultInstance();
      private da<
          UserBasicResp, UserBasicResp.UserBasicRespBuilder, UserBasicRespOrBuilder> userBasicBuilder_;
      
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public UserBasicResp getTimestamp() {
        if (userBasicBuilder_ == null) {
          return userBasic_;
        } else {
          return userBasicBuilder_.c();
        }
      }
      public Builder setUserBasic(UserBasicResp value) {
        if (userBasicBuilder_ == null) {
          // A null value is rejected only on this path. When a nested builder exists, null
          // handling is left to that builder.
          if (value == null) {
            throw new NullPointerException();
          }
          userBasic_ = value;
          onChanged();
        } else {
          userBasicBuilder_.a(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      public Builder setUserBasic(
          UserBasicResp.UserBasicRespBuilder builderForValue) {
        if (userBasicBuilder_ == null) {
          userBasic_ = builderForValue.build();
          onChanged();
        } else {
          userBasicBuilder_.a(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      public Builder mergeUserBasic(UserBasicResp value) {
        if (userBasicBuilder_ == null) {
          // Values are merged only when field 1 is already set and not the default instance.
          // Otherwise the incoming value is taken as it is, which avoids building a needless copy.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              userBasic_ != UserBasicResp.getDefaultInstance()) {
            userBasic_ =
              UserBasicResp.newBuilder(userBasic_).mergeFromMessage(value).buildPartial();
          } else {
            userBasic_ = value;
          }
          onChanged();
        } else {
          userBasicBuilder_.b(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      public Builder clearUserBasic() {
        if (userBasicBuilder_ == null) {
          userBasic_ = UserBasicResp.getDefaultInstance();
          onChanged();
        } else {
          userBasicBuilder_.g();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Asking for the nested builder marks field 1 as present, even if the caller never changes
       * it.
       */
      public UserBasicResp.UserBasicRespBuilder getUserBasicBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getUserBasicFieldBuilder().e();
      }
      
      public UserBasicRespOrBuilder hasAmount() {
        if (userBasicBuilder_ != null) {
          return userBasicBuilder_.f();
        } else {
          return userBasic_;
        }
      }
      
      /**
       * The nested builder is created lazily from the current value. From then on userBasic_ is
       * set to null, and every read must go through userBasicBuilder_.
       */
      private da<
          UserBasicResp, UserBasicResp.UserBasicRespBuilder, UserBasicRespOrBuilder> 
          getUserBasicFieldBuilder() {
        if (userBasicBuilder_ == null) {
          userBasicBuilder_ = new da<UserBasicResp, UserBasicResp.UserBasicRespBuilder, UserBasicRespOrBuilder>(getTimestamp(), getParentForChildren(), isClean());
          userBasic_ = null;
        }
        return userBasicBuilder_;
      }
      
      private long version_ ;
      
      public boolean getAmount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public long getNameBytes() {
        return version_;
      }
      
      public Builder setVersion(long value) {
        bitField0_ |= 0x00000002;
        version_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = 0L;
        onChanged();
        return this;
      }
      
    }
    
    static {
      // The default instance is created once here. mergeFromMessage compares against it by
      // identity to skip merging an empty message.
      defaultInstance = new UserFriendsAddResp(true);
      defaultInstance.initFields();
    }
  }
}
