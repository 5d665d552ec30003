package com.miritia.main.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Holds the message types of one protobuf schema, their descriptors and their field accessor
 * tables; each message class reads its descriptor and table from the static fields here.
 */
public final class DuudleProtobuf {
    private static final Descriptors.Descriptor firstDescriptor;
    private static GeneratedMessage.FieldAccessorTable firstFieldAccessorTable;
    private static final Descriptors.Descriptor secondDescriptor;
    private static GeneratedMessage.FieldAccessorTable secondFieldAccessorTable;
    private static final Descriptors.Descriptor thirdDescriptor;
    private static GeneratedMessage.FieldAccessorTable thirdFieldAccessorTable;
    private static GeneratedMessage.FieldAccessorTable fourthFieldAccessorTable;
    private static final Descriptors.Descriptor fourthDescriptor;
    private static GeneratedMessage.FieldAccessorTable fifthFieldAccessorTable;
    private static final Descriptors.Descriptor fifthDescriptor;
    private static GeneratedMessage.FieldAccessorTable sixthFieldAccessorTable;
    private static GeneratedMessage.FieldAccessorTable seventhFieldAccessorTable;
    private static final Descriptors.Descriptor sixthDescriptor;
    private static final Descriptors.Descriptor seventhDescriptor;
    private static final Descriptors.Descriptor drawModelDescriptor;
    private static GeneratedMessage.FieldAccessorTable drawModelFieldAccessorTable;

    public interface PlayerListMessageOrBuilder extends MessageOrBuilder {
        DuudleGamePlayerModel getPlayers(int index);

        DuudleGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        List<DuudleGamePlayerModel> getPlayersList();

        List<? extends DuudleGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface LinePackageMessageOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasLinePackage();

        DrawLinePointPackage getLinePackage();

        DrawLinePointPackageOrBuilder getLinePackageOrBuilder();

        boolean hasNumber();

        int getNumber();
    }

    public interface DrawLinePointPackageOrBuilder extends MessageOrBuilder {
        DrawModel getDrawModels(int index);

        DrawModelOrBuilder getDrawModelsOrBuilder(int index);

        List<DrawModel> getDrawModelsList();

        List<? extends DrawModelOrBuilder> getDrawModelsOrBuilderList();

        int getDrawModelsCount();

        boolean hasDoubleValue();

        double getDoubleValue();

        boolean hasLongValue();

        long getLongValue();
    }

    public interface BrushModelOrBuilder extends MessageOrBuilder {
        boolean hasFirstInt();

        int getFirstInt();

        boolean hasSecondInt();

        int getSecondInt();

        boolean hasFlag();

        boolean getFlag();

        boolean hasThirdInt();

        int getThirdInt();

        boolean hasFourthInt();

        int getFourthInt();

        boolean hasFirstDouble();

        double getFirstDouble();

        boolean hasSecondDouble();

        double getSecondDouble();

        boolean hasFifthInt();

        int getFifthInt();
    }

    public interface StringIntMessageOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface StringIntFlagTwoIntMessageOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface StringThreeIntMessageOrBuilder extends MessageOrBuilder {
        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface DuudleGamePlayerModelOrBuilder extends MessageOrBuilder {
        boolean hasId();

        long getId();

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();
    }

    public interface UserScoreResultModelOrBuilder extends MessageOrBuilder {
        boolean hasNumber();

        int getNumber();

        boolean hasPlayer();

        DuudleGamePlayerModel getPlayer();

        DuudleGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface ScoreResultListMessageOrBuilder extends MessageOrBuilder {
        UserScoreResultModel getResults(int index);

        UserScoreResultModelOrBuilder getResultsOrBuilder(int index);

        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        List<UserScoreResultModel> getResultsList();

        List<? extends UserScoreResultModelOrBuilder> getResultsOrBuilderList();

        int getResultsCount();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface StringTwoIntStringTwoIntMessageOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasFourthNumber();

        int getFourthNumber();
    }

    public interface ThreeStringTwoIntMessageOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasThirdText();

        String getThirdText();

        ByteString getThirdTextBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface TwoStringIntMessageOrBuilder extends MessageOrBuilder {
        boolean hasFirstText();

        String getFirstText();

        ByteString getFirstTextBytes();

        boolean hasSecondText();

        String getSecondText();

        ByteString getSecondTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    /**
     * An immutable message with a required integer action type (field 1) and a required nested
     * brush model (field 2); instances come from the parser or from the Builder below.
     */
    public static final class DrawModel extends GeneratedMessage implements DuudleProtobuf.DrawModelOrBuilder {
        /**
         * Field numbers here must agree with the tags the parsing constructor reads, 8 for field 1
         * and 18 for field 2.
         */
        public static final int ACTION_TYPE_FIELD_NUMBER = 1;
        public static final int BRUSH_MODEL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        public static Parser<DrawModel> PARSER = new AbstractParser<DrawModel>() {
            @Override
            public DrawModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // This builds the message without checking required fields; the parseFrom helpers
                // of the base parser do that check afterwards.
                return new DrawModel(input, extensionRegistry);
            }
        };
        /**
         * The shared default instance is built without parsing or a builder; its fields stay at
         * Java defaults until the static block below fills them.
         */
        private static final DrawModel defaultInstance = new DrawModel(true);
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means missing required data, 1
         * means complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 means not yet computed. The message is immutable, so the
         * size never changes once computed.
         */
        private int memoizedSerializedSize = -1;
        private final UnknownFieldSet unknownFields;
        private BrushModel brushModel_;
        private int bitField0_;
        private int actionType_;

        static {
            // Must run after defaultInstance is assigned, because initFields reads BrushModel's
            // default instance and writes into this object.
            defaultInstance.initFields();
        }

        @Override
        protected DrawModel.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new DrawModel.Builder(parent);
        }

        private DrawModel(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; it has no builder to take unknown fields from, so
         * the empty set is used.
         */
        private DrawModel(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static DrawModel getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public DrawModel getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        // Reads fields until the end tag; fields it does not know are kept as unknown fields.
        private DrawModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), so the action type
                            // arrives as a varint.
                            if (tag == 8) {
                                bitField0_ |= 1;
                                actionType_ = input.h();
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-prefixed
                            // nested message.
                            if (tag == 18) {
                                BrushModel.Builder brushBuilder = null;
                                // If the brush model already appeared earlier in the same input,
                                // the new occurrence is merged into the earlier one rather than
                                // replacing it, as protobuf requires for repeated singular message
                                // fields.
                                if ((bitField0_ & 2) == 2) {
                                    brushBuilder = brushModel_.toBuilder();
                                }
                                brushModel_ = input.readMessage(BrushModel.PARSER, extensionRegistry);
                                if (brushBuilder != null) {
                                    brushBuilder.mergeFrom(brushModel_);
                                    brushModel_ = brushBuilder.buildPartial();
                                }
                                bitField0_ |= 2;
                                continue;
                            }
                            // A false return means an end-group tag was read; that ends this
                            // message just like tag 0 does.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        // Reached only on tag 0 (end of input) or on an end-group tag.
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers such
                        // as Builder.mergeFrom can keep the fields that were read before the
                        // failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped so that every failure leaving this
                        // constructor is an InvalidProtocolBufferException that carries the
                        // unfinished message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // The unknown fields and extensions are sealed before rethrowing, so the
                    // unfinished message handed out with the exception is in the same final state
                    // as a fully parsed one.
                    unknownFields = unknownFieldsBuilder.a();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // This runs only after a clean end of input; the catch block above does the same work
            // on the failure path.
            unknownFields = unknownFieldsBuilder.a();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DuudleProtobuf.drawModelDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is filled on first use with the message and builder classes, so
            // reflection-based access works without eager setup.
            return DuudleProtobuf.drawModelFieldAccessorTable.ensureFieldAccessorsInitialized(DrawModel.class, DrawModel.Builder.class);
        }

        @Override
        public Parser<DrawModel> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasActionType() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public int getActionType() {
            return actionType_;
        }

        @Override
        public boolean hasBrushModel() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public BrushModel getBrushModel() {
            return brushModel_;
        }

        @Override
        public DuudleProtobuf.BrushModelOrBuilder getBrushModelOrBuilder() {
            return brushModel_;
        }

        private void initFields() {
            actionType_ = 0;
            brushModel_ = BrushModel.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            // Both fields are required: a message is complete only if the action type and the
            // brush model are set and the brush model itself is complete.
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            if (!hasActionType()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBrushModel()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getBrushModel().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computing the size first fills the size caches of this message and of the nested
            // brush model, which writing the length prefix of field 2 then relies on.
            getSerializedSize();
            // Only fields whose presence bit is set are written; a field holding its default value
            // but never set stays off the wire.
            if ((bitField0_ & 1) == 1) {
                output.b(1, actionType_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeMessage(2, brushModel_);
            }
            // Unknown fields read during parsing are written back out, so a parse-and-write round
            // trip keeps fields this class does not know.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            if ((bitField0_ & 1) == 1) {
                // Without field 1 the size starts at 0; the brush model and the unknown fields are
                // then added on top.
                size = 0 + CodedOutputStream.h(1, actionType_);
            }
            return this.memoizedSerializedSize = ((bitField0_ & 2) == 2 ? size + CodedOutputStream.computeMessageSize(2, brushModel_) : size)
                    + getUnknownFields().getSerializedSize();
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DrawModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DrawModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrawModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DrawModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DrawModel parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static DrawModel parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(stream, extensionRegistry);
        }

        public static DrawModel parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static DrawModel parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(stream, extensionRegistry);
        }

        public static DrawModel parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DrawModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DrawModel.Builder newBuilder() {
            return DrawModel.Builder.create();
        }

        @Override
        public DrawModel.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DrawModel.Builder newBuilder(DrawModel prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public DrawModel.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * A mutable builder for DrawModel. Presence is tracked with the same two bits as in the
         * message, and the brush model is kept either as a plain value or in a nested field
         * builder, never both.
         */
        public static final class Builder extends GeneratedMessage.Builder<DrawModel.Builder> implements DuudleProtobuf.DrawModelOrBuilder {
            private int bitField0_;
            private int actionType_;
            private SingleFieldBuilder<BrushModel, BrushModel.Builder, DuudleProtobuf.BrushModelOrBuilder> brushModelBuilder_;
            private BrushModel brushModel_ = BrushModel.getDefaultInstance();

            public static final Descriptors.Descriptor getDescriptor() {
                return DuudleProtobuf.drawModelDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DuudleProtobuf.drawModelFieldAccessorTable.ensureFieldAccessorsInitialized(DrawModel.class, DrawModel.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime forces field builders, the nested builder is created at once
                // instead of on first use.
                if (DrawModel.alwaysUseFieldBuilders) {
                    getBrushModelFieldBuilder();
                }
            }

            private static DrawModel.Builder create() {
                return new DrawModel.Builder();
            }

            @Override
            public DrawModel.Builder clear() {
                super.clear();
                // Clearing resets both values and both presence bits, so the builder matches a
                // fresh one.
                actionType_ = 0;
                bitField0_ &= ~1;
                // With a field builder in use the value lives there, so that builder is cleared
                // instead of replacing brushModel_.
                if (brushModelBuilder_ == null) {
                    brushModel_ = BrushModel.getDefaultInstance();
                } else {
                    brushModelBuilder_.g();
                }
                bitField0_ &= ~2;
                return this;
            }

            @Override
            public DrawModel.Builder clone() {
                // The copy goes through buildPartial, so cloning works even while required fields
                // are still missing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DuudleProtobuf.drawModelDescriptor;
            }

            @Override
            public DrawModel getDefaultInstanceForType() {
                return DrawModel.getDefaultInstance();
            }

            @Override
            public DrawModel build() {
                // Unlike buildPartial, this refuses a message whose required fields are not all
                // set, including those inside the brush model.
                DrawModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DrawModel buildPartial() {
                DrawModel result = new DrawModel(this);
                int fromBitField0 = bitField0_;
                // Presence bits are copied one by one; bit 1 stands for the action type and bit 2
                // for the brush model, matching the parsed message.
                int toBitField0 = 1;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                // The value is copied even when its presence bit is clear, in which case it is 0
                // from clear or the initial state.
                result.actionType_ = actionType_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                // Once a field builder exists it owns the brush model and brushModel_ is null, so
                // the value must be taken from the builder.
                if (brushModelBuilder_ == null) {
                    result.brushModel_ = brushModel_;
                } else {
                    result.brushModel_ = brushModelBuilder_.d();
                }
                result.bitField0_ = toBitField0;
                onBuilt();
                return result;
            }

            @Override
            public DrawModel.Builder mergeFrom(Message other) {
                if (other instanceof DrawModel) {
                    return mergeFrom((DrawModel) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public DrawModel.Builder mergeFrom(DrawModel other) {
                // Merging the shared default instance would change nothing, so it is skipped
                // cheaply by identity.
                if (other == DrawModel.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in the other message are copied; absent fields never
                // overwrite values already set here.
                if (other.hasActionType()) {
                    setActionType(other.getActionType());
                }
                if (other.hasBrushModel()) {
                    // The brush model is merged field by field into any existing value, not
                    // replaced.
                    mergeBrushModel(other.getBrushModel());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The same required-field rule as the message's isInitialized, checked fresh each time
             * because the builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasActionType()) {
                    return false;
                }
                if (!hasBrushModel()) {
                    return false;
                }
                if (!getBrushModel().isInitialized()) {
                    return false;
                }
                return true;
            }

            @Override
            public DrawModel.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DrawModel unfinished = null;
                DrawModel parsed;
                try {
                    try {
                        parsed = DrawModel.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (DrawModel) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    // Fields parsed before the failure are merged into this builder before the
                    // exception propagates, so a partial read is not lost.
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                // Reached only when parsing succeeded.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public boolean hasActionType() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public int getActionType() {
                return actionType_;
            }

            public DrawModel.Builder setActionType(int value) {
                bitField0_ |= 1;
                this.actionType_ = value;
                // onChanged tells a parent builder, if any, that this nested builder now holds
                // changes.
                onChanged();
                return this;
            }

            public DrawModel.Builder clearActionType() {
                // Clearing resets both the value and the presence bit, so the field is not written
                // on the next build.
                bitField0_ &= ~1;
                actionType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBrushModel() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public BrushModel getBrushModel() {
                // While no field builder exists, the plain stored value is the current one.
                if (brushModelBuilder_ == null) {
                    return brushModel_;
                }
                return brushModelBuilder_.c();
            }

            public DrawModel.Builder setBrushModel(BrushModel value) {
                if (brushModelBuilder_ == null) {
                    // Null is rejected only on this path; with a field builder present, the null
                    // check is left to the builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.brushModel_ = value;
                    onChanged();
                } else {
                    brushModelBuilder_.a(value);
                }
                bitField0_ |= 2;
                return this;
            }

            public DrawModel.Builder setBrushModel(BrushModel.Builder builderForValue) {
                if (brushModelBuilder_ == null) {
                    // Calling build here throws if the given brush model builder lacks required
                    // fields.
                    brushModel_ = builderForValue.build();
                    onChanged();
                } else {
                    brushModelBuilder_.a(builderForValue.build());
                }
                bitField0_ |= 2;
                return this;
            }

            public DrawModel.Builder mergeBrushModel(BrushModel value) {
                if (brushModelBuilder_ == null) {
                    // A merge is done only when a non-default value is already present; otherwise
                    // the incoming value is taken as is, which is the same result with no copying.
                    if ((bitField0_ & 2) == 2 && this.brushModel_ != BrushModel.getDefaultInstance()) {
                        this.brushModel_ = BrushModel.newBuilder(this.brushModel_).mergeFrom(value).buildPartial();
                    } else {
                        this.brushModel_ = value;
                    }
                    onChanged();
                } else {
                    brushModelBuilder_.b(value);
                }
                // The brush model counts as present after any merge, even when the incoming value
                // was empty.
                bitField0_ |= 2;
                return this;
            }

            public DrawModel.Builder clearBrushModel() {
                if (brushModelBuilder_ == null) {
                    brushModel_ = BrushModel.getDefaultInstance();
                    onChanged();
                } else {
                    brushModelBuilder_.g();
                }
                bitField0_ &= ~2;
                return this;
            }

            public BrushModel.Builder getBrushModelBuilder() {
                // Asking for the nested builder marks the brush model as present even if nothing
                // is ever changed through it.
                bitField0_ |= 2;
                onChanged();
                // From this call on the brush model is held by the field builder and brushModel_
                // stays null.
                return getBrushModelFieldBuilder().getBuilder();
            }

            @Override
            public DuudleProtobuf.BrushModelOrBuilder getBrushModelOrBuilder() {
                // With a field builder present, the view comes from it so that edits not yet built
                // are visible.
                if (brushModelBuilder_ != null) {
                    return brushModelBuilder_.getMessageOrBuilder();
                }
                return brushModel_;
            }

            // Creates the nested field builder on first use; from then on it holds the brush model.
            private SingleFieldBuilder<BrushModel, BrushModel.Builder, DuudleProtobuf.BrushModelOrBuilder> getBrushModelFieldBuilder() {
                if (brushModelBuilder_ == null) {
                    // The builder starts from the current value; isClean tells it whether this
                    // builder has unsaved changes, so edits made through it are reported back to
                    // this parent.
                    brushModelBuilder_ = new SingleFieldBuilder<>(getBrushModel(), getParentForChildren(), isClean());
                    // Clearing brushModel_ leaves only one holder of the value; every getter
                    // checks brushModelBuilder_ first for this reason.
                    brushModel_ = null;
                }
                return brushModelBuilder_;
            }
        }
    }

    public interface DrawModelOrBuilder extends MessageOrBuilder {
        boolean hasActionType();

        int getActionType();

        boolean hasBrushModel();

        BrushModel getBrushModel();

        BrushModelOrBuilder getBrushModelOrBuilder();
    }
}
