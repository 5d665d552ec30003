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

// The brush model message, its builder, and the read-only interfaces that describe
// the room, drawing, player and result messages.
public final class DuudleProtobuf{
	// Message descriptors and field accessor tables, in message order; they are set up
	// together with the file descriptor.
	private static final x.a_2 firstDescriptor;
	/**
	 * The accessor tables are not final, because they are filled after the descriptors exist.
	 */
	private static bc.h firstFieldAccessorTable;
	private static final x.a_2 secondDescriptor;
	private static bc.h secondFieldAccessorTable;
	private static final x.a_2 thirdDescriptor;
	private static bc.h thirdFieldAccessorTable;
	private static bc.h fourthFieldAccessorTable;
	private static final x.a_2 fifthDescriptor;
	private static bc.h fifthFieldAccessorTable;
	private static final x.a_2 sixthDescriptor;
	private static bc.h sixthFieldAccessorTable;
	private static final x.a_2 seventhDescriptor;
	private static bc.h seventhFieldAccessorTable;
	private static final x.a_2 eighthDescriptor;
	private static bc.h eighthFieldAccessorTable;
	private static final x.a_2 ninthDescriptor;
	private static final x.a_2 tenthDescriptor;
	private static bc.h tenthFieldAccessorTable;
	private static final x.a_2 eleventhDescriptor;
	private static final x.a_2 twelfthDescriptor;
	private static final x.a_2 brushDescriptor;
	private static bc.h brushFieldAccessorTable;
	private static final x.a_2 fourteenthDescriptor;
	private static bc.h fourteenthFieldAccessorTable;
	private static final x.a_2 fifteenthDescriptor;
	private static bc.h fifteenthFieldAccessorTable;
	private static bc.h sixteenthFieldAccessorTable;
	private static final x.a_2 seventeenthDescriptor;

	public static interface UserInfoOrBuilder extends cb{
		boolean hasRoomKey();
		String getRoomKey();
		com.d.e.r getRoomKeyBytes();

		boolean hasContent();
		int getContent();

		boolean hasSentAt();
		boolean getSentAt();

		boolean hasTimestamp();
		int getTimestamp();

		boolean hasIndex();
		int getIndex();
	}
	public static interface PlayerStatusOrBuilder extends cb {
		boolean hasRoomKey();
		String getRoomKey();
		com.d.e.r getRoomKeyBytes();
		boolean hasContent();
		int getContent();
		boolean hasHint();
		int getHint();
		boolean hasSentAt();
		int getSentAt();
	}
	public static interface RoomStateOrBuilder extends cb{
		boolean hasRoomKey();
		String getRoomKey();
		com.d.e.r getRoomKeyBytes();
		boolean hasContent();
		int getContent();
		boolean hasHint();
		int getHint();
		boolean hasSentAt();
		String getSentAt();
		com.d.e.r getSentAtBytes();
		boolean hasTimestamp();
		int getTimestamp();
		boolean hasIndex();
		int getIndex();
	}
	public static interface AnswerOrBuilder extends cb {
		boolean hasRoomKey();
		String getRoomKey();
		com.d.e.r getRoomKeyBytes();
		boolean hasContent();
		int getContent();
	}
	public static interface DuudleGameResultRespOrBuilder extends cb {
		
		List<UserScoreResultModel> getResultsList();
		UserScoreResultModel getResults(int index);
		int getResultsCount();
		List<? extends UserScoreResultModelOrBuilder> 
			getResultsOrBuilderList();
		UserScoreResultModelOrBuilder getResultsOrBuilder(
				int index);

		
		List<UserScoreResultModel> getDefeatersList();
		UserScoreResultModel getDefeaters(int index);
		int getDefeatersCount();
		List<? extends UserScoreResultModelOrBuilder> 
			getDefeatersOrBuilderList();
		UserScoreResultModelOrBuilder getDefeatersOrBuilder(
				int index);
		boolean hasRoomKey();
		String getRoomKey();
		com.d.e.r
			getRoomKeyBytes();
		List<UserScoreResultModel> getContentList();
		UserScoreResultModel getContent(int index);
		int getContentCount();
		List<? extends UserScoreResultModelOrBuilder> 
			getContentOrBuilderList();
		UserScoreResultModelOrBuilder getContentOrBuilder(
				int index);

		boolean hasTimestamp();
		double getTimestamp();
		boolean hasHint();
		boolean getHint();
		boolean hasIndex();
		int getIndex();
	}
	public static interface DuudleGamePlayerModelOrBuilder extends cb {
		boolean hasRoomKey();
		long getRoomKey();
		boolean hasNickname();
		String getNickname();
		com.d.e.r
			getNicknameBytes();
		boolean hasSentAt();
		int getSentAt();
		boolean hasProfilePictureUrl();
		String getProfilePictureUrl();
		com.d.e.r
			getProfilePictureUrlBytes();
	}
	public static interface UserScoreResultModelOrBuilder extends cb {
		boolean hasRoomKey();
		int getRoomKey();

		boolean hasContent();
		DuudleGamePlayerModel getContent();
		DuudleGamePlayerModelOrBuilder getContentOrBuilder();
	}
	public static interface RoundResultOrBuilder extends cb {
		
		List<UserScoreResultModel> getResultsList();
		UserScoreResultModel getResults(int index);
		int getResultsCount();
		List<? extends UserScoreResultModelOrBuilder> 
			getResultsOrBuilderList();
		UserScoreResultModelOrBuilder getResultsOrBuilder(
				int index);
		boolean hasRoomKey();
		String getRoomKey();
		com.d.e.r
			getRoomKeyBytes();
		boolean hasContent();
		String getContent();
		com.d.e.r
			getContentBytes();
		boolean hasTimestamp();
		int getTimestamp();
		boolean hasIndex();
		int getIndex();
	}
	public static interface DrawLineOrBuilder extends cb {
		boolean hasRoomKey();
		String getRoomKey();
		com.d.e.r getRoomKeyBytes();
		boolean hasContent();
		DrawLinePointPackage getContent();
		DrawLinePointPackageOrBuilder getContentOrBuilder();
		boolean hasSentAt();
		int getSentAt();
	}
	public static interface ChatMessageOrBuilder extends cb {
		boolean hasRoomKey();
		String getRoomKey();
		com.d.e.r getRoomKeyBytes();
		boolean hasContent();
		String getContent();
		com.d.e.r getContentBytes();
		boolean hasSentAt();
		String getSentAt();
		com.d.e.r getSentAtBytes();
		boolean hasTimestamp();
		int getTimestamp();
		boolean hasIndex();
		int getIndex();
	}
	public static interface RoomPlayersOrBuilder extends cb{
		boolean hasRoomKey();
		String getRoomKey();
		com.d.e.r getRoomKeyBytes();
		List<DuudleGamePlayerModel> getContentList();
		DuudleGamePlayerModel getContent(int index);
		int getContentCount();
		List<? extends DuudleGamePlayerModelOrBuilder> 
			getContentOrBuilderList();
		DuudleGamePlayerModelOrBuilder getContentOrBuilder(
				int index);
	}
	public static interface StringListOrBuilder extends cb {
		cq
			getSentAtList();
		int getSentAtCount();
		String getSentAt(int index);
		com.d.e.r
			getSentAtBytes(int index);
		boolean hasRoomKey();
		String getRoomKey();
		com.d.e.r getRoomKeyBytes();
		boolean hasContent();
		int getContent();
		boolean hasIndex();
		int getIndex();
	}
	public static interface DrawModelOrBuilder extends cb {
		boolean hasRoomKey();
		int getRoomKey();
		boolean hasContent();
		BrushModel getContent();
		BrushModelOrBuilder getContentOrBuilder();
	}
	public static interface BrushModelOrBuilder extends cb {
		boolean hasBrushColorType();
		int getBrushColorType();
		boolean hasBrushWidth();
		int getBrushWidth();
		boolean hasIsEraser();
		boolean getIsEraser();
		boolean hasShapeType();
		int getShapeType();
		boolean hasPointType();
		int getPointType();
		boolean hasPointXpercent();
		double getPointXpercent();
		boolean hasPointYpercent();
		double getPointYpercent();
		boolean hasTimeOffset();
		int getTimeOffset();
	}
	public static interface RoomInfoOrBuilder extends cb {
		boolean hasRoomKey();
		String getRoomKey();
		com.d.e.r getRoomKeyBytes();
		boolean hasContent();
		int getContent();
	}
	public static interface DrawLinePointPackageOrBuilder extends cb {
		List<DrawModel> getResultsList();
		DrawModel getResults(int index);
		int getResultsCount();
		List<? extends DrawModelOrBuilder> 
			getResultsOrBuilderList();
		DrawModelOrBuilder getResultsOrBuilder(
				int index);
		boolean hasContent();
		double getContent();
		boolean hasSentAt();
		long getSentAt();
	}
	public static interface ChatOrBuilder extends cb {
		boolean hasRoomKey();
		String getRoomKey();
		com.d.e.r getRoomKeyBytes();
		boolean hasContent();
		String getContent();
		com.d.e.r getContentBytes();
		boolean hasSentAt();
		int getSentAt();
	}
	
	/**
	 * A single brush sample. It holds color type, width, eraser flag, shape and point type, X and
	 * Y as percentages, and a time offset. All eight fields are required for build() and
	 * isInitialized().
	 */
	public static final class BrushModel extends
	      bc implements
	      BrushModelOrBuilder {
	    // Use BrushModel.newBuilder() to construct.
	    private BrushModel(bc.a_2<?> builder) {
	      super(builder);
	      // The built message takes the builder's unknown fields as they are at build time.
	      this.unknownFields = builder.getUnknownFields();
	    }
	    /**
	     * Used only for the default instance. It starts with empty unknown fields, and its fields
	     * are set by initFields in the static block.
	     */
	    private BrushModel(boolean noInit) { this.unknownFields = eb.b(); }
	    
	    private static final BrushModel defaultInstance;
	    public static BrushModel getDefaultInstance() {
	      return defaultInstance;
	    }
	    
	    @Override
	    public BrushModel getDefaultInstanceForType() {
	      return defaultInstance;
	    }
	    
	    private final eb unknownFields;
	    @Override
	    public final eb getUnknownFields() {
	      return this.unknownFields;
	    }
	    private BrushModel(
	        u input,
	        as extensionRegistry)
	        throws bl {
	      initFields();
	      eb.a_2 unknownFields =
	          eb.a();
	      try {
	        boolean done = false;
	        while (!done) {
	          // A tag is the field number shifted left three bits, ORed with the wire type. For
	          // example, 8 is field 1 as a varint (1 << 3 | 0), and 49 is field 6 as a 64-bit
	          // value (6 << 3 | 1). A tag of 0 means the end of input.
	          int tag = input.a();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            // Fields this message does not know, including known numbers sent with an
	            // unexpected wire type, are kept in unknownFields so they are written back out
	            // unchanged. A false return stops the loop in the same way as tag 0.
	            default: {
	              if (!parseUnknownField(input, unknownFields,
	                                     extensionRegistry, tag)) {
	                done = true;
	              }
	              break;
	            }
	            case 8: {
	              bitField0_ |= 0x00000001;
	              brushColorType_ = input.h();
	              break;
	            }
	            case 16: {
	              bitField0_ |= 0x00000002;
	              brushWidth_ = input.h();
	              break;
	            }
	            case 24: {
	              bitField0_ |= 0x00000004;
	              isEraser_ = input.k();
	              break;
	            }
	            case 32: {
	              bitField0_ |= 0x00000008;
	              shapeType_ = input.h();
	              break;
	            }
	            case 40: {
	              bitField0_ |= 0x00000010;
	              pointType_ = input.h();
	              break;
	            }
	            // Tag 49 is 6 << 3 | 1, so the X percent arrives as an 8-byte fixed value rather
	            // than a varint. A varint-encoded field 6 would have tag 48, which falls through
	            // to the unknown-field path instead.
	            case 49: {
	              bitField0_ |= 0x00000020;
	              pointXpercent_ = input.d();
	              break;
	            }
	            // Tag 57 is 7 << 3 | 1, the 8-byte fixed encoding of field 7.
	            case 57: {
	              bitField0_ |= 0x00000040;
	              pointYpercent_ = input.d();
	              break;
	            }
	            case 64: {
	              bitField0_ |= 0x00000080;
	              timeOffset_ = input.h();
	              break;
	            }
	          }
	        }
	      } catch (bl e) {
	        // The exception carries this partly filled message, so a caller can recover whatever
	        // fields were read before the failure.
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
	      return DuudleProtobuf.brushDescriptor;
	    }
	    @Override
	    protected bc.h
	        internalGetFieldAccessorTable() {
	      return DuudleProtobuf.brushFieldAccessorTable
	          .a(
	              BrushModel.class, Builder.class);
	    }
	    
	    /**
	     * A single shared parser. parsePartialFrom does not check required fields; the parseFrom
	     * overloads in the base class decide whether a missing field is reported.
	     */
	    public static cm<BrushModel> PARSER =
	        new com.d.e.c_2<BrushModel>() {
	      @Override
		public BrushModel parsePartialFrom(
	          u input,
	          as extensionRegistry)
	          throws bl {
	        return new BrushModel(input, extensionRegistry);
	      }
	    };

	    @Override
	    public cm<BrushModel> getParserForType() {
	      return PARSER;
	    }

	    /**
	     * One bit per field, in field order, from 0x01 for brushColorType up to 0x80 for
	     * timeOffset. A set bit means the field was present.
	     */
	    private int bitField0_;
	    
	    public static final int BRUSH_COLOR_TYPE_FIELD_NUMBER = 1;
	    private int brushColorType_;
	    
	    @Override
	    public boolean hasBrushColorType() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }
	    
	    @Override
	    public int getBrushColorType() {
	      return brushColorType_;
	    }
	    
	    public static final int BRUSH_WIDTH_FIELD_NUMBER = 2;
	    private int brushWidth_;
	    
	    @Override
	    public boolean hasBrushWidth() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }
	    
	    @Override
	    public int getBrushWidth() {
	      return brushWidth_;
	    }
	    
	    public static final int IS_ERASER_FIELD_NUMBER = 3;
	    private boolean isEraser_;
	    
	    @Override
	    public boolean hasIsEraser() {
	      return ((bitField0_ & 0x00000004) == 0x00000004);
	    }
	    
	    @Override
	    public boolean getIsEraser() {
	      return isEraser_;
	    }
	    
	    public static final int SHAPE_TYPE_FIELD_NUMBER = 4;
	    private int shapeType_;
	    
	    @Override
	    public boolean hasShapeType() {
	      return ((bitField0_ & 0x00000008) == 0x00000008);
	    }
	    
	    @Override
	    public int getShapeType() {
	      return shapeType_;
	    }
	    
	    public static final int POINT_TYPE_FIELD_NUMBER = 5;
	    private int pointType_;
	    
	    @Override
	    public boolean hasPointType() {
	      return ((bitField0_ & 0x00000010) == 0x00000010);
	    }
	    
	    @Override
	    public int getPointType() {
	      return pointType_;
	    }
	    
	    /**
	     * The point position is stored as a double percentage rather than a pixel coordinate.
	     */
	    public static final int POINT_X_PERCENT_FIELD_NUMBER = 6;
	    private double pointXpercent_;
	    
	    @Override
	    public boolean hasPointXpercent() {
	      return ((bitField0_ & 0x00000020) == 0x00000020);
	    }
	    
	    @Override
	    public double getPointXpercent() {
	      return pointXpercent_;
	    }
	    
	    public static final int POINT_Y_PERCENT_FIELD_NUMBER = 7;
	    private double pointYpercent_;
	    
	    @Override
	    public boolean hasPointYpercent() {
	      return ((bitField0_ & 0x00000040) == 0x00000040);
	    }
	    
	    @Override
	    public double getPointYpercent() {
	      return pointYpercent_;
	    }
	    
	    public static final int TIME_OFFSET_FIELD_NUMBER = 8;
	    private int timeOffset_;
	    
	    @Override
	    public boolean hasTimeOffset() {
	      return ((bitField0_ & 0x00000080) == 0x00000080);
	    }
	    
	    @Override
	    public int getTimeOffset() {
	      return timeOffset_;
	    }
	    
	    /**
	     * These are the values a getter returns when its field is absent: 0, false or 0.0.
	     */
	    private void initFields() {
	      brushColorType_ = 0;
	      brushWidth_ = 0;
	      isEraser_ = false;
	      shapeType_ = 0;
	      pointType_ = 0;
	      pointXpercent_ = 0D;
	      pointYpercent_ = 0D;
	      timeOffset_ = 0;
	    }
	    /**
	     * A value of -1 means not yet checked, 0 means a required field is missing, and 1 means
	     * every field is present. The result is cached because the message cannot change after it
	     * is built.
	     */
	    private byte memoizedIsInitialized = -1;
	    @Override
	    public final boolean isInitialized() {
	      byte isInitialized = memoizedIsInitialized;
	      if (isInitialized == 1) return true;
	      if (isInitialized == 0) return false;

	      // All eight fields are required, so a message missing any one of them fails this check.
	      // Such a message can still come from buildPartial or parsePartialFrom.
	      if (!hasBrushColorType()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasBrushWidth()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasIsEraser()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasShapeType()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasPointType()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasPointXpercent()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasPointYpercent()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      if (!hasTimeOffset()) {
	        memoizedIsInitialized = 0;
	        return false;
	      }
	      memoizedIsInitialized = 1;
	      return true;
	    }

	    @Override
	    public void writeTo(v output)
	                        throws IOException {
	      // Called first so that the memoized sizes are filled before any bytes are written.
	      getSerializedSize();
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        output.b(1, brushColorType_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        output.b(2, brushWidth_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        output.a(3, isEraser_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        output.b(4, shapeType_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        output.b(5, pointType_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        output.a(6, pointXpercent_);
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        output.a(7, pointYpercent_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        output.b(8, timeOffset_);
	      }
	      getUnknownFields().writeTo(output);
	    }

	    /**
	     * A value of -1 means the size has not been computed yet. The value is cached because the
	     * message is immutable once built.
	     */
	    private int memoizedSerializedSize = -1;
	    @Override
	    public int getSerializedSize() {
	      int size = memoizedSerializedSize;
	      if (size != -1) return size;

	      size = 0;
	      if (((bitField0_ & 0x00000001) == 0x00000001)) {
	        size += v
	          .h(1, brushColorType_);
	      }
	      if (((bitField0_ & 0x00000002) == 0x00000002)) {
	        size += v
	          .h(2, brushWidth_);
	      }
	      if (((bitField0_ & 0x00000004) == 0x00000004)) {
	        size += v
	          .b(3, isEraser_);
	      }
	      if (((bitField0_ & 0x00000008) == 0x00000008)) {
	        size += v
	          .h(4, shapeType_);
	      }
	      if (((bitField0_ & 0x00000010) == 0x00000010)) {
	        size += v
	          .h(5, pointType_);
	      }
	      if (((bitField0_ & 0x00000020) == 0x00000020)) {
	        size += v
	          .b(6, pointXpercent_);
	      }
	      if (((bitField0_ & 0x00000040) == 0x00000040)) {
	        size += v
	          .b(7, pointYpercent_);
	      }
	      if (((bitField0_ & 0x00000080) == 0x00000080)) {
	        size += v
	          .h(8, timeOffset_);
	      }
	      // Unknown fields count toward the size because writeTo emits them after the known
	      // fields.
	      size += getUnknownFields().getSerializedSize();
	      memoizedSerializedSize = size;
	      return size;
	    }

	    /**
	     * Java serialization goes through writeReplace in the base class rather than through these
	     * fields directly.
	     */
	    private static final long serialVersionUID = 0L;
	    @Override
	    protected Object writeReplace()
	        throws ObjectStreamException {
	      return super.writeReplace();
	    }

	    public static BrushModel parseFrom(
	        com.d.e.r data)
	        throws bl {
	      return PARSER.parseFrom(data);
	    }
	    public static BrushModel parseFrom(
	        com.d.e.r data,
	        as extensionRegistry)
	        throws bl {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static BrushModel parseFrom(byte[] data)
	        throws bl {
	      return PARSER.parseFrom(data);
	    }
	    public static BrushModel parseFrom(
	        byte[] data,
	        as extensionRegistry)
	        throws bl {
	      return PARSER.parseFrom(data, extensionRegistry);
	    }
	    public static BrushModel parseFrom(InputStream input)
	        throws IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static BrushModel parseFrom(
	        InputStream input,
	        as extensionRegistry)
	        throws IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }
	    /**
	     * This reads a length prefix before the message, so several messages can follow one
	     * another on one stream.
	     */
	    public static BrushModel parseDelimitedFrom(InputStream input)
	        throws IOException {
	      return PARSER.parseDelimitedFrom(input);
	    }
	    public static BrushModel parseDelimitedFrom(
	        InputStream input,
	        as extensionRegistry)
	        throws IOException {
	      return PARSER.parseDelimitedFrom(input, extensionRegistry);
	    }
	    public static BrushModel parseFrom(
	        u input)
	        throws IOException {
	      return PARSER.parseFrom(input);
	    }
	    public static BrushModel parseFrom(
	        u input,
	        as extensionRegistry)
	        throws IOException {
	      return PARSER.parseFrom(input, extensionRegistry);
	    }

	    public static Builder newBuilder() { return Builder.create(); }
	    @Override
	    public Builder newBuilderForType() { return newBuilder(); }
	    public static Builder newBuilder(BrushModel prototype) {
	      return newBuilder().mergeBrushModel(prototype);
	    }
	    @Override
	    public Builder toBuilder() { return newBuilder(this); }

	    @Override
	    protected bx.a_2 newBuilderForType(bc.b_2 parent) {
	      return newBuilderWithParent(parent);
	    }

	    protected Builder newBuilderWithParent(
	        bc.b_2 parent) {
	      Builder builder = new Builder(parent);
	      return builder;
	    }
	    
	    public static final class Builder extends
	        bc.a_2<
	          Builder>
	       implements BrushModelOrBuilder {
	        public static final x.a_2
	          getDescriptor() {
	        return DuudleProtobuf.brushDescriptor;
	      }

	      @Override
	      protected bc.h
	          internalGetFieldAccessorTable() {
	        return DuudleProtobuf.brushFieldAccessorTable
	            .a(
	                BrushModel.class, Builder.class);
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
	        if (alwaysUseFieldBuilders) {
	        }
	      }
	      private static Builder create() {
	        return new Builder();
	      }

	      @Override
	      public Builder clear() {
	        super.clear();
	        brushColorType_ = 0;
	        // Each value is reset together with its presence bit, so has...() becomes false and
	        // the default value comes back.
	        bitField0_ = (bitField0_ & ~0x00000001);
	        brushWidth_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000002);
	        isEraser_ = false;
	        bitField0_ = (bitField0_ & ~0x00000004);
	        shapeType_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000008);
	        pointType_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000010);
	        pointXpercent_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000020);
	        pointYpercent_ = 0D;
	        bitField0_ = (bitField0_ & ~0x00000040);
	        timeOffset_ = 0;
	        bitField0_ = (bitField0_ & ~0x00000080);
	        return this;
	      }

	      @Override
	      public Builder clone() {
	        // The copy is made through buildPartial, so cloning works even while required fields
	        // are still unset.
	        return create().mergeBrushModel(buildPartial());
	      }

	      @Override
	      public x.a_2
	          getDescriptorForType() {
	        return DuudleProtobuf.brushDescriptor;
	      }

	      @Override
	      public BrushModel getDefaultInstanceForType() {
	        return BrushModel.getDefaultInstance();
	      }

	      /**
	       * Unlike buildPartial, this throws if any of the eight fields was never set, including a
	       * field that was cleared.
	       */
	      @Override
	      public BrushModel build() {
	        BrushModel result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      @Override
	      public BrushModel buildPartial() {
	        BrushModel result = new BrushModel(this);
	        // The presence bits are copied one by one, so the built message reports has...()
	        // exactly as the builder did. Values are copied even when unset; they then hold the
	        // defaults that clear and initFields write.
	        int from_bitField0_ = bitField0_;
	        int to_bitField0_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        result.brushColorType_ = brushColorType_;
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        result.brushWidth_ = brushWidth_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	        result.isEraser_ = isEraser_;
	        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
	          to_bitField0_ |= 0x00000008;
	        }
	        result.shapeType_ = shapeType_;
	        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	          to_bitField0_ |= 0x00000010;
	        }
	        result.pointType_ = pointType_;
	        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
	          to_bitField0_ |= 0x00000020;
	        }
	        result.pointXpercent_ = pointXpercent_;
	        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	          to_bitField0_ |= 0x00000040;
	        }
	        result.pointYpercent_ = pointYpercent_;
	        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	          to_bitField0_ |= 0x00000080;
	        }
	        result.timeOffset_ = timeOffset_;
	        // The presence bits are assigned after all the values, so the message never sees a bit
	        // without its value.
	        result.bitField0_ = to_bitField0_;
	        onBuilt();
	        return result;
	      }

	      @Override
	      public Builder mergeFrom(bx other) {
	        // Another BrushModel takes the typed path. Any other message goes to the generic merge
	        // in the base class.
	        if (other instanceof BrushModel) {
	          return mergeBrushModel((BrushModel)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }

	      public Builder mergeBrushModel(BrushModel other) {
	        // Merging the default instance would change nothing, so the loop is skipped by
	        // comparing identity only. An equal but distinct empty message still goes through the
	        // checks below.
	        if (other == BrushModel.getDefaultInstance()) return this;
	        // Only fields that are present in the other message overwrite this builder. Absent
	        // fields leave the current values as they are.
	        if (other.hasBrushColorType()) {
	          setBrushColorType(other.getBrushColorType());
	        }
	        if (other.hasBrushWidth()) {
	          setBrushWidth(other.getBrushWidth());
	        }
	        if (other.hasIsEraser()) {
	          setIsEraser(other.getIsEraser());
	        }
	        if (other.hasShapeType()) {
	          setShapeType(other.getShapeType());
	        }
	        if (other.hasPointType()) {
	          setPointType(other.getPointType());
	        }
	        if (other.hasPointXpercent()) {
	          setPointXpercent(other.getPointXpercent());
	        }
	        if (other.hasPointYpercent()) {
	          setPointYpercent(other.getPointYpercent());
	        }
	        if (other.hasTimeOffset()) {
	          setTimeOffset(other.getTimeOffset());
	        }
	        // Unknown fields from the other message are merged in, not replaced.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }

	      /**
	       * This check is not cached, because the builder can still change between calls.
	       */
	      @Override
	      public final boolean isInitialized() {
	        if (!hasBrushColorType()) {
	          return false;
	        }
	        if (!hasBrushWidth()) {
	          return false;
	        }
	        if (!hasIsEraser()) {
	          return false;
	        }
	        if (!hasShapeType()) {
	          return false;
	        }
	        if (!hasPointType()) {
	          return false;
	        }
	        if (!hasPointXpercent()) {
	          return false;
	        }
	        if (!hasPointYpercent()) {
	          return false;
	        }
	        if (!hasTimeOffset()) {
	          return false;
	        }
	        return true;
	      }

	      @Override
	      public Builder mergeFrom(
	          u input,
	          as extensionRegistry)
	          throws IOException {
	        BrushModel parsedMessage = null;
	        try {
	          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	        } catch (bl e) {
	          // The exception carries the partial message. The finally block below merges it into
	          // this builder before the exception propagates, so fields read before the error are
	          // kept.
	          parsedMessage = (BrushModel) e.a();
	          throw e;
	        } finally {
	          if (parsedMessage != null) {
	            mergeBrushModel(parsedMessage);
	          }
	        }
	        return this;
	      }
	      private int bitField0_;
	      
	      private int brushColorType_ ;
	      
	      @Override
	      public boolean hasBrushColorType() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	      }
	      
	      @Override
	      public int getBrushColorType() {
	        return brushColorType_;
	      }
	      
	      public Builder setBrushColorType(int value) {
	        bitField0_ |= 0x00000001;
	        brushColorType_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public Builder clearBrushColorType() {
	        bitField0_ = (bitField0_ & ~0x00000001);
	        brushColorType_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      private int brushWidth_ ;
	      
	      @Override
	      public boolean hasBrushWidth() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	      }
	      
	      @Override
	      public int getBrushWidth() {
	        return brushWidth_;
	      }
	      
	      public Builder setBrushWidth(int value) {
	        bitField0_ |= 0x00000002;
	        brushWidth_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public Builder clearBrushWidth() {
	        bitField0_ = (bitField0_ & ~0x00000002);
	        brushWidth_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      private boolean isEraser_ ;
	      
	      @Override
	      public boolean hasIsEraser() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	      }
	      
	      @Override
	      public boolean getIsEraser() {
	        return isEraser_;
	      }
	      
	      public Builder setIsEraser(boolean value) {
	        bitField0_ |= 0x00000004;
	        isEraser_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public Builder clearIsEraser() {
	        bitField0_ = (bitField0_ & ~0x00000004);
	        isEraser_ = false;
	        onChanged();
	        return this;
	      }
	      
	      private int shapeType_ ;
	      
	      @Override
	      public boolean hasShapeType() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	      }
	      
	      @Override
	      public int getShapeType() {
	        return shapeType_;
	      }
	      
	      public Builder setShapeType(int value) {
	        bitField0_ |= 0x00000008;
	        shapeType_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public Builder clearShapeType() {
	        bitField0_ = (bitField0_ & ~0x00000008);
	        shapeType_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      private int pointType_ ;
	      
	      @Override
	      public boolean hasPointType() {
	        return ((bitField0_ & 0x00000010) == 0x00000010);
	      }
	      
	      @Override
	      public int getPointType() {
	        return pointType_;
	      }
	      
	      public Builder setPointType(int value) {
	        bitField0_ |= 0x00000010;
	        pointType_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public Builder clearPointType() {
	        bitField0_ = (bitField0_ & ~0x00000010);
	        pointType_ = 0;
	        onChanged();
	        return this;
	      }
	      
	      private double pointXpercent_ ;
	      
	      @Override
	      public boolean hasPointXpercent() {
	        return ((bitField0_ & 0x00000020) == 0x00000020);
	      }
	      
	      @Override
	      public double getPointXpercent() {
	        return pointXpercent_;
	      }
	      
	      public Builder setPointXpercent(double value) {
	        bitField0_ |= 0x00000020;
	        pointXpercent_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public Builder clearPointXpercent() {
	        bitField0_ = (bitField0_ & ~0x00000020);
	        pointXpercent_ = 0D;
	        onChanged();
	        return this;
	      }
	      
	      private double pointYpercent_ ;
	      
	      @Override
	      public boolean hasPointYpercent() {
	        return ((bitField0_ & 0x00000040) == 0x00000040);
	      }
	      
	      @Override
	      public double getPointYpercent() {
	        return pointYpercent_;
	      }
	      
	      public Builder setPointYpercent(double value) {
	        bitField0_ |= 0x00000040;
	        pointYpercent_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public Builder clearPointYpercent() {
	        bitField0_ = (bitField0_ & ~0x00000040);
	        pointYpercent_ = 0D;
	        onChanged();
	        return this;
	      }
	      
	      private int timeOffset_ ;
	      
	      @Override
	      public boolean hasTimeOffset() {
	        return ((bitField0_ & 0x00000080) == 0x00000080);
	      }
	      
	      @Override
	      public int getTimeOffset() {
	        return timeOffset_;
	      }
	      
	      public Builder setTimeOffset(int value) {
	        bitField0_ |= 0x00000080;
	        timeOffset_ = value;
	        onChanged();
	        return this;
	      }
	      
	      public Builder clearTimeOffset() {
	        bitField0_ = (bitField0_ & ~0x00000080);
	        timeOffset_ = 0;
	        onChanged();
	        return this;
	      }
	    }

	    static {
	      // This is the shared empty instance returned by getDefaultInstance. It has no presence
	      // bits set, so every getter returns a zero value and every has...() returns false.
	      defaultInstance = new BrushModel(true);
	      defaultInstance.initFields();
	    }
	    
	  }
	}
