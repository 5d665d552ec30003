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

public final class SongPopProtobuf {
	private static x.g fileDescriptor;
	private static final x.a_2 songGamePlayerModelDescriptor;
	private static bc.h fieldAccessorSongGamePlayerModel;
	private static final x.a_2 descriptorSongGameUserScore;
	private static bc.h fieldAccessorSongGameUserScore;
	private static final x.a_2 songGameUserScoreResultModelDescriptor;
	private static bc.h begin2SingNotificationFieldAccessorTable;
	private static bc.h currentSingRoundEndRespFieldAccessor;
	private static final x.a_2 songGameResultRespDescriptor;
	private static bc.h settlementFieldAccessorTable;
	private static final x.a_2 descriptorSongGameRank;
	private static bc.h fieldAccessorSongGameRank;
	private static final x.a_2 descriptorSongGameResultResp;
	private static bc.h fieldAccessorSongGameResultResp;
	private static final x.a_2 songGameSettingsDescriptor;
	private static final x.a_2 roomDescriptor;
	private static bc.h roomFieldAccessorTable;
	private static final x.a_2 descriptorSongGameHistory;

	public interface SongGameRoomOrBuilder extends cb {
		SongGamePlayerModel getScores(int index);
	
		SongGamePlayerModelOrBuilder getScoresOrBuilder(int index);
	
		boolean hasRoomKey();
	
		String getRoomKey();
	
		r getRoomKeyBytes();
	
		List<SongGamePlayerModel> hasTitle();
	
		List<? extends SongGamePlayerModelOrBuilder> getTitle();
	
		int getTitleBytes();
	}

	public interface SongGamePlayerInfoOrBuilder extends cb {
		boolean hasRoomKey();
	
		String getRoomKey();
	
		r getRoomKeyBytes();
	
		boolean hasTitle();
	
		int getTitle();
	}

	public interface SongGameAnswerOrBuilder extends cb {
		boolean hasRoomKey();
	
		String getRoomKey();
	
		r getRoomKeyBytes();

		boolean hasTitle();

		int getTitle();
	}

	public interface SongGameSettingsOrBuilder extends cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		boolean hasTitle();

		int getTitle();

		boolean getTitleBytes();

		boolean getScoresList();

		boolean getScoresOrBuilderList();

		int getScoresCount();

		boolean hasCompleted();

		int getCountdown();
	}

	public interface SongGameResultRespOrBuilder extends cb {
		SongGameUserScoreResultModel getScores(int index);
	
		SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);
	
		SongGameUserScoreResultModel getDefeaters(int index);
	
		SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(int index);
	
		boolean hasRoomKey();
	
		SongGameUserScoreResultModel getWinners(int index);
	
		String getRoomKey();
	
		r getRoomKeyBytes();
	
		SongGameUserScoreResultModelOrBuilder getWinnersOrBuilder(int index);
	
		List<SongGameUserScoreResultModel> hasTitle();
	
		List<? extends SongGameUserScoreResultModelOrBuilder> getTitle();
	
		int getTitleBytes();
	
		List<SongGameUserScoreResultModel> getScoresList();
	
		List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();
	
		int getScoresCount();
	
		List<SongGameUserScoreResultModel> hasCompleted();
	
		List<? extends SongGameUserScoreResultModelOrBuilder> getCountdown();
	
		int hasEndTime();
	
		boolean getEndTime();
	
		double getAverageScore();
	
		boolean hasFinished();
	
		boolean getVictory();
	
		boolean hasBonus();
	
		int getRank();
	}

	public interface SongGameUserScoreResultModelOrBuilder extends cb {
		boolean hasRoomKey();
	
		int getRoomKey();
	
		boolean getRoomKeyBytes();
	
		SongGamePlayerModel hasTitle();
	
		SongGamePlayerModelOrBuilder getTitle();
	}

	public interface CurrentSingRoundEndRespOrBuilder extends cb {
		SongGameUserScoreResultModel getScores(int index);

		SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);

		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		boolean hasTitle();

		String getTitle();

		r getTitleBytes();

		List<SongGameUserScoreResultModel> getScoresList();

		List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

		int getScoresCount();

		boolean hasCompleted();

		int getCountdown();

		boolean hasEndTime();

		int getEndTime();
	}

	public interface Begin2SingNotificationOrBuilder extends cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		boolean hasTitle();

		int getTitle();

		boolean getTitleBytes();

		int getScoresList();

		boolean getScoresOrBuilderList();

		int getScoresCount();
	}

	public interface SongGameEndOrBuilder extends cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();
	
		boolean hasTitle();

		int getTitle();
	
		boolean getTitleBytes();

		int getScoresList();

		boolean getScoresOrBuilderList();

		int getScoresCount();

		boolean hasCompleted();
	
		String getCountdown();
	
		r hasEndTime();
	}

	public interface SongGameRankOrBuilder extends cb {
		boolean hasRoomKey();

		String getRoomKey();

		r getRoomKeyBytes();

		boolean hasTitle();

		String getTitle();

		r getTitleBytes();

		boolean getScoresList();

		int getScoresOrBuilderList();
	}
	
	/**
	 * Immutable message with four fields: userId (long, field 1), headerThumb (string, field 2),
	 * seatNum (int, field 3) and nickName (string, field 4). All four must be present for
	 * isInitialized to hold.
	 */
	public static final class SongGamePlayerModel
		    extends bc
		    implements SongGamePlayerModelOrBuilder
		  {
		    // Presence bits: 1 userId, 2 headerThumb, 4 seatNum, 8 nickName.
		    private int bitField0_;
		    
		    public static final int USER_ID_FIELD_NUMBER = 1;
		    private long userId_;
		    public static final int HEADER_THUMB_FIELD_NUMBER = 2;
		    private Object headerThumb_;
		    public static final int SEAT_NUM_FIELD_NUMBER = 3;
		    private int seatNum_;
		    public static final int NICK_NAME_FIELD_NUMBER = 4;
		    private Object nickName_;
		    private static final long serialVersionUID = 0L;
		    private final eb unknownFields;
		    public static cm<SongGamePlayerModel> PARSER = new com.d.e.c_2()
		    {
		      @Override
		      public SongPopProtobuf.SongGamePlayerModel parsePartialFrom(u input, as extensionRegistry)
		        throws bl
		      {
		        return new SongPopProtobuf.SongGamePlayerModel(input, extensionRegistry);
		      }
		    };
		    /**
		     * Built with the no-parse constructor; its fields are filled by the static block
		     * below. Builders compare against this exact instance to skip no-op merges.
		     */
		    private static final SongGamePlayerModel defaultInstance = new SongGamePlayerModel(true);
		    
		    static
		    {
		      defaultInstance.initFields();
		    }
		    
		    @Override
		    protected bx.a_2 newBuilderForType(bc.b_2 parent)
		    {
		      return createBuilder(parent);
		    }
		    
		    private SongGamePlayerModel(bc.a_2<?> builder)
		    {
		      super(builder);
		      this.unknownFields = builder.getUnknownFields();
		    }
		    
		    private SongGamePlayerModel(boolean noInit)
		    {
		      this.unknownFields = eb.b();
		    }
		    
		    public static SongGamePlayerModel getDefaultInstance()
		    {
		      return defaultInstance;
		    }
		    
		    @Override
		    public SongGamePlayerModel getDefaultInstanceForType()
		    {
		      return defaultInstance;
		    }
		    
		    @Override
		    public final eb getUnknownFields()
		    {
		      return this.unknownFields;
		    }
		    
		    // Reads fields by wire tag until the end of input or a tag that cannot be kept as unknown.
		    private SongGamePlayerModel(u input, as extensionRegistry)
		      throws bl
		    {
		      initFields();
		      eb.a_2 unknownFieldsBuilder = eb.a();
		      boolean done = false;
		      try
		      {
		        while (!done) {
		          // A tag is the field number shifted left by 3, ORed with the wire type. So 8 is
		          // field 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is
		          // field 4 length-delimited. Tag 0 marks the end of input.
		          int tag = input.a();
		          switch (tag)
		          {
		          case 0: 
		            done = true;
		            
		            break;
		          default: 
		            // Unrecognised tags are kept in unknownFieldsBuilder so they survive a round
		            // trip. A false return ends parsing at that tag.
		            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
		            {
		              break;
		            }
		            done = true;
		            break;
		          case 8: 
		            this.bitField0_ |= 0x1;
		            this.userId_ = input.g();
		            break;
		          case 18: 
		          {
		            // String fields are stored as raw bytes here and decoded to String only when
		            // first read.
		            r bs = input.n();
		            this.bitField0_ |= 0x2;
		            this.headerThumb_ = bs;
		            
		            break;
		          }
		          case 24: 
		            this.bitField0_ |= 0x4;
		            this.seatNum_ = input.h();
		            break;
		          case 34: 
		          {
		            r bs = input.n();
		            this.bitField0_ |= 0x8;
		            this.nickName_ = bs;
		          }
		          }
		        }
		      }
		      catch (bl e)
		      {
		        // The partly filled message is attached to the exception, so mergeFrom can still
		        // merge what was read before the failure.
		        throw e.a(this);
		      }
		      catch (IOException e)
		      {
		        // Other I/O errors are wrapped in the parse exception type, carrying the partial
		        // message the same way.
		        throw new bl(e.getMessage()).a(this);
		      }
		      finally
		      {
		        // This runs on failure too, so a partial message attached to an exception still
		        // has its unknown fields set.
		        this.unknownFields = unknownFieldsBuilder.a();
		        makeExtensionsImmutable();
		      }
		    }
		    
		    
		    public static final x.a_2 getDescriptor()
		    {
		      return SongPopProtobuf.descriptorSongGameRank;
		    }
		    
		    @Override
		    protected bc.h internalGetFieldAccessorTable()
		    {
		      return SongPopProtobuf.fieldAccessorSongGameRank.a(SongPopProtobuf.SongGamePlayerModel.class, SongPopProtobuf.SongGamePlayerModel.SongGamePlayerModelBuilder.class);
		    }
		    
		    @Override
		    public cm<SongGamePlayerModel> getParserForType()
		    {
		      return PARSER;
		    }
		    
		    @Override
		    public boolean hasRoomKey()
		    {
		      // Presence is tracked separately from value. A field set to 0 or "" still reports
		      // present, and an absent one reads as its default.
		      return (this.bitField0_ & 0x1) == 1;
		    }
		    
		    @Override
		    public long getRoomKey()
		    {
		      return this.userId_;
		    }
		    
		    @Override
		    public boolean getRoomKeyBytes()
		    {
		      return (this.bitField0_ & 0x2) == 2;
		    }
		    
		    @Override
		    public String hasTitle()
		    {
		      // headerThumb_ holds either a String or bytes. Decoding happens at most once while
		      // h() holds; otherwise the bytes are kept and decoded again on each call.
		      Object ref = this.headerThumb_;
		      if ((ref instanceof String)) {
		        return (String)ref;
		      }
		      r bs = (r)ref;
		      String s = bs.g();
		      if (bs.h()) {
		        this.headerThumb_ = s;
		      }
		      return s;
		    }
		    
		    @Override
		    public r getTitle()
		    {
		      Object ref = this.headerThumb_;
		      if ((ref instanceof String))
		      {
		        // The reverse conversion is cached as well, so the field flips to the bytes form
		        // after a bytes read.
		        r b = r.a((String)ref);
		        this.headerThumb_ = b;
		        return b;
		      }
		      return (r)ref;
		    }
		    
		    @Override
		    public boolean getTitleBytes()
		    {
		      return (this.bitField0_ & 0x4) == 4;
		    }
		    
		    @Override
		    public int getScoresList()
		    {
		      return this.seatNum_;
		    }
		    
		    @Override
		    public boolean getScoresOrBuilderList()
		    {
		      return (this.bitField0_ & 0x8) == 8;
		    }
		    
		    @Override
		    public String getScoresCount()
		    {
		      Object ref = this.nickName_;
		      if ((ref instanceof String)) {
		        return (String)ref;
		      }
		      r bs = (r)ref;
		      String s = bs.g();
		      if (bs.h()) {
		        this.nickName_ = s;
		      }
		      return s;
		    }
		    
		    @Override
		    public r hasCompleted()
		    {
		      Object ref = this.nickName_;
		      if ((ref instanceof String))
		      {
		        r b = r.a((String)ref);
		        this.nickName_ = b;
		        return b;
		      }
		      return (r)ref;
		    }
		    
		    private void initFields()
		    {
		      this.userId_ = 0L;
		      this.headerThumb_ = "";
		      this.seatNum_ = 0;
		      this.nickName_ = "";
		    }
		    
		    /**
		     * Tri-state cache: -1 not yet checked, 0 missing a field, 1 complete.
		     */
		    private byte memoizedIsInitialized = -1;
		    
		    @Override
		    public final boolean isInitialized()
		    {
		      byte isInitialized = this.memoizedIsInitialized;
		      if (isInitialized == 1) {
		        return true;
		      }
		      if (isInitialized == 0) {
		        return false;
		      }
		      // Each of the four presence bits is required. The first missing one fixes the cached
		      // answer at 0.
		      if (!hasRoomKey())
		      {
		        this.memoizedIsInitialized = 0;
		        return false;
		      }
		      if (!getRoomKeyBytes())
		      {
		        this.memoizedIsInitialized = 0;
		        return false;
		      }
		      if (!getTitleBytes())
		      {
		        this.memoizedIsInitialized = 0;
		        return false;
		      }
		      if (!getScoresOrBuilderList())
		      {
		        this.memoizedIsInitialized = 0;
		        return false;
		      }
		      this.memoizedIsInitialized = 1;
		      return true;
		    }
		    
		    @Override
		    public void writeTo(v output)
		      throws IOException
		    {
		      // Computing the size first fills memoizedSerializedSize before any bytes are
		      // written.
		      getSerializedSize();
		      // Only fields whose presence bit is set are written, in field-number order 1 to 4,
		      // followed by any unknown fields kept from parsing.
		      if ((this.bitField0_ & 0x1) == 1) {
		        output.a(1, this.userId_);
		      }
		      if ((this.bitField0_ & 0x2) == 2) {
		        output.a(2, getTitle());
		      }
		      if ((this.bitField0_ & 0x4) == 4) {
		        output.b(3, this.seatNum_);
		      }
		      if ((this.bitField0_ & 0x8) == 8) {
		        output.a(4, hasCompleted());
		      }
		      getUnknownFields().writeTo(output);
		    }
		    
		    private int memoizedSerializedSize = -1;
		    
		    @Override
		    public int getSerializedSize()
		    {
		      int size = this.memoizedSerializedSize;
		      // The size is computed once and reused. This relies on the message not changing
		      // after buildPartial returns it.
		      if (size != -1) {
		        return size;
		      }
		      size = 0;
		      if ((this.bitField0_ & 0x1) == 1) {
		        // The unknown fields' size is added so the total matches what writeTo emits.
		        size += v.f(1, this.userId_);
		      }
		      if ((this.bitField0_ & 0x2) == 2) {
		        size += v.c(2, getTitle());
		      }
		      if ((this.bitField0_ & 0x4) == 4) {
		        size += v.h(3, this.seatNum_);
		      }
		      if ((this.bitField0_ & 0x8) == 8) {
		        size += v.c(4, hasCompleted());
		      }
		      size += getUnknownFields().getSerializedSize();
		      this.memoizedSerializedSize = size;
		      return size;
		    }
		    
		    @Override
		    protected Object writeReplace()
		      throws ObjectStreamException
		    {
		      return super.writeReplace();
		    }
		    
		    public static SongGamePlayerModel parseFrom(r data)
		      throws bl
		    {
		      return PARSER.parseFrom(data);
		    }
		    
		    public static SongGamePlayerModel parseFrom(r data, as extensionRegistry)
		      throws bl
		    {
		      return PARSER.parseFrom(data, extensionRegistry);
		    }
		    
		    public static SongGamePlayerModel parseFrom(byte[] data)
		      throws bl
		    {
		      return PARSER.parseFrom(data);
		    }
		    
		    public static SongGamePlayerModel parseFrom(byte[] data, as extensionRegistry)
		      throws bl
		    {
		      return PARSER.parseFrom(data, extensionRegistry);
		    }
		    
		    public static SongGamePlayerModel parseFrom(InputStream input)
		      throws IOException
		    {
		      return PARSER.parseFrom(input);
		    }
		    
		    public static SongGamePlayerModel parseFrom(InputStream input, as extensionRegistry)
		      throws IOException
		    {
		      return PARSER.parseFrom(input, extensionRegistry);
		    }
		    
		    public static SongGamePlayerModel parseDelimitedFrom(InputStream input)
		      throws IOException
		    {
		      return PARSER.parseDelimitedFrom(input);
		    }
		    
		    public static SongGamePlayerModel parseDelimitedFrom(InputStream input, as extensionRegistry)
		      throws IOException
		    {
		      return PARSER.parseDelimitedFrom(input, extensionRegistry);
		    }
		    
		    public static SongGamePlayerModel parseFrom(u input)
		      throws IOException
		    {
		      return PARSER.parseFrom(input);
		    }
		    
		    public static SongGamePlayerModel parseFrom(u input, as extensionRegistry)
		      throws IOException
		    {
		      return PARSER.parseFrom(input, extensionRegistry);
		    }
		    
		    /**
		     * A fresh builder starts with every presence bit clear and strings set to "".
		     */
		    public static SongGamePlayerModelBuilder newBuilder()
		    {
		      return SongGamePlayerModelBuilder.create();
		    }
		    
		    @Override
		    public SongGamePlayerModelBuilder newBuilderForType()
		    {
		      return newBuilder();
		    }
		    
		    public static SongGamePlayerModelBuilder newBuilderFrom(SongGamePlayerModel prototype)
		    {
		      // Copies only the fields present in prototype, plus its unknown fields.
		      return newBuilder().mergeFromModel(prototype);
		    }
		    
		    @Override
		    public SongGamePlayerModelBuilder toBuilder()
		    {
		      return newBuilderFrom(this);
		    }
		    
		    protected SongGamePlayerModelBuilder createBuilder(bc.b_2 parent)
		    {
		      SongGamePlayerModelBuilder builder = new SongGamePlayerModelBuilder(parent);
		      return builder;
		    }
		    
		    public static final class SongGamePlayerModelBuilder
		      extends bc.a_2<SongGamePlayerModelBuilder>
		      implements SongPopProtobuf.SongGamePlayerModelOrBuilder
		    {
		      /**
		       * Same bit layout as the message: 1 userId, 2 headerThumb, 4 seatNum, 8 nickName.
		       */
		      private int bitField0_;
		      private long userId_ ;
		      private int seatNum_ ;
		      private Object headerThumb_ = "";
		      private Object nickName_ = "";
		      
		      @Override
		      public bx.a_2 clone()
		      {
		        return clone_2();
		      }
		      
		      public static final x.a_2 getDescriptor()
		      {
		        return SongPopProtobuf.descriptorSongGameRank;
		      }
		      
		      @Override
		      protected bc.h internalGetFieldAccessorTable()
		      {
		        return SongPopProtobuf.fieldAccessorSongGameRank.a(SongPopProtobuf.SongGamePlayerModel.class, SongGamePlayerModelBuilder.class);
		      }
		      
		      private SongGamePlayerModelBuilder()
		      {
		        maybeForceBuilderInitialization();
		      }
		      
		      private SongGamePlayerModelBuilder(bc.b_2 parent)
		      {
		        super(parent);
		        maybeForceBuilderInitialization();
		      }
		      
		      private void maybeForceBuilderInitialization()
		      {
		        boolean bool = SongPopProtobuf.SongGamePlayerModel.alwaysUseFieldBuilders;
		      }
		      
		      private static SongGamePlayerModelBuilder create()
		      {
		        return new SongGamePlayerModelBuilder();
		      }
		      
		      @Override
		      public SongGamePlayerModelBuilder clear()
		      {
		        super.clear();
		        this.userId_ = 0L;
		        // Each mask clears one presence bit. 0xFFFFFFFE clears 1, 0xFFFFFFFD clears 2,
		        // 0xFFFFFFFB clears 4 and 0xFFFFFFF7 clears 8.
		        this.bitField0_ &= 0xFFFFFFFE;
		        this.headerThumb_ = "";
		        this.bitField0_ &= 0xFFFFFFFD;
		        this.seatNum_ = 0;
		        this.bitField0_ &= 0xFFFFFFFB;
		        this.nickName_ = "";
		        this.bitField0_ &= 0xFFFFFFF7;
		        return this;
		      }
		      
		      @Override
		      public SongGamePlayerModelBuilder clone_2()
		      {
		        // The copy goes through buildPartial, so a clone of an incomplete builder does not
		        // throw.
		        return create().mergeFromModel(buildPartial());
		      }
		      
		      @Override
		      public x.a_2 getDescriptorForType()
		      {
		        return SongPopProtobuf.descriptorSongGameRank;
		      }
		      
		      @Override
		      public SongPopProtobuf.SongGamePlayerModel getDefaultInstanceForType()
		      {
		        return SongPopProtobuf.SongGamePlayerModel.getDefaultInstance();
		      }
		      
		      @Override
		      public SongPopProtobuf.SongGamePlayerModel build()
		      {
		        SongPopProtobuf.SongGamePlayerModel result = buildPartial();
		        // buildPartial never checks completeness; build throws if any of the four fields
		        // is unset.
		        if (!result.isInitialized()) {
		          throw newUninitializedMessageException(result);
		        }
		        return result;
		      }
		      
		      @Override
		      public SongGamePlayerModel buildPartial()
		      {
		        SongGamePlayerModel result = new SongGamePlayerModel(this);
		        int from_bitField0_ = this.bitField0_;
		        int to_bitField0_ = 0;
		        // Values are copied whether or not they are present. Only the presence bits are
		        // filtered, so an unset field carries its default value.
		        if ((from_bitField0_ & 0x1) == 1) {
		          to_bitField0_ |= 0x1;
		        }
		        result.userId_ = this.userId_;
		        if ((from_bitField0_ & 0x2) == 2) {
		          to_bitField0_ |= 0x2;
		        }
		        result.headerThumb_ = this.headerThumb_;
		        if ((from_bitField0_ & 0x4) == 4) {
		          to_bitField0_ |= 0x4;
		        }
		        result.seatNum_ = this.seatNum_;
		        if ((from_bitField0_ & 0x8) == 8) {
		          to_bitField0_ |= 0x8;
		        }
		        result.nickName_ = this.nickName_;
		        // The bits are assigned after all values are copied, and before onBuilt.
		        result.bitField0_ = to_bitField0_;
		        onBuilt();
		        return result;
		      }
		      
		      @Override
		      public SongGamePlayerModelBuilder mergeFrom(bx other)
		      {
		        if ((other instanceof SongPopProtobuf.SongGamePlayerModel)) {
		          return mergeFromModel((SongPopProtobuf.SongGamePlayerModel)other);
		        }
		        super.mergeFrom(other);
		        return this;
		      }
		      
		      public SongGamePlayerModelBuilder mergeFromModel(SongPopProtobuf.SongGamePlayerModel other)
		      {
		        // Merging the default instance changes nothing and skips the field checks.
		        if (other == SongPopProtobuf.SongGamePlayerModel.getDefaultInstance()) {
		          return this;
		        }
		        // A field present in other overwrites this builder's value; absent fields leave it
		        // untouched.
		        if (other.hasRoomKey()) {
		          setUserId(other.getRoomKey());
		        }
		        if (other.getRoomKeyBytes())
		        {
		          this.bitField0_ |= 0x2;
		          // The stored form, String or bytes, is copied as is, without decoding.
		          this.headerThumb_ = other.headerThumb_;
		          onChanged();
		        }
		        if (other.getTitleBytes()) {
		          setSeatNum(other.getScoresList());
		        }
		        if (other.getScoresOrBuilderList())
		        {
		          this.bitField0_ |= 0x8;
		          this.nickName_ = other.nickName_;
		          onChanged();
		        }
		        mergeUnknownFields(other.getUnknownFields());
		        return this;
		      }
		      
		      @Override
		      public final boolean isInitialized()
		      {
		        if (!hasRoomKey()) {
		          return false;
		        }
		        if (!getRoomKeyBytes()) {
		          return false;
		        }
		        if (!getTitleBytes()) {
		          return false;
		        }
		        if (!getScoresOrBuilderList()) {
		          return false;
		        }
		        return true;
		      }
		      
		      @Override
		      public SongGamePlayerModelBuilder mergeFrom(u input, as extensionRegistry)
		        throws IOException
		      {
		        SongPopProtobuf.SongGamePlayerModel parsedMessage = null;
		        try
		        {
		          parsedMessage = SongPopProtobuf.SongGamePlayerModel.PARSER.parsePartialFrom(input, extensionRegistry);
		        }
		        catch (bl e)
		        {
		          // On a parse error, whatever was read is taken from the exception and merged in
		          // the finally block. The exception is then rethrown, so the builder keeps the
		          // partial data.
		          parsedMessage = (SongPopProtobuf.SongGamePlayerModel)e.a();
		          throw e;
		        }
		        finally
		        {
		          // This is null only when the parser failed before producing any message.
		          if (parsedMessage != null) {
		            mergeFromModel(parsedMessage);
		          }
		        }
		        return this;
		      }
		      
		      @Override
		      public boolean hasRoomKey()
		      {
		        return (this.bitField0_ & 0x1) == 1;
		      }
		      
		      @Override
		      public long getRoomKey()
		      {
		        return this.userId_;
		      }
		      
		      public SongGamePlayerModelBuilder setUserId(long value)
		      {
		        this.bitField0_ |= 0x1;
		        this.userId_ = value;
		        onChanged();
		        return this;
		      }
		      
		      public SongGamePlayerModelBuilder clearUserId()
		      {
		        this.bitField0_ &= 0xFFFFFFFE;
		        this.userId_ = 0L;
		        onChanged();
		        return this;
		      }
		      
		      @Override
		      public boolean getRoomKeyBytes()
		      {
		        return (this.bitField0_ & 0x2) == 2;
		      }
		      
		      @Override
		      public String hasTitle()
		      {
		        Object ref = this.headerThumb_;
		        if (!(ref instanceof String))
		        {
		          r bs = (r)ref;
		          String s = bs.g();
		          if (bs.h()) {
		            this.headerThumb_ = s;
		          }
		          return s;
		        }
		        return (String)ref;
		      }
		      
		      @Override
		      public r getTitle()
		      {
		        Object ref = this.headerThumb_;
		        if ((ref instanceof String))
		        {
		          r b = r.a((String)ref);
		          this.headerThumb_ = b;
		          return b;
		        }
		        return (r)ref;
		      }
		      
		      public SongGamePlayerModelBuilder setHeaderThumb(String value)
		      {
		        // Null is rejected so the field never holds null. Readers cast it to String or
		        // bytes without a check.
		        if (value == null) {
		          throw new NullPointerException();
		        }
		        this.bitField0_ |= 0x2;
		        this.headerThumb_ = value;
		        onChanged();
		        return this;
		      }
		      
		      public SongGamePlayerModelBuilder clearHeaderThumb()
		      {
		        this.bitField0_ &= 0xFFFFFFFD;
		        // The reset takes the default instance's headerThumb, which initFields set to "".
		        this.headerThumb_ = SongPopProtobuf.SongGamePlayerModel.getDefaultInstance().hasTitle();
		        onChanged();
		        return this;
		      }
		      
		      public SongGamePlayerModelBuilder setHeaderThumbBytes(r value)
		      {
		        // Bytes are stored without decoding; decoding is deferred to the first String
		        // read.
		        if (value == null) {
		          throw new NullPointerException();
		        }
		        this.bitField0_ |= 0x2;
		        this.headerThumb_ = value;
		        onChanged();
		        return this;
		      }
		      
		      @Override
		      public boolean getTitleBytes()
		      {
		        return (this.bitField0_ & 0x4) == 4;
		      }
		      
		      @Override
		      public int getScoresList()
		      {
		        return this.seatNum_;
		      }
		      
		      public SongGamePlayerModelBuilder setSeatNum(int value)
		      {
		        this.bitField0_ |= 0x4;
		        this.seatNum_ = value;
		        onChanged();
		        return this;
		      }
		      
		      public SongGamePlayerModelBuilder clearSeatNum()
		      {
		        this.bitField0_ &= 0xFFFFFFFB;
		        this.seatNum_ = 0;
		        onChanged();
		        return this;
		      }
		      
		      @Override
		      public boolean getScoresOrBuilderList()
		      {
		        return (this.bitField0_ & 0x8) == 8;
		      }
		      
		      @Override
		      public String getScoresCount()
		      {
		        Object ref = this.nickName_;
		        if (!(ref instanceof String))
		        {
		          r bs = (r)ref;
		          String s = bs.g();
		          if (bs.h()) {
		            this.nickName_ = s;
		          }
		          return s;
		        }
		        return (String)ref;
		      }
		      
		      @Override
		      public r hasCompleted()
		      {
		        Object ref = this.nickName_;
		        if ((ref instanceof String))
		        {
		          r b = r.a((String)ref);
		          this.nickName_ = b;
		          return b;
		        }
		        return (r)ref;
		      }
		      
		      public SongGamePlayerModelBuilder setNickName(String value)
		      {
		        if (value == null) {
		          throw new NullPointerException();
		        }
		        this.bitField0_ |= 0x8;
		        this.nickName_ = value;
		        onChanged();
		        return this;
		      }
		      
		      public SongGamePlayerModelBuilder clearNickName()
		      {
		        this.bitField0_ &= 0xFFFFFFF7;
		        // Resets to the default instance's nickName, which is "".
		        this.nickName_ = SongPopProtobuf.SongGamePlayerModel.getDefaultInstance().getScoresCount();
		        onChanged();
		        return this;
		      }
		      
		      public SongGamePlayerModelBuilder setNickNameBytes(r value)
		      {
		        if (value == null) {
		          throw new NullPointerException();
		        }
		        this.bitField0_ |= 0x8;
		        this.nickName_ = value;
		        onChanged();
		        return this;
		      }
		    }
		  }
		  
		  /**
		   * Accessor names do not match the fields. hasRoomKey/getRoomKey are userId presence and
		   * value. getRoomKeyBytes, hasTitle and getTitle are headerThumb presence, String and
		   * bytes. getTitleBytes and getScoresList are seatNum presence and value.
		   * getScoresOrBuilderList, getScoresCount and hasCompleted are nickName presence, String
		   * and bytes.
		   */
		  public static abstract interface SongGamePlayerModelOrBuilder
		    extends cb
		  {
		    public abstract boolean hasRoomKey();
		    
		    public abstract long getRoomKey();
		    
		    public abstract boolean getRoomKeyBytes();
		    
		    public abstract String hasTitle();
		    
		    public abstract r getTitle();
		    
		    public abstract boolean getTitleBytes();
		    
		    public abstract int getScoresList();
		    
		    public abstract boolean getScoresOrBuilderList();
		    
		    public abstract String getScoresCount();
		    
		    public abstract r hasCompleted();
		  }
}
