package com.miritia.main.im.protobuffer;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import java.util.List;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.SingleFieldBuilder;

public final class SongPopProtobuf {
    public interface SongGameRoomOrBuilder extends MessageOrBuilder {
        SongGamePlayerModel getPlayers(int index);
    }

    public interface SongGameUserScoreOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface SongGameAnswerResultOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasIsRight();

        boolean getIsRight();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    public interface SongGameResultRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        List<SongGameUserScoreResultModel> getDefeatersList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getDefeatersOrBuilderList();

        int getDefeatersCount();

        SongGameUserScoreResultModel getDefeaters(int index);

        SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(int index);

        boolean hasExperience();

        double getExperience();

        boolean hasVictory();

        boolean getVictory();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface SongGameUserScoreResultModelOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel getPlayer();

        com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface SongGameTurnOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    public interface Begin2SingNotificationOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    public interface SongGameAnswerOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    private static Descriptors.FileDescriptor fileDescriptor;

    private static final Descriptors.Descriptor songGameAnswerDescriptor;

    private static GeneratedMessage.FieldAccessorTable songGameAnswerFieldAccessorTable;

    private static final Descriptors.Descriptor begin2SingNotificationDescriptor;

    private static GeneratedMessage.FieldAccessorTable begin2SingNotificationFieldAccessorTable;

    private static final Descriptors.Descriptor songGameTurnDescriptor;

    private static GeneratedMessage.FieldAccessorTable songGameTurnFieldAccessorTable;

    private static final Descriptors.Descriptor songGameRoundResultDescriptor;

    private static GeneratedMessage.FieldAccessorTable songGameRoundResultFieldAccessorTable;

    private static final Descriptors.Descriptor songGameUserScoreResultModelDescriptor;

    private static GeneratedMessage.FieldAccessorTable songGameUserScoreResultModelFieldAccessorTable;

    private static final Descriptors.Descriptor songGamePlayerModelDescriptor;

    private static GeneratedMessage.FieldAccessorTable songGamePlayerModelFieldAccessorTable;

    private static final Descriptors.Descriptor songGameResultRespDescriptor;

    private static GeneratedMessage.FieldAccessorTable songGameResultRespFieldAccessorTable;

    private static final Descriptors.Descriptor songGameAnswerResultDescriptor;

    private static GeneratedMessage.FieldAccessorTable songGameAnswerResultFieldAccessorTable;

    private static final Descriptors.Descriptor songGameUserScoreDescriptor;

    private static GeneratedMessage.FieldAccessorTable songGameUserScoreFieldAccessorTable;

    private static final Descriptors.Descriptor songGameRoundDescriptor;

    private static GeneratedMessage.FieldAccessorTable songGameRoundFieldAccessorTable;

    private static final Descriptors.Descriptor songGameRoomDescriptor;

    private static GeneratedMessage.FieldAccessorTable songGameRoomFieldAccessorTable;

    // Builds the file descriptor, then looks up each message descriptor and its field accessor table
    static {
        String[] descriptorData = {
                "\012\025SongPopProtobuf.proto\022\007songpop\"J\012\030SongG" +
                "ameAnswerDescriptor\022\017\012\007roomKey\030\001 \001(\011" +
                "\022\016\012\006answer\030\002 \001(\011\022\015\012\005roun" +
                "d\030\003 \001(\011\"\\\012\026Begin2SingNotification\022\017" +
                "\012\007roomKey\030\001 \001(\011\022\017\012\007seatNum\030" +
                "\002 \001(\005\022\021\012\011countdown\030\003 \001(\005\022" +
                "\015\012\005round\030\004 \001(\005\"\\\012\026SongGameTurnD" +
                "escriptor\022\017\012\007roomKey\030\001 \001(\011\022\017\012" +
                "\007seatNum\030\002 \001(\011\022\021\012\011countdown\030\003" +
                " \001(\011\022\015\012\005round\030\004 \001(\011\"r\012\035" +
                "SongGameRoundResultDescriptor\022\017\012\007roomKey\030\001" +
                " \001(\011\022\016\012\006answer\030\002 \001(\011\022\016\012" +
                "\006scores\030\003 \001(\011\022\021\012\011countdown\030\004" +
                " \001(\011\022\015\012\005round\030\005 \001(\011\"[\012\034" +
                "SongGameUserScoreResultModel\022\015\012\005score\030\001 \001" +
                "(\005\022,\012\006player\030\002 \001(\0132\034.songpop.Song" +
                "GamePlayerModel\"g\012\035SongGamePlayerModelDescriptor\022\016" +
                "\012\006userId\030\001 \001(\011\022\023\012\013headerThumb\030" +
                "\002 \001(\011\022\017\012\007seatNum\030\003 \001(\011\022\020" +
                "\012\010nickName\030\004 \001(\011\"\235\001\012\034SongGame" +
                "ResultRespDescriptor\022\017\012\007roomKey\030\001 \001(\011" +
                "\022\021\012\011victories\030\002 \001(\011\022\021\012\011d" +
                "efeaters\030\003 \001(\011\022\016\012\006others\030\004 \001" +
                "(\011\022\022\012\012experience\030\005 \001(\011\022\017\012" +
                "\007victory\030\006 \001(\011\022\021\012\011countdown\030\007" +
                " \001(\011\"u\012\036SongGameAnswerResultDescriptor\022\017\012" +
                "\007roomKey\030\001 \001(\011\022\017\012\007seatNum\030\002" +
                " \001(\011\022\017\012\007isRight\030\003 \001(\011\022\021\012" +
                "\011countdown\030\004 \001(\011\022\015\012\005round\030\005" +
                " \001(\011\"F\012\"SongGameUserScoreResetNotification\022\017" +
                "\012\007roomKey\030\001 \001(\011\022\017\012\007seatNum\030" +
                "\002 \001(\005\"9\012\027SongGameRoundDescriptor\022\017\012" +
                "\007roomKey\030\001 \001(\011\022\015\012\005round\030\002 \001" +
                "(\011\"`\012\036SongGamePlayerQuitNotification\022\017\012\007" +
                "roomKey\030\001 \001(\011\022-\012\007players\030\002 \003(\013" +
                "2\034.songpop.SongGamePlayerModel\"C\012!SongGameNewRoundBeg" +
                "inNotification\022\017\012\007roomKey\030\001 \001(\011\022\015" +
                "\012\005round\030\002 \001(\005\"m\012\026SongGameUserAnswer" +
                "Resp\022\017\012\007roomKey\030\001 \001(\011\022\017\012\007" +
                "seatNum\030\002 \001(\005\022\017\012\007isRight\030\003 \001" +
                "(\010\022\021\012\011countdown\030\004 \001(\005\022\015\012" +
                "\005round\030\005 \001(\005\"\210\002\012\022SongGameResultResp\022\017\012\007roomKey\030\001 \001(\011" +
                "\022\070\012\011victories\030\002 \003(\0132%.songpop.SongGameUserScoreResultModel" +
                "\022\070\012\011defeaters\030\003 \003(\0132%.songpop.SongGameUserScoreResultModel" +
                "\022\065\012\006others\030\004 \003(\0132%.songpop.SongGameUserScoreResultModel" +
                "\022\022\012\012experience\030\005 \001(\001\022\017\012\007victory\030\006 \001(\010" +
                "\022\021\012\011countdown\030\007 \001(\005\"" +
                "]\012\023SongGamePlayerModel\022\016\012\006userId\030\001 \001" +
                "(\003\022\023\012\013headerThumb\030\002 \001(\011\022\017\012" +
                "\007seatNum\030\003 \001(\005\022\020\012\010nickName\030\004" +
                " \001(\011\"\223\001\012\027CurrentSingRoundEndResp\022\017\012" +
                "\007roomKey\030\001 \001(\011\022\016\012\006answer\030\002 " +
                "\001(\011\0225\012\006scores\030\003 \003(\0132%.songpop.Son" +
                "gGameUserScoreResultModel\022\021\012\011countdown\030\004 \001" +
                "(\005\022\015\012\005round\030\005 \001(\005\"m\012\026UserL" +
                "istenNotification\022\017\012\007roomKey\030\001 \001(\011\022" +
                "\017\012\007seatNum\030\002 \001(\005\022\021\012\011countdo" +
                "wn\030\003 \001(\005\022\015\012\005round\030\004 \001(\005\022" +
                "\017\012\007songUrl\030\005 \001(\011\"3\012\021UserAnswerSo" +
                "ngReq\022\017\012\007roomKey\030\001 \001(\011\022\015\012\005" +
                "round\030\003 \001(\005B2\012\037com.miritia.main.im.protobu" +
                "fferB\017SongPopProtobuf"
            };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SongPopProtobuf.fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        songGameAnswerDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        songGameAnswerFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(songGameAnswerDescriptor, new String[]{"RoomKey", "Answer", "Round"});
        begin2SingNotificationDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        begin2SingNotificationFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(begin2SingNotificationDescriptor,
                new String[]{"RoomKey", "SeatNum", "Countdown", "Round", "SongUrl"});
        songGameTurnDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        songGameTurnFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(songGameTurnDescriptor,
                new String[]{"RoomKey", "SeatNum", "Countdown", "Round"});
        songGameRoundResultDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        songGameRoundResultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(songGameRoundResultDescriptor,
                new String[]{"RoomKey", "Answer", "Scores", "Countdown", "Round"});
        songGameUserScoreResultModelDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        songGameUserScoreResultModelFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(songGameUserScoreResultModelDescriptor,
                new String[]{"Score", "Player"});
        songGamePlayerModelDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        songGamePlayerModelFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(songGamePlayerModelDescriptor,
                new String[]{"UserId", "HeaderThumb", "SeatNum", "NickName"});
        songGameResultRespDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        songGameResultRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(songGameResultRespDescriptor,
                new String[]{"RoomKey", "Victories", "Defeaters", "Others", "Experience", "Victory", "Countdown"});
        songGameAnswerResultDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        songGameAnswerResultFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(songGameAnswerResultDescriptor,
                new String[]{"RoomKey", "SeatNum", "IsRight", "Countdown", "Round"});
        songGameUserScoreDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        songGameUserScoreFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(songGameUserScoreDescriptor, new String[]{"RoomKey", "SeatNum"});
        songGameRoundDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        songGameRoundFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(songGameRoundDescriptor, new String[]{"RoomKey", "Round"});
        songGameRoomDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        songGameRoomFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(songGameRoomDescriptor, new String[]{"RoomKey", "Players"});
        roomDescriptor = getDescriptor().getMessageTypes().get(11);
        roomFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                SongPopProtobuf.roomDescriptor, new java.lang.String[]{"RoomKey", "Round"});
        songGameUserAnswerRespDescriptor = getDescriptor().getMessageTypes().get(12);
        songGameUserAnswerRespFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                SongPopProtobuf.songGameUserAnswerRespDescriptor, new java.lang.String[]{"RoomKey", "SeatNum", "IsRight", "Countdown", "Round"});
        descriptorSongGameResultResp = getDescriptor().getMessageTypes().get(13);
        fieldAccessorSongGameResultResp = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                SongPopProtobuf.descriptorSongGameResultResp, new java.lang.String[]{"RoomKey", "Victories", "Defeaters", "Others", "Experience", "Victory", "Countdown"});
        descriptorSongGameRank = getDescriptor().getMessageTypes().get(14);
        fieldAccessorSongGameRank = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                SongPopProtobuf.descriptorSongGameRank, new java.lang.String[]{"UserId", "HeaderThumb", "SeatNum", "NickName"});
        settlementFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                SongPopProtobuf.songGameUserScoreResultModelDescriptor, new java.lang.String[]{"Score", "Player"});
        currentSingRoundEndRespDescriptor = getDescriptor().getMessageTypes().get(15);
        currentSingRoundEndRespFieldAccessor = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                SongPopProtobuf.currentSingRoundEndRespDescriptor, new java.lang.String[]{"RoomKey", "Answer", "Scores", "Countdown", "Round"});
        begin2SingNotificationFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                SongPopProtobuf.begin2SingNotificationDescriptor, new java.lang.String[]{"RoomKey", "SeatNum", "Countdown", "Round"});
        descriptorSongGameUserScore = getDescriptor().getMessageTypes().get(16);
        fieldAccessorSongGameUserScore = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                SongPopProtobuf.descriptorSongGameUserScore, new java.lang.String[]{"RoomKey", "SeatNum", "Countdown", "Round", "SongUrl"});
        userAnswerSongReqDescriptor = getDescriptor().getMessageTypes().get(17);
        userAnswerSongReqFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                SongPopProtobuf.userAnswerSongReqDescriptor, new java.lang.String[]{"RoomKey", "Round"});
        songGameUserScoreFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                SongPopProtobuf.songGameUserScoreDescriptor, new java.lang.String[]{"RoomKey", "SeatNum"});
        songGameRoomFieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                SongPopProtobuf.songGameRoomDescriptor, new java.lang.String[]{"RoomKey", "Players"});
    }

    private SongPopProtobuf() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    private static GeneratedMessage.FieldAccessorTable fieldAccessorSongGamePlayerModel;

    private static final Descriptors.Descriptor descriptorSongGameUserScore;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorSongGameUserScore;

    private static GeneratedMessage.FieldAccessorTable currentSingRoundEndRespFieldAccessor;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorSongGameRank;

    private static final Descriptors.Descriptor descriptorSongGameResultResp;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorSongGameResultResp;

    private static Descriptors.Descriptor descriptorSongGameProfile;

    private static GeneratedMessage.FieldAccessorTable answerFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable roomFieldAccessorTable;

    private static final Descriptors.Descriptor roomDescriptor;

    private static Descriptors.Descriptor descriptorSongGameHistory;

    public interface SongGameSettingsOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface CurrentSingRoundEndRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasAnswer();

        String getAnswer();

        com.google.protobuf.ByteString getAnswerBytes();

        List<SongGameUserScoreResultModel> getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        SongGameUserScoreResultModel getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    public interface SongGamePlayerInfoOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface SongGameNewRoundBeginNotificationOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasRound();

        int getRound();
    }

    /**
     * Immutable message with two required fields: room key (field 1) and round (field 2). Once
     * constructed, a message never changes, so its memoized size and its initialization check stay
     * valid for its whole life.
     */
    public static final class SongGameNewRoundBeginNotification
            extends GeneratedMessage
            implements SongGameNewRoundBeginNotificationOrBuilder {
        /**
         * Parses without checking required fields, which is why it is named parsePartialFrom.
         * Callers that need both fields present go through build() or check isInitialized().
         */
        public static Parser<SongGameNewRoundBeginNotification> PARSER
                = new AbstractParser<SongGameNewRoundBeginNotification>() {
            public SongGameNewRoundBeginNotification parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SongGameNewRoundBeginNotification(input, extensionRegistry);
            }
        };

        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int ROUND_FIELD_NUMBER = 2;

        /**
         * Java serialization goes through writeReplace, which hands off to the protobuf byte form.
         * The object's field layout is therefore not part of the stream.
         */
        private static final long serialVersionUID = 0L;

        private static final SongGameNewRoundBeginNotification DEFAULT_INSTANCE;

        private int bitField0_;

        private Object roomKey_;

        private int round_;

        /**
         * Caches the required-field check: -1 means not yet computed, 0 means missing fields, 1
         * means complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Set to -1 until getSerializedSize first runs. It is never reset, because the message
         * cannot change after construction.
         */
        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        static {
            // Built with the no-init constructor and then given field defaults here. Every class
            // that compares against DEFAULT_INSTANCE relies on this block having run first.
            DEFAULT_INSTANCE = new SongGameNewRoundBeginNotification(true);
            DEFAULT_INSTANCE.initFields();
        }

        private SongGameNewRoundBeginNotification(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields collected by the builder are kept, so data from newer senders
            // survives a rebuild and is written back out.
            unknownFields = builder.getUnknownFields();
        }

        private SongGameNewRoundBeginNotification(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SongGameNewRoundBeginNotification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public SongGameNewRoundBeginNotification getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private SongGameNewRoundBeginNotification(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so a field absent from the input reads as its default while
            // its presence bit stays clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, room key is (1 << 3)
                    // | 2 = 10, a length-delimited value, and round is (2 << 3) | 0 = 16, a
                    // varint. Changing a field number or its type changes these case labels.
                    int tag = input.readTag();
                    // tag 10: field 1 (room key), tag 16: field 2 (round)
                    switch (tag) {
                        // Tag 0 means end of input.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in unknownFields. A false return marks
                            // an end-group tag, which stops parsing of this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Raw bytes are kept without UTF-8 decoding. Decoding is deferred to
                            // getRoomKey.
                            roomKey_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            round_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message, so a builder's mergeFrom can still merge what
                // arrived before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even an unfinished message has an
                // immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SongPopProtobuf.roomDescriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SongPopProtobuf.roomFieldAccessorTable
                    .ensureFieldAccessorsInitialized(SongGameNewRoundBeginNotification.class, Builder.class);
        }

        public Parser<SongGameNewRoundBeginNotification> getParserForType() {
            return PARSER;
        }

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Converts the cached bytes to a String lazily. The String replaces the bytes only when
         * they are valid UTF-8. Invalid input therefore keeps its original bytes for
         * getRoomKeyBytes and writeTo, instead of the replacement characters produced by decoding.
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
         * Encodes a String value once and caches the resulting bytes, so repeated serialization
         * does not re-encode it.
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

        public boolean hasRound() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getRound() {
            return round_;
        }

        private void initFields() {
            roomKey_ = "";
            round_ = 0;
        }

        /**
         * Both fields are required. A message missing either one is reported as uninitialized, and
         * build() refuses it.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasRoomKey()) {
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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called only for its side effect: it fills the size memo before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Only fields whose presence bit is set are written. A field left at its default
                // value but never set is omitted from the output.
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, round_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Size worked example: round = 5 takes 1 tag byte plus 1 varint byte, so 2 bytes. A
         * negative round is sign-extended to 10 varint bytes, giving 11 bytes. A 3-byte room key
         * takes 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, round_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SongGameNewRoundBeginNotification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameNewRoundBeginNotification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameNewRoundBeginNotification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameNewRoundBeginNotification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameNewRoundBeginNotification parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameNewRoundBeginNotification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SongGameNewRoundBeginNotification parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SongGameNewRoundBeginNotification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SongGameNewRoundBeginNotification parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameNewRoundBeginNotification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype's values. Only fields marked present are copied.
         */
        public static Builder newBuilder(SongGameNewRoundBeginNotification prototype) {
            return newBuilder()
                    .mergeNotification(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Message.Builder newBuilderForType(BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        protected Builder newBuilderForParent(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. Its presence bits mirror the message's bits: 0x1 for
         * room key and 0x2 for round.
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements SongGameNewRoundBeginNotificationOrBuilder {
            private int bitField0_;

            private Object roomKey = "";

            private int round;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return SongPopProtobuf.roomDescriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SongPopProtobuf.roomFieldAccessorTable
                        .ensureFieldAccessorsInitialized(SongGameNewRoundBeginNotification.class, Builder.class);
            }

            /**
             * Contains no nested message fields, so nothing needs to be built eagerly here.
             */
            private void maybeForceBuilderInitialization() {
                if (SongGameNewRoundBeginNotification.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clears each value together with its presence bit, so the fields read as absent, not
             * as explicitly set to the default.
             */
            public Builder clear() {
                super.clear();
                roomKey = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                round = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Goes through buildPartial, so cloning works even when required fields are missing.
             */
            public Builder clone() {
                return create().mergeNotification(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SongPopProtobuf.roomDescriptor;
            }

            public SongGameNewRoundBeginNotification getDefaultInstanceForType() {
                return SongGameNewRoundBeginNotification.getDefaultInstance();
            }

            /**
             * Throws if either required field was never set. Setting a field to its default value
             * still counts as set.
             */
            public SongGameNewRoundBeginNotification build() {
                SongGameNewRoundBeginNotification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied unconditionally; only the presence bits decide whether a field
             * counts as set. The room key object, String or bytes, is shared because both forms
             * are immutable.
             */
            public SongGameNewRoundBeginNotification buildPartial() {
                SongGameNewRoundBeginNotification result = new SongGameNewRoundBeginNotification(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.round_ = round;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Any other message type is merged field by field through descriptor reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SongGameNewRoundBeginNotification) {
                    return mergeNotification((SongGameNewRoundBeginNotification) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeNotification(SongGameNewRoundBeginNotification other) {
                // Merging the default instance cannot change anything, so it returns early.
                if (other == SongGameNewRoundBeginNotification.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // The field is copied directly, whether it holds a String or bytes, so no
                    // UTF-8 conversion happens during a merge.
                    roomKey = other.roomKey_;
                    onChanged();
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                // Unknown fields from the other message are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasRound()) {
                    return false;
                }
                return true;
            }

            /**
             * Whatever was parsed before a failure is still merged in the finally block, and the
             * exception is then rethrown. After an error, the builder may therefore hold partial
             * data.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SongGameNewRoundBeginNotification parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SongGameNewRoundBeginNotification) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeNotification(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                Object ref = roomKey;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRoomKeyBytes() {
                Object ref = roomKey;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    roomKey = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected here, so the field always holds a String or bytes.
             */
            public Builder setRoomKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey = value;
                onChanged();
                return this;
            }

            public Builder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's value, which initFields sets. The presence bit
                // is cleared first, so the field reads as absent.
                roomKey = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored without validation. If they are invalid UTF-8, getRoomKey
             * decodes them with replacement characters each time it is called.
             */
            public Builder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey = value;
                onChanged();
                return this;
            }

            public boolean hasRound() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getRound() {
                return round;
            }

            public Builder setRound(int value) {
                bitField0_ |= 0x00000002;
                round = value;
                onChanged();
                return this;
            }

            public Builder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000002);
                round = 0;
                onChanged();
                return this;
            }
        }
    }

    private static Descriptors.Descriptor roomPlayersDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomPlayersFieldAccessorTable;

    private static Descriptors.Descriptor roomNumberDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomNumberFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable roomValueFieldAccessorTable;

    private static Descriptors.Descriptor roomScoresDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomScoresFieldAccessorTable;

    private static Descriptors.Descriptor roomNumbersDescriptor;

    private static GeneratedMessage.FieldAccessorTable roomNumbersFieldAccessorTable;

    private static final Descriptors.Descriptor songGameUserAnswerRespDescriptor;

    private static GeneratedMessage.FieldAccessorTable songGameUserAnswerRespFieldAccessorTable;

    private static Descriptors.Descriptor roomNumbersTextDescriptor;

    /**
     * Read access shared by RoomPlayers and its builder. Players form a repeated field, so
     * getPlayers(index) requires 0 <= index < getPlayersCount().
     */
    public interface RoomPlayersOrBuilder extends MessageOrBuilder {
        SongGamePlayerModel getPlayers(int index);
    }

    public interface RoomNumberOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface RoomValueOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasValue();

        int getValue();
    }

    /**
     * Room key, a list of score results, and optional text, number and value fields.
     */
    public interface RoomScoresOrBuilder extends MessageOrBuilder {
        SongGameUserScoreResultModel getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        List<SongGameUserScoreResultModel> getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        boolean hasNumber();

        int getNumber();

        boolean hasValue();

        int getValue();
    }

    public interface RoomNumbersOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public interface RoomNumbersTextOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasNumber();

        int getNumber();

        boolean hasValue();

        int getValue();

        boolean hasAmount();

        int getAmount();

        boolean hasText();

        String getText();

        ByteString getTextBytes();
    }

    public interface RoomTextNumberOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    public static final class SongGameUserAnswerResp extends GeneratedMessage implements SongGameUserAnswerRespOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int SEAT_NUM_FIELD_NUMBER = 2;

        public static final int IS_RIGHT_FIELD_NUMBER = 3;

        public static final int COUNTDOWN_FIELD_NUMBER = 4;

        public static final int ROUND_FIELD_NUMBER = 5;

        private static final long serialVersionUID = 0L;

        /**
         * Every parse goes through the private stream constructor. Failures raise bl carrying the
         * partial message.
         */
        public static Parser<SongGameUserAnswerResp> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseMessage(input, extensionRegistry);
            }

            public SongGameUserAnswerResp parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SongGameUserAnswerResp(input, extensionRegistry);
            }
        };

        /**
         * The default instance is built with the noInit constructor, and its fields are filled in
         * by the static block below. That block runs after this initializer, so its field values
         * are only set once class initialization reaches it.
         */
        private static final SongGameUserAnswerResp DEFAULT_INSTANCE = new SongGameUserAnswerResp(true);

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. It is
         * never reset, because nothing in the built message changes the presence bits after
         * construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Stays at -1 until getSerializedSize first runs, and from then on holds the cached size.
         */
        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        /**
         * Presence bits: 1 is roomKey, 2 is seatNum, 4 is isRight, 8 is countdown, and 0x10 is
         * round. A field is written and reported by has...() only when its bit is set.
         */
        private int bitField0_;

        private int round_;

        private int countdown_;

        private boolean isRight_;

        private int seatNum_;

        /**
         * Holds either a String or an r. The getters swap one form for the other, so code must not
         * assume which form is stored.
         */
        private Object roomKey_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return createBuilder(parent);
        }

        private SongGameUserAnswerResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private SongGameUserAnswerResp(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SongGameUserAnswerResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SongGameUserAnswerResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses one message from the stream. Reading stops at tag 0 or when parseUnknownField
         * returns false for a tag outside fields 1 to 5.
         */
        private SongGameUserAnswerResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults are set first so that a field absent from the input keeps its default value
            // and its presence bit stays clear.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // tag = (field number << 3) | wire type
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-delimited
                        // room key. It is stored in its r form and converted to a String only when
                        // getRoomKey is called.
                        if (tag == 10) {
                            ByteString bytes = input.readBytes();
                            bitField0_ |= 1;
                            roomKey_ = bytes;
                            continue;
                        }
                        // Tag 16 is field 2 with wire type 0 ((2 << 3) | 0), the seat number as a
                        // varint.
                        if (tag == 16) {
                            bitField0_ |= 2;
                            seatNum_ = input.readInt32();
                            continue;
                        }
                        // Tag 24 is field 3 with wire type 0 ((3 << 3) | 0), the isRight flag.
                        if (tag == 24) {
                            bitField0_ |= 4;
                            isRight_ = input.readBool();
                            continue;
                        }
                        // Tag 32 is field 4 with wire type 0 ((4 << 3) | 0), the countdown.
                        if (tag == 32) {
                            bitField0_ |= 8;
                            countdown_ = input.readInt32();
                            continue;
                        }
                        // Tag 40 is field 5 with wire type 0 ((5 << 3) | 0), the round.
                        if (tag == 40) {
                            bitField0_ |= 0x10;
                            round_ = input.readInt32();
                            continue;
                        }
                        // Any other tag is kept in unknownFieldsBuilder, so writeTo can emit it
                        // again.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, which lets
                // Builder.mergeFrom keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other IOException is wrapped in bl and carries the partial message the same
                // way.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally, so unknownFields is assigned even when parsing fails. The
                // partial message attached to the exception therefore still has its unknown
                // fields.
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SongPopProtobuf.songGameUserAnswerRespDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SongPopProtobuf.songGameUserAnswerRespFieldAccessorTable.ensureFieldAccessorsInitialized(SongGameUserAnswerResp.class, SongGameUserAnswerResp.Builder.class);
        }

        @Override
        public Parser<SongGameUserAnswerResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public String getRoomKey() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bytes = (ByteString) ref;
            // The String from g() replaces the stored r only when h() returns true. Otherwise
            // every call converts again.
            String string = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                roomKey_ = string;
            }
            return string;
        }

        @Override
        public ByteString getRoomKeyBytes() {
            // The r form is stored in place of the String, so later serialization reuses it and
            // does not convert each time.
            Object ref = roomKey_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                roomKey_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasSeatNum() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public int getSeatNum() {
            return seatNum_;
        }

        @Override
        public boolean hasIsRight() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public boolean getIsRight() {
            return isRight_;
        }

        @Override
        public boolean hasCountdown() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public int getCountdown() {
            return countdown_;
        }

        @Override
        public boolean hasRound() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public int getRound() {
            return round_;
        }

        /**
         * These are the defaults reported by the getters when a field is absent. The room key
         * defaults to an empty string, never null.
         */
        private void initFields() {
            roomKey_ = "";
            seatNum_ = 0;
            isRight_ = false;
            countdown_ = 0;
            round_ = 0;
        }

        /**
         * Fields 1, 2, 3 and 5 are required, and countdown (field 4) is optional. A message that
         * lacks any required field is reported uninitialized, and Builder.build throws for it.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSeatNum()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasIsRight()) {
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called only to fill memoizedSerializedSize before writing. Its return value is not
            // needed here.
            getSerializedSize();
            // Only fields whose presence bit is set are written, so a field set to its default
            // value is still sent when it was set explicitly.
            if ((bitField0_ & 1) == 1) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt32(2, seatNum_);
            }
            if ((bitField0_ & 4) == 4) {
                output.writeBool(3, isRight_);
            }
            if ((bitField0_ & 8) == 8) {
                output.writeInt32(4, countdown_);
            }
            if ((bitField0_ & 0x10) == 16) {
                output.writeInt32(5, round_);
            }
            // Unknown fields kept during parsing are written after the known ones.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached. A built message never changes, so the cached
            // value stays correct.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
            }
            if ((bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, seatNum_);
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBoolSize(3, isRight_);
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, countdown_);
            }
            if ((bitField0_ & 0x10) == 16) {
                size += CodedOutputStream.computeInt32Size(5, round_);
            }
            // The size includes unknown fields, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SongGameUserAnswerResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameUserAnswerResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameUserAnswerResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameUserAnswerResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameUserAnswerResp parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static SongGameUserAnswerResp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(stream, extensionRegistry);
        }

        public static SongGameUserAnswerResp parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static SongGameUserAnswerResp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(stream, extensionRegistry);
        }

        public static SongGameUserAnswerResp parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameUserAnswerResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builder that starts empty, with all presence bits clear.
         */
        public static SongGameUserAnswerResp.Builder newBuilder() {
            return SongGameUserAnswerResp.Builder.create();
        }

        @Override
        public SongGameUserAnswerResp.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields that the prototype has set.
         */
        public static SongGameUserAnswerResp.Builder newBuilder(SongGameUserAnswerResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public SongGameUserAnswerResp.Builder toBuilder() {
            return newBuilder(this);
        }

        protected SongGameUserAnswerResp.Builder createBuilder(GeneratedMessage.BuilderParent parent) {
            return new SongGameUserAnswerResp.Builder(parent);
        }

        /**
         * Mutable counterpart of SongGameUserAnswerResp. Each setter sets the field's presence
         * bit, and each clear method clears the bit and restores the default value.
         */
        public static final class Builder extends GeneratedMessage.Builder<SongGameUserAnswerResp.Builder> implements SongGameUserAnswerRespOrBuilder {
            private int bitField0_;

            private int seatNum_;

            private boolean isRight_;

            private int countdown_;

            private int round_;

            /**
             * Uses the same String-or-r storage as the message, with an empty string as the
             * initial value.
             */
            private Object roomKey_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return SongPopProtobuf.songGameUserAnswerRespDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return SongPopProtobuf.songGameUserAnswerRespFieldAccessorTable.ensureFieldAccessorsInitialized(SongGameUserAnswerResp.class, SongGameUserAnswerResp.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = SongGameUserAnswerResp.alwaysUseFieldBuilders;
            }

            private static SongGameUserAnswerResp.Builder create() {
                return new SongGameUserAnswerResp.Builder();
            }

            /**
             * Every field returns to its default value and every presence bit is cleared, so
             * isInitialized is false until the required fields are set again.
             */
            @Override
            public SongGameUserAnswerResp.Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ &= ~1;
                seatNum_ = 0;
                bitField0_ &= ~2;
                isRight_ = false;
                bitField0_ &= ~4;
                countdown_ = 0;
                bitField0_ &= ~8;
                round_ = 0;
                bitField0_ &= ~0x10;
                return this;
            }

            @Override
            public SongGameUserAnswerResp.Builder clone() {
                // The copy is built from buildPartial, so cloning works even while required fields
                // are missing.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SongPopProtobuf.songGameUserAnswerRespDescriptor;
            }

            @Override
            public SongGameUserAnswerResp getDefaultInstanceForType() {
                return SongGameUserAnswerResp.getDefaultInstance();
            }

            /**
             * Throws when any required field (roomKey, seatNum, isRight, round) is unset. Use
             * buildPartial to get a message that may be incomplete.
             */
            @Override
            public SongGameUserAnswerResp build() {
                SongGameUserAnswerResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not they are set, but the result's presence bits mirror
             * only the builder's set bits. An unset field therefore reads as its current builder
             * value yet reports has...() as false.
             */
            @Override
            public SongGameUserAnswerResp buildPartial() {
                SongGameUserAnswerResp result = new SongGameUserAnswerResp(this);
                int fromBitField0_ = bitField0_;
                int toBitField0_ = 1;
                if ((fromBitField0_ & 1) != 1) {
                    toBitField0_ = 0;
                }
                // The stored object is handed over as is, in either its String or its r form.
                result.roomKey_ = roomKey_;
                if ((fromBitField0_ & 2) == 2) {
                    toBitField0_ |= 2;
                }
                result.seatNum_ = seatNum_;
                if ((fromBitField0_ & 4) == 4) {
                    toBitField0_ |= 4;
                }
                result.isRight_ = isRight_;
                if ((fromBitField0_ & 8) == 8) {
                    toBitField0_ |= 8;
                }
                result.countdown_ = countdown_;
                if ((fromBitField0_ & 0x10) == 16) {
                    toBitField0_ |= 0x10;
                }
                result.round_ = round_;
                result.bitField0_ = toBitField0_;
                onBuilt();
                return result;
            }

            @Override
            public SongGameUserAnswerResp.Builder mergeFrom(Message other) {
                if (other instanceof SongGameUserAnswerResp) {
                    return mergeFrom((SongGameUserAnswerResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the default instance is a no-op. For any other message, only the fields set
             * in other overwrite this builder's fields, and unset ones leave existing values
             * alone.
             */
            public SongGameUserAnswerResp.Builder mergeFrom(SongGameUserAnswerResp other) {
                if (other == SongGameUserAnswerResp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRoomKey()) {
                    bitField0_ |= 1;
                    // The raw stored form is copied straight across, so no conversion happens
                    // during the merge.
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                if (other.hasIsRight()) {
                    setIsRight(other.getIsRight());
                }
                if (other.hasCountdown()) {
                    setCountdown(other.getCountdown());
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                // Unknown fields from other are merged in as well.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * This check is not cached, because a builder can change at any time.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {
                    return false;
                }
                if (!hasSeatNum()) {
                    return false;
                }
                if (!hasIsRight()) {
                    return false;
                }
                if (!hasRound()) {
                    return false;
                }
                return true;
            }

            /**
             * If parsing fails, whatever was read before the failure is merged into this builder
             * first, and then the exception is rethrown. The builder can therefore be left partly
             * updated.
             */
            @Override
            public SongGameUserAnswerResp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SongGameUserAnswerResp unfinished = null;
                SongGameUserAnswerResp parsed;
                try {
                    try {
                        parsed = SongGameUserAnswerResp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (SongGameUserAnswerResp) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                // parsed is null only when the parser returns null. In that case nothing is
                // merged.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public boolean hasRoomKey() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String string = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        roomKey_ = string;
                    }
                    return string;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRoomKeyBytes() {
                Object ref = roomKey_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    roomKey_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            /**
             * A null value is rejected with NullPointerException, and the field is left unchanged.
             */
            public SongGameUserAnswerResp.Builder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public SongGameUserAnswerResp.Builder clearRoomKey() {
                bitField0_ &= ~1;
                // Restores the default instance's room key, which is the empty string set by
                // initFields.
                roomKey_ = SongGameUserAnswerResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * A null value is rejected. The r value is stored without conversion.
             */
            public SongGameUserAnswerResp.Builder setRoomKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 1;
                roomKey_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSeatNum() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public int getSeatNum() {
                return seatNum_;
            }

            public SongGameUserAnswerResp.Builder setSeatNum(int value) {
                bitField0_ |= 2;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public SongGameUserAnswerResp.Builder clearSeatNum() {
                bitField0_ &= ~2;
                seatNum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsRight() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public boolean getIsRight() {
                return isRight_;
            }

            public SongGameUserAnswerResp.Builder setIsRight(boolean value) {
                bitField0_ |= 4;
                isRight_ = value;
                onChanged();
                return this;
            }

            public SongGameUserAnswerResp.Builder clearIsRight() {
                bitField0_ &= ~4;
                isRight_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCountdown() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public int getCountdown() {
                return countdown_;
            }

            public SongGameUserAnswerResp.Builder setCountdown(int value) {
                bitField0_ |= 8;
                countdown_ = value;
                onChanged();
                return this;
            }

            public SongGameUserAnswerResp.Builder clearCountdown() {
                bitField0_ &= ~8;
                countdown_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRound() {
                return (bitField0_ & 0x10) == 16;
            }

            @Override
            public int getRound() {
                return round_;
            }

            public SongGameUserAnswerResp.Builder setRound(int value) {
                bitField0_ |= 0x10;
                round_ = value;
                onChanged();
                return this;
            }

            public SongGameUserAnswerResp.Builder clearRound() {
                bitField0_ &= ~0x10;
                round_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public interface SongGameUserAnswerRespOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasIsRight();

        boolean getIsRight();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    /**
     * Result message with a room key, three repeated lists of player score results (victories,
     * defeaters and others), experience, a victory flag and a countdown, as fields 1 to 7.
     */
    public static final class SongGameResultResp extends GeneratedMessage implements SongGameResultRespOrBuilder {
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int VICTORIES_FIELD_NUMBER = 2;

        public static final int DEFEATERS_FIELD_NUMBER = 3;

        public static final int OTHERS_FIELD_NUMBER = 4;

        public static final int EXPERIENCE_FIELD_NUMBER = 5;

        public static final int VICTORY_FIELD_NUMBER = 6;

        public static final int COUNTDOWN_FIELD_NUMBER = 7;

        private static final long serialVersionUID = 0L;

        public static Parser<SongGameResultResp> PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseMessage(input, extensionRegistry);
            }

            public SongGameResultResp parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SongGameResultResp(input, extensionRegistry);
            }
        };

        /**
         * As with SongGameUserAnswerResp, defaults are filled in by the static block that follows
         * this initializer.
         */
        private static final SongGameResultResp DEFAULT_INSTANCE = new SongGameResultResp(true);

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private final UnknownFieldSet unknownFields;

        /**
         * Presence bits for the singular fields. The three lists carry no presence bits.
         */
        private int bitField0_;

        private int countdown_;

        private boolean victory_;

        private double experience_;

        /**
         * Each list holds the entries of one repeated field, in wire order.
         */
        private List<SongGameUserScoreResultModel> others_;

        private List<SongGameUserScoreResultModel> defeaters_;

        private List<SongGameUserScoreResultModel> victories_;

        private Object roomKey_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return a(parent);
        }

        private SongGameResultResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. It has no unknown fields.
         */
        private SongGameResultResp(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SongGameResultResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SongGameResultResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Shared empty instance. combine compares against it by reference so it can skip merging a
         * message with nothing in it.
         */
        private static final SongGameResultResp defaultInstance = DEFAULT_INSTANCE;

        private SongGameResultResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Tracks which repeated lists this parse has already allocated. It is kept apart from
            // bitField0_, whose bits mean "required scalar present", so the same bit values do not
            // clash.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // For example, 10 = 1 << 3 | 2 is a length-delimited field 1, and 56 = 7 << 3
                    // | 0 is a varint field 7.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, so the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are kept in unknownFields so they are written back out
                            // unchanged. A false return stops the loop at that tag.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            // Bit 0x1 in the message marks roomKey as present. The raw bytes are
                            // stored and turned into a String only when first read.
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 18: {
                            // The list starts as the shared empty list from initFields, so a real
                            // ArrayList is created the first time an element appears. Repeated
                            // occurrences append in wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                victories_ = new ArrayList<SongGameUserScoreResultModel>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            victories_.add(input.readMessage(SongGameUserScoreResultModel.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                defeaters_ = new ArrayList<SongGameUserScoreResultModel>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            defeaters_.add(input.readMessage(SongGameUserScoreResultModel.PARSER, extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                others_ = new ArrayList<SongGameUserScoreResultModel>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            others_.add(input.readMessage(SongGameUserScoreResultModel.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 41 is field 5 with wire type 1 (41 = 5 << 3 | 1), the fixed 64-bit
                        // encoding that a double uses; a varint here would not match this case and
                        // would be kept as an unknown field.
                        case 41: {
                            bitField0_ |= 0x00000002;
                            experience_ = input.readDouble();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000004;
                            victory_ = input.readBool();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000008;
                            countdown_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any plain I/O failure is rethrown as the parse exception type, so callers deal
                // with only one kind of failure from parsing.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    victories_ = Collections.unmodifiableList(victories_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    defeaters_ = Collections.unmodifiableList(defeaters_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    others_ = Collections.unmodifiableList(others_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SongPopProtobuf.descriptorSongGameResultResp;
        }

        /**
         * The accessor table is bound to this class and its Builder, so reflective field access
         * uses these accessor methods.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SongPopProtobuf.fieldAccessorSongGameResultResp
                    .ensureFieldAccessorsInitialized(
                            SongGameResultResp.class, Builder.class);
        }

        @java.lang.Override
        public Parser<SongGameResultResp> getParserForType() {
            return PARSER;
        }

        // required string roomKey = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 1;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRoomKey() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the stored bytes only when this check on bs passes;
                // otherwise the bytes are kept and decoded again on every call.
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public ByteString
        getRoomKeyBytes() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // The stored value switches from String to bytes, so getRoomKey and
                // getRoomKeyBytes each convert at most once in a row.
                roomKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated SongGameUserScoreResultModel victories = 2;
        public static final int ROUND_SCORES_FIELD_NUMBER = 2;

        public List<SongGameUserScoreResultModel> getVictoriesList() {
            return victories_;
        }

        public List<? extends SongGameUserScoreResultModelOrBuilder>
        getVictoriesOrBuilderList() {
            return victories_;
        }

        public int getVictoriesCount() {
            return victories_.size();
        }

        public SongGameUserScoreResultModel getVictories(int index) {
            return victories_.get(index);
        }

        public SongGameUserScoreResultModelOrBuilder getVictoriesOrBuilder(
                int index) {
            return victories_.get(index);
        }

        public List<SongGameUserScoreResultModel> getDefeatersList() {
            return defeaters_;
        }

        public List<? extends SongGameUserScoreResultModelOrBuilder>
        getDefeatersOrBuilderList() {
            return defeaters_;
        }

        public int getDefeatersCount() {
            return defeaters_.size();
        }

        public SongGameUserScoreResultModel getDefeaters(int index) {
            return defeaters_.get(index);
        }

        public SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(
                int index) {
            return defeaters_.get(index);
        }

        // repeated SongGameUserScoreResultModel others = 4;
        public static final int BONUS_SCORES_FIELD_NUMBER = 4;

        public List<SongGameUserScoreResultModel>
        getOthersList() {
            return others_;
        }

        public List<? extends SongGameUserScoreResultModelOrBuilder>
        getOthersOrBuilderList() {
            return others_;
        }

        public int getOthersCount() {
            return others_.size();
        }

        public SongGameUserScoreResultModel getOthers(int index) {
            return others_.get(index);
        }

        public SongGameUserScoreResultModelOrBuilder getOthersOrBuilder(
                int index) {
            return others_.get(index);
        }

        public boolean hasExperience() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public double getExperience() {
            return experience_;
        }

        public boolean hasVictory() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getVictory() {
            return victory_;
        }

        public boolean hasCountdown() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getCountdown() {
            return countdown_;
        }

        /**
         * Defaults for every field, set before parsing so any field missing from the input reads
         * as empty, zero or false.
         */
        private void initFields() {
            roomKey_ = "";
            // The shared empty list is never changed directly; parsing replaces it before adding
            // anything.
            victories_ = java.util.Collections.emptyList();
            defeaters_ = java.util.Collections.emptyList();
            others_ = java.util.Collections.emptyList();
            experience_ = 0D;
            victory_ = false;
            countdown_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // All four single fields are required: roomKey (bit 0x1), experience (0x2), victory
            // (0x4) and countdown (0x8). Any one of them missing fails the check.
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
            // Each element of every repeated list must also be complete. An empty list passes.
            for (int i = 0; i < getVictoriesCount(); i++) {
                if (!getVictories(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getDefeatersCount(); i++) {
                if (!getDefeaters(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getOthersCount(); i++) {
                if (!getOthers(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first fills the size caches, including those of nested messages,
            // before any bytes are written.
            getSerializedSize();
            // Fields are written in ascending field number, and unknown fields go last. A required
            // field that is absent is simply left out, so check isInitialized first if it must be
            // present.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            for (int i = 0; i < victories_.size(); i++) {
                output.writeMessage(2, victories_.get(i));
            }
            for (int i = 0; i < defeaters_.size(); i++) {
                output.writeMessage(3, defeaters_.get(i));
            }
            for (int i = 0; i < others_.size(); i++) {
                output.writeMessage(4, others_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(5, experience_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(6, victory_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // The encoding used here for countdown and the size added for field 7 in
                // getSerializedSize must stay the same kind, or the computed size will not match
                // the bytes written.
                output.writeInt32(7, countdown_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            // Each repeated element adds its own tag and length prefix, so an empty list adds zero
            // bytes.
            for (int i = 0; i < victories_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, victories_.get(i));
            }
            for (int i = 0; i < defeaters_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, defeaters_.get(i));
            }
            for (int i = 0; i < others_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, others_.get(i));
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
            // Unknown fields kept from parsing are counted as well, so re-serializing keeps their
            // bytes.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static SongGameResultResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameResultResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameResultResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameResultResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameResultResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameResultResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SongGameResultResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SongGameResultResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SongGameResultResp parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameResultResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Builders start empty, so all required fields must be set before build() succeeds.
         */
        public static Builder newBuilder() { return Builder.create(); }

        public Builder newBuilderForType() { return newBuilder(); }

        /**
         * Copies the prototype's fields through combine, which shares its read-only lists rather
         * than copying them.
         */
        public static Builder newBuilder(SongGameResultResp prototype) {
            return newBuilder().combine(prototype);
        }

        public Builder toBuilder() { return newBuilder(this); }

        // Library hook that creates a builder bound to a parent builder.
        protected Builder a(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
                implements SongGameResultRespOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SongPopProtobuf.descriptorSongGameResultResp;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SongPopProtobuf.fieldAccessorSongGameResultResp
                        .ensureFieldAccessorsInitialized(
                                SongGameResultResp.class, Builder.class);
            }

            // Construct using SongGameResultResp.newBuilder()
            private Builder() {
                maybeForceBuilders();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilders();
            }

            /**
             * When alwaysUseFieldBuilders is set, the three list field builders are created right
             * away instead of on first use.
             */
            private void maybeForceBuilders() {
                if (SongGameResultResp.alwaysUseFieldBuilders) {
                    getVictories();
                    getDefeaters();
                    getOthers();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each list is reset by clearing its field builder when there is one, or by going back
             * to the shared empty list and dropping ownership bit 0x2, 0x4 or 0x8. The scalar
             * presence bits 0x10 to 0x40 are cleared too.
             */
            public Builder clear() {
                super.clear();
                roomId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (roundScoresBuilder_ == null) {
                    roundScores_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // The existing field builder is emptied instead of replaced, so any parent
                    // link it has is kept.
                    roundScoresBuilder_.clear();
                }
                if (defeatersBuilder_ == null) {
                    defeaters_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    defeatersBuilder_.clear();
                }
                if (bonusScoresBuilder_ == null) {
                    bonusScores_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    bonusScoresBuilder_.clear();
                }
                experience_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                victory_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                countdown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            @java.lang.Override
            public Builder clone() {
                // The clone is made from a partial build, so it works even when required fields
                // are still missing.
                return create().combine(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return SongPopProtobuf.descriptorSongGameResultResp;
            }

            public SongGameResultResp getDefaultInstanceForType() {
                return SongGameResultResp.getDefaultInstance();
            }

            /**
             * Fails if any required field or nested element is missing; use buildPartial to get an
             * incomplete message.
             */
            public SongGameResultResp build() {
                SongGameResultResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SongGameResultResp buildPartial() {
                SongGameResultResp result = new SongGameResultResp(this);
                // Builder presence bits are laid out differently from message bits: in the
                // builder, 0x2, 0x4 and 0x8 mark list ownership and 0x10, 0x20 and 0x40 mark
                // experience, victory and countdown. They are remapped here, so builder 0x10
                // becomes message 0x2. For example, builder bits 0x71 produce message bits 0x0F.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // roomKey keeps the same bit, 0x1, in both builder and message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not it was set; only the presence bit decides
                // hasRoomKey.
                result.roomKey_ = roomId_;
                if (roundScoresBuilder_ == null) {
                    // Bit 0x2 here means the builder owns a mutable copy. Wrapping it and clearing
                    // the bit hands the list to the result; a later add must then copy it first
                    // instead of changing the built message.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        roundScores_ = java.util.Collections.unmodifiableList(roundScores_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.victories_ = roundScores_;
                } else {
                    // With a field builder, the list comes from that builder instead of the plain
                    // list.
                    result.victories_ = roundScoresBuilder_.build();
                }
                if (defeatersBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        defeaters_ = java.util.Collections.unmodifiableList(defeaters_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.defeaters_ = defeaters_;
                } else {
                    result.defeaters_ = defeatersBuilder_.build();
                }
                if (bonusScoresBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        bonusScores_ = java.util.Collections.unmodifiableList(bonusScores_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.others_ = bonusScores_;
                } else {
                    result.others_ = bonusScoresBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.experience_ = experience_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.victory_ = victory_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.countdown_ = countdown_;
                // All presence bits are set at once after the remapping above; bits for absent
                // fields stay clear.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact type are merged field by field; any other message goes
             * through the generic merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SongGameResultResp) {
                    return combine((SongGameResultResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars set in the other message overwrite this builder's values, and repeated
             * fields are appended after the existing elements.
             */
            public Builder combine(SongGameResultResp other) {
                // Merging the default instance adds nothing, so it returns right away.
                if (other == SongGameResultResp.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // The other message's stored value is taken as it is, String or bytes, without
                    // converting it.
                    roomId_ = other.roomKey_;
                    onChanged();
                }
                if (roundScoresBuilder_ == null) {
                    if (!other.victories_.isEmpty()) {
                        // When the builder's list is empty it shares the other message's read-only
                        // list and clears the ownership bit, so nothing is copied until a later
                        // change forces a mutable copy.
                        if (roundScores_.isEmpty()) {
                            roundScores_ = other.victories_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // The builder already has elements, so it needs its own mutable list
                            // before appending; this keeps the other message's list from being
                            // changed.
                            ensureRoundScoresIsMutable();
                            roundScores_.addAll(other.victories_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.victories_.isEmpty()) {
                        // If the field builder is empty, it is dropped and the other message's
                        // list is shared directly. A field builder is recreated only when
                        // alwaysUseFieldBuilders is set.
                        if (roundScoresBuilder_.isEmpty()) {
                            roundScoresBuilder_.dispose();
                            roundScoresBuilder_ = null;
                            roundScores_ = other.victories_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            roundScoresBuilder_ = 
                                    alwaysUseFieldBuilders ? getVictories() : null;
                        } else {
                            // A non-empty field builder receives every element of the other list,
                            // appended at the end.
                            roundScoresBuilder_.addAllMessages(other.victories_);
                        }
                    }
                }
                if (defeatersBuilder_ == null) {
                    if (!other.defeaters_.isEmpty()) {
                        if (defeaters_.isEmpty()) {
                            defeaters_ = other.defeaters_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureFinalScoresIsMutable();
                            defeaters_.addAll(other.defeaters_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.defeaters_.isEmpty()) {
                        if (defeatersBuilder_.isEmpty()) {
                            defeatersBuilder_.dispose();
                            defeatersBuilder_ = null;
                            defeaters_ = other.defeaters_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            defeatersBuilder_ = 
                                    alwaysUseFieldBuilders ? getDefeaters() : null;
                        } else {
                            defeatersBuilder_.addAllMessages(other.defeaters_);
                        }
                    }
                }
                if (bonusScoresBuilder_ == null) {
                    if (!other.others_.isEmpty()) {
                        if (bonusScores_.isEmpty()) {
                            bonusScores_ = other.others_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureBonusScoresIsMutable();
                            bonusScores_.addAll(other.others_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.others_.isEmpty()) {
                        if (bonusScoresBuilder_.isEmpty()) {
                            bonusScoresBuilder_.dispose();
                            bonusScoresBuilder_ = null;
                            bonusScores_ = other.others_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            bonusScoresBuilder_ = 
                                    alwaysUseFieldBuilders ? getOthers() : null;
                        } else {
                            bonusScoresBuilder_.addAllMessages(other.others_);
                        }
                    }
                }
                // Only present scalars are merged. An absent one leaves this builder's value and
                // presence bit as they were.
                if (other.hasExperience()) {
                    setExperience(other.getExperience());
                }
                if (other.hasVictory()) {
                    setVictory(other.getVictory());
                }
                if (other.hasCountdown()) {
                    setCountdown(other.getCountdown());
                }
                // Unknown fields from both sides are combined so none are lost.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Bit meanings: 0x1 means roomKey is set; 0x2, 0x4 and 0x8 mean the builder owns a
             * mutable list; 0x10, 0x20 and 0x40 mean experience, victory and countdown are set.
             */
            private int bitField0_;

            // required string roomKey = 1;
            private java.lang.Object roomId_ = "";

            // repeated SongGameUserScoreResultModel victories = 2;
            private List<SongGameUserScoreResultModel> roundScores_ =
                    java.util.Collections.emptyList();

            private RepeatedFieldBuilder<
                    SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> roundScoresBuilder_;

            // repeated SongGameUserScoreResultModel defeaters = 3;
            private List<SongGameUserScoreResultModel> defeaters_ =
                    java.util.Collections.emptyList();

            private RepeatedFieldBuilder<
                    SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> defeatersBuilder_;

            // repeated SongGameUserScoreResultModel others = 4;
            private List<SongGameUserScoreResultModel> bonusScores_ =
                    java.util.Collections.emptyList();

            private RepeatedFieldBuilder<
                    SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> bonusScoresBuilder_;

            // required double experience = 5;
            private double experience_ ;

            // required bool victory = 6;
            private boolean victory_ ;

            // required countdown = 7;
            private int countdown_ ;
            @Override
            public final boolean isInitialized() {
                boolean result = true;
                if (!hasRoomKey()) {
                    return false;
                } else if (!hasExperience()) {
                    return false;
                } else if (!hasVictory()) {
                    return false;
                } else if (!hasCountdown()) {
                    return false;
                } else {
                    // Checks the lists in order: victories, then defeaters, then others. The first
                    // uninitialized element ends every loop with false, and empty lists pass.
                    int i = 0;
                    while (true) {
                        if (i >= getVictoriesCount()) {
                            i = 0;
                            while (true) {
                                if (i >= getDefeatersCount()) {
                                    i = 0;
                                    while (true) {
                                        if (i >= getOthersCount()) {
                                            break;
                                        }
                                        if (!getOthers(i).isInitialized()) {
                                            result = false;
                                            break;
                                        } else {
                                            ++i;
                                        }
                                    }
                                    break;
                                }
                                if (!getDefeaters(i).isInitialized()) {
                                    result = false;
                                    break;
                                } else {
                                    ++i;
                                }
                            }
                            break;
                        } else if (!getVictories(i).isInitialized()) {
                            result = false;
                            break;
                        } else {
                            ++i;
                        }
                    }
                }
                return result;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SongGameResultResp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // e.a() yields the partially parsed message, or null, in which case nothing is
                    // merged.
                    parsedMessage = (SongGameResultResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.combine(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasRoomKey() {
                return (bitField0_ & 0x1) == 0x1;
            }

            public String getRoomKey() {
                Object ref = roomId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomId_ = s;
                    }
                    return s;
                } else {
                    return ((String) ref);
                }
            }

            public ByteString getRoomKeyBytes() {
                Object ref = roomId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    roomId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected before bit 0x1 is set, so a failed call leaves the builder
             * unchanged.
             */
            public Builder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 0x1;
                    roomId_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearRoomKey() {
                // Clears the presence bit and restores the default instance's value instead of
                // null, which keeps getRoomKey from ever seeing a null.
                bitField0_ &= ~0x1;
                this.roomId_ = SongGameResultResp.getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 0x1;
                    roomId_ = value;
                    onChanged();
                    return this;
                }
            }

            /**
             * Copy-on-write: the first write after construction or clearVictories copies the
             * current list into a new ArrayList and sets 0x2, so a shared or immutable list is
             * never modified in place.
             */
            private void ensureRoundScoresIsMutable() {
                if ((bitField0_ & 0x2) != 0x2) {
                    ArrayList<SongGameUserScoreResultModel> arrayList = new ArrayList<SongGameUserScoreResultModel>(roundScores_);
                    roundScores_ = arrayList;
                    bitField0_ |= 0x2;
                }
            }

            public List<SongGameUserScoreResultModel> getVictoriesList() {
                if (roundScoresBuilder_ == null) {
                    // Returns a read-only view. Later changes to the builder show through it, but
                    // callers cannot change it.
                    return Collections.unmodifiableList(roundScores_);
                } else {
                    return roundScoresBuilder_.getMessageList();
                }
            }

            public int getVictoriesCount() {
                if (roundScoresBuilder_ == null) {
                    return roundScores_.size();
                } else {
                    return roundScoresBuilder_.getCount();
                }
            }

            public SongGameUserScoreResultModel getVictories(int index) {
                if (roundScoresBuilder_ == null) {
                    return roundScores_.get(index);
                } else {
                    return roundScoresBuilder_.getMessage(index);
                }
            }

            /**
             * Throws IndexOutOfBoundsException if index is not an existing position. Null is
             * rejected only on the plain-list path; in nested-builder mode the check is left to
             * cr.
             */
            public Builder setVictories(int index, SongGameUserScoreResultModel value) {
                if (roundScoresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureRoundScoresIsMutable();
                        roundScores_.set(index, value);
                        onChanged();
                    }
                } else {
                    roundScoresBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * Builds the value first, so a null builderForValue throws NullPointerException before
             * the list is touched.
             */
            public Builder setVictories(int index, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
                if (roundScoresBuilder_ == null) {
                    ensureRoundScoresIsMutable();
                    roundScores_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    roundScoresBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addVictories(SongGameUserScoreResultModel value) {
                if (roundScoresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureRoundScoresIsMutable();
                        roundScores_.add(value);
                        onChanged();
                    }
                } else {
                    roundScoresBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addVictories(int index, SongGameUserScoreResultModel value) {
                if (roundScoresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureRoundScoresIsMutable();
                        roundScores_.add(index, value);
                        onChanged();
                    }
                } else {
                    roundScoresBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addVictories(SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
                if (roundScoresBuilder_ == null) {
                    ensureRoundScoresIsMutable();
                    roundScores_.add(builderForValue.build());
                    onChanged();
                } else {
                    roundScoresBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addVictories(int index, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
                if (roundScoresBuilder_ == null) {
                    ensureRoundScoresIsMutable();
                    roundScores_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    roundScoresBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Copies the values into the mutable list through the library's addAll helper.
             */
            public Builder addAllVictories(Iterable<? extends SongGameUserScoreResultModel> values) {
                if (roundScoresBuilder_ == null) {
                    ensureRoundScoresIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, roundScores_);
                    onChanged();
                } else {
                    roundScoresBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearVictories() {
                // Resets to the shared empty list and clears 0x2, so the next write copies again
                // instead of mutating the shared instance.
                if (roundScoresBuilder_ == null) {
                    roundScores_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x2;
                    onChanged();
                } else {
                    roundScoresBuilder_.clear();
                }

                return this;
            }

            public Builder removeVictories(int index) {
                if (roundScoresBuilder_ == null) {
                    ensureRoundScoresIsMutable();
                    roundScores_.remove(index);
                    onChanged();
                } else {
                    roundScoresBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches the field into nested-builder mode for good, if it is not in it already.
             */
            public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder getVictoriesBuilder(int index) {
                return getVictories().getBuilder(index);
            }

            public SongGameUserScoreResultModelOrBuilder getVictoriesOrBuilder(int index) {
                if (roundScoresBuilder_ == null) {
                    return roundScores_.get(index);
                } else {
                    return roundScoresBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends SongGameUserScoreResultModelOrBuilder> getVictoriesOrBuilderList() {
                if (roundScoresBuilder_ != null) {
                    return roundScoresBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(roundScores_);
                }
            }

            public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder addVictoriesBuilder() {
                // Appends a builder seeded from the default instance; the new element starts
                // empty.
                return getVictories().addBuilder(SongGameUserScoreResultModel.getDefaultInstance());
            }

            public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder addVictoriesBuilder(int index) {
                return getVictories().addBuilder(index, SongGameUserScoreResultModel.getDefaultInstance());
            }

            public List<SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder> getVictoriesBuilderList() {
                return getVictories().getBuilderList();
            }

            private RepeatedFieldBuilder<SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> getVictories() {
                // Hands the current list and its mutability flag (0x2) over to cr, together with
                // the parent for change notification. The list is then set to null so only cr
                // holds the elements.
                if (roundScoresBuilder_ == null) {
                    roundScoresBuilder_ = new RepeatedFieldBuilder<SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder>(roundScores_, (bitField0_ & 0x2) == 0x2, getParentForChildren(), isClean());
                    roundScores_ = null;
                }

                return roundScoresBuilder_;
            }

            /**
             * Same copy-on-write rule as ensureRoundScoresIsMutable, using bit 0x4 for defeaters_.
             */
            private void ensureFinalScoresIsMutable() {
                if ((bitField0_ & 0x4) != 0x4) {
                    ArrayList<SongGameUserScoreResultModel> arrayList = new ArrayList<SongGameUserScoreResultModel>(defeaters_);
                    defeaters_ = arrayList;
                    bitField0_ |= 0x4;
                }
            }

            @Override
            public List<SongGameUserScoreResultModel> getDefeatersList() {
                if (defeatersBuilder_ == null) {
                    return Collections.unmodifiableList(defeaters_);
                } else {
                    return defeatersBuilder_.getMessageList();
                }
            }

            @Override
            public int getDefeatersCount() {
                if (defeatersBuilder_ == null) {
                    return defeaters_.size();
                } else {
                    return defeatersBuilder_.getCount();
                }
            }

            @Override
            public SongGameUserScoreResultModel getDefeaters(int index) {
                if (defeatersBuilder_ == null) {
                    return defeaters_.get(index);
                } else {
                    return defeatersBuilder_.getMessage(index);
                }
            }

            public Builder setDefeaters(int index, SongGameUserScoreResultModel value) {
                if (defeatersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureFinalScoresIsMutable();
                        defeaters_.set(index, value);
                        onChanged();
                    }
                } else {
                    defeatersBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setDefeaters(int index, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
                if (defeatersBuilder_ == null) {
                    ensureFinalScoresIsMutable();
                    defeaters_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    defeatersBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addDefeaters(SongGameUserScoreResultModel value) {
                if (defeatersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureFinalScoresIsMutable();
                        defeaters_.add(value);
                        onChanged();
                    }
                } else {
                    defeatersBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addDefeaters(int index, SongGameUserScoreResultModel value) {
                if (defeatersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureFinalScoresIsMutable();
                        defeaters_.add(index, value);
                        onChanged();
                    }
                } else {
                    defeatersBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addDefeaters(SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
                if (defeatersBuilder_ == null) {
                    ensureFinalScoresIsMutable();
                    defeaters_.add(builderForValue.build());
                    onChanged();
                } else {
                    defeatersBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addDefeaters(int index, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
                if (defeatersBuilder_ == null) {
                    ensureFinalScoresIsMutable();
                    defeaters_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    defeatersBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllDefeaters(Iterable<? extends SongGameUserScoreResultModel> values) {
                if (defeatersBuilder_ == null) {
                    ensureFinalScoresIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, defeaters_);
                    onChanged();
                } else {
                    defeatersBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Resets to the shared empty list and clears 0x4, so the next write copies again.
             */
            public Builder clearDefeaters() {
                if (defeatersBuilder_ == null) {
                    defeaters_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x4;
                    onChanged();
                } else {
                    defeatersBuilder_.clear();
                }

                return this;
            }

            public Builder removeDefeaters(int index) {
                if (defeatersBuilder_ == null) {
                    ensureFinalScoresIsMutable();
                    defeaters_.remove(index);
                    onChanged();
                } else {
                    defeatersBuilder_.remove(index);
                }

                return this;
            }

            public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder getDefeatersBuilder(int index) {
                return getDefeaters().getBuilder(index);
            }

            @Override
            public SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(int index) {
                if (defeatersBuilder_ == null) {
                    return defeaters_.get(index);
                } else {
                    return defeatersBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends SongGameUserScoreResultModelOrBuilder> getDefeatersOrBuilderList() {
                if (defeatersBuilder_ != null) {
                    return defeatersBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(defeaters_);
                }
            }

            public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder addDefeatersBuilder() {
                return getDefeaters().addBuilder(SongGameUserScoreResultModel.getDefaultInstance());
            }

            public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder addDefeatersBuilder(int index) {
                return getDefeaters().addBuilder(index, SongGameUserScoreResultModel.getDefaultInstance());
            }

            public List<SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder> getDefeatersBuilderList() {
                return getDefeaters().getBuilderList();
            }

            private RepeatedFieldBuilder<SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> getDefeaters() {
                // Moves defeaters_ into cr with the ownership flag from bit 0x4. After this,
                // defeaters_ is null and every accessor goes through defeatersBuilder_.
                if (defeatersBuilder_ == null) {
                    defeatersBuilder_ = new RepeatedFieldBuilder<SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder>(defeaters_, (bitField0_ & 0x4) == 0x4, getParentForChildren(), isClean());
                    defeaters_ = null;
                }

                return defeatersBuilder_;
            }

            /**
             * Same copy-on-write rule, using bit 0x8 for bonusScores_.
             */
            private void ensureBonusScoresIsMutable() {
                if ((bitField0_ & 0x8) != 0x8) {
                    ArrayList<SongGameUserScoreResultModel> arrayList = new ArrayList<SongGameUserScoreResultModel>(bonusScores_);
                    bonusScores_ = arrayList;
                    bitField0_ |= 0x8;
                }
            }

            public List<SongGameUserScoreResultModel> getOthersList() {
                if (bonusScoresBuilder_ == null) {
                    return Collections.unmodifiableList(bonusScores_);
                } else {
                    return bonusScoresBuilder_.getMessageList();
                }
            }

            /**
             * Returns the size of the bonus score list rather than a flag; isInitialized uses it
             * as the bound of its third loop.
             */
            public int getOthersCount() {
                if (bonusScoresBuilder_ == null) {
                    return bonusScores_.size();
                } else {
                    return bonusScoresBuilder_.getCount();
                }
            }

            public SongGameUserScoreResultModel getOthers(int index) {
                if (bonusScoresBuilder_ == null) {
                    return bonusScores_.get(index);
                } else {
                    return bonusScoresBuilder_.getMessage(index);
                }
            }

            public Builder setOthers(int index, SongGameUserScoreResultModel value) {
                if (bonusScoresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureBonusScoresIsMutable();
                        bonusScores_.set(index, value);
                        onChanged();
                    }
                } else {
                    bonusScoresBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setOthers(int index, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
                if (bonusScoresBuilder_ == null) {
                    ensureBonusScoresIsMutable();
                    bonusScores_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    bonusScoresBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addOthers(SongGameUserScoreResultModel value) {
                if (bonusScoresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureBonusScoresIsMutable();
                        bonusScores_.add(value);
                        onChanged();
                    }
                } else {
                    bonusScoresBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addOthers(int index, SongGameUserScoreResultModel value) {
                if (bonusScoresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        ensureBonusScoresIsMutable();
                        bonusScores_.add(index, value);
                        onChanged();
                    }
                } else {
                    bonusScoresBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addOthers(SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
                if (bonusScoresBuilder_ == null) {
                    ensureBonusScoresIsMutable();
                    bonusScores_.add(builderForValue.build());
                    onChanged();
                } else {
                    bonusScoresBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addOthers(int index, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
                if (bonusScoresBuilder_ == null) {
                    ensureBonusScoresIsMutable();
                    bonusScores_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    bonusScoresBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllOthers(Iterable<? extends SongGameUserScoreResultModel> values) {
                if (bonusScoresBuilder_ == null) {
                    ensureBonusScoresIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, bonusScores_);
                    onChanged();
                } else {
                    bonusScoresBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Resets to the shared empty list and clears 0x8, so the next write copies again.
             */
            public Builder clearOthers() {
                if (bonusScoresBuilder_ == null) {
                    bonusScores_ = Collections.emptyList();
                    bitField0_ = bitField0_ & ~0x8;
                    onChanged();
                } else {
                    bonusScoresBuilder_.clear();
                }

                return this;
            }

            public Builder removeOthers(int index) {
                if (bonusScoresBuilder_ == null) {
                    ensureBonusScoresIsMutable();
                    bonusScores_.remove(index);
                    onChanged();
                } else {
                    bonusScoresBuilder_.remove(index);
                }

                return this;
            }

            public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder getOthersBuilder(int index) {
                return getOthers().getBuilder(index);
            }

            public SongGameUserScoreResultModelOrBuilder getOthersOrBuilder(int index) {
                if (bonusScoresBuilder_ == null) {
                    return bonusScores_.get(index);
                } else {
                    return bonusScoresBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends SongGameUserScoreResultModelOrBuilder> getOthersOrBuilderList() {
                if (bonusScoresBuilder_ != null) {
                    return bonusScoresBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(bonusScores_);
                }
            }

            public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder addOthersBuilder() {
                return getOthers().addBuilder(SongGameUserScoreResultModel.getDefaultInstance());
            }

            public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder addOthersBuilder(int index) {
                return getOthers().addBuilder(index, SongGameUserScoreResultModel.getDefaultInstance());
            }

            public List<SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder> getOthersBuilderList() {
                return getOthers().getBuilderList();
            }

            private RepeatedFieldBuilder<SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> getOthers() {
                // Moves bonusScores_ into cr with the ownership flag from bit 0x8, then sets
                // bonusScores_ to null.
                if (bonusScoresBuilder_ == null) {
                    bonusScoresBuilder_ = new RepeatedFieldBuilder<SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder>(bonusScores_, (bitField0_ & 0x8) == 0x8, getParentForChildren(), isClean());
                    bonusScores_ = null;
                }

                return bonusScoresBuilder_;
            }

            @Override
            public boolean hasExperience() {
                return (bitField0_ & 0x10) == 0x10;
            }

            @Override
            public double getExperience() {
                return experience_;
            }

            /**
             * Sets experience_ and bit 0x10. Any double is accepted, NaN included.
             */
            public Builder setExperience(double value) {
                bitField0_ |= 0x10;
                experience_ = value;
                onChanged();
                return this;
            }

            public Builder clearExperience() {
                // Clears bit 0x10 and resets the value to 0.0, so a later getAverageScore returns
                // 0.0 rather than the old value.
                bitField0_ = bitField0_ & ~0x10;
                experience_ = 0.0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasVictory() {
                return (bitField0_ & 0x20) == 0x20;
            }

            @Override
            public boolean getVictory() {
                return victory_;
            }

            public Builder setVictory(boolean value) {
                bitField0_ |= 0x20;
                victory_ = value;
                onChanged();
                return this;
            }

            public Builder clearVictory() {
                bitField0_ = bitField0_ & ~0x20;
                victory_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasCountdown() {
                return (bitField0_ & 0x40) == 0x40;
            }

            @Override
            public int getCountdown() {
                return countdown_;
            }

            public Builder setCountdown(int value) {
                bitField0_ |= 0x40;
                countdown_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountdown() {
                // Clears bit 0x40 and resets countdown_ to 0.
                bitField0_ = bitField0_ & ~0x40;
                countdown_ = 0;
                onChanged();
                return this;
            }
        }

    }

    // Message descriptors and their field accessor tables.
    private static Descriptors.Descriptor descriptorFirstMessage;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorFirstMessage;

    private static Descriptors.Descriptor descriptorSecondMessage;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorSecondMessage;

    private static Descriptors.Descriptor descriptorThirdMessage;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorThirdMessage;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorFourthMessage;

    private static Descriptors.Descriptor descriptorFifthMessage;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorFifthMessage;

    private static Descriptors.Descriptor descriptorSixthMessage;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorSixthMessage;

    private static Descriptors.Descriptor descriptorEighthMessage;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorEighthMessage;

    private static Descriptors.Descriptor descriptorNinthMessage;

    private static Descriptors.Descriptor descriptorTenthMessage;

    private static GeneratedMessage.FieldAccessorTable fieldAccessorTenthMessage;

    private static Descriptors.Descriptor descriptorEleventhMessage;

    public interface KeyPlayersOrBuilder extends MessageOrBuilder {
        SongGamePlayerModel getPlayers(int index);

        SongGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        List<SongGamePlayerModel> getPlayersList();

        List<? extends SongGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface KeyNumberOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasNumber();

        int getNumber();
    }

    public interface KeyNumbersFlagOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface KeyTextScoresOrBuilder extends MessageOrBuilder {
        SongGameUserScoreResultModel getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        List<SongGameUserScoreResultModel> getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();
    }

    public interface KeyThreeNumbersOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();
    }

    public interface KeyNumbersTextOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasFirstNumber();

        int getFirstNumber();

        boolean hasSecondNumber();

        int getSecondNumber();

        boolean hasThirdNumber();

        int getThirdNumber();

        boolean hasText();

        String getText();

        ByteString getTextBytes();
    }

    public interface KeyTextNumberOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasNumber();

        int getNumber();
    }

    // Message descriptors and their field accessor tables.
    private static Descriptors.Descriptor firstMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable firstMessageAccessorTable;

    private static Descriptors.Descriptor secondMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable secondMessageAccessorTable;

    private static Descriptors.Descriptor thirdMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable thirdMessageAccessorTable;

    private static GeneratedMessage.FieldAccessorTable fourthMessageAccessorTable;

    private static Descriptors.Descriptor fifthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable fifthMessageAccessorTable;

    private static Descriptors.Descriptor sixthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable sixthMessageAccessorTable;

    private static Descriptors.Descriptor seventhMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable seventhMessageAccessorTable;

    private static Descriptors.Descriptor eighthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable eighthMessageAccessorTable;

    private static Descriptors.Descriptor ninthMessageDescriptor;

    private static Descriptors.Descriptor tenthMessageDescriptor;

    private static GeneratedMessage.FieldAccessorTable tenthMessageAccessorTable;

    private static Descriptors.Descriptor eleventhMessageDescriptor;

    public interface PlayerListOrBuilder extends MessageOrBuilder {
        SongGamePlayerModel getPlayers(int index);

        SongGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasId();

        String getId();

        ByteString getIdBytes();

        List<SongGamePlayerModel> getPlayersList();

        List<? extends SongGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface IdValueOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasValue();

        int getValue();
    }

    public interface IdValuesAndFlagOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasValue();

        int getValue();

        boolean hasFlag();

        boolean getFlag();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();
    }

    public interface ScoreListOrBuilder extends MessageOrBuilder {
        SongGameUserScoreResultModel getScores(int index);

        SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(int index);

        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        List<SongGameUserScoreResultModel> getScoresList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList();

        int getScoresCount();

        boolean hasValue();

        int getValue();

        boolean hasSecondValue();

        int getSecondValue();
    }

    public interface IdThreeValuesOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasValue();

        int getValue();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();
    }

    public interface IdValuesTextOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasValue();

        int getValue();

        boolean hasSecondValue();

        int getSecondValue();

        boolean hasThirdValue();

        int getThirdValue();

        boolean hasText();

        String getText();

        ByteString getTextBytes();
    }

    public interface IdTextValueOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasValue();

        int getValue();
    }

	private static GeneratedMessage.FieldAccessorTable settlementFieldAccessorTable;

	private static final Descriptors.Descriptor descriptorSongGameRank;

	private static Descriptors.Descriptor songGameSettingsDescriptor;

	public interface SongGameEndOrBuilder extends MessageOrBuilder {
		boolean hasRoomKey();
	}

	public interface SongGameRankOrBuilder extends MessageOrBuilder {
		boolean hasRoomKey();
	}

	/**
	 * Immutable message with four fields: userId (long, field 1), headerThumb (string, field 2),
	 * seatNum (int, field 3) and nickName (string, field 4). All four must be present for
	 * isInitialized to hold.
	 */
	public static final class SongGamePlayerModel
		    extends GeneratedMessage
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

		    private final UnknownFieldSet unknownFields;

		    public static Parser<SongGamePlayerModel> PARSER = new com.google.protobuf.AbstractParser()
		    {
		      @Override
		      public SongPopProtobuf.SongGamePlayerModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException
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
		    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
		    {
		      return createBuilder(parent);
		    }

		    private SongGamePlayerModel(GeneratedMessage.Builder<?> builder)
		    {
		      super(builder);
		      this.unknownFields = builder.getUnknownFields();
		    }

		    private SongGamePlayerModel(boolean noInit)
		    {
		      this.unknownFields = UnknownFieldSet.getDefaultInstance();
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
		    public final UnknownFieldSet getUnknownFields()
		    {
		      return this.unknownFields;
		    }

		    // Reads fields by wire tag until the end of input or a tag that cannot be kept as unknown.
		    private SongGamePlayerModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException
		    {
		      initFields();
		      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		      boolean done = false;
		      try
		      {
		        while (!done) {
		          // A tag is the field number shifted left by 3, ORed with the wire type. So 8 is
		          // field 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is
		          // field 4 length-delimited. Tag 0 marks the end of input.
		          int tag = input.readTag();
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
		            this.userId_ = input.readInt64();
		            break;
		          case 18: 
		          {
		            // String fields are stored as raw bytes here and decoded to String only when
		            // first read.
		            ByteString bs = input.readBytes();
		            this.bitField0_ |= 0x2;
		            this.headerThumb_ = bs;
		            
		            break;
		          }
		          case 24: 
		            this.bitField0_ |= 0x4;
		            this.seatNum_ = input.readInt32();
		            break;
		          case 34: 
		          {
		            ByteString bs = input.readBytes();
		            this.bitField0_ |= 0x8;
		            this.nickName_ = bs;
		          }
		          }
		        }
		      }
		      catch (InvalidProtocolBufferException e)
		      {
		        // The partly filled message is attached to the exception, so mergeFrom can still
		        // merge what was read before the failure.
		        throw e.setUnfinishedMessage(this);
		      }
		      catch (IOException e)
		      {
		        // Other I/O errors are wrapped in the parse exception type, carrying the partial
		        // message the same way.
		        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		      }
		      finally
		      {
		        // This runs on failure too, so a partial message attached to an exception still
		        // has its unknown fields set.
		        this.unknownFields = unknownFieldsBuilder.build();
		        makeExtensionsImmutable();
		      }
		    }

		    public static final Descriptors.Descriptor getDescriptor()
		    {
		      return SongPopProtobuf.descriptorSongGameRank;
		    }

		    @Override
		    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		    {
		      return SongPopProtobuf.fieldAccessorSongGameRank.ensureFieldAccessorsInitialized(SongPopProtobuf.SongGamePlayerModel.class, SongPopProtobuf.SongGamePlayerModel.SongGamePlayerModelBuilder.class);
		    }

		    @Override
		    public Parser<SongGamePlayerModel> getParserForType()
		    {
		      return PARSER;
		    }

		    @Override
		    public boolean hasUserId()
		    {
		      // Presence is tracked separately from value. A field set to 0 or "" still reports
		      // present, and an absent one reads as its default.
		      return (this.bitField0_ & 0x1) == 1;
		    }

		    @Override
		    public long getUserId()
		    {
		      return this.userId_;
		    }

		    @Override
		    public boolean hasHeaderThumb()
		    {
		      return (this.bitField0_ & 0x2) == 2;
		    }

		    @Override
		    public String getHeaderThumb()
		    {
		      // headerThumb_ holds either a String or bytes. Decoding happens at most once while
		      // h() holds; otherwise the bytes are kept and decoded again on each call.
		      Object ref = this.headerThumb_;
		      if ((ref instanceof String)) {
		        return (String)ref;
		      }
		      ByteString bs = (ByteString)ref;
		      String s = bs.toStringUtf8();
		      if (bs.isValidUtf8()) {
		        this.headerThumb_ = s;
		      }
		      return s;
		    }

		    @Override
		    public ByteString getHeaderThumbBytes()
		    {
		      Object ref = this.headerThumb_;
		      if ((ref instanceof String))
		      {
		        // The reverse conversion is cached as well, so the field flips to the bytes form
		        // after a bytes read.
		        ByteString b = ByteString.copyFromUtf8((String)ref);
		        this.headerThumb_ = b;
		        return b;
		      }
		      return (ByteString)ref;
		    }

		    @Override
		    public boolean hasSeatNum()
		    {
		      return (this.bitField0_ & 0x4) == 4;
		    }

		    @Override
		    public int getSeatNum()
		    {
		      return this.seatNum_;
		    }

		    @Override
		    public boolean hasNickName()
		    {
		      return (this.bitField0_ & 0x8) == 8;
		    }

		    @Override
		    public String getNickName()
		    {
		      Object ref = this.nickName_;
		      if ((ref instanceof String)) {
		        return (String)ref;
		      }
		      ByteString bs = (ByteString)ref;
		      String s = bs.toStringUtf8();
		      if (bs.isValidUtf8()) {
		        this.nickName_ = s;
		      }
		      return s;
		    }

		    @Override
		    public ByteString getNickNameBytes()
		    {
		      Object ref = this.nickName_;
		      if ((ref instanceof String))
		      {
		        ByteString b = ByteString.copyFromUtf8((String)ref);
		        this.nickName_ = b;
		        return b;
		      }
		      return (ByteString)ref;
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
		      if (!hasUserId())
		      {
		        this.memoizedIsInitialized = 0;
		        return false;
		      }
		      if (!hasHeaderThumb())
		      {
		        this.memoizedIsInitialized = 0;
		        return false;
		      }
		      if (!hasSeatNum())
		      {
		        this.memoizedIsInitialized = 0;
		        return false;
		      }
		      if (!hasNickName())
		      {
		        this.memoizedIsInitialized = 0;
		        return false;
		      }
		      this.memoizedIsInitialized = 1;
		      return true;
		    }

		    @Override
		    public void writeTo(CodedOutputStream output)
		      throws IOException
		    {
		      // Computing the size first fills memoizedSerializedSize before any bytes are
		      // written.
		      getSerializedSize();
		      // Only fields whose presence bit is set are written, in field-number order 1 to 4,
		      // followed by any unknown fields kept from parsing.
		      if ((this.bitField0_ & 0x1) == 1) {
		        output.writeInt64(1, this.userId_);
		      }
		      if ((this.bitField0_ & 0x2) == 2) {
		        output.writeBytes(2, getHeaderThumbBytes());
		      }
		      if ((this.bitField0_ & 0x4) == 4) {
		        output.writeInt32(3, this.seatNum_);
		      }
		      if ((this.bitField0_ & 0x8) == 8) {
		        output.writeBytes(4, getNickNameBytes());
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
		        size += CodedOutputStream.computeInt64Size(1, this.userId_);
		      }
		      if ((this.bitField0_ & 0x2) == 2) {
		        size += CodedOutputStream.computeBytesSize(2, getHeaderThumbBytes());
		      }
		      if ((this.bitField0_ & 0x4) == 4) {
		        size += CodedOutputStream.computeInt32Size(3, this.seatNum_);
		      }
		      if ((this.bitField0_ & 0x8) == 8) {
		        size += CodedOutputStream.computeBytesSize(4, getNickNameBytes());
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

		    public static SongGamePlayerModel parseFrom(ByteString data)
		      throws InvalidProtocolBufferException
		    {
		      return PARSER.parseFrom(data);
		    }

		    public static SongGamePlayerModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException
		    {
		      return PARSER.parseFrom(data, extensionRegistry);
		    }

		    public static SongGamePlayerModel parseFrom(byte[] data)
		      throws InvalidProtocolBufferException
		    {
		      return PARSER.parseFrom(data);
		    }

		    public static SongGamePlayerModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException
		    {
		      return PARSER.parseFrom(data, extensionRegistry);
		    }

		    public static SongGamePlayerModel parseFrom(InputStream input)
		      throws IOException
		    {
		      return PARSER.parseFrom(input);
		    }

		    public static SongGamePlayerModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		      throws IOException
		    {
		      return PARSER.parseFrom(input, extensionRegistry);
		    }

		    public static SongGamePlayerModel parseDelimitedFrom(InputStream input)
		      throws IOException
		    {
		      return PARSER.parseDelimitedFrom(input);
		    }

		    public static SongGamePlayerModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		      throws IOException
		    {
		      return PARSER.parseDelimitedFrom(input, extensionRegistry);
		    }

		    public static SongGamePlayerModel parseFrom(CodedInputStream input)
		      throws IOException
		    {
		      return PARSER.parseFrom(input);
		    }

		    public static SongGamePlayerModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

		    protected SongGamePlayerModelBuilder createBuilder(GeneratedMessage.BuilderParent parent)
		    {
		      SongGamePlayerModelBuilder builder = new SongGamePlayerModelBuilder(parent);
		      return builder;
		    }

		    public static final class SongGamePlayerModelBuilder
		      extends GeneratedMessage.Builder<SongGamePlayerModelBuilder>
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

		      public static final Descriptors.Descriptor getDescriptor()
		      {
		        return SongPopProtobuf.descriptorSongGameRank;
		      }

		      @Override
		      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		      {
		        return SongPopProtobuf.fieldAccessorSongGameRank.ensureFieldAccessorsInitialized(SongPopProtobuf.SongGamePlayerModel.class, SongGamePlayerModelBuilder.class);
		      }

		      private SongGamePlayerModelBuilder()
		      {
		        maybeForceBuilderInitialization();
		      }

		      private SongGamePlayerModelBuilder(GeneratedMessage.BuilderParent parent)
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
		      public SongGamePlayerModelBuilder clone()
		      {
		        // The copy goes through buildPartial, so a clone of an incomplete builder does not
		        // throw.
		        return create().mergeFromModel(buildPartial());
		      }

		      @Override
		      public Descriptors.Descriptor getDescriptorForType()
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
		      public SongGamePlayerModelBuilder mergeFrom(Message other)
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
		        if (other.hasUserId()) {
		          setUserId(other.getUserId());
		        }
		        if (other.hasHeaderThumb())
		        {
		          this.bitField0_ |= 0x2;
		          // The stored form, String or bytes, is copied as is, without decoding.
		          this.headerThumb_ = other.headerThumb_;
		          onChanged();
		        }
		        if (other.hasSeatNum()) {
		          setSeatNum(other.getSeatNum());
		        }
		        if (other.hasNickName())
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
		        if (!hasUserId()) {
		          return false;
		        }
		        if (!hasHeaderThumb()) {
		          return false;
		        }
		        if (!hasSeatNum()) {
		          return false;
		        }
		        if (!hasNickName()) {
		          return false;
		        }
		        return true;
		      }

		      @Override
		      public SongGamePlayerModelBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		        throws IOException
		      {
		        SongPopProtobuf.SongGamePlayerModel parsedMessage = null;
		        try
		        {
		          parsedMessage = SongPopProtobuf.SongGamePlayerModel.PARSER.parsePartialFrom(input, extensionRegistry);
		        }
		        catch (InvalidProtocolBufferException e)
		        {
		          // On a parse error, whatever was read is taken from the exception and merged in
		          // the finally block. The exception is then rethrown, so the builder keeps the
		          // partial data.
		          parsedMessage = (SongPopProtobuf.SongGamePlayerModel)e.getUnfinishedMessage();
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
		      public boolean hasUserId()
		      {
		        return (this.bitField0_ & 0x1) == 1;
		      }

		      @Override
		      public long getUserId()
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
		      public boolean hasHeaderThumb()
		      {
		        return (this.bitField0_ & 0x2) == 2;
		      }

		      @Override
		      public String getHeaderThumb()
		      {
		        Object ref = this.headerThumb_;
		        if (!(ref instanceof String))
		        {
		          ByteString bs = (ByteString)ref;
		          String s = bs.toStringUtf8();
		          if (bs.isValidUtf8()) {
		            this.headerThumb_ = s;
		          }
		          return s;
		        }
		        return (String)ref;
		      }

		      @Override
		      public ByteString getHeaderThumbBytes()
		      {
		        Object ref = this.headerThumb_;
		        if ((ref instanceof String))
		        {
		          ByteString b = ByteString.copyFromUtf8((String)ref);
		          this.headerThumb_ = b;
		          return b;
		        }
		        return (ByteString)ref;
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
		        this.headerThumb_ = SongPopProtobuf.SongGamePlayerModel.getDefaultInstance().getHeaderThumb();
		        onChanged();
		        return this;
		      }

		      public SongGamePlayerModelBuilder setHeaderThumbBytes(ByteString value)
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
		      public boolean hasSeatNum()
		      {
		        return (this.bitField0_ & 0x4) == 4;
		      }

		      @Override
		      public int getSeatNum()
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
		      public boolean hasNickName()
		      {
		        return (this.bitField0_ & 0x8) == 8;
		      }

		      @Override
		      public String getNickName()
		      {
		        Object ref = this.nickName_;
		        if (!(ref instanceof String))
		        {
		          ByteString bs = (ByteString)ref;
		          String s = bs.toStringUtf8();
		          if (bs.isValidUtf8()) {
		            this.nickName_ = s;
		          }
		          return s;
		        }
		        return (String)ref;
		      }

		      @Override
		      public ByteString getNickNameBytes()
		      {
		        Object ref = this.nickName_;
		        if ((ref instanceof String))
		        {
		          ByteString b = ByteString.copyFromUtf8((String)ref);
		          this.nickName_ = b;
		          return b;
		        }
		        return (ByteString)ref;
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
		        this.nickName_ = SongPopProtobuf.SongGamePlayerModel.getDefaultInstance().getNickName();
		        onChanged();
		        return this;
		      }

		      public SongGamePlayerModelBuilder setNickNameBytes(ByteString value)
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

		  public interface SongGamePlayerModelOrBuilder extends
	        com.google.protobuf.MessageOrBuilder {

	    boolean hasUserId();

	    long getUserId();

	    boolean hasHeaderThumb();

	    String getHeaderThumb();

	    ByteString getHeaderThumbBytes();

	    boolean hasSeatNum();

	    int getSeatNum();

	    boolean hasNickName();

	    String getNickName();

	    ByteString getNickNameBytes();
	}

    private static GeneratedMessage.FieldAccessorTable
            firstMessageFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            secondMessageFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            thirdMessageFieldAccessorTable;

    private static final Descriptors.Descriptor
            currentSingRoundEndRespDescriptor;

    private static GeneratedMessage.FieldAccessorTable
            sixthMessageFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            seventhMessageFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable
            eighthMessageFieldAccessorTable;

    public interface SongGameRoundInfoOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();
    }

    public static final class SongGameUserScoreResultModel extends GeneratedMessage implements com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModelOrBuilder {
        /**
         * Shared empty instance. It is built with the no-init constructor and its fields are
         * filled by the static block below.
         */
        private static final SongGameUserScoreResultModel DEFAULT_INSTANCE = new SongGameUserScoreResultModel(true);

        public static final int SCORE_FIELD_NUMBER = 1;

        public static final int PLAYER_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        /**
         * A single shared parser. Each parse builds a new message through the wire-reading
         * constructor.
         */
        public static com.google.protobuf.Parser<SongGameUserScoreResultModel>
                PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseModel(input, extensionRegistry);
            }

            public SongGameUserScoreResultModel parseModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SongGameUserScoreResultModel(input, extensionRegistry);
            }
        };

        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. It is safe to
         * cache because the message does not change after it is built.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Cached byte size; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Bit 0x1 records that score was set and bit 0x2 that player was set, independent of their
         * values, so a score of 0 still counts as present.
         */
        private int bitField0_;

        private int score_;

        private SongGamePlayerModel player_;

        /**
         * Takes the unknown fields from the builder; field values are copied in by buildPartial.
         */
        private SongGameUserScoreResultModel(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; it skips reading input and starts with an empty
         * unknown-field set.
         */
        private SongGameUserScoreResultModel(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        // Reads the message from the wire format until the end tag or an unparsable field.
        private SongGameUserScoreResultModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of input; any other tag is the field number times
                    // eight plus the wire type, so 8 is field 1 as a varint and 18 is field 2
                    // length-delimited.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        bitField0_ |= 0x00000001;
                        score_ = input.readInt32();
                    } else if (tag == 18) {
                        SongGamePlayerModel.SongGamePlayerModelBuilder subBuilder = null;
                        // When the player field has already been read once, the new occurrence is
                        // merged into the earlier value rather than replacing it, so a player
                        // split across repeated field-2 entries keeps the subfields from both.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = player_.toBuilder();
                        }
                        player_ = input.readMessage(SongGamePlayerModel.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromModel(player_);
                            player_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set only after the merge, so the check above sees
                        // whether an earlier occurrence exists.
                        bitField0_ |= 0x00000002;
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached to the exception, so a caller can still
                // recover what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static SongGameUserScoreResultModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Creates a builder attached to a parent, so that changes to it are reported back to
            // the enclosing builder.
            return newBuilderForParent(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SongPopProtobuf.songGameUserScoreResultModelDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SongPopProtobuf.settlementFieldAccessorTable.ensureFieldAccessorsInitialized(
                    com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel.class,
                    SongGameUserScoreResultModelBuilder.class);
        }

        @Override
        public com.google.protobuf.Parser<SongGameUserScoreResultModel> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasScore() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getScore() {
            return score_;
        }

        @Override
        public boolean hasPlayer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel getPlayer() {
            return player_;
        }

        @Override
        public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModelOrBuilder getPlayerOrBuilder() {
            return player_;
        }

        private void initFields() {
            score_ = 0;
            // Player starts as the shared default instance rather than null, so getPlayer never
            // returns null on a parsed or default message.
            player_ = SongGamePlayerModel.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Both score and player are required, and the nested player must itself be
            // initialized. A message missing either makes build() throw.
            if (!hasScore()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPlayer()) {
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
                throws IOException {
            // Called first so the sizes of nested messages are cached before they are written.
            getSerializedSize();
            // Only fields whose presence bit is set are written, so an unset score is omitted
            // instead of being sent as 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, score_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, player_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The first call computes the size and stores it; later calls return the stored value.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, score_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, player_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the superclass replacement instead of writing the fields
         * directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SongGameUserScoreResultModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameUserScoreResultModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameUserScoreResultModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameUserScoreResultModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameUserScoreResultModel parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameUserScoreResultModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited form reads a length prefix first, so several messages can be read one
         * after another from the same stream.
         */
        public static SongGameUserScoreResultModel parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SongGameUserScoreResultModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SongGameUserScoreResultModel parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameUserScoreResultModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static
        SongGameUserScoreResultModelBuilder newBuilder() {
            return SongGameUserScoreResultModelBuilder.create();
        }

        @Override
        public
        SongGameUserScoreResultModelBuilder newBuilderForType() {
            return newBuilder();
        }

        public static
        SongGameUserScoreResultModelBuilder newBuilder(
                com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel prototype) {
            return newBuilder().mergeModel(prototype);
        }

        @Override
        public
        SongGameUserScoreResultModelBuilder toBuilder() {
            return newBuilder(this);
        }

        protected SongGameUserScoreResultModelBuilder newBuilderForParent(
                GeneratedMessage.BuilderParent parent) {
            return new SongGameUserScoreResultModelBuilder(parent);
        }

        @Override
        public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final class SongGameUserScoreResultModelBuilder extends
                com.google.protobuf.GeneratedMessage.Builder<SongGameUserScoreResultModelBuilder>
                implements com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModelOrBuilder {
            /**
             * Uses the same presence bits as the message: 0x1 for score and 0x2 for player.
             */
            private int bitField0_;

            private int score_;

            /**
             * Stays null until a nested builder is requested. From then on the player value lives
             * in this holder, and player_ is no longer used.
             */
            private com.google.protobuf.SingleFieldBuilder<com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel, com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.SongGamePlayerModelBuilder, com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModelOrBuilder>
                    playerBuilder;

            private com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel player_ = com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.getDefaultInstance();

            private SongGameUserScoreResultModelBuilder() {
                maybeForceBuilderInitialization();
            }

            private SongGameUserScoreResultModelBuilder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static
            SongGameUserScoreResultModelBuilder create() {
                return new SongGameUserScoreResultModelBuilder();
            }

            public static
            final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return SongPopProtobuf.songGameUserScoreResultModelDescriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return SongPopProtobuf.settlementFieldAccessorTable.ensureFieldAccessorsInitialized(
                        com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel.class,
                        SongGameUserScoreResultModelBuilder.class);
            }

            private void maybeForceBuilderInitialization() {
                // When the flag is on, the nested field builder is created at once rather than
                // lazily.
                if (SongGameUserScoreResultModel.alwaysUseFieldBuilders) {
                    getPlayerFieldBuilder();
                }
            }

            @Override
            public SongGameUserScoreResultModelBuilder clear() {
                super.clear();
                score_ = 0;
                // Clearing resets both the value and its presence bit, so hasScore is false
                // afterward.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (playerBuilder == null) {
                    player_ = com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.getDefaultInstance();
                } else {
                    playerBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public SongGameUserScoreResultModelBuilder clone() {
                // Cloning goes through buildPartial, so a builder that is missing required fields
                // can still be copied.
                return create().mergeModel(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return SongPopProtobuf.songGameUserScoreResultModelDescriptor;
            }

            @Override
            public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel getDefaultInstanceForType() {
                return com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel.getDefaultInstance();
            }

            @Override
            public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel build() {
                // build refuses messages without score, player, or an initialized player. Use
                // buildPartial to get an incomplete message.
                com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel buildPartial() {
                com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel result = new com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel(this);
                int from_bitField0_ = bitField0_;
                // Only presence bits that were set in the builder are carried over to the message.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.score_ = score_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The player value is read from whichever store is active, the nested builder or
                // the plain field.
                if (playerBuilder == null) {
                    result.player_ = player_;
                } else {
                    result.player_ = playerBuilder.build();
                }
                result.bitField0_ = to_bitField0_;
                // Notifies the builder that a message was produced from it.
                onBuilt();
                return result;
            }

            @Override
            public SongGameUserScoreResultModelBuilder mergeFrom(
                    com.google.protobuf.Message other) {
                if (other instanceof com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel) {
                    return mergeModel((com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SongGameUserScoreResultModelBuilder mergeModel(
                    com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel.getDefaultInstance())
                    return this;
                // Only fields present in the other message overwrite or merge. Absent fields leave
                // this builder's values as they are.
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                if (other.hasPlayer()) {
                    mergePlayer(other.getPlayer());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasScore()) {

                    return false;
                }
                if (!hasPlayer()) {

                    return false;
                }
                if (!getPlayer().isInitialized()) {

                    return false;
                }
                return true;
            }

            @Override
            public SongGameUserScoreResultModelBuilder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel parsedMessage = null;
                try {
                    // The message read before a parse error is still merged in the finally block,
                    // and then the error is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.miritia.main.im.protobuffer.SongPopProtobuf.SongGameUserScoreResultModel) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeModel(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasScore() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getScore() {
                return score_;
            }

            public SongGameUserScoreResultModelBuilder setScore(
                    int value) {
                // The presence bit is set even when the value is 0, so an explicit 0 is still
                // written on the wire.
                bitField0_ |= 0x00000001;
                score_ = value;
                onChanged();
                return this;
            }

            public SongGameUserScoreResultModelBuilder clearScore() {
                bitField0_ = (bitField0_ & ~0x00000001);
                score_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPlayer() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel getPlayer() {
                if (playerBuilder == null) {
                    return player_;
                } else {
                    return playerBuilder.getMessage();
                }
            }

            public SongGameUserScoreResultModelBuilder setPlayer(
                    com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel value) {
                if (playerBuilder == null) {
                    // A null player is rejected here; the nested-builder path leaves that check to
                    // the holder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    player_ = value;
                    onChanged();
                } else {
                    playerBuilder.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public SongGameUserScoreResultModelBuilder setPlayer(
                    com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.SongGamePlayerModelBuilder builderForValue) {
                if (playerBuilder == null) {
                    // Calls build, so a builder without the player's required fields throws here.
                    player_ = builderForValue.build();
                    onChanged();
                } else {
                    playerBuilder.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public SongGameUserScoreResultModelBuilder mergePlayer(
                    com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel value) {
                if (playerBuilder == null) {
                    // The value is merged only if a non-default player is already set; otherwise
                    // the incoming value replaces it outright.
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            player_ != com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.getDefaultInstance()) {
                        player_ =
                                com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.newBuilderFrom(player_).mergeFromModel(value).buildPartial();
                    } else {
                        player_ = value;
                    }
                    onChanged();
                } else {
                    playerBuilder.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public SongGameUserScoreResultModelBuilder clearPlayer() {
                if (playerBuilder == null) {
                    player_ = com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.getDefaultInstance();
                    onChanged();
                } else {
                    playerBuilder.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Asking for the nested builder marks player as present, even if nothing is then
             * changed.
             */
            public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.SongGamePlayerModelBuilder getPlayerBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPlayerFieldBuilder().getBuilder();
            }

            @Override
            public com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModelOrBuilder getPlayerOrBuilder() {
                if (playerBuilder != null) {
                    return playerBuilder.getMessageOrBuilder();
                } else {
                    return player_;
                }
            }

            // Switches the player field over to a nested field builder on first use.
            private com.google.protobuf.SingleFieldBuilder<com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel, com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.SongGamePlayerModelBuilder, com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModelOrBuilder>
            getPlayerFieldBuilder() {
                if (playerBuilder == null) {
                    playerBuilder = new com.google.protobuf.SingleFieldBuilder<com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel, com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModel.SongGamePlayerModelBuilder, com.miritia.main.im.protobuffer.SongPopProtobuf.SongGamePlayerModelOrBuilder>(
                            getPlayer(),
                            getParentForChildren(),
                            isClean());
                    // Once the holder owns the value, player_ is set to null; every later read
                    // must go through playerBuilder.
                    player_ = null;
                }
                return playerBuilder;
            }
        }
    }

    public static final class CurrentSingRoundEndResp extends GeneratedMessage implements com.miritia.main.im.protobuffer.SongPopProtobuf.CurrentSingRoundEndRespOrBuilder {
        private static final com.miritia.main.im.protobuffer.SongPopProtobuf.CurrentSingRoundEndResp DEFAULT_INSTANCE = new com.miritia.main.im.protobuffer.SongPopProtobuf.CurrentSingRoundEndResp(true);

        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int ANSWER_FIELD_NUMBER = 2;

        public static final int SCORES_FIELD_NUMBER = 3;

        public static final int COUNTDOWN_FIELD_NUMBER = 4;

        public static final int ROUND_FIELD_NUMBER = 5;

        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        public static com.google.protobuf.Parser<CurrentSingRoundEndResp>
                PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseResp(input, extensionRegistry);
            }

            public CurrentSingRoundEndResp parseResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CurrentSingRoundEndResp(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        /**
         * Presence bits: 0x1 room key, 0x2 answer, 0x4 countdown, 0x8 round. Scores has no bit;
         * the number of elements in the list shows whether it was sent.
         */
        private int bitField0_;

        private Object roomKey_;

        private Object answer_;

        /**
         * Repeated field. When parsed from the wire it is unmodifiable, so callers must not try to
         * change the list returned by the getters.
         */
        private List<SongGameUserScoreResultModel> scores_;

        private int countdown_;

        private int round_;

        /**
         * Takes the unknown fields from the builder; the field values are copied in separately.
         */
        private CurrentSingRoundEndResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the shared default instance; its fields are filled by the static block.
         */
        private CurrentSingRoundEndResp(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        // Reads the message from the wire format until the end tag or an unparsable field.
        private CurrentSingRoundEndResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // Records which repeated lists this parse has created, so each one is allocated once
            // and frozen at the end.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        roomKey_ = bs;
                    } else if (tag == 18) {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        answer_ = bs;
                    } else if (tag == 26) {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            scores_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        scores_.add(input.readMessage(SongGameUserScoreResultModel.PARSER, extensionRegistry));
                    } else if (tag == 32) {
                        bitField0_ |= 0x00000004;
                        countdown_ = input.readInt32();
                    } else if (tag == 40) {
                        bitField0_ |= 0x00000008;
                        round_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The list is made unmodifiable only if this parse created it. Otherwise scores_
                // keeps whatever value initFields gave it.
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    scores_ = Collections.unmodifiableList(scores_);
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return a(parent);
        }

        public static CurrentSingRoundEndResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public CurrentSingRoundEndResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SongPopProtobuf.currentSingRoundEndRespDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SongPopProtobuf.currentSingRoundEndRespFieldAccessor.ensureFieldAccessorsInitialized(
                    com.miritia.main.im.protobuffer.SongPopProtobuf.CurrentSingRoundEndResp.class,
                    com.miritia.main.im.protobuffer.SongPopProtobuf.CurrentSingRoundEndResp.CurrentSingRoundEndRespBuilder.class);
        }

        @Override
        public com.google.protobuf.Parser<CurrentSingRoundEndResp> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getRoomKey() {
            // The field holds either a String or raw bytes, and it switches to whichever form was
            // asked for last.
            Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid text. Otherwise every
                // call decodes again, and the raw bytes are kept unchanged.
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getRoomKeyBytes() {
            Object ref = roomKey_;
            if (ref instanceof String) {
                // The String is encoded once and the bytes replace it in the field, so repeated
                // calls and serialization reuse the same bytes.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasAnswer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getAnswer() {
            Object ref = answer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Same caching rule as the room key: the String is kept only when the bytes decode
                // validly.
                if (bs.isValidUtf8()) {
                    answer_ = s;
                }
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getAnswerBytes() {
            Object ref = answer_;
            if (ref instanceof String) {
                // Encodes the cached String once and keeps the bytes for later calls.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                answer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public List<SongGameUserScoreResultModel> getScoresList() {
            // Returns the stored list itself, not a copy.
            return scores_;
        }

        @Override
        public List<? extends SongGameUserScoreResultModelOrBuilder> getScoresOrBuilderList() {
            return scores_;
        }

		/**
		 * Shared empty instance, compared by identity in mergeFrom to skip merging.
		 */
		private static final CurrentSingRoundEndResp defaultInstance = new CurrentSingRoundEndResp(true);

		@Override
		public int getScoresCount() {
			return scores_.size();
		}

		@Override
		public SongGameUserScoreResultModel getScores(int index) {
			return scores_.get(index);
		}

		@Override
		public SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(
				int index) {
			return scores_.get(index);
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
		public boolean hasRound() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public int getRound() {
			return round_;
		}

		/**
		 * Defaults seen through getters when a field is absent: empty strings, an empty immutable
		 * list and zero.
		 */
		private void initFields() {
			roomKey_ = "";
			answer_ = "";
			scores_ = Collections.emptyList();
			countdown_ = 0;
			round_ = 0;
		}

		/**
		 * Valid only when roomKey, answer, countdown and round are all present and every nested
		 * score entry is itself complete; an empty scores list passes.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasRoomKey()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasAnswer()) {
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
			for (int i = 0; i < getScoresCount(); i++) {
				if (!getScores(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Computes and caches the size first, which nested length-delimited writes rely on to
			// emit correct length prefixes.
			getSerializedSize();
			// Fields are written in ascending field number order, 1 to 5, matching the size
			// computation below; unset optional fields are omitted entirely and each score entry
			// is written as its own field 3 record.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getRoomKeyBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getAnswerBytes());
			}
			for (int i = 0; i < scores_.size(); i++) {
				output.writeMessage(3, scores_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(4, countdown_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(5, round_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getRoomKeyBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getAnswerBytes());
			}
			for (int i = 0; i < scores_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, scores_.get(i));
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(4, countdown_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(5, round_);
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

		public static CurrentSingRoundEndResp parseFrom(
				ByteString data)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CurrentSingRoundEndResp parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CurrentSingRoundEndResp parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CurrentSingRoundEndResp parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CurrentSingRoundEndResp parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CurrentSingRoundEndResp parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CurrentSingRoundEndResp parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static CurrentSingRoundEndResp parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CurrentSingRoundEndResp parseFrom(
				CodedInputStream input)
						throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CurrentSingRoundEndResp parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CurrentSingRoundEndRespBuilder newBuilder() {
			return CurrentSingRoundEndRespBuilder.create();
		}

		@Override
		public CurrentSingRoundEndRespBuilder newBuilderForType() {
			return newBuilder();
		}

		public static CurrentSingRoundEndRespBuilder newBuilder(CurrentSingRoundEndResp prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public CurrentSingRoundEndRespBuilder toBuilder() {
			return newBuilder(this);
		}

		protected CurrentSingRoundEndRespBuilder a(GeneratedMessage.BuilderParent parent) {
			CurrentSingRoundEndRespBuilder builder =
					new CurrentSingRoundEndRespBuilder(parent);
			return builder;
		}

		public static final class CurrentSingRoundEndRespBuilder extends GeneratedMessage.Builder<CurrentSingRoundEndRespBuilder>
				implements CurrentSingRoundEndRespOrBuilder {
			private int bitField0_;

			public static final Descriptors.Descriptor
			getDescriptor() {
				return SongPopProtobuf.currentSingRoundEndRespDescriptor;
			}

			@Override
			protected GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return SongPopProtobuf.currentSingRoundEndRespFieldAccessor
						.ensureFieldAccessorsInitialized(CurrentSingRoundEndResp.class, CurrentSingRoundEndRespBuilder.class);
			}

			// Construct using CurrentSingRoundEndResp.newBuilder()
			private CurrentSingRoundEndRespBuilder() {
				maybeForceBuilderInitialization();
			}

			private CurrentSingRoundEndRespBuilder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (CurrentSingRoundEndResp.alwaysUseFieldBuilders) {
					getScoresFieldBuilder();
				}
			}

			private static CurrentSingRoundEndRespBuilder create() {
				return new CurrentSingRoundEndRespBuilder();
			}

			/**
			 * Resets every field to its default and clears its presence bit; when a field builder
			 * exists it is cleared in place instead of replacing the list.
			 */
			@Override
			public CurrentSingRoundEndRespBuilder clear() {
				super.clear();
				roomKey = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				answer = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				if (scoresBuilder == null) {
					scores = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					scoresBuilder.clear();
				}
				countdown = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				round = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Copies through a partial build, so a clone works even when required fields are still
			 * missing.
			 */
			@Override
			public CurrentSingRoundEndRespBuilder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return SongPopProtobuf.currentSingRoundEndRespDescriptor;
			}

			@Override
			public CurrentSingRoundEndResp getDefaultInstanceForType() {
				return CurrentSingRoundEndResp.getDefaultInstance();
			}

			/**
			 * Throws when a required field is missing or a score entry is incomplete; use
			 * buildPartial to get an incomplete message.
			 */
			@Override
			public CurrentSingRoundEndResp build() {
				CurrentSingRoundEndResp result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public CurrentSingRoundEndResp buildPartial() {
				CurrentSingRoundEndResp result = new CurrentSingRoundEndResp(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.roomKey_ = roomKey;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.answer_ = answer;
				// When no field builder exists, the list is frozen and its ownership bit dropped,
				// so the built message and this builder share one unmodifiable list and any later
				// edit here copies it first through ensureScoresIsMutable.
				if (scoresBuilder == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						scores = Collections.unmodifiableList(scores);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.scores_ = scores;
				} else {
					result.scores_ = scoresBuilder.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000004;
				}
				result.countdown_ = countdown;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.round_ = round;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public CurrentSingRoundEndRespBuilder mergeFrom(Message other) {
				if (other instanceof CurrentSingRoundEndResp) {
					return mergeFrom((CurrentSingRoundEndResp)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public CurrentSingRoundEndRespBuilder mergeFrom(CurrentSingRoundEndResp other) {
				// Merging the shared default instance would change nothing, so it returns at once.
				if (other == CurrentSingRoundEndResp.getDefaultInstance()) return this;
				if (other.hasRoomKey()) {
					bitField0_ |= 0x00000001;
					roomKey = other.roomKey_;
					onChanged();
				}
				if (other.hasAnswer()) {
					bitField0_ |= 0x00000002;
					answer = other.answer_;
					onChanged();
				}
				if (scoresBuilder == null) {
					// An empty incoming list is skipped so merging never replaces or copies for
					// nothing; when this side is still empty the other message's immutable list is
					// adopted by reference and the ownership bit cleared, so a later add copies it
					// instead of mutating the other message.
					if (!other.scores_.isEmpty()) {
						if (scores.isEmpty()) {
							scores = other.scores_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureScoresIsMutable();
							scores.addAll(other.scores_);
						}
						onChanged();
					}
				} else {
					if (!other.scores_.isEmpty()) {
						// If the field builder currently holds nothing, it is discarded and the
						// other list is adopted directly, avoiding wrapping every element in a
						// nested builder; a new field builder is made again only when
						// alwaysUseFieldBuilders is set.
						if (scoresBuilder.isEmpty()) {
							scoresBuilder.dispose();
							scoresBuilder = null;
							scores = other.scores_;
							bitField0_ = (bitField0_ & ~0x00000004);
							scoresBuilder =
									CurrentSingRoundEndResp.alwaysUseFieldBuilders ?
											getScoresFieldBuilder() : null;
						} else {
							scoresBuilder.addAllMessages(other.scores_);
						}
					}
				}
				// Scalars from the other message overwrite this builder's values only when set
				// there; an unset field in the other message leaves the current value untouched.
				if (other.hasCountdown()) {
					setCountdown(other.getCountdown());
				}
				if (other.hasRound()) {
					setRound(other.getRound());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasRoomKey()) {

					return false;
				}
				if (!hasAnswer()) {

					return false;
				}
				if (!hasCountdown()) {

					return false;
				}
				if (!hasRound()) {

					return false;
				}
				for (int i = 0; i < getScoresCount(); i++) {
					if (!getScores(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public CurrentSingRoundEndRespBuilder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws IOException {
				// Even when parsing fails, whatever part was read before the error is taken from
				// the exception and merged in the finally block, and the exception is still
				// rethrown, so the builder may hold partial data after an IOException.
				CurrentSingRoundEndResp parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CurrentSingRoundEndResp) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			// roomKey
			private Object roomKey = "";

			@Override
			public boolean hasRoomKey() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * The key may be held as bytes after parsing; it is decoded on demand and the decoded
			 * String is cached only when the bytes are valid UTF-8, so invalid input is decoded
			 * again on each call.
			 */
			@Override
			public String getRoomKey() {
				Object ref = roomKey;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						roomKey = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Converts a String key to bytes once and keeps the byte form, so repeated
			 * serialization does not re-encode it.
			 */
			@Override
			public ByteString
			getRoomKeyBytes() {
				Object ref = roomKey;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8((String) ref);
					roomKey = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public CurrentSingRoundEndRespBuilder setRoomKey(
					String value) {
				// Null is rejected because presence is tracked by the bit alone; use clearRoomKey
				// to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value, which initFields sets to the empty string,
			 * and clears the presence bit so the key no longer counts as set.
			 */
			public CurrentSingRoundEndRespBuilder clearRoomKey() {
				bitField0_ = (bitField0_ & ~0x00000001);
				roomKey = CurrentSingRoundEndResp.getDefaultInstance().getRoomKey();
				onChanged();
				return this;
			}

			public CurrentSingRoundEndRespBuilder setRoomKeyBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				roomKey = value;
				onChanged();
				return this;
			}

			// answer
			private Object answer = "";

			@Override
			public boolean hasAnswer() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public String getAnswer() {
				Object ref = answer;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						answer = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getAnswerBytes() {
				Object ref = answer;
				if (ref instanceof String) {
					ByteString b = 
							ByteString.copyFromUtf8((String) ref);
					answer = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public CurrentSingRoundEndRespBuilder setAnswer(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				answer = value;
				onChanged();
				return this;
			}

			public CurrentSingRoundEndRespBuilder clearAnswer() {
				bitField0_ = (bitField0_ & ~0x00000002);
				answer = CurrentSingRoundEndResp.getDefaultInstance().getAnswer();
				onChanged();
				return this;
			}

			public CurrentSingRoundEndRespBuilder setAnswerBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				answer = value;
				onChanged();
				return this;
			}

			// scores
			private List<SongGameUserScoreResultModel> scores =
					Collections.emptyList();

			/**
			 * Copies the list on first write and marks it owned with bit 0x04, so a list shared
			 * with a built message or adopted from a merge is never modified in place.
			 */
			private void ensureScoresIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					scores = new ArrayList<SongGameUserScoreResultModel>(scores);
					bitField0_ |= 0x00000004;
				}
			}

			private RepeatedFieldBuilder<
					SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder> scoresBuilder;

			@Override
			public List<SongGameUserScoreResultModel> getScoresList() {
				if (scoresBuilder == null) {
					return Collections.unmodifiableList(scores);
				} else {
					return scoresBuilder.getMessageList();
				}
			}

			@Override
			public int getScoresCount() {
				if (scoresBuilder == null) {
					return scores.size();
				} else {
					return scoresBuilder.getCount();
				}
			}

			@Override
			public SongGameUserScoreResultModel getScores(int index) {
				if (scoresBuilder == null) {
					return scores.get(index);
				} else {
					return scoresBuilder.getMessage(index);
				}
			}

			public CurrentSingRoundEndRespBuilder setScores(
					int index, SongGameUserScoreResultModel value) {
				if (scoresBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureScoresIsMutable();
					scores.set(index, value);
					onChanged();
				} else {
					scoresBuilder.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The given builder is built at once, so it throws when that nested score entry is
			 * incomplete.
			 */
			public CurrentSingRoundEndRespBuilder setScores(
					int index, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
				if (scoresBuilder == null) {
					ensureScoresIsMutable();
					scores.set(index, builderForValue.build());
					onChanged();
				} else {
					scoresBuilder.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public CurrentSingRoundEndRespBuilder addScores(SongGameUserScoreResultModel value) {
				if (scoresBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureScoresIsMutable();
					scores.add(value);
					onChanged();
				} else {
					scoresBuilder.addMessage(value);
				}
				return this;
			}

			public CurrentSingRoundEndRespBuilder addScores(
					int index, SongGameUserScoreResultModel value) {
				if (scoresBuilder == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureScoresIsMutable();
					scores.add(index, value);
					onChanged();
				} else {
					scoresBuilder.addMessage(index, value);
				}
				return this;
			}

			public CurrentSingRoundEndRespBuilder addScores(
					SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
				if (scoresBuilder == null) {
					ensureScoresIsMutable();
					scores.add(builderForValue.build());
					onChanged();
				} else {
					scoresBuilder.addMessage(builderForValue.build());
				}
				return this;
			}

			public CurrentSingRoundEndRespBuilder addScores(
					int index, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder builderForValue) {
				if (scoresBuilder == null) {
					ensureScoresIsMutable();
					scores.add(index, builderForValue.build());
					onChanged();
				} else {
					scoresBuilder.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Copies every value into a privately owned list.
			 */
			public CurrentSingRoundEndRespBuilder addAllScores(
					Iterable<? extends SongGameUserScoreResultModel> values) {
				if (scoresBuilder == null) {
					ensureScoresIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, scores);
					onChanged();
				} else {
					scoresBuilder.addAllMessages(values);
				}
				return this;
			}

			public CurrentSingRoundEndRespBuilder clearScores() {
				if (scoresBuilder == null) {
					scores = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					scoresBuilder.clear();
				}
				return this;
			}

			public CurrentSingRoundEndRespBuilder removeScores(int index) {
				if (scoresBuilder == null) {
					ensureScoresIsMutable();
					scores.remove(index);
					onChanged();
				} else {
					scoresBuilder.remove(index);
				}
				return this;
			}

			/**
			 * Creating a nested builder switches this field to field-builder mode for good.
			 */
			public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder getScoresBuilder(
					int index) {
				return getScoresFieldBuilder().getBuilder(index);
			}

			@Override
			public SongGameUserScoreResultModelOrBuilder getScoresOrBuilder(
					int index) {
				if (scoresBuilder == null) {
					return scores.get(index);  } else {
						return scoresBuilder.getMessageOrBuilder(index);
					}
			}

			@Override
			public List<? extends SongGameUserScoreResultModelOrBuilder>
			getScoresOrBuilderList() {
				if (scoresBuilder != null) {
					return scoresBuilder.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(scores);
				}
			}

			public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder addScoresBuilder() {
				return getScoresFieldBuilder().addBuilder(
						SongGameUserScoreResultModel.getDefaultInstance());
			}

			public SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder addScoresBuilder(
					int index) {
				return getScoresFieldBuilder().addBuilder(
						index, SongGameUserScoreResultModel.getDefaultInstance());
			}

			public List<SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder>
			getScoresBuilderList() {
				return getScoresFieldBuilder().getBuilderList();
			}

			/**
			 * Once created, the field builder takes over the list and scores is set to null, so
			 * every accessor above must check scoresBuilder first; touching scores directly after
			 * this point would dereference null.
			 */
			private RepeatedFieldBuilder<
					SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder>
			getScoresFieldBuilder() {
				if (scoresBuilder == null) {
					scoresBuilder = new RepeatedFieldBuilder<
							SongGameUserScoreResultModel, SongGameUserScoreResultModel.SongGameUserScoreResultModelBuilder, SongGameUserScoreResultModelOrBuilder>(
							scores,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(),
							isClean());
					scores = null;
				}
				return scoresBuilder;
			}

			// countdown
			private int countdown ;

			@Override
			public boolean hasCountdown() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public int getCountdown() {
				return countdown;
			}

			public CurrentSingRoundEndRespBuilder setCountdown(int value) {
				bitField0_ |= 0x00000008;
				countdown = value;
				onChanged();
				return this;
			}

			public CurrentSingRoundEndRespBuilder clearCountdown() {
				bitField0_ = (bitField0_ & ~0x00000008);
				countdown = 0;
				onChanged();
				return this;
			}

			// round
			private int round ;

			@Override
			public boolean hasRound() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public int getRound() {
				return round;
			}

			public CurrentSingRoundEndRespBuilder setRound(int value) {
				bitField0_ |= 0x00000010;
				round = value;
				onChanged();
				return this;
			}

			public CurrentSingRoundEndRespBuilder clearRound() {
				bitField0_ = (bitField0_ & ~0x00000010);
				round = 0;
				onChanged();
				return this;
			}
		}
    }

	// Descriptors and field accessor tables of the message types, in declaration order.
	private static Descriptors.FileDescriptor descriptor;

	private static GeneratedMessage.FieldAccessorTable fifthMessageFieldAccessorTable;

	private static GeneratedMessage.FieldAccessorTable tenthMessageFieldAccessorTable;

	public interface RoomStateOrBuilder
			extends MessageOrBuilder {
		boolean hasRoomKey();
		String getRoomKey();
		ByteString
		getRoomKeyBytes();
		boolean hasFirstNumber();
		int getFirstNumber();
		boolean hasFlag();
		boolean getFlag();
		boolean hasSecondNumber();
		int getSecondNumber();
		boolean hasThirdNumber();
		int getThirdNumber();
	}

	public interface RoomScoreListsOrBuilder
			extends MessageOrBuilder {
		SongGameUserScoreResultModel getFirstScores(int index);
		SongGameUserScoreResultModelOrBuilder getFirstScoresOrBuilder(int index);
		SongGameUserScoreResultModel getSecondScores(int index);
		SongGameUserScoreResultModelOrBuilder getSecondScoresOrBuilder(int index);
		boolean hasRoomKey();
		SongGameUserScoreResultModel getThirdScores(int index);
		String getRoomKey();
		ByteString
		getRoomKeyBytes();
		SongGameUserScoreResultModelOrBuilder getThirdScoresOrBuilder(int index);
		List<SongGameUserScoreResultModel> getFirstScoresList();
		List<? extends SongGameUserScoreResultModelOrBuilder> getFirstScoresOrBuilderList();
		int getFirstScoresCount();
		List<SongGameUserScoreResultModel> getSecondScoresList();
		List<? extends SongGameUserScoreResultModelOrBuilder> getSecondScoresOrBuilderList();
		int getSecondScoresCount();
		List<SongGameUserScoreResultModel> getThirdScoresList();
		List<? extends SongGameUserScoreResultModelOrBuilder> getThirdScoresOrBuilderList();
		int getThirdScoresCount();
		boolean hasDecimalValue();
		double getDecimalValue();
		boolean hasFlag();
		boolean getFlag();
		boolean hasNumber();
		int getNumber();
	}

	public interface RoomNumbersAndTextOrBuilder
			extends MessageOrBuilder {
		boolean hasRoomKey();
		String getRoomKey();
		ByteString
		getRoomKeyBytes();
		boolean hasFirstNumber();
		int getFirstNumber();
		boolean hasSecondNumber();
		int getSecondNumber();
		boolean hasThirdNumber();
		int getThirdNumber();
		boolean hasText();
		String getText();
		ByteString
		getTextBytes();
	}

	public interface RoomTextAndNumberOrBuilder
			extends MessageOrBuilder {
		boolean hasRoomKey();
		String getRoomKey();
		ByteString
		getRoomKeyBytes();
		boolean hasText();
		String getText();
		ByteString
		getTextBytes();
		boolean hasNumber();
		int getNumber();
	}

    public interface SongGamePlayerListOrBuilder extends MessageOrBuilder {
        SongGamePlayerModel getPlayers(int index);

        SongGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        List<SongGamePlayerModel> getPlayersList();

        List<? extends SongGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface SongGameSeatOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface SongGameSeatNotificationOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface SongGameStateOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasReady();

        boolean getReady();

        boolean hasRound();

        int getRound();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface SongGameTitleOrBuilder extends MessageOrBuilder {
        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    /**
     * The notification message with room_key, seat_num, countdown and round, all four required.
     * Instances are immutable once built and are made through Begin2SingNotificationBuilder or the
     * parse methods.
     */
    public  static final class Begin2SingNotification extends
            GeneratedMessage
            implements Begin2SingNotificationOrBuilder {
        private static final long serialVersionUID = 0L;

        private Begin2SingNotification(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Begin2SingNotification(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final Begin2SingNotification defaultInstance;

        public static Begin2SingNotification getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Begin2SingNotification getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private Begin2SingNotification(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (field << 3) | type. For
                    // example, 10 = (1 << 3) | 2 is a length-delimited room_key, and 16, 24 and 32
                    // are the varint fields 2, 3 and 4. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields this class does not know are kept in unknownFields and
                            // written back out by writeTo. Parsing stops when the call returns
                            // false.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            // Each bit of bitField0_ records whether a field was present on the
                            // wire: 0x1 for room_key, 0x2 for seat_num, 0x4 for countdown and 0x8
                            // for round. The has* methods and writeTo depend only on these bits,
                            // never on the stored values.
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            seatNum_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            countdown_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            round_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A parse failure carries the partly built message with it, so a caller can still
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing throws, so the unknown fields collected so far are
                // always attached to the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SongPopProtobuf.begin2SingNotificationDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SongPopProtobuf.begin2SingNotificationFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Begin2SingNotification.class, Begin2SingNotificationBuilder.class);
        }

        /**
         * Shared by all the static parseFrom and parseDelimitedFrom overloads and by the builder's
         * mergeFrom. parsePartialFrom does not check required fields.
         */
        public static Parser<Begin2SingNotification> parser = new com.google.protobuf.AbstractParser<Begin2SingNotification>() {
            @Override
            public Begin2SingNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Begin2SingNotification(input, extensionRegistry);
            }
        };

        @Override
        public Parser<Begin2SingNotification> getParserForType() {
            return parser;
        }

        private int bitField0_;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private Object roomKey_;

        /**
         * <pre>
         **房间号
         * </pre>
         *
         * <code>required string room_key = 1;</code>
         */
        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         **房间号
         * </pre>
         *
         * <code>required string room_key = 1;</code>
         */
        @Override
        public String getRoomKey() {
            // roomKey_ holds either a String or the raw r bytes. The decoded String replaces the
            // bytes only when bs.h() is true; otherwise every call decodes again.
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
         * <pre>
         **房间号
         * </pre>
         *
         * <code>required string room_key = 1;</code>
         */
        @Override
        public ByteString
        getRoomKeyBytes() {
            // The reverse conversion is also cached, so later calls and writeTo reuse the same r
            // instead of encoding again.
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

        public static final int SEAT_NUM_FIELD_NUMBER = 2;

        private int seatNum_;

        /**
         * <pre>
         **座位号
         * </pre>
         *
         * <code>required int32 seat_num = 2;</code>
         */
        @Override
        public boolean hasSeatNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         **座位号
         * </pre>
         *
         * <code>required int32 seat_num = 2;</code>
         */
        @Override
        public int getSeatNum() {
            return seatNum_;
        }

        public static final int COUNTDOWN_FIELD_NUMBER = 3;

        private int countdown_;

        /**
         * <code>required int32 countdown = 3;</code>
         */
        @Override
        public boolean hasCountdown() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int32 countdown = 3;</code>
         */
        @Override
        public int getCountdown() {
            return countdown_;
        }

        public static final int ROUND_FIELD_NUMBER = 4;

        private int round_;

        /**
         * <code>required int32 round = 4;</code>
         */
        @Override
        public boolean hasRound() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>required int32 round = 4;</code>
         */
        @Override
        public int getRound() {
            return round_;
        }

        private void initFields() {
            roomKey_ = "";
            seatNum_ = 0;
            countdown_ = 0;
            round_ = 0;
        }

        /**
         * Holds -1 when not yet computed, 0 when a required field is missing and 1 when all are
         * set. Checking once is enough because a built message never changes.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // All four fields are required. A message that lacks any of them counts as
            // uninitialized, even though it still parses.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSeatNum()) {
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

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // This computes and caches the size before writing. Nested and delimited writers read
            // the memoized value.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, seatNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, round_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Computed once; the fields cannot change after the message is built, so the cached size
         * stays correct.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, seatNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, round_);
            }
            // Unknown fields count toward the size because writeTo writes them out too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Begin2SingNotification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parser.parseFrom(data);
        }

        public static Begin2SingNotification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parser.parseFrom(data, extensionRegistry);
        }

        public static Begin2SingNotification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parser.parseFrom(data);
        }

        public static Begin2SingNotification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parser.parseFrom(data, extensionRegistry);
        }

        public static Begin2SingNotification parseFrom(InputStream input)
                throws IOException {
            return parser.parseFrom(input);
        }

        public static Begin2SingNotification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parser.parseFrom(input, extensionRegistry);
        }

        public static Begin2SingNotification parseDelimitedFrom(InputStream input)
                throws IOException {
            return parser.parseDelimitedFrom(input);
        }

        public static Begin2SingNotification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parser.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Begin2SingNotification parseFrom(
                CodedInputStream input)
                throws IOException {
            return parser.parseFrom(input);
        }

        public static Begin2SingNotification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parser.parseFrom(input, extensionRegistry);
        }

        public static Begin2SingNotificationBuilder newBuilder() { return Begin2SingNotificationBuilder.create(); }

        @Override
        public Begin2SingNotificationBuilder newBuilderForType() { return newBuilder(); }

        /**
         * This starts a fresh builder and merges the prototype into it. The prototype itself is
         * never changed.
         */
        public static Begin2SingNotificationBuilder newBuilderFrom(Begin2SingNotification prototype) {
            return newBuilder().mergeNotification(prototype);
        }

        @Override
        public Begin2SingNotificationBuilder toBuilder() { return newBuilderFrom(this); }

        @Override
        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return newBuilderForParent(parent);
        }

        protected Begin2SingNotificationBuilder newBuilderForParent(
                GeneratedMessage.BuilderParent parent) {
            Begin2SingNotificationBuilder builder = new Begin2SingNotificationBuilder(parent);
            return builder;
        }

        /**
         * A mutable builder for Begin2SingNotification. It tracks field presence in its own
         * bitField0_, using the same bit layout as the message.
         */
        public static final class Begin2SingNotificationBuilder extends
                GeneratedMessage.Builder<Begin2SingNotificationBuilder>
                implements Begin2SingNotificationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SongPopProtobuf.begin2SingNotificationDescriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SongPopProtobuf.begin2SingNotificationFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Begin2SingNotification.class, Begin2SingNotificationBuilder.class);
            }

            private Begin2SingNotificationBuilder() {
                maybeForceBuilderInitialization();
            }

            private Begin2SingNotificationBuilder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Begin2SingNotification.alwaysUseFieldBuilders) {
                }
            }

            private static Begin2SingNotificationBuilder create() {
                return new Begin2SingNotificationBuilder();
            }

            /**
             * Every field returns to its initFields default with its presence bit cleared. Unknown
             * fields are reset by super.clear().
             */
            @Override
            public Begin2SingNotificationBuilder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                countdown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                round_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Begin2SingNotificationBuilder clone() {
                // The copy is made by building a partial message and merging it into a new
                // builder, so required fields need not be set.
                return create().mergeNotification(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SongPopProtobuf.begin2SingNotificationDescriptor;
            }

            @Override
            public Begin2SingNotification getDefaultInstanceForType() {
                return Begin2SingNotification.getDefaultInstance();
            }

            /**
             * build() rejects a message with a missing required field. Use buildPartial() to get
             * an incomplete message without the exception.
             */
            @Override
            public Begin2SingNotification build() {
                Begin2SingNotification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Begin2SingNotification buildPartial() {
                // Values are copied across even when their presence bit is clear. Only the bits
                // decide what counts as set, so an unset field keeps its default value and reports
                // has*() false.
                Begin2SingNotification result = new Begin2SingNotification(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.countdown_ = countdown_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.round_ = round_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Begin2SingNotificationBuilder mergeFrom(Message other) {
                if (other instanceof Begin2SingNotification) {
                    return mergeNotification((Begin2SingNotification)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Begin2SingNotificationBuilder mergeNotification(Begin2SingNotification other) {
                // Merging the shared default instance would change nothing, so it returns early.
                // Comparison is by identity, not by content.
                if (other == Begin2SingNotification.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder's values. Absent fields
                // leave the current ones in place.
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // The room key is copied in whatever form it is held, String or r, so no
                    // conversion happens here.
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                if (other.hasCountdown()) {
                    setCountdown(other.getCountdown());
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Unlike the message, the builder can still change, so this check is not memoized.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasSeatNum()) {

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

            @Override
            public Begin2SingNotificationBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Begin2SingNotification parsedMessage = null;
                try {
                    // If parsing fails partway, the finally block still merges whatever was read
                    // before the error is rethrown.
                    parsedMessage = Begin2SingNotification.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Begin2SingNotification) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeNotification(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object roomKey_ = "";

            /**
             * <pre>
             **房间号
             * </pre>
             *
             * <code>required string room_key = 1;</code>
             */
            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             **房间号
             * </pre>
             *
             * <code>required string room_key = 1;</code>
             */
            @Override
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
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
             * <pre>
             **房间号
             * </pre>
             *
             * <code>required string room_key = 1;</code>
             */
            @Override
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
             * <pre>
             **房间号
             * </pre>
             *
             * <code>required string room_key = 1;</code>
             */
            public Begin2SingNotificationBuilder setRoomKey(
                    String value) {
                // A null value is rejected so that roomKey_ always holds a String or an r.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             **房间号
             * </pre>
             *
             * <code>required string room_key = 1;</code>
             */
            public Begin2SingNotificationBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, which initFields sets to "".
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            /**
             * <pre>
             **房间号
             * </pre>
             *
             * <code>required string room_key = 1;</code>
             */
            public Begin2SingNotificationBuilder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private int seatNum_ ;

            /**
             * <pre>
             **座位号
             * </pre>
             *
             * <code>required int32 seat_num = 2;</code>
             */
            @Override
            public boolean hasSeatNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             **座位号
             * </pre>
             *
             * <code>required int32 seat_num = 2;</code>
             */
            @Override
            public int getSeatNum() {
                return seatNum_;
            }

            /**
             * <pre>
             **座位号
             * </pre>
             *
             * <code>required int32 seat_num = 2;</code>
             */
            public Begin2SingNotificationBuilder setSeatNum(int value) {
                bitField0_ |= 0x00000002;
                seatNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             **座位号
             * </pre>
             *
             * <code>required int32 seat_num = 2;</code>
             */
            public Begin2SingNotificationBuilder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                seatNum_ = 0;
                onChanged();
                return this;
            }

            private int countdown_ ;

            /**
             * <code>required int32 countdown = 3;</code>
             */
            @Override
            public boolean hasCountdown() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required int32 countdown = 3;</code>
             */
            @Override
            public int getCountdown() {
                return countdown_;
            }

            /**
             * <code>required int32 countdown = 3;</code>
             */
            public Begin2SingNotificationBuilder setCountdown(int value) {
                bitField0_ |= 0x00000004;
                countdown_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 countdown = 3;</code>
             */
            public Begin2SingNotificationBuilder clearCountdown() {
                bitField0_ = (bitField0_ & ~0x00000004);
                countdown_ = 0;
                onChanged();
                return this;
            }

            private int round_ ;

            /**
             * <code>required int32 round = 4;</code>
             */
            @Override
            public boolean hasRound() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>required int32 round = 4;</code>
             */
            @Override
            public int getRound() {
                return round_;
            }

            /**
             * <code>required int32 round = 4;</code>
             */
            public Begin2SingNotificationBuilder setRound(int value) {
                bitField0_ |= 0x00000008;
                round_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int32 round = 4;</code>
             */
            public Begin2SingNotificationBuilder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000008);
                round_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Built through the no-init constructor, so no fields are parsed and the unknown
            // fields come from eb.b(). initFields then sets the defaults, and every presence bit
            // stays 0.
            defaultInstance = new Begin2SingNotification(true);
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor firstDescriptor;

    private static GeneratedMessage.FieldAccessorTable firstFieldAccessorTable;

    private static Descriptors.Descriptor thirdDescriptor;

    private static GeneratedMessage.FieldAccessorTable thirdFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable fourthFieldAccessorTable;

    private static Descriptors.Descriptor fifthDescriptor;

    private static GeneratedMessage.FieldAccessorTable fifthFieldAccessorTable;

    private static Descriptors.Descriptor sixthDescriptor;

    private static GeneratedMessage.FieldAccessorTable sixthFieldAccessorTable;

    private static Descriptors.Descriptor seventhDescriptor;

    private static GeneratedMessage.FieldAccessorTable seventhFieldAccessorTable;

    private static Descriptors.Descriptor eighthDescriptor;

    private static GeneratedMessage.FieldAccessorTable eighthFieldAccessorTable;

    private static Descriptors.Descriptor ninthDescriptor;

    private static GeneratedMessage.FieldAccessorTable ninthFieldAccessorTable;

    private static Descriptors.Descriptor tenthDescriptor;

    public interface UserListenNotificationOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();

        boolean hasSongUrl();

        String getSongUrl();

        ByteString getSongUrlBytes();
    }

    public static final class UserListenNotification extends
            GeneratedMessage implements
            UserListenNotificationOrBuilder {
        private UserListenNotification(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private UserListenNotification(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final long serialVersionUID = 0L;

private static final UserListenNotification defaultInstance;

        public static UserListenNotification getDefaultInstance() {
            return defaultInstance;
        }

        public UserListenNotification getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private UserListenNotification(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number times 8 plus the wire type. For example 10 =
                    // 1*8+2 is the length-delimited field 1, 16 = 2*8+0 is the varint field 2, and
                    // 42 = 5*8+2 is field 5. A tag of 0 marks the end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields this message does not know are kept in unknownFields so they
                            // survive a re-serialize. If parseUnknownField returns false, parsing
                            // stops the same way as at tag 0.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            // Setting the presence bit is what makes hasRoomKey report true. The
                            // raw bytes are stored here and turned into a String only when
                            // getRoomKey is first called.
                            bitField0_ |= 0x00000001;
                            roomKey_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            seatNum_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            countdown_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            round_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            songUrl_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries this partly filled message, so a caller can still merge
                // whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally, so unknown fields are frozen even when parsing throws. The
                // message must never be left holding the mutable builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The message and its builder must both return this same descriptor and accessor
            // table. If they differ, reflective field access breaks.
            return SongPopProtobuf.descriptorSongGameUserScore;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SongPopProtobuf.fieldAccessorSongGameUserScore
                    .ensureFieldAccessorsInitialized(UserListenNotification.class,
                            UserListenNotificationBuilder.class);
        }

        public static Parser<UserListenNotification> PARSER =
                new com.google.protobuf.AbstractParser<UserListenNotification>() {
                    @Override
                    public UserListenNotification parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new UserListenNotification(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<UserListenNotification> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 roomKey, 0x2 seatNum, 0x4 countdown, 0x8 round, 0x10 songUrl. A field
         * whose bit is clear is left out of the output and reports its default value.
         */
        private int bitField0_;

        public static final int roomKeyFieldNumber = 1;

        /**
         * This holds either a String or the raw bytes. Each getter converts it on demand and may
         * swap the stored form.
         */
        private Object roomKey_;

        @Override
        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getRoomKey() {
            // The decoded String replaces the bytes only when bs.h() is true. Otherwise every call
            // decodes the bytes again and the original bytes are kept.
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

        @Override
        public ByteString
        getRoomKeyBytes() {
            // The encoded form is cached back into the field, so repeated serialization does not
            // re-encode the String.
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

        public static final int seatNumFieldNumber = 2;

        private int seatNum_;

        @Override
        public boolean hasSeatNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getSeatNum() {
            return seatNum_;
        }

        public static final int countdownFieldNumber = 3;

        private int countdown_;

        @Override
        public boolean hasCountdown() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getCountdown() {
            return countdown_;
        }

        public static final int roundFieldNumber = 4;

        private int round_;

        @Override
        public boolean hasRound() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public int getRound() {
            return round_;
        }

        public static final int songUrlFieldNumber = 5;

        private Object songUrl_;

        @Override
        public boolean hasSongUrl() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getSongUrl() {
            Object ref = songUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    songUrl_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getSongUrlBytes() {
            Object ref = songUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                songUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * These defaults are what an absent field reads as. Because this runs before parsing, a
         * field missing from the input keeps "" or 0.
         */
        private void initFields() {
            roomKey_ = "";
            seatNum_ = 0;
            countdown_ = 0;
            round_ = 0;
            songUrl_ = "";
        }

        /**
         * The cache has three states: -1 means not yet checked, 0 means invalid, and 1 means
         * valid. This is sound because a built message is never changed afterwards.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // roomKey, seatNum, countdown and round are required. songUrl is optional and is not
            // checked.
            if (!hasRoomKey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSeatNum()) {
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This fills memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // Fields are written in ascending field-number order, and only when their presence bit
            // is set. Unknown fields go last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, seatNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, round_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getSongUrlBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The memo is -1 until the first call. The cached value stays valid because the
            // message is immutable.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each term counts the tag plus the payload, so it must match exactly what writeTo
                // emits for the same field.
                size += CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, seatNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, countdown_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, round_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getSongUrlBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UserListenNotification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserListenNotification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserListenNotification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserListenNotification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserListenNotification parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserListenNotification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserListenNotification parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserListenNotification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserListenNotification parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserListenNotification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserListenNotificationBuilder newBuilder() { return UserListenNotificationBuilder.create(); }

        public UserListenNotificationBuilder newBuilderForType() { return newBuilder(); }

        /**
         * This starts from an empty builder and copies every present field of the prototype.
         */
        public static UserListenNotificationBuilder newBuilder(UserListenNotification prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public UserListenNotificationBuilder toBuilder() { return newBuilder(this); }

        @java.lang.Override
        protected UserListenNotificationBuilder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            UserListenNotificationBuilder builder = new UserListenNotificationBuilder(parent);
            return builder;
        }

        public static final class UserListenNotificationBuilder extends
                GeneratedMessage.Builder<UserListenNotificationBuilder>
                implements
                UserListenNotificationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SongPopProtobuf.descriptorSongGameUserScore;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SongPopProtobuf.fieldAccessorSongGameUserScore
                        .ensureFieldAccessorsInitialized(UserListenNotification.class, UserListenNotificationBuilder.class);
            }

            private UserListenNotificationBuilder() {
                maybeForceBuilderInitialization();
            }

            private UserListenNotificationBuilder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested message fields, so there is nothing to initialize
                // here even when field builders are forced.
                if (UserListenNotification.alwaysUseFieldBuilders) {
                }
            }

            private static UserListenNotificationBuilder create() {
                return new UserListenNotificationBuilder();
            }

            public UserListenNotificationBuilder clear() {
                // Each field is reset to its initFields default and its presence bit is cleared,
                // so hasX returns false afterwards.
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                countdown_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                round_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                songUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public UserListenNotificationBuilder clone() {
                // The clone goes through buildPartial, so copying an incomplete builder does not
                // throw.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SongPopProtobuf.descriptorSongGameUserScore;
            }

            @Override
            public UserListenNotification
            getDefaultInstanceForType() {
                return UserListenNotification.getDefaultInstance();
            }

            @Override
            public UserListenNotification build() {
                // The missing-field check runs here. Use buildPartial to get a message without the
                // required fields.
                UserListenNotification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public UserListenNotification buildPartial() {
                UserListenNotification result = new UserListenNotification(this);
                // Values are always copied, but presence bits are copied only for fields that were
                // set. For example, with only roomKey and round set, from 0x9 gives to 0x9.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.seatNum_ = seatNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.countdown_ = countdown_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.round_ = round_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.songUrl_ = songUrl_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public UserListenNotificationBuilder mergeFrom(Message other) {
                // A message of this exact type takes the typed path. Any other message is merged
                // by the generic field-by-field logic in the superclass.
                if (other instanceof UserListenNotification) {
                    return mergeFrom((UserListenNotification)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserListenNotificationBuilder mergeFrom(UserListenNotification other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == UserListenNotification.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder. Absent fields leave the
                // current values untouched.
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    // The stored object (String or bytes) is shared directly, with no conversion.
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                if (other.hasCountdown()) {
                    setCountdown(other.getCountdown());
                }
                if (other.hasRound()) {
                    setRound(other.getRound());
                }
                if (other.hasSongUrl()) {
                    bitField0_ |= 0x00000010;
                    songUrl_ = other.songUrl_;
                    onChanged();
                }
                // Unknown fields from other are combined with this builder's own unknown fields,
                // not replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike the message version, this check is not memoized, because a builder can
                // still change.
                if (!hasRoomKey()) {

                    return false;
                }
                if (!hasSeatNum()) {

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

            public UserListenNotificationBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserListenNotification parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is taken from the exception. The
                    // finally block merges it, and then the error still propagates.
                    parsedMessage = (UserListenNotification) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage is null only if nothing could be recovered. In that case the
                    // builder is left as it was.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            /**
             * Starts as "", matching the message default, so getRoomKey on a fresh builder returns
             * "".
             */
            private Object roomKey_ = "";

            @Override
            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public String getRoomKey() {
                Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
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

            public UserListenNotificationBuilder setRoomKey(
                    String value) {
                // Null is rejected so the field never holds null. Callers must use clearRoomKey to
                // unset it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder clearRoomKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // The value is taken from the default instance, which is "" after the static
                // initializer runs initFields.
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder setRoomKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            private int seatNum_ ;

            @Override
            public boolean hasSeatNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getSeatNum() {
                return seatNum_;
            }

            /**
             * Any int is accepted, including 0 and negatives. Setting 0 still sets the presence
             * bit, so the field is written on serialization.
             */
            public UserListenNotificationBuilder setSeatNum(int value) {
                bitField0_ |= 0x00000002;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                seatNum_ = 0;
                onChanged();
                return this;
            }

            private int countdown_ ;

            @Override
            public boolean hasCountdown() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getCountdown() {
                return countdown_;
            }

            public UserListenNotificationBuilder setCountdown(int value) {
                bitField0_ |= 0x00000004;
                countdown_ = value;
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder clearCountdown() {
                bitField0_ = (bitField0_ & ~0x00000004);
                countdown_ = 0;
                onChanged();
                return this;
            }

            private int round_ ;

            @Override
            public boolean hasRound() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getRound() {
                return round_;
            }

            public UserListenNotificationBuilder setRound(int value) {
                bitField0_ |= 0x00000008;
                round_ = value;
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder clearRound() {
                bitField0_ = (bitField0_ & ~0x00000008);
                round_ = 0;
                onChanged();
                return this;
            }

            private Object songUrl_ = "";

            @Override
            public boolean hasSongUrl() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getSongUrl() {
                Object ref = songUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        songUrl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSongUrlBytes() {
                Object ref = songUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    songUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserListenNotificationBuilder setSongUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                songUrl_ = value;
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder clearSongUrl() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // getCountdown on the default instance returns songUrl, which is "".
                songUrl_ = getDefaultInstance().getSongUrl();
                onChanged();
                return this;
            }

            public UserListenNotificationBuilder setSongUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                songUrl_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // The noInit constructor leaves the fields unset, so initFields must follow. Without
            // it roomKey_ and songUrl_ would be null and the String getters would fail.
            defaultInstance = new UserListenNotification(true);
            defaultInstance.initFields();
        }
    }

    private static final Descriptors.Descriptor userAnswerSongReqDescriptor;

    private static GeneratedMessage.FieldAccessorTable userAnswerSongReqFieldAccessorTable;

    private static Descriptors.Descriptor standingsRespDescriptor;

    private static GeneratedMessage.FieldAccessorTable standingsRespFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable currentSingRoundEndRespFieldAccessorTable;

    private static GeneratedMessage.FieldAccessorTable songGameSettingsFieldAccessorTable;

    public static final class UserAnswerSongReq extends GeneratedMessage implements UserAnswerSongReqOrBuilder {
        private static final UserAnswerSongReq DEFAULT_INSTANCE;

        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        public static final int ANSWER_FIELD_NUMBER = 2;

        public static final int ROUND_FIELD_NUMBER = 3;

        public static Parser<UserAnswerSongReq> PARSER;

        private static final long serialVersionUID = 0L;

        private final UnknownFieldSet unknownFields;

        private int bitField0_;

        private Object roomKey_;

        private Object answer_;

        private int round_;

        private byte memoizedIsInitialized;

        private int memoizedSerializedSize;

        private UserAnswerSongReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // -1 means "not yet computed" for both memo fields; isInitialized and
            // getSerializedSize fill them on first call.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            // Tags: 10 = roomKey, 18 = answer, 24 = round
            try {
                while(!done) {
                    // Reads the next tag; a tag is the field number shifted left 3 bits plus the
                    // wire type, so 10 = field 1 length-delimited, 18 = field 2 length-delimited,
                    // 24 = field 3 varint. A tag of 0 means end of input.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // String fields are stored as raw bytes here and decoded to String
                            // only when first read, so a parse never pays for UTF-8 decoding of
                            // fields nobody reads.
                            ByteString bs = input.readBytes();
                            // Bit 1 marks roomKey as present; hasRoomKey, writeTo and
                            // getSerializedSize all test this bit, not the field value.
                            this.bitField0_ |= 1;
                            this.roomKey_ = bs;
                            break;
                        case 18:
                            ByteString bs1 = input.readBytes();
                            this.bitField0_ |= 2;
                            this.answer_ = bs1;
                            break;
                        case 24:
                            // Round is a varint; bit 4 records that it was sent, since a sent 0
                            // and an absent value hold the same round_.
                            this.bitField0_ |= 4;
                            this.round_ = input.readInt32();
                            break;
                        default:
                            // Fields this class does not know are kept in unknownFields so they
                            // are written back out unchanged; a false return (an end-group tag)
                            // stops the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message to the exception so a caller can still recover
                // the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw(new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so unknownFields is always assigned, which a final
                // field requires, and the partial message stays usable.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        /**
         * The builder copies field values and presence bits in buildPartial after this constructor
         * returns.
         */
        private UserAnswerSongReq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only used for DEFAULT_INSTANCE; it has no fields set, so every has method returns false
         * on it.
         */
        private UserAnswerSongReq(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static UserAnswerSongReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public UserAnswerSongReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SongPopProtobuf.userAnswerSongReqDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SongPopProtobuf.userAnswerSongReqFieldAccessorTable.ensureFieldAccessorsInitialized(UserAnswerSongReq.class, Builder.class);
        }

        public Parser<UserAnswerSongReq> getParserForType() {
            return PARSER;
        }

        public boolean hasRoomKey() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes the stored bytes on first call and caches the String only when the bytes are
         * valid UTF-8, so invalid input is decoded again on each call instead of replacing the
         * original bytes.
         */
        public String getRoomKey() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.roomKey_ = s;
                }

                return s;
            }
        }

        /**
         * Encodes the String once and caches the bytes, so later writeTo and getSerializedSize
         * calls reuse them.
         */
        public ByteString getRoomKeyBytes() {
            Object ref = this.roomKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.roomKey_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasAnswer() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getAnswer() {
            Object ref = this.answer_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.answer_ = s;
                }

                return s;
            }
        }

        public ByteString getAnswerBytes() {
            Object ref = this.answer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.answer_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasRound() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getRound() {
            return this.round_;
        }

        private void initFields() {
            this.roomKey_ = "";
            this.answer_ = "";
            this.round_ = 0;
        }

        /**
         * All three fields are required: the message counts as initialized only when roomKey,
         * answer and round were all set. The answer is cached in memoizedIsInitialized, so a false
         * result is never recomputed on this immutable message.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else if (!this.hasRoomKey()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasAnswer()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasRound()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Called first so the sizes are memoized before writing; the result itself is not
            // needed here.
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                // Fields are written in field-number order and only when their presence bit is
                // set, so an unset field takes no bytes at all.
                output.writeBytes(1, this.getRoomKeyBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getAnswerBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.round_);
            }

            this.getUnknownFields().writeTo(output);
        }

        /**
         * The size is computed once and cached; this is only correct because the message cannot
         * change after it is built.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getRoomKeyBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getAnswerBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    // The size of a varint grows with its value: a round of 5 takes 1 tag byte
                    // plus 1 byte, while a negative int is sign-extended and takes 10 bytes.
                    size += CodedOutputStream.computeInt32Size(3, this.round_);
                }

                // Unknown fields kept from parsing count toward the size because writeTo writes
                // them too.
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UserAnswerSongReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAnswerSongReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAnswerSongReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAnswerSongReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAnswerSongReq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserAnswerSongReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UserAnswerSongReq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserAnswerSongReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UserAnswerSongReq parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserAnswerSongReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserAnswerSongReq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForParent(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return this.newBuilderForParent(parent);
        }

        static {
            DEFAULT_INSTANCE = new UserAnswerSongReq(true);
            PARSER = new com.google.protobuf.AbstractParser() {
                public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return this.parseMessage(input, extensionRegistry);
                }

                public UserAnswerSongReq parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Each parse builds a new message through the streaming constructor; a missing
                    // required field is not checked here, only by callers that check
                    // isInitialized.
                    return new UserAnswerSongReq(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserAnswerSongReqOrBuilder {
            private int bitField0;

            private Object answer;

            private int round;

            private Object roomKey;

            public static final Descriptors.Descriptor getDescriptor() {
                return SongPopProtobuf.userAnswerSongReqDescriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return SongPopProtobuf.userAnswerSongReqFieldAccessorTable.ensureFieldAccessorsInitialized(UserAnswerSongReq.class, Builder.class);
            }

            private Builder() {
                this.roomKey = "";
                this.answer = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.roomKey = "";
                this.answer = "";
                this.maybeForceBuilderInitialization();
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
                this.roomKey = "";
                // Each clear drops one presence bit: -2 clears bit 1 (roomKey), -3 clears bit 2
                // (answer), -5 clears bit 4 (round).
                this.bitField0 &= -2;
                this.answer = "";
                this.bitField0 &= -3;
                this.round = 0;
                this.bitField0 &= -5;
                return this;
            }

            public Builder clone() {
                // Clones by building a partial copy, so a builder with missing required fields can
                // still be cloned.
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SongPopProtobuf.userAnswerSongReqDescriptor;
            }

            public UserAnswerSongReq getDefaultInstanceForType() {
                return UserAnswerSongReq.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, fails when any of the three required fields is unset.
             */
            public UserAnswerSongReq build() {
                UserAnswerSongReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Values are copied whether or not set; only the copied presence bits decide what
             * counts as set in the result.
             */
            public UserAnswerSongReq buildPartial() {
                UserAnswerSongReq result = new UserAnswerSongReq(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.roomKey_ = this.roomKey;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.answer_ = this.answer;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.round_ = this.round;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UserAnswerSongReq) {
                    return this.mergeFrom((UserAnswerSongReq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserAnswerSongReq other) {
                // Merging the default instance is a no-op, which skips the field checks for the
                // common empty case.
                if (other == UserAnswerSongReq.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasRoomKey()) {
                        this.bitField0 |= 1;
                        // Takes the other message's raw field, String or bytes, without decoding
                        // it.
                        this.roomKey = other.roomKey_;
                        this.onChanged();
                    }

                    if (other.hasAnswer()) {
                        this.bitField0 |= 2;
                        this.answer = other.answer_;
                        this.onChanged();
                    }

                    if (other.hasRound()) {
                        this.setRound(other.getRound());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasRoomKey()) {
                    return false;
                } else if (!this.hasAnswer()) {
                    return false;
                } else {
                    return this.hasRound();
                }
            }

            /**
             * If parsing fails partway, the fields read before the failure are still merged into
             * this builder before the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserAnswerSongReq parsedMessage = null;

                UserAnswerSongReq parsedMessage2;
                try {
                    parsedMessage2 = UserAnswerSongReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserAnswerSongReq)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                if (parsedMessage2 != null) {
                    this.mergeFrom(parsedMessage2);
                }

                return this;
            }

            public boolean hasRoomKey() {
                return (this.bitField0 & 1) == 1;
            }

            public String getRoomKey() {
                Object ref = this.roomKey;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.roomKey = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getRoomKeyBytes() {
                Object ref = this.roomKey;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.roomKey = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Null is rejected; an empty string is allowed and counts as set, since presence comes
             * from the bit, not the value.
             */
            public Builder setRoomKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 1;
                    this.roomKey = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRoomKey() {
                this.bitField0 &= -2;
                // Resets to the default instance's value, which is the empty string set by
                // initFields.
                this.roomKey = UserAnswerSongReq.getDefaultInstance().getRoomKey();
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without checking that they are valid UTF-8; getRoomKey
             * decodes them later.
             */
            public Builder setRoomKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 1;
                    this.roomKey = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAnswer() {
                return (this.bitField0 & 2) == 2;
            }

            public String getAnswer() {
                Object ref = this.answer;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.answer = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAnswerBytes() {
                Object ref = this.answer;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.answer = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setAnswer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 2;
                    this.answer = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAnswer() {
                this.bitField0 &= -3;
                this.answer = UserAnswerSongReq.getDefaultInstance().getAnswer();
                this.onChanged();
                return this;
            }

            public Builder setAnswer(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0 |= 2;
                    this.answer = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasRound() {
                return (this.bitField0 & 4) == 4;
            }

            public int getRound() {
                return this.round;
            }

            /**
             * Any value, including 0, marks round as set and satisfies the required-field check.
             */
            public Builder setRound(int value) {
                this.bitField0 |= 4;
                this.round = value;
                this.onChanged();
                return this;
            }

            public Builder clearRound() {
                this.bitField0 &= -5;
                this.round = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface UserAnswerSongReqOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        ByteString getRoomKeyBytes();

        boolean hasAnswer();

        String getAnswer();

        ByteString getAnswerBytes();

        boolean hasRound();

        int getRound();
    }
    public interface SongGameUserScoreResetNotificationOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public static final class SongGameUserScoreResetNotification extends
            com.google.protobuf.GeneratedMessage
            implements SongGameUserScoreResetNotificationOrBuilder {
        private SongGameUserScoreResetNotification(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private SongGameUserScoreResetNotification(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final SongGameUserScoreResetNotification defaultInstance;

        public static SongGameUserScoreResetNotification getDefaultInstance() {
            return defaultInstance;
        }

        public SongGameUserScoreResetNotification getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private SongGameUserScoreResetNotification(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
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
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        roomKey_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        seatNum_ = input.readInt32();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SongPopProtobuf.songGameUserScoreDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SongPopProtobuf.songGameUserScoreFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SongGameUserScoreResetNotification.class, SongGameUserScoreResetNotification.Builder.class);
        }

        public static com.google.protobuf.Parser<SongGameUserScoreResetNotification> PARSER =
                new com.google.protobuf.AbstractParser<SongGameUserScoreResetNotification>() {
                    public SongGameUserScoreResetNotification parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new SongGameUserScoreResetNotification(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<SongGameUserScoreResetNotification> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRoomKey() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 seatNum = 2;
        public static final int SEAT_NUM_FIELD_NUMBER = 2;

        private int seatNum_;

        public boolean hasSeatNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getSeatNum() {
            return seatNum_;
        }

        private void initFields() {
            roomKey_ = "";
            seatNum_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, seatNum_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, seatNum_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static SongGameUserScoreResetNotification parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameUserScoreResetNotification parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameUserScoreResetNotification parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGameUserScoreResetNotification parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGameUserScoreResetNotification parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameUserScoreResetNotification parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SongGameUserScoreResetNotification parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SongGameUserScoreResetNotification parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SongGameUserScoreResetNotification parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGameUserScoreResetNotification parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SongGameUserScoreResetNotification prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements SongGameUserScoreResetNotificationOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return SongPopProtobuf.songGameUserScoreDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SongPopProtobuf.songGameUserScoreFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SongGameUserScoreResetNotification.class, SongGameUserScoreResetNotification.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                seatNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return SongPopProtobuf.songGameUserScoreDescriptor;
            }

            public SongGameUserScoreResetNotification getDefaultInstanceForType() {
                return SongGameUserScoreResetNotification.getDefaultInstance();
            }

            public SongGameUserScoreResetNotification build() {
                SongGameUserScoreResetNotification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SongGameUserScoreResetNotification buildPartial() {
                SongGameUserScoreResetNotification result = new SongGameUserScoreResetNotification(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.seatNum_ = seatNum_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof SongGameUserScoreResetNotification) {
                    return mergeFrom((SongGameUserScoreResetNotification) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SongGameUserScoreResetNotification other) {
                if (other == SongGameUserScoreResetNotification.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (other.hasSeatNum()) {
                    setSeatNum(other.getSeatNum());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SongGameUserScoreResetNotification parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (SongGameUserScoreResetNotification) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRoomKeyBytes() {
                java.lang.Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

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
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // optional int32 seatNum = 2;
            private int seatNum_;

            public boolean hasSeatNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getSeatNum() {
                return seatNum_;
            }

            public Builder setSeatNum(int value) {
                bitField0_ |= 0x00000002;
                seatNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeatNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                seatNum_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new SongGameUserScoreResetNotification(true);
            defaultInstance.initFields();
        }
    }
    public interface SongGamePlayerQuitNotificationOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRoomKey();

        String getRoomKey();

        com.google.protobuf.ByteString getRoomKeyBytes();

        java.util.List<SongGamePlayerModel> getPlayersList();

        java.util.List<? extends SongGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();

        SongGamePlayerModel getPlayers(int index);

        SongGamePlayerModelOrBuilder getPlayersOrBuilder(int index);
    }

    public static final class SongGamePlayerQuitNotification extends
            com.google.protobuf.GeneratedMessage
            implements SongGamePlayerQuitNotificationOrBuilder {
        private SongGamePlayerQuitNotification(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private SongGamePlayerQuitNotification(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private static final SongGamePlayerQuitNotification defaultInstance;

        public static SongGamePlayerQuitNotification getDefaultInstance() {
            return defaultInstance;
        }

        public SongGamePlayerQuitNotification getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private SongGamePlayerQuitNotification(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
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
                    case 10: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        roomKey_ = bs;
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            players_ = new java.util.ArrayList<SongGamePlayerModel>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        players_.add(input.readMessage(SongGamePlayerModel.PARSER, extensionRegistry));
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    players_ = java.util.Collections.unmodifiableList(players_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SongPopProtobuf.songGameRoomDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SongPopProtobuf.songGameRoomFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SongGamePlayerQuitNotification.class, SongGamePlayerQuitNotification.Builder.class);
        }

        public static com.google.protobuf.Parser<SongGamePlayerQuitNotification> PARSER =
                new com.google.protobuf.AbstractParser<SongGamePlayerQuitNotification>() {
                    public SongGamePlayerQuitNotification parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new SongGamePlayerQuitNotification(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<SongGamePlayerQuitNotification> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string roomKey = 1;
        public static final int ROOM_KEY_FIELD_NUMBER = 1;

        private java.lang.Object roomKey_;

        public boolean hasRoomKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getRoomKey() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomKey_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getRoomKeyBytes() {
            java.lang.Object ref = roomKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                roomKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // repeated SongGamePlayerModel players = 2;
        public static final int PLAYERS_FIELD_NUMBER = 2;
        private java.util.List<SongGamePlayerModel> players_;

        public java.util.List<SongGamePlayerModel> getPlayersList() {
            return players_;
        }

        public java.util.List<? extends SongGamePlayerModelOrBuilder>
        getPlayersOrBuilderList() {
            return players_;
        }

        public int getPlayersCount() {
            return players_.size();
        }

        public SongGamePlayerModel getPlayers(int index) {
            return players_.get(index);
        }

        public SongGamePlayerModelOrBuilder getPlayersOrBuilder(
                int index) {
            return players_.get(index);
        }

        private void initFields() {
            roomKey_ = "";
            players_ = java.util.Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRoomKeyBytes());
            }
            for (int i = 0; i < players_.size(); i++) {
                output.writeMessage(2, players_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getRoomKeyBytes());
            }
            for (int i = 0; i < players_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, players_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static SongGamePlayerQuitNotification parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGamePlayerQuitNotification parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGamePlayerQuitNotification parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SongGamePlayerQuitNotification parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SongGamePlayerQuitNotification parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGamePlayerQuitNotification parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SongGamePlayerQuitNotification parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SongGamePlayerQuitNotification parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SongGamePlayerQuitNotification parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static SongGamePlayerQuitNotification parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SongGamePlayerQuitNotification prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements SongGamePlayerQuitNotificationOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return SongPopProtobuf.songGameRoomDescriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SongPopProtobuf.songGameRoomFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SongGamePlayerQuitNotification.class, SongGamePlayerQuitNotification.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getPlayersFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                roomKey_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                if (playersBuilder_ == null) {
                    players_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    playersBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return SongPopProtobuf.songGameRoomDescriptor;
            }

            public SongGamePlayerQuitNotification getDefaultInstanceForType() {
                return SongGamePlayerQuitNotification.getDefaultInstance();
            }

            public SongGamePlayerQuitNotification build() {
                SongGamePlayerQuitNotification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SongGamePlayerQuitNotification buildPartial() {
                SongGamePlayerQuitNotification result = new SongGamePlayerQuitNotification(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomKey_ = roomKey_;
                if (playersBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        players_ = java.util.Collections.unmodifiableList(players_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.players_ = players_;
                } else {
                    result.players_ = playersBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof SongGamePlayerQuitNotification) {
                    return mergeFrom((SongGamePlayerQuitNotification) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SongGamePlayerQuitNotification other) {
                if (other == SongGamePlayerQuitNotification.getDefaultInstance()) return this;
                if (other.hasRoomKey()) {
                    bitField0_ |= 0x00000001;
                    roomKey_ = other.roomKey_;
                    onChanged();
                }
                if (playersBuilder_ == null) {
                    if (!other.players_.isEmpty()) {
                        if (players_.isEmpty()) {
                            players_ = other.players_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePlayersIsMutable();
                            players_.addAll(other.players_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.players_.isEmpty()) {
                        if (playersBuilder_.isEmpty()) {
                            playersBuilder_.dispose();
                            playersBuilder_ = null;
                            players_ = other.players_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            playersBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            getPlayersFieldBuilder() : null;
                        } else {
                            playersBuilder_.addAllMessages(other.players_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SongGamePlayerQuitNotification parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (SongGamePlayerQuitNotification) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string roomKey = 1;
            private java.lang.Object roomKey_ = "";

            public boolean hasRoomKey() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRoomKey() {
                java.lang.Object ref = roomKey_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        roomKey_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getRoomKeyBytes() {
                java.lang.Object ref = roomKey_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    roomKey_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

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
                roomKey_ = getDefaultInstance().getRoomKey();
                onChanged();
                return this;
            }

            public Builder setRoomKeyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                roomKey_ = value;
                onChanged();
                return this;
            }

            // repeated SongGamePlayerModel players = 2;
            private java.util.List<SongGamePlayerModel> players_ =
                    java.util.Collections.emptyList();

            private void ensurePlayersIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    players_ = new java.util.ArrayList<SongGamePlayerModel>(players_);
                    bitField0_ |= 0x00000002;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    SongGamePlayerModel, SongGamePlayerModel.SongGamePlayerModelBuilder, SongGamePlayerModelOrBuilder> playersBuilder_;

            public java.util.List<SongGamePlayerModel> getPlayersList() {
                if (playersBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(players_);
                } else {
                    return playersBuilder_.getMessageList();
                }
            }

            public int getPlayersCount() {
                if (playersBuilder_ == null) {
                    return players_.size();
                } else {
                    return playersBuilder_.getCount();
                }
            }

            public SongGamePlayerModel getPlayers(int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                } else {
                    return playersBuilder_.getMessage(index);
                }
            }

            public Builder setPlayers(
                    int index, SongGamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.set(index, value);
                    onChanged();
                } else {
                    playersBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setPlayers(
                    int index, SongGamePlayerModel.SongGamePlayerModelBuilder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPlayers(SongGamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(value);
                    onChanged();
                } else {
                    playersBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addPlayers(
                    int index, SongGamePlayerModel value) {
                if (playersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayersIsMutable();
                    players_.add(index, value);
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addPlayers(
                    SongGamePlayerModel.SongGamePlayerModelBuilder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPlayers(
                    int index, SongGamePlayerModel.SongGamePlayerModelBuilder builderForValue) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPlayers(
                    java.lang.Iterable<? extends SongGamePlayerModel> values) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, players_);
                    onChanged();
                } else {
                    playersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPlayers() {
                if (playersBuilder_ == null) {
                    players_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    playersBuilder_.clear();
                }
                return this;
            }

            public Builder removePlayers(int index) {
                if (playersBuilder_ == null) {
                    ensurePlayersIsMutable();
                    players_.remove(index);
                    onChanged();
                } else {
                    playersBuilder_.remove(index);
                }
                return this;
            }

            public SongGamePlayerModel.SongGamePlayerModelBuilder getPlayersBuilder(
                    int index) {
                return getPlayersFieldBuilder().getBuilder(index);
            }

            public SongGamePlayerModelOrBuilder getPlayersOrBuilder(
                    int index) {
                if (playersBuilder_ == null) {
                    return players_.get(index);
                } else {
                    return playersBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends SongGamePlayerModelOrBuilder>
            getPlayersOrBuilderList() {
                if (playersBuilder_ != null) {
                    return playersBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(players_);
                }
            }

            public SongGamePlayerModel.SongGamePlayerModelBuilder addPlayersBuilder() {
                return getPlayersFieldBuilder().addBuilder(
                        SongGamePlayerModel.getDefaultInstance());
            }

            public SongGamePlayerModel.SongGamePlayerModelBuilder addPlayersBuilder(
                    int index) {
                return getPlayersFieldBuilder().addBuilder(
                        index, SongGamePlayerModel.getDefaultInstance());
            }

            public java.util.List<SongGamePlayerModel.SongGamePlayerModelBuilder>
            getPlayersBuilderList() {
                return getPlayersFieldBuilder().getBuilderList();
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                    SongGamePlayerModel, SongGamePlayerModel.SongGamePlayerModelBuilder, SongGamePlayerModelOrBuilder>
            getPlayersFieldBuilder() {
                if (playersBuilder_ == null) {
                    playersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            SongGamePlayerModel, SongGamePlayerModel.SongGamePlayerModelBuilder, SongGamePlayerModelOrBuilder>(
                            players_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    players_ = null;
                }
                return playersBuilder_;
            }
        }

        static {
            defaultInstance = new SongGamePlayerQuitNotification(true);
            defaultInstance.initFields();
        }
    }
}
