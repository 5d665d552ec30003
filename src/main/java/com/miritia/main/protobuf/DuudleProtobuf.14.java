package com.miritia.main.protobuf;

import com.d.e.AbstractMessageLite;
import com.d.e.AbstractParser;
import com.d.e.ByteString;
import com.d.e.CodedInputStream;
import com.d.e.CodedOutputStream;
import com.d.e.Descriptors;
import com.d.e.ExtensionRegistryLite;
import com.d.e.GeneratedMessage;
import com.d.e.InvalidProtocolBufferException;
import com.d.e.LazyStringArrayList;
import com.d.e.LazyStringList;
import com.d.e.Message;
import com.d.e.MessageOrBuilder;
import com.d.e.Parser;
import com.d.e.ProtocolStringList;
import com.d.e.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class DuudleProtobuf {

	private static final Descriptors.Descriptor firstDescriptor;
	private static GeneratedMessage.FieldAccessorTable firstFieldAccessorTable;
	private static final Descriptors.Descriptor secondDescriptor;
	private static GeneratedMessage.FieldAccessorTable secondFieldAccessorTable;
	private static final Descriptors.Descriptor userChooseQuestionRespDescriptor;
	private static GeneratedMessage.FieldAccessorTable userChooseQuestionRespFieldAccessorTable;
	private static GeneratedMessage.FieldAccessorTable fourthFieldAccessorTable;
	private static final Descriptors.Descriptor fifthDescriptor;
	private static GeneratedMessage.FieldAccessorTable fifthFieldAccessorTable;
	private static final Descriptors.Descriptor sixthDescriptor;
	private static GeneratedMessage.FieldAccessorTable sixthFieldAccessorTable;
	private static final Descriptors.Descriptor seventhDescriptor;
	private static GeneratedMessage.FieldAccessorTable seventhFieldAccessorTable;
	private static final Descriptors.Descriptor eighthDescriptor;
	private static GeneratedMessage.FieldAccessorTable eighthFieldAccessorTable;
	private static final Descriptors.Descriptor ninthDescriptor;
	private static final Descriptors.Descriptor tenthDescriptor;
	private static final Descriptors.Descriptor eleventhDescriptor;
	private static final Descriptors.Descriptor twelfthDescriptor;

	public interface RoomPlayersOrBuilder
	      extends MessageOrBuilder {

	    com.miritia.main.protobuf.DuudleProtobuf.DuudleGamePlayerModel getResults( int index);
	    com.miritia.main.protobuf.DuudleProtobuf.DuudleGamePlayerModelOrBuilder getResultsOrBuilder(
	        int index);

	    boolean hasRoomKey();
	    String getRoomKey();
	    ByteString
	        getRoomKeyBytes();

	    List<DuudleGamePlayerModel> 
	        getResultsList();
	    List<? extends com.miritia.main.protobuf.DuudleProtobuf.DuudleGamePlayerModelOrBuilder>
	        getResultsOrBuilderList();
	    int getResultsCount();
	  }
	public interface RoomInfoOrBuilder
	      extends MessageOrBuilder {

	    boolean hasRoomKey();
	    String getRoomKey();
	    ByteString
	        getRoomKeyBytes();

	    boolean hasContent();
	    int getContent();
	  }
	
	public interface DrawLineOrBuilder
	      extends MessageOrBuilder {

	    boolean hasRoomKey();
	    String getRoomKey();
	    ByteString
	        getRoomKeyBytes();

	    boolean hasContent();
	    com.miritia.main.protobuf.DuudleProtobuf.DrawLinePointPackage getContent();
	    com.miritia.main.protobuf.DuudleProtobuf.DrawLinePointPackageOrBuilder getContentOrBuilder();

	    boolean hasSentAt();
	    int getSentAt();
	  }
	public interface DrawLinePointPackageOrBuilder
    extends MessageOrBuilder {

  com.miritia.main.protobuf.DuudleProtobuf.DrawModel getResults(int index);
  com.miritia.main.protobuf.DuudleProtobuf.DrawModelOrBuilder getResultsOrBuilder(
      int index);
  List<com.miritia.main.protobuf.DuudleProtobuf.DrawModel> getResultsList();
  List<? extends com.miritia.main.protobuf.DuudleProtobuf.DrawModelOrBuilder>
      getResultsOrBuilderList();
  int getResultsCount();

  boolean hasContent();
  double getContent();

  boolean hasSentAt();
  long getSentAt();
}
public interface DrawModelOrBuilder
    extends MessageOrBuilder {

  boolean hasRoomKey();
  int getRoomKey();

  boolean hasContent();
  com.miritia.main.protobuf.DuudleProtobuf.BrushModel getContent();
  com.miritia.main.protobuf.DuudleProtobuf.BrushModelOrBuilder getContentOrBuilder();
}
public interface BrushModelOrBuilder
    extends MessageOrBuilder {

  boolean hasRoomKey();
  int getRoomKey();

  boolean hasContent();
  int getContent();

  boolean hasSentAt();
  boolean getSentAt();

  boolean hasHint();
  int getHint();

  boolean hasTimestamp();
  int getTimestamp();

  boolean hasScale();
  double getScale();

  boolean hasDensity();
  double getDensity();

  boolean hasIndex();
  int getIndex();
}
public interface AnswerOrBuilder
    extends MessageOrBuilder {

  boolean hasRoomKey();
  String getRoomKey();
  ByteString
      getRoomKeyBytes();

  boolean hasContent();
  int getContent();
}
public interface UserInfoOrBuilder
    extends MessageOrBuilder {

  boolean hasRoomKey();
  String getRoomKey();
  ByteString
      getRoomKeyBytes();

  boolean hasContent();
  int getContent();

  boolean hasSentAt();
  boolean getSentAt();

  boolean hasHint();
  int getHint();

  boolean hasTimestamp();
  int getTimestamp();
}
public interface PlayerStatusOrBuilder
    extends MessageOrBuilder {

  boolean hasRoomKey();
  String getRoomKey();
  ByteString
      getRoomKeyBytes();

  boolean hasContent();
  int getContent();

  boolean hasSentAt();
  int getSentAt();

  boolean hasHint();
  int getHint();
}
public interface ScoreResultsOrBuilder
    extends MessageOrBuilder {

  UserScoreResultModel getFirstResults(int index);
  UserScoreResultModelOrBuilder getFirstResultsOrBuilder(
      int index);
  UserScoreResultModel getSecondResults(int index);
  UserScoreResultModelOrBuilder getSecondResultsOrBuilder(
      int index);

  boolean hasRoomKey();

  UserScoreResultModel getThirdResults(int index);

  String getRoomKey();
  ByteString
      getRoomKeyBytes();

  UserScoreResultModelOrBuilder getThirdResultsOrBuilder(
      int index);

  List<UserScoreResultModel> getFirstResultsList();
  List<? extends UserScoreResultModelOrBuilder>
      getFirstResultsOrBuilderList();
  int getFirstResultsCount();

  List<UserScoreResultModel> getSecondResultsList();
  List<? extends UserScoreResultModelOrBuilder>
      getSecondResultsOrBuilderList();
  int getSecondResultsCount();

  List<UserScoreResultModel> getThirdResultsList();
  List<? extends UserScoreResultModelOrBuilder>
      getThirdResultsOrBuilderList();
  int getThirdResultsCount();

  boolean hasContent();
  double getContent();

  boolean hasSentAt();
  boolean getSentAt();

  boolean hasHint();
  int getHint();
}
public interface DuudleGamePlayerModelOrBuilder
    extends MessageOrBuilder {

  boolean hasRoomKey();
  long getRoomKey();

  boolean hasContent();
  String getContent();
  ByteString getContentBytes();

  boolean hasSentAt();
  int getSentAt();

  boolean hasHint();
  String getHint();
  ByteString getHintBytes();
}
public interface UserScoreResultModelOrBuilder
    extends MessageOrBuilder {

  boolean hasRoomKey();
  int getRoomKey();

  boolean hasContent();
  DuudleGamePlayerModel getContent();
  DuudleGamePlayerModelOrBuilder getContentOrBuilder();
}
public interface RoundResultOrBuilder
    extends MessageOrBuilder {

  UserScoreResultModel getResults(int index);
  UserScoreResultModelOrBuilder getResultsOrBuilder(
      int index);

  boolean hasRoomKey();
  String getRoomKey();
  ByteString
      getRoomKeyBytes();

  boolean hasContent();
  String getContent();
  ByteString
      getContentBytes();

  List<UserScoreResultModel> getResultsList();
  List<? extends UserScoreResultModelOrBuilder>
      getResultsOrBuilderList();
  int getResultsCount();

  boolean hasTimestamp();
  int getTimestamp();

  boolean hasIndex();
  int getIndex();
}
public interface RoomStateOrBuilder
    extends MessageOrBuilder {

  boolean hasRoomKey();
  String getRoomKey();
  ByteString
      getRoomKeyBytes();

  boolean hasContent();
  int getContent();

  boolean hasSentAt();
  int getSentAt();

  boolean hasHint();
  String getHint();
  ByteString
      getHintBytes();

  boolean hasTimestamp();
  int getTimestamp();

  boolean hasIndex();
  int getIndex();
}
public interface ChatOrBuilder
    extends MessageOrBuilder {

  boolean hasRoomKey();
  String getRoomKey();
  ByteString
      getRoomKeyBytes();

  boolean hasContent();
  String getContent();
  ByteString
      getContentBytes();

  boolean hasSentAt();
  int getSentAt();
}
public interface ChatMessageOrBuilder
    extends MessageOrBuilder {

  boolean hasRoomKey();
  String getRoomKey();
  ByteString
      getRoomKeyBytes();

  boolean hasContent();
  String getContent();
  ByteString
      getContentBytes();

  boolean hasHint();
  String getHint();
  ByteString
      getHintBytes();

  boolean hasTimestamp();
  int getTimestamp();

  boolean hasIndex();
  int getIndex();
}
public static final class UserChooseQuestionResp extends
GeneratedMessage
implements UserChooseQuestionRespOrBuilder {
	private static final long serialVersionUID = 0L;
	public static Parser<UserChooseQuestionResp> PARSER =
	new AbstractParser<UserChooseQuestionResp>() {
		public UserChooseQuestionResp parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
			return new UserChooseQuestionResp(input, extensionRegistry);
		}
	};

	
	private static final UserChooseQuestionResp DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new UserChooseQuestionResp(true);
		DEFAULT_INSTANCE.initFields();
	}

	private UserChooseQuestionResp(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	private UserChooseQuestionResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	public static UserChooseQuestionResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public UserChooseQuestionResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
	 * reports an end-group tag, and keeps fields with unhandled numbers in the unknown field set
	 * so that writeTo emits them again.
	 */
	private UserChooseQuestionResp(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		initFields();
		// Bit 0x00000002 here only records that questions_ was replaced by a fresh mutable list in
		// this parse. It is separate from bitField0_, where the same bit value marks countdown.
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
				// Tag 10 is field 1 with wire type 2 (length-delimited), i.e. (1 << 3) | 2. The
				// bytes are kept as a ByteString and decoded to UTF-8 only when getRoomKey is
				// first called.
				case 10: {
					bitField0_ |= 0x00000001;
					roomKey_ = input.readBytes();
					break;
				}
				
				// Tag 18 is field 2, length-delimited. Each occurrence appends one entry, so
				// repeated questions keep their wire order and duplicates are kept.
				case 18: {
					// The list starts as the shared immutable EMPTY from initFields, so a private
					// list must be created before the first add.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						questions_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00000002;
					}
					questions_.add(input.readBytes());
					break;
				}
				
				// Tags 24 and 32 are fields 3 and 4 with wire type 0 (varint). In the message,
				// countdown uses bit 0x2 and round uses bit 0x4.
				case 24: {
				    bitField0_ |=0x00000002;
			        countdown_=input.h();
			        break;  
				}
				
				case 32: {
				    bitField0_ |=0x00000004;
			        round_=input.h();
			        break;  
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message goes with the exception, so Builder.mergeFrom can still
			// merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				questions_ = questions_.getUnmodifiableView();
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return userChooseQuestionRespDescriptor;
	}

	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return userChooseQuestionRespFieldAccessorTable.ensureFieldAccessorsInitialized(
				UserChooseQuestionResp.class, Builder.class);
	}

	public Parser<UserChooseQuestionResp> getParserForType() {
		return PARSER;
	}

	private int bitField0_;
	
	public static final int ROOM_KEY_FIELD_NUMBER = 1;
	private Object roomKey_;
	
	public boolean hasRoomKey() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	/**
	 * A ByteString read from the wire is swapped for its String only when it is valid UTF-8.
	 * Invalid bytes are decoded again on every call, and getRoomKeyBytes keeps returning the
	 * original bytes.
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
	 * This caches the UTF-8 encoding in place of the String, so roomKey_ can flip between the two
	 * forms. Callers must not assume either type.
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
	
	public static final int QUESTIONS_FIELD_NUMBER = 2;
	private LazyStringList questions_;
	public ProtocolStringList getQuestionsList() {
		return questions_;
	}	
	public int getQuestionsCount() {
		return questions_.size();
	}
	public String getQuestions(int index) {
		return questions_.get(index);
	}
	
	public ByteString
	getQuestionsBytes(
			int index) {
		return questions_.getByteString(index);
	}
	
	public static final int COUNTDOWN_FIELD_NUMBER = 3;
	private int  countdown_;
	public boolean hasCountdown() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	
	public int getCountdown(){
		return countdown_;
	}
	
	public static final int ROUND_FIELD_NUMBER = 4;
	private int round_;
	
	public boolean hasRound(){
		return ((bitField0_ &0x00000004)==0x00000004);
	}
	
	public int getRound(){
		return round_;
	}
	private void initFields() {
		roomKey_ = "";
		questions_ = LazyStringArrayList.EMPTY;
		countdown_=0;
		round_=0;
		
	}
	/**
	 * Cache values: -1 means not yet checked, 0 means missing a required field, 1 means complete.
	 * The fields are not changed after construction, so the first answer stays valid.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// room key, countdown and round are required. questions may be empty. build() rejects a
		// message that lacks any of the three.
		if (!hasRoomKey()) {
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

	/**
	 * getSerializedSize is called first so that the size is memoized before any bytes are written.
	 * Fields go out in field-number order, followed by the unknown fields.
	 */
	public void writeTo(CodedOutputStream output)
	                        throws IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getRoomKeyBytes());
		}
		// Every entry is written, including empty strings. No presence bit is involved because a
		// repeated field has no has-state.
		for (int i = 0; i < questions_.size(); i++) {
			output.writeBytes(2, questions_.getByteString(i));
		}
		
		if(((bitField0_&0x00000002)==0x00000002)){
			output.b(3,countdown_);
		}
		
		if(((bitField0_&0x00000004)==0x00000004)){
			output.b(4,round_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * The size is computed once and cached. -1 means not yet computed, which is safe to use
	 * because the message is not changed after it is built.
	 */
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
			int dataSize = 0;
			for (int i = 0; i < questions_.size(); i++) {
				dataSize += CodedOutputStream.computeBytesSizeNoTag(questions_.getByteString(i));
			}
			size += dataSize;
			// Field 2 with wire type 2 has a one-byte tag (18), so the total adds one byte per
			// entry. For example, two questions of 3 and 4 bytes give (1+3) + (1+4) + 2 = 11
			// bytes.
			size += 1 * getQuestionsList().size();
		}
		
		if(((bitField0_&0x00000002)==0x00000002)){
			size+=CodedOutputStream.h(3, countdown_);
		}
		
		if(((bitField0_&0x00000004)==0x00000004)){
			size+=CodedOutputStream.h(4, round_);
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
	
	public static UserChooseQuestionResp parseFrom(
			ByteString data)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UserChooseQuestionResp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserChooseQuestionResp parseFrom(byte[] data)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static UserChooseQuestionResp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static UserChooseQuestionResp parseFrom(InputStream input)
	throws IOException {
		return PARSER.parseFrom(input);
	}
	public static UserChooseQuestionResp parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static UserChooseQuestionResp parseDelimitedFrom(InputStream input)
	throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static UserChooseQuestionResp parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static UserChooseQuestionResp parseFrom(
			CodedInputStream input)
	throws IOException {
		return PARSER.parseFrom(input);
	}
	public static UserChooseQuestionResp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
	throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Builder newBuilder() { return Builder.create(); }
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilderFrom(UserChooseQuestionResp prototype) {
		return newBuilder().mergeFromMessage(prototype);
	}
	public Builder toBuilder() { return newBuilderFrom(this); }

	@Override
	protected Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Builder layout of bitField0_: 0x1 is the room key, 0x2 means questions_ is a private mutable
	 * list, 0x4 is countdown and 0x8 is round. buildPartial maps these onto the message layout of
	 * 0x1, 0x2 and 0x4.
	 */
	public static final class Builder extends
	GeneratedMessage.Builder<Builder>
	implements UserChooseQuestionRespOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return userChooseQuestionRespDescriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return userChooseQuestionRespFieldAccessorTable.ensureFieldAccessorsInitialized(
					UserChooseQuestionResp.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}
		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			roomKey_ = "";
			bitField0_ = (bitField0_ & ~0x00000001);
			
			questions_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000002);
			
			countdown_=0;
			bitField0_ = (bitField0_ &~0x00000004);
			
			round_=0;
			// round lives at 0x8 in the builder, unlike in the message.
			bitField0_=(bitField0_&~0x00000008);
			
			return this;
		}

		public Builder clone() {
			return create().mergeFromMessage(buildPartial());
		}

		public Descriptors.Descriptor
		getDescriptorForType() {
			return userChooseQuestionRespDescriptor;
		}

		public UserChooseQuestionResp getDefaultInstanceForType() {
			return UserChooseQuestionResp.getDefaultInstance();
		}

		public UserChooseQuestionResp build() {
			UserChooseQuestionResp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		/**
		 * The builder's questions list is frozen and handed to the result without copying. Its
		 * mutable bit is then cleared, so the next edit through this builder copies the list first
		 * instead of changing the built message.
		 */
		public UserChooseQuestionResp buildPartial() {
			UserChooseQuestionResp result = new UserChooseQuestionResp(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.roomKey_ = roomKey_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				questions_ = questions_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.questions_ = questions_;
			// Builder bit 0x4 (countdown) becomes message bit 0x2, and builder bit 0x8 (round)
			// becomes message bit 0x4.
			if((from_bitField0_&0x00000004)==0x00000004){
				to_bitField0_|=0x00000002;
			}
			result.countdown_=countdown_;
			
			if((from_bitField0_&0x00000008)==0x00000008){
				to_bitField0_|=0x00000004;
			}
			
			result.round_=round_;
		    result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof UserChooseQuestionResp) {
				return mergeFromMessage((UserChooseQuestionResp)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFromMessage(UserChooseQuestionResp other) {
			// Merging the default instance changes nothing, so it returns early. Scalar fields set
			// in other overwrite the values here, while questions are appended.
			if (other == UserChooseQuestionResp.getDefaultInstance()) return this;
			if (other.hasRoomKey()) {
				bitField0_ |= 0x00000001;
				roomKey_ = other.roomKey_;
				onChanged();
			}
			
			// If this builder has no questions yet, it shares other's list and clears the mutable
			// bit. That way the first later edit copies the list instead of changing other's.
			if(!other.questions_.isEmpty()){
				if(questions_.isEmpty()){
					questions_=other.questions_;
					bitField0_=(bitField0_&~0x00000002);
				}else {
					ensureQuestionsIsMutable();
					questions_.addAll(other.questions_);
				}
				
				onChanged();
			}
			
			if(other.hasCountdown()){
				setCountdown(other.getCountdown());
			}
			
			if(other.hasRound()){
				setRound(other.getRound());
			}
			
			
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {

			if (!hasRoomKey()) {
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

		/**
		 * On a parse error, the fields read before the failure are still merged into this builder
		 * before the exception propagates.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
		throws IOException {
			UserChooseQuestionResp parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (UserChooseQuestionResp) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFromMessage(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * This builder's own presence and mutability bits. See the layout noted on the class.
		 */
		private int bitField0_;
		
		private Object roomKey_ = "";
		
		public boolean hasRoomKey() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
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
		 * Null is rejected here so that roomKey_ always holds a String or a ByteString.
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
			// The value falls back to the default instance's room key, and its presence bit is
			// cleared.
			roomKey_ = getDefaultInstance().getRoomKey();
			onChanged();
			return this;
		}
		
		public Builder setRoomKey(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			roomKey_ = value;
			onChanged();
			return this;
		}
		
		 private LazyStringList questions_ = LazyStringArrayList.EMPTY;
		 /**
		  * Copy-on-write. The list may be the shared EMPTY or a list shared with a built message,
		  * so it is copied once and then marked as owned.
		  */
		 private void ensureQuestionsIsMutable() {
			 if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				 questions_=new LazyStringArrayList(questions_);
				 bitField0_|=0x00000002;
			 }
		 }
		 /**
		  * Callers get a read-only view. Edits must go through the builder methods so that the
		  * copy-on-write rule holds.
		  */
		 public ProtocolStringList getQuestionsList() {
			 return questions_.getUnmodifiableView();
		 }
		 public int getQuestionsCount() {
			 return questions_.size();
		 }
		 public String getQuestions(int index) {
			 return questions_.get(index);
		 }
		 public ByteString getQuestionsBytes(int index) {
			 return questions_.getByteString(index);
		 }
		 public Builder setQuestions(int index, String value) {
			 if (value == null) {
		 throw new NullPointerException();
			 }
			 ensureQuestionsIsMutable();
			 questions_.set(index, value);
			 onChanged();
			 return this;
		 }
		 public Builder addQuestions(String value) {
			 if (value == null) {
		      throw new NullPointerException();
			 }
			 ensureQuestionsIsMutable();
			 questions_.add(value);
			 onChanged();
			 return this;
		 }
		 /**
		  * Elements of values are appended in iteration order after the existing entries.
		  */
		 public Builder addAllQuestions(
				 Iterable<String> values) {
			 ensureQuestionsIsMutable();
			 AbstractMessageLite.Builder.addAll(
		        values, questions_);
		        onChanged();
		        return this;
		 }
		 public Builder clearQuestions() {
		    // Resets to the shared immutable empty list. The mutable bit is cleared so that the
		    // next add makes a fresh copy.
		    questions_ = LazyStringArrayList.EMPTY;
		    bitField0_ = (bitField0_ & ~0x00000002);
		    onChanged();
		    return this;
		 }	
		 public Builder addQuestionsBytes(
				 ByteString value) {
			 if (value == null) {
		      throw new NullPointerException();
			}
			ensureQuestionsIsMutable();
			questions_.add(value);
			onChanged();
			return this;
		 }
		
		private int  countdown_;
		
		/**
		 * Countdown presence is bit 0x4 in the builder but bit 0x2 in the built message.
		 */
		public boolean hasCountdown() {
			return ((bitField0_&0x00000004) == 0x00000004);
		}
		
		public int getCountdown(){
			return countdown_;
		}
		public Builder setCountdown(int value){
			bitField0_|=0x00000004;
			countdown_=value;
			onChanged();
			return this;
		}
		 public Builder clearCountdown() {
		      bitField0_ = (bitField0_ & ~0x00000004);
		      countdown_ = 0;
		      onChanged();
		      return this;
		 }
		 
		 private int round_;
			
			/**
			 * Round presence is bit 0x8 in the builder but bit 0x4 in the built message.
			 */
			public boolean hasRound(){
				return ((bitField0_ & 0x00000008)==0x00000008);
			}
			
			public int getRound(){
				return round_;
			}
			
			public Builder setRound(int value){
				bitField0_|=0x00000008;
				round_=value;
				onChanged();
				return this;
			}
			
			public Builder clearRound(){
				bitField0_=(bitField0_&~0x00000008);
				round_=0;
				onChanged();
				return this;
			}
	}

}
public interface UserChooseQuestionRespOrBuilder
    extends MessageOrBuilder {

  String getQuestions(int index);
  ByteString getQuestionsBytes(int index);

  boolean hasRoomKey();
  String getRoomKey();
  ByteString
      getRoomKeyBytes();

  ProtocolStringList getQuestionsList();
  int getQuestionsCount();

  boolean hasCountdown();
  int getCountdown();

  boolean hasRound();
  int getRound();
}

}
