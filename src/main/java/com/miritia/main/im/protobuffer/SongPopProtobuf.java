package com.miritia.main.im.protobuffer;

import com.d.e.aq;
import com.d.e.bc;
import com.d.e.cb;
import com.d.e.r;
import com.d.e.x;
import java.util.List;

public final class SongPopProtobuf {

    public interface SongGameRoomOrBuilder extends cb {
        SongGamePlayerModel getPlayers(int index);

        SongGamePlayerModelOrBuilder getPlayersOrBuilder(int index);

        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        List<SongGamePlayerModel> getPlayersList();

        List<? extends SongGamePlayerModelOrBuilder> getPlayersOrBuilderList();

        int getPlayersCount();
    }

    public interface SongGameUserScoreOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();
    }

    public interface SongGameAnswerResultOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasIsRight();

        boolean getIsRight();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    public interface SongGameResultRespOrBuilder extends cb {
        SongGameUserScoreResultModel getVictories(int index);

        SongGameUserScoreResultModelOrBuilder getVictoriesOrBuilder(int index);

        SongGameUserScoreResultModel getDefeaters(int index);

        SongGameUserScoreResultModelOrBuilder getDefeatersOrBuilder(int index);

        boolean hasRoomKey();

        SongGameUserScoreResultModel getOthers(int index);

        String getRoomKey();

        r getRoomKeyBytes();

        SongGameUserScoreResultModelOrBuilder getOthersOrBuilder(int index);

        List<SongGameUserScoreResultModel> getVictoriesList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getVictoriesOrBuilderList();

        int getVictoriesCount();

        List<SongGameUserScoreResultModel> getDefeatersList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getDefeatersOrBuilderList();

        int getDefeatersCount();

        List<SongGameUserScoreResultModel> getOthersList();

        List<? extends SongGameUserScoreResultModelOrBuilder> getOthersOrBuilderList();

        int getOthersCount();

        boolean hasExperience();

        double getExperience();

        boolean hasVictory();

        boolean getVictory();

        boolean hasCountdown();

        int getCountdown();
    }

    public interface SongGameUserScoreResultModelOrBuilder extends cb {
        boolean hasScore();

        int getScore();

        boolean hasPlayer();

        SongGamePlayerModel getPlayer();

        SongGamePlayerModelOrBuilder getPlayerOrBuilder();
    }

    public interface SongGameTurnOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();
    }

    public interface Begin2SingNotificationOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasSeatNum();

        int getSeatNum();

        boolean hasCountdown();

        int getCountdown();

        boolean hasRound();

        int getRound();

        boolean hasSongUrl();

        String getSongUrl();

        r getSongUrlBytes();
    }

    public interface SongGameAnswerOrBuilder extends cb {
        boolean hasRoomKey();

        String getRoomKey();

        r getRoomKeyBytes();

        boolean hasAnswer();

        String getAnswer();

        r getAnswerBytes();

        boolean hasRound();

        int getRound();
    }
    private static x.g fileDescriptor;
    private static final x.a_2 songGameAnswerDescriptor;
    private static bc.h songGameAnswerFieldAccessorTable;
    private static final x.a_2 begin2SingNotificationDescriptor;
    private static bc.h begin2SingNotificationFieldAccessorTable;
    private static final x.a_2 songGameTurnDescriptor;
    private static bc.h songGameTurnFieldAccessorTable;
    private static final x.a_2 songGameRoundResultDescriptor;
    private static bc.h songGameRoundResultFieldAccessorTable;
    private static final x.a_2 songGameUserScoreResultModelDescriptor;
    private static bc.h songGameUserScoreResultModelFieldAccessorTable;
    private static final x.a_2 songGamePlayerModelDescriptor;
    private static bc.h songGamePlayerModelFieldAccessorTable;
    private static final x.a_2 songGameResultRespDescriptor;
    private static bc.h songGameResultRespFieldAccessorTable;
    private static final x.a_2 songGameAnswerResultDescriptor;
    private static bc.h songGameAnswerResultFieldAccessorTable;
    private static final x.a_2 songGameUserScoreDescriptor;
    private static bc.h songGameUserScoreFieldAccessorTable;
    private static final x.a_2 songGameRoundDescriptor;
    private static bc.h songGameRoundFieldAccessorTable;
    private static final x.a_2 songGameRoomDescriptor;
    private static bc.h songGameRoomFieldAccessorTable;

    // Builds the file descriptor, then looks up each message descriptor and its field accessor table
    static {
        String[] descriptorData = {"",
                "",
                "",
                ""};
        x.g.a_2 assigner = new x.g.a_2() {
            @Override
            public aq assignDescriptors(x.g root) {
                SongPopProtobuf.fileDescriptor = root;
                return null;
            }
        };
        x.g.a(descriptorData, new x.g[0], assigner);
        songGameAnswerDescriptor = (x.a_2) getDescriptor().g().get(0);
        songGameAnswerFieldAccessorTable = new bc.h(songGameAnswerDescriptor, new String[]{"RoomKey", "Answer", "Round"});
        begin2SingNotificationDescriptor = (x.a_2) getDescriptor().g().get(1);
        begin2SingNotificationFieldAccessorTable = new bc.h(begin2SingNotificationDescriptor,
                new String[]{"RoomKey", "SeatNum", "Countdown", "Round", "SongUrl"});
        songGameTurnDescriptor = (x.a_2) getDescriptor().g().get(2);
        songGameTurnFieldAccessorTable = new bc.h(songGameTurnDescriptor,
                new String[]{"RoomKey", "SeatNum", "Countdown", "Round"});
        songGameRoundResultDescriptor = (x.a_2) getDescriptor().g().get(3);
        songGameRoundResultFieldAccessorTable = new bc.h(songGameRoundResultDescriptor,
                new String[]{"RoomKey", "Answer", "Scores", "Countdown", "Round"});
        songGameUserScoreResultModelDescriptor = (x.a_2) getDescriptor().g().get(4);
        songGameUserScoreResultModelFieldAccessorTable = new bc.h(songGameUserScoreResultModelDescriptor,
                new String[]{"Score", "Player"});
        songGamePlayerModelDescriptor = (x.a_2) getDescriptor().g().get(5);
        songGamePlayerModelFieldAccessorTable = new bc.h(songGamePlayerModelDescriptor,
                new String[]{"UserId", "HeaderThumb", "SeatNum", "NickName"});
        songGameResultRespDescriptor = (x.a_2) getDescriptor().g().get(6);
        songGameResultRespFieldAccessorTable = new bc.h(songGameResultRespDescriptor,
                new String[]{"RoomKey", "Victories", "Defeaters", "Others", "Experience", "Victory", "Countdown"});
        songGameAnswerResultDescriptor = (x.a_2) getDescriptor().g().get(7);
        songGameAnswerResultFieldAccessorTable = new bc.h(songGameAnswerResultDescriptor,
                new String[]{"RoomKey", "SeatNum", "IsRight", "Countdown", "Round"});
        songGameUserScoreDescriptor = (x.a_2) getDescriptor().g().get(8);
        songGameUserScoreFieldAccessorTable = new bc.h(songGameUserScoreDescriptor, new String[]{"RoomKey", "SeatNum"});
        songGameRoundDescriptor = (x.a_2) getDescriptor().g().get(9);
        songGameRoundFieldAccessorTable = new bc.h(songGameRoundDescriptor, new String[]{"RoomKey", "Round"});
        songGameRoomDescriptor = (x.a_2) getDescriptor().g().get(10);
        songGameRoomFieldAccessorTable = new bc.h(songGameRoomDescriptor, new String[]{"RoomKey", "Players"});
    }

    private SongPopProtobuf() {}

    public static x.g getDescriptor() {
        return fileDescriptor;
    }

    public static void registerAllExtensions(aq registry) {}
}
