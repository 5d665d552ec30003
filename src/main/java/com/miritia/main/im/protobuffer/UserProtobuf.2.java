package com.miritia.main.im.protobuffer;

import com.d.e.as;
import com.d.e.bc;
import com.d.e.bl;
import com.d.e.bx;
import com.d.e.cb;
import com.d.e.cm;
import com.d.e.r;
import com.d.e.u;
import com.d.e.x;

import java.io.IOException;

/**
 * 用户模块ProtoBuff
 */
public final class UserProtobuf {

    /**
     * Start and end of a range. Each has a presence check, so a missing bound can be told apart
     * from 0.
     */
    public interface RangeOrBuilder extends cb {
        boolean hasStart();

        long getStart();

        boolean hasEnd();

        long getEnd();
    }

    public interface LongStringOrBuilder extends cb {
        boolean hasId();

        long getId();

        boolean hasName();

        String getName();

        r getNameBytes();
    }

    public interface DoubleFieldsOrBuilder extends cb {
        boolean hasFirst();

        double getFirst();

        boolean hasSecond();

        double getSecond();
    }

    public interface StringFieldOrBuilder extends cb {
        boolean hasValue();

        String getValue();

        r getValueBytes();
    }

    public interface CountOrBuilder extends cb {
        boolean hasTimestamp();

        int getTimestamp();
    }

    public interface NamedIntOrBuilder extends cb {
        boolean hasNumber();

        int getNumber();

        boolean hasName();

        String getName();

        r getNameBytes();
    }

    /**
     * Read interface that PrivateMessage implements. Its method names do not match the
     * PrivateMessage fields. For example, hasTimestamp/getTimestamp read from, and getAmount
     * reports whether to is set.
     */
    public interface UserInfoOrBuilder extends cb {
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
    }

    public interface UserIdOrBuilder extends cb {
        boolean hasTimestamp();

        long getTimestamp();
    }

    public interface UserBasicRespOrBuilder extends cb {
        boolean hasFirstValue();

        long getFirstValue();

        boolean hasSecondValue();

        long getSecondValue();

        boolean hasFirstText();

        String getFirstText();

        r getFirstTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondText();

        String getSecondText();

        r getSecondTextBytes();

        boolean hasThirdText();

        String getThirdText();

        r getThirdTextBytes();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasFlag();

        boolean getFlag();
    }

    /**
     * Wraps a UserBasicResp together with a long value. UserInfoChangeOrBuilder has the same
     * shape.
     */
    public interface UserDetailOrBuilder extends cb {
        boolean hasBasicResp();

        UserBasicResp getBasicResp();

        UserBasicRespOrBuilder getBasicRespOrBuilder();

        boolean hasValue();

        long getValue();
    }

    public interface UserInfoChangeOrBuilder extends cb {
        boolean hasBasicResp();

        UserBasicResp getBasicResp();

        UserBasicRespOrBuilder getBasicRespOrBuilder();

        boolean hasValue();

        long getValue();
    }

    /**
     * 单聊消息
     */
    public static final class PrivateMessage extends bc implements UserInfoOrBuilder {
        /**
         * Field numbers 5 and 8 have no constants, and messageOn_ and length_ have no FIELD_NUMBER
         * constant here. Keep these numbers in step with the wire format.
         */
        public static final int FROM_FIELD_NUMBER = 1;
        public static final int TO_FIELD_NUMBER = 2;
        public static final int GROUP_TYPE_FIELD_NUMBER = 3;
        public static final int MESSAGE_ID_FIELD_NUMBER = 4;
        public static final int MSG_TYPE_FIELD_NUMBER = 6;
        public static final int MSG_SUB_TYPE_FIELD_NUMBER = 7;
        public static final int URL_FIELD_NUMBER = 9;
        public static final int CONTENT_FIELD_NUMBER = 10;
        public static final int STATUS_FIELD_NUMBER = 11;
        public static final int UNSUPPORTED_FIELD_NUMBER = 12;
        public static final int EXTRA_FIELD_NUMBER = 13;
        public static final int EXTEND_MODEL_FIELD_NUMBER = 14;
        public static final int VIP_TYPE_FIELD_NUMBER = 15;
        public static final int CHAT_BUBBLE_ID_FIELD_NUMBER = 16;

        /**
         * Parsing goes through the PrivateMessage(u, as) constructor. parsePartialFrom does not
         * call isInitialized, so a parsed message can lack required fields.
         */
        public static cm<PrivateMessage> PARSER =
                new com.d.e.c_2<PrivateMessage>() {
                    @Override
                    public PrivateMessage parsePartialFrom(
                            u input,
                            as extensionRegistry)
                            throws bl {
                        return new PrivateMessage(input, extensionRegistry);
                    }
                };

        /**
         * One presence bit per field, in declaration order: from is 0x1, to is 0x2, and so on
         * through chatBubbleId at 0x8000.
         */
        private int bitField0_;
        private Object from_;
        private Object to_;
        private int groupType_;
        private Object messageId_;
        private long messageOn_;
        private int msgType_;
        private int msgSubType_;
        private int length_;
        private Object url_;
        private Object content_;
        private int status_;
        private Object unsupported_;
        private r extra_;
        private r extendModel_;
        private int vipType_;
        private long chatBubbleId_;

        /**
         * Mutable builder for PrivateMessage. Each setter sets its field's bit and calls
         * onChanged(). Each clear method unsets the bit and restores the default.
         */
        public static final class Builder extends
                bc.a_2<Builder>
                implements UserInfoOrBuilder {
            /**
             * This builder reports countDescriptor as its descriptor, matching
             * getDescriptorForType().
             */
            public static final x.a_2
            getDescriptor() {
                return UserProtobuf.countDescriptor;
            }

            @Override
            protected bc.h
            internalGetFieldAccessorTable() {
                // The table binds privateMessageFieldAccessorTable to PrivateMessage and this
                // Builder for reflective field access.
                return UserProtobuf.privateMessageFieldAccessorTable
                        .a(UserProtobuf.PrivateMessage.class, UserProtobuf.PrivateMessage.Builder.class);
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
             * The block is empty, so alwaysUseFieldBuilders currently changes nothing.
             */
            private void maybeForceBuilderInitialization() {
                if (PrivateMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all sixteen fields to their defaults and unsets every presence bit. Strings
             * go back to "" and the two r fields to r.d.
             */
            @Override
            public Builder clear() {
                super.clear();
                from_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                to_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                groupType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                messageId_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                messageOn_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                msgType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                msgSubType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                length_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                unsupported_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                extra_ = r.d;
                bitField0_ = (bitField0_ & ~0x00001000);
                extendModel_ = r.d;
                bitField0_ = (bitField0_ & ~0x00002000);
                vipType_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                chatBubbleId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * Clones by building a partial snapshot and merging it into a new builder. Only fields
             * whose bits are set are carried over, plus unknown fields.
             */
            @Override
            public Builder clone() {
                return create().mergeFromMessage(buildPartial());
            }

            @Override
            public x.a_2
            getDescriptorForType() {
                return UserProtobuf.countDescriptor;
            }

            @Override
            public PrivateMessage getDefaultInstanceForType() {
                return PrivateMessage.getDefaultInstance();
            }

            /**
             * Fails with the exception from newUninitializedMessageException if any required field
             * is unset. Use buildPartial() to get a message without that check.
             */
            @Override
            public PrivateMessage build() {
                PrivateMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied into the result whether or not its bit is set. Only the
             * presence bits are filtered. An unset field therefore carries its cleared or default
             * value, and its has-method on the result reports false.
             */
            @Override
            public PrivateMessage buildPartial() {
                PrivateMessage result = new PrivateMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.from_ = from_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.to_ = to_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.groupType_ = groupType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.messageId_ = messageId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.messageOn_ = messageOn_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.msgType_ = msgType_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.msgSubType_ = msgSubType_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.length_ = length_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.url_ = url_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.unsupported_ = unsupported_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.extra_ = extra_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.extendModel_ = extendModel_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.vipType_ = vipType_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.chatBubbleId_ = chatBubbleId_;
                // Bits are rebuilt one by one rather than copied whole, so only the sixteen field
                // bits can reach the message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of another type go to the superclass merge. A PrivateMessage takes the
             * typed path below.
             */
            @Override
            public Builder mergeFrom(bx other) {
                if (other instanceof PrivateMessage) {
                    return mergeFromMessage((PrivateMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields whose presence bit is set in other are copied, and each one overwrites
             * the value here. Fields unset in other keep their current values. The default
             * instance is returned early because none of its bits are set. String-like fields are
             * copied in whatever form they are held (String or r); the other fields go through
             * their setters.
             */
            public Builder mergeFromMessage(PrivateMessage other) {
                if (other == PrivateMessage.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    bitField0_ |= 0x00000001;
                    from_ = other.from_;
                    onChanged();
                }
                if (other.getAmount()) {
                    bitField0_ |= 0x00000002;
                    to_ = other.to_;
                    onChanged();
                }
                if (other.hasCount()) {
                    setGroupType(other.getLevel());
                }
                if (other.hasCompany()) {
                    bitField0_ |= 0x00000008;
                    messageId_ = other.messageId_;
                    onChanged();
                }
                if (other.hasCity()) {
                    setMessageOn(other.getCreateTime());
                }
                if (other.hasCreateTime()) {
                    setMsgType(other.getMsgType());
                }
                if (other.hasMsgSubType()) {
                    setMsgSubType(other.getRank());
                }
                if (other.hasLength()) {
                    setLength(other.getScore());
                }
                if (other.hasFlag()) {
                    bitField0_ |= 0x00000100;
                    url_ = other.url_;
                    onChanged();
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000200;
                    content_ = other.content_;
                    onChanged();
                }
                if (other.hasAge()) {
                    setStatus(other.getAge());
                }
                if (other.hasAge2()) {
                    bitField0_ |= 0x00000800;
                    unsupported_ = other.unsupported_;
                    onChanged();
                }
                if (other.hasAvatar()) {
                    setExtra(other.getCityBytes());
                }
                if (other.hasCountry()) {
                    setExtendModel(other.getBackgroundBytes());
                }
                if (other.hasBackground()) {
                    setVipType(other.getGender());
                }
                if (other.hasGender()) {
                    setChatBubbleId(other.getBirthday());
                }
                // Unknown fields from other are merged in as well as the known fields above.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            // from, to, groupType, messageId, messageOn and content are required
            @Override
            public final boolean isInitialized() {
                // The checks use the interface's method names. hasTimestamp, getAmount, hasCount,
                // hasCompany, hasCity and hasContent test the bits for from, to, groupType,
                // messageId, messageOn and content.
                if (!hasTimestamp()) {

                    return false;
                }
                if (!getAmount()) {

                    return false;
                }
                if (!hasCount()) {

                    return false;
                }
                if (!hasCompany()) {

                    return false;
                }
                if (!hasCity()) {

                    return false;
                }
                if (!hasContent()) {

                    return false;
                }
                return true;
            }

            /**
             * Reads from input and merges into this builder. Fields already set stay set unless
             * the input overwrites them.
             */
            @Override
            public Builder mergeFrom(
                    u input,
                    as extensionRegistry)
                    throws IOException {
                // The finally block merges whatever was parsed, even when parsing fails. On a bl,
                // the partly read message from e.a() is merged into this builder before the
                // exception is rethrown. After a failed parse the builder may therefore hold some
                // fields from the input.
                PrivateMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (bl e) {
                    parsedMessage = (PrivateMessage) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromMessage(parsedMessage);
                    }
                }
                return this;
            }

            // Presence bits, one per field
            private int bitField0_;

            private Object from_ = "";

            @Override
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns the from field. It may hold a String or an r. When it holds an r, the
             * decoded text replaces it only if bs.h() is true; otherwise the r is kept and decoded
             * again on each call.
             */
            @Override
            public String getTimestamp() {
                Object ref = from_;
                if (!(ref instanceof String)) {
                    r bs = (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        from_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * The opposite conversion to getTimestamp(): a String held in from_ is turned into an
             * r once and stored, so later byte reads reuse it.
             */
            @Override
            public r
            hasAmount() {
                Object ref = from_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    from_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            /**
             * A null value throws NullPointerException and leaves the field and its bit unchanged.
             * This holds for every setter below that takes an object.
             */
            public Builder setFrom(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                from_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value rather than a literal "". The bit is unset, so
             * hasTimestamp() reports false.
             */
            public Builder clearFrom() {
                bitField0_ = (bitField0_ & ~0x00000001);
                from_ = getDefaultInstance().getTimestamp();
                onChanged();
                return this;
            }

            /**
             * Stores the r as given. It is decoded to a String only when read through
             * getTimestamp().
             */
            public Builder setFrom(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                from_ = value;
                onChanged();
                return this;
            }

            private Object to_ = "";

            /**
             * Despite its name, this reports whether to is set (bit 0x2).
             */
            @Override
            public boolean getAmount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Returns to_, decoding and caching it the same way as getTimestamp().
             */
            @Override
            public String getNameBytes() {
                Object ref = to_;
                if (!(ref instanceof String)) {
                    r bs = (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        to_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public r
            getBirthdayBytes() {
                Object ref = to_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    to_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public Builder setTo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                to_ = value;
                onChanged();
                return this;
            }

            public Builder clearTo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                to_ = getDefaultInstance().getNameBytes();
                onChanged();
                return this;
            }

            public Builder setTo(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                to_ = value;
                onChanged();
                return this;
            }

            private int groupType_;

            /**
             * Presence of groupType (bit 0x4). Its value is read through getLevel().
             */
            @Override
            public boolean hasCount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getLevel() {
                return groupType_;
            }

            public Builder setGroupType(int value) {
                bitField0_ |= 0x00000004;
                groupType_ = value;
                onChanged();
                return this;
            }

            public Builder clearGroupType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // A cleared int field reads as 0, which looks the same as an explicit 0. Only the
                // bit tells the two apart.
                groupType_ = 0;
                onChanged();
                return this;
            }

            private Object messageId_ = "";

            /**
             * Presence of messageId (bit 0x8). The text is read through getCity() and the bytes
             * through getCityBytes2().
             */
            @Override
            public boolean hasCompany() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getCity() {
                Object ref = messageId_;
                if (!(ref instanceof String)) {
                    r bs = (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        messageId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public r
            getCityBytes2() {
                Object ref = messageId_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    messageId_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public Builder setMessageId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                messageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                messageId_ = getDefaultInstance().getCity();
                onChanged();
                return this;
            }

            public Builder setMessageId(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                messageId_ = value;
                onChanged();
                return this;
            }

            private long messageOn_;

            /**
             * Presence of messageOn (bit 0x10). Its value is read through getCreateTime().
             */
            @Override
            public boolean hasCity() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public long getCreateTime() {
                return messageOn_;
            }

            public Builder setMessageOn(long value) {
                bitField0_ |= 0x00000010;
                messageOn_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessageOn() {
                bitField0_ = (bitField0_ & ~0x00000010);
                messageOn_ = 0L;
                onChanged();
                return this;
            }

            private int msgType_;

            /**
             * Presence of msgType (bit 0x20). It is not required by isInitialized().
             */
            @Override
            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getMsgType() {
                return msgType_;
            }

            public Builder setMsgType(int value) {
                bitField0_ |= 0x00000020;
                msgType_ = value;
                onChanged();
                return this;
            }

            public Builder clearMsgType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                msgType_ = 0;
                onChanged();
                return this;
            }

            private int msgSubType_;

            /**
             * Presence of msgSubType (bit 0x40). Its value is read through getRank().
             */
            @Override
            public boolean hasMsgSubType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getRank() {
                return msgSubType_;
            }

            public Builder setMsgSubType(int value) {
                bitField0_ |= 0x00000040;
                msgSubType_ = value;
                onChanged();
                return this;
            }

            public Builder clearMsgSubType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                msgSubType_ = 0;
                onChanged();
                return this;
            }

            private int length_;

            /**
             * Presence of length (bit 0x80). Its value is read through getScore().
             */
            @Override
            public boolean hasLength() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getScore() {
                return length_;
            }

            public Builder setLength(int value) {
                bitField0_ |= 0x00000080;
                length_ = value;
                onChanged();
                return this;
            }

            public Builder clearLength() {
                bitField0_ = (bitField0_ & ~0x00000080);
                length_ = 0;
                onChanged();
                return this;
            }

            private Object url_ = "";

            /**
             * Presence of url (bit 0x100). Its text is read through getRemark().
             */
            @Override
            public boolean hasFlag() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getRemark() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    r bs = (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        url_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public r
            getRemarkBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000100);
                url_ = getDefaultInstance().getRemark();
                onChanged();
                return this;
            }

            public Builder setUrl(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                url_ = value;
                onChanged();
                return this;
            }

            private Object content_ = "";

            /**
             * Presence of content (bit 0x200), one of the six required fields.
             */
            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public String getAccount() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    r bs = (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        content_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public r
            getAccountBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                content_ = value;
                onChanged();
                return this;
            }

            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000200);
                content_ = getDefaultInstance().getAccount();
                onChanged();
                return this;
            }

            public Builder setContent(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                content_ = value;
                onChanged();
                return this;
            }

            private int status_;

            /**
             * Presence of status (bit 0x400). Its value is read through getAge().
             */
            @Override
            public boolean hasAge() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getAge() {
                return status_;
            }

            public Builder setStatus(int value) {
                bitField0_ |= 0x00000400;
                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000400);
                status_ = 0;
                onChanged();
                return this;
            }

            private Object unsupported_ = "";

            /**
             * Presence of unsupported (bit 0x800). Its text is read through getAvatar().
             */
            @Override
            public boolean hasAge2() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public String getAvatar() {
                Object ref = unsupported_;
                if (!(ref instanceof String)) {
                    r bs = (r) ref;
                    String s = bs.g();
                    if (bs.h()) {
                        unsupported_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public r
            getAvatarBytes() {
                Object ref = unsupported_;
                if (ref instanceof String) {
                    r b =
                            r.a((String) ref);
                    unsupported_ = b;
                    return b;
                } else {
                    return (r) ref;
                }
            }

            public Builder setUnsupported(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                unsupported_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnsupported() {
                bitField0_ = (bitField0_ & ~0x00000800);
                unsupported_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setUnsupported(
                    r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                unsupported_ = value;
                onChanged();
                return this;
            }

            /**
             * extra is held only as an r, with no String form. Its default is r.d.
             */
            private r extra_ = r.d;

            /**
             * Presence of extra (bit 0x1000). Its value is read through getCityBytes().
             */
            @Override
            public boolean hasAvatar() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public r
            getCityBytes() {
                return extra_;
            }

            public Builder setExtra(r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                extra_ = value;
                onChanged();
                return this;
            }

            public Builder clearExtra() {
                bitField0_ = (bitField0_ & ~0x00001000);
                extra_ = getDefaultInstance().getCityBytes();
                onChanged();
                return this;
            }

            /**
             * extendModel is held only as an r, like extra.
             */
            private r extendModel_ = r.d;

            /**
             * Presence of extendModel (bit 0x2000). Its value is read through
             * getBackgroundBytes().
             */
            @Override
            public boolean hasCountry() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public r
            getBackgroundBytes() {
                return extendModel_;
            }

            public Builder setExtendModel(r value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                extendModel_ = value;
                onChanged();
                return this;
            }

            public Builder clearExtendModel() {
                bitField0_ = (bitField0_ & ~0x00002000);
                extendModel_ = getDefaultInstance().getBackgroundBytes();
                onChanged();
                return this;
            }

            private int vipType_;

            /**
             * Presence of vipType (bit 0x4000). Its value is read through getGender().
             */
            @Override
            public boolean hasBackground() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public int getGender() {
                return vipType_;
            }

            public Builder setVipType(int value) {
                bitField0_ |= 0x00004000;
                vipType_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipType() {
                bitField0_ = (bitField0_ & ~0x00004000);
                vipType_ = 0;
                onChanged();
                return this;
            }

            private long chatBubbleId_;

            /**
             * Presence of chatBubbleId (bit 0x8000). Its value is read through getBirthday().
             */
            @Override
            public boolean hasGender() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public long getBirthday() {
                return chatBubbleId_;
            }

            public Builder setChatBubbleId(long value) {
                bitField0_ |= 0x00008000;
                chatBubbleId_ = value;
                onChanged();
                return this;
            }

            public Builder clearChatBubbleId() {
                bitField0_ = (bitField0_ & ~0x00008000);
                chatBubbleId_ = 0L;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Static descriptors and accessor tables for the messages in this file. Builders read them, so
     * they must be assigned before any builder is used.
     */
    private static x.g
            descriptor;
    private static final x.a_2
            timestampDescriptor;
    private static bc.h
            timestampFieldAccessorTable;
    private static final x.a_2
            messageType1Descriptor;
    private static bc.h
            messageType1FieldAccessorTable;
    private static final x.a_2
            messageType2Descriptor;
    private static bc.h
            messageType2FieldAccessorTable;
    private static bc.h
            messageType3FieldAccessorTable;
    private static final x.a_2
            messageType4Descriptor;
    private static bc.h
            messageType4FieldAccessorTable;
    private static final x.a_2
            messageType5Descriptor;
    private static bc.h
            messageType5FieldAccessorTable;
    private static final x.a_2
            messageType6Descriptor;
    private static bc.h
            messageType6FieldAccessorTable;
    private static final x.a_2
            messageType7Descriptor;
    private static bc.h
            messageType7FieldAccessorTable;
    private static final x.a_2
            messageType8Descriptor;
    private static final x.a_2
            messageType9Descriptor;
    private static bc.h
            messageType9FieldAccessorTable;
    private static final x.a_2
            messageType10Descriptor;
    /**
     * Used by PrivateMessage.Builder as its descriptor.
     */
    private static final x.a_2
            countDescriptor;
    private static bc.h
            privateMessageFieldAccessorTable;
    private static final x.a_2
            messageType12Descriptor;
    private static bc.h
            messageType12FieldAccessorTable;
}
