/*
 * Ships the game's background tracks as assets, copies them into internal storage under files/,
 * and plays them through the shared AudioPlayer. checkAudioVersion forces a full recopy when the
 * version stored in preferences is below AUDIO_VERSION, then records the new version.
 * preloadAllAudio copies only files that are missing. Playback reads only from the copied
 * location, so one of these two should run before any track plays. A negative result from the
 * player is logged as an error.
 */
package com.miritia.main.library;

import android.content.SharedPreferences;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.media.AudioPlayer;
import com.miritia.main.util.Prefs;
import com.miritia.main.util.RecordUtils;
import com.miritia.main.util.StorageUtil2;

import java.util.Locale;

/**
 * 游戏音频
 */
public class GameAudio {
    private static final String TAG = "GameAudioLib";
    //音频版本
    private static final int AUDIO_VERSION = 5;

    /**
     * Each constant is both the asset file name and the name of its copy under files/, so the
     * asset, the copy and playback all depend on the same string.
     */
    public static final String BGM_NEXT_SPEAK = "BGM-next-speak.mp3";

    public static final String BGM_01 = "BGM-01.mp3";

    public static final String BGM_02 = "BGM-02.mp3";

    public static final String BGM_03 = "BGM-03.mp3";

    public static final String BGM_04 = "BGM-04.mp3";

    public static final String BGM_05 = "BGM-05.mp3";

    public static final String BGM_06 = "BGM-06.mp3";

    public static final String BGM_07 = "BGM-07.mp3";

    public static final String BGM_08 = "BGM-08.mp3";

    public static final String BGM_09 = "BGM-09.mp3";

    public static final String BGM_10 = "BGM-10.mp3";

    public static final String BGM_11 = "BGM-11.mp3";

    public static final String BGM_12 = "BGM-12.mp3";

    public static final String BGM_CIVILIAN_VICTORY = "BGM-civilian-victory.mp3";
    public static final String BGM_START_VOTING = "BGM-start-voting.mp3";

    public static final String BGM_GAME_BEGINS = "BGM-game-begins.mp3";

    public static final String BGM_GET_CHARACTER = "BGM-get-character.mp3";

    public static final String BGM_NIGHT_STANDBY = "BGM-night-standby.mp3";
    public static final String BGM_NIGHT_STANDBY2 = "BGM-night-standby2.mp3";

    public static final String BGM_NIGHT_ACTION = "BGM-night-action.mp3";

    public static final String BGM_MORNING = "BGM-morning.mp3";
    public static final String BGM_VOTE = "BGM-vote.mp3";

    public static final String BGM_ENDING1 = "BGM-ending1.mp3";
    public static final String BGM_ENDING2 = "BGM-ending2.mp3";

    public static final String BGM_VICTORY = "BGM-victory.mp3";
    public static final String BGM_RIGHT = "BGM-right.mp3";
    public static final String BGM_WRONG = "BGM-wrong.mp3";
    public static final String BGM_DRAW_START = "BGM-draw-start.mp3";

    public static final String BGM_UNDERCOVER_VICTORY = "BGM-undercover-victory.mp3";
    public static final String BGM_GHOST_VICTORY = "BGM-ghost-victory.mp3";

    /**
     * 检测音频版本,如果旧则从资产拷贝
     */
    public static void checkAudioVersion() {
        SharedPreferences sharedPref = Prefs.getInstance().getPreferences();
        int version = sharedPref.getInt("game_audio_version", 0);

        // The stored version defaults to 0 when the key is absent, so a fresh install always takes
        // the copy branch. With the version stored as 4 and AUDIO_VERSION at 5 the copy runs,
        // while a stored 5 skips it; raising AUDIO_VERSION is what forces every device to recopy.
        if (AUDIO_VERSION > version) {
            ILogger.getLogger(AppConstants.APP_NAME).warn(String.format(Locale.getDefault(), "old version-->%d,current version-->%d", version, AUDIO_VERSION));
            //拷贝新文件
            copyAudioFromAssets(BGM_NEXT_SPEAK);
            // Only the tracks named in this list are refreshed on a version bump, and
            // preloadAllAudio never replaces a file that exists, so a constant left out here keeps
            // its old copy. The new version is saved afterwards whatever each copy did, since
            // nothing here checks their results.
            copyAudioFromAssets(BGM_01);
            copyAudioFromAssets(BGM_02);
            copyAudioFromAssets(BGM_03);
            copyAudioFromAssets(BGM_04);
            copyAudioFromAssets(BGM_05);
            copyAudioFromAssets(BGM_06);
            copyAudioFromAssets(BGM_07);
            copyAudioFromAssets(BGM_08);
            copyAudioFromAssets(BGM_09);
            copyAudioFromAssets(BGM_10);
            copyAudioFromAssets(BGM_11);
            copyAudioFromAssets(BGM_12);
            copyAudioFromAssets(BGM_CIVILIAN_VICTORY);
            copyAudioFromAssets(BGM_GHOST_VICTORY);
            copyAudioFromAssets(BGM_UNDERCOVER_VICTORY);
            copyAudioFromAssets(BGM_START_VOTING);
            copyAudioFromAssets(BGM_GAME_BEGINS);
            copyAudioFromAssets(BGM_GET_CHARACTER);
            copyAudioFromAssets(BGM_NIGHT_STANDBY);
            copyAudioFromAssets(BGM_NIGHT_STANDBY2);
            copyAudioFromAssets(BGM_NIGHT_ACTION);
            copyAudioFromAssets(BGM_MORNING);
            copyAudioFromAssets(BGM_VOTE);
            copyAudioFromAssets(BGM_ENDING1);
            copyAudioFromAssets(BGM_ENDING2);
            copyAudioFromAssets(BGM_WRONG);
            copyAudioFromAssets(BGM_DRAW_START);
            copyAudioFromAssets(BGM_RIGHT);
            copyAudioFromAssets(BGM_VICTORY);
            //保存新的版本
            Prefs.putInt(sharedPref, "game_audio_version", AUDIO_VERSION);
        } else {
            ILogger.getLogger(AppConstants.APP_NAME).info("audio version is latest!");
        }
    }

    /**
     * 如果音频文件未找到则拷贝预加载
     */
    public static void preloadAllAudio() {
        // Each file is checked on its own, so a partly copied set is completed without redoing the
        // files already present.
        copyAudioIfMissing(BGM_NEXT_SPEAK);
        copyAudioIfMissing(BGM_01);
        copyAudioIfMissing(BGM_02);
        copyAudioIfMissing(BGM_03);
        copyAudioIfMissing(BGM_04);
        copyAudioIfMissing(BGM_05);
        copyAudioIfMissing(BGM_06);
        copyAudioIfMissing(BGM_07);
        copyAudioIfMissing(BGM_08);
        copyAudioIfMissing(BGM_09);
        copyAudioIfMissing(BGM_10);
        copyAudioIfMissing(BGM_11);
        copyAudioIfMissing(BGM_12);
        copyAudioIfMissing(BGM_CIVILIAN_VICTORY);
        copyAudioIfMissing(BGM_GHOST_VICTORY);
        copyAudioIfMissing(BGM_UNDERCOVER_VICTORY);
        copyAudioIfMissing(BGM_START_VOTING);
        copyAudioIfMissing(BGM_GAME_BEGINS);
        copyAudioIfMissing(BGM_GET_CHARACTER);
        copyAudioIfMissing(BGM_NIGHT_STANDBY);
        copyAudioIfMissing(BGM_NIGHT_STANDBY2);
        copyAudioIfMissing(BGM_NIGHT_ACTION);
        copyAudioIfMissing(BGM_MORNING);
        copyAudioIfMissing(BGM_VOTE);
        copyAudioIfMissing(BGM_ENDING1);
        copyAudioIfMissing(BGM_ENDING2);
        copyAudioIfMissing(BGM_DRAW_START);
        copyAudioIfMissing(BGM_WRONG);
        copyAudioIfMissing(BGM_RIGHT);
        copyAudioIfMissing(BGM_VICTORY);
    }

    private static void copyAudioIfMissing(String fileName) {
        boolean audioFileExists = StorageUtil2.getInstance().internalFileExists(fileName);
        if (!audioFileExists) {
            copyAudioFromAssets(fileName);
        }
    }

    private static void copyAudioFromAssets(String fileName) {
        ILogger.getLogger(AppConstants.APP_NAME).debug(fileName + " not exists,copy from assets");
        // Copies the asset of the same name into files/, the folder playAudioFile builds its path
        // from.
        RecordUtils.copyFromAssets(fileName, "files/", fileName);
    }

    /**
     * 播放指定音频
     */
    public static void playAudio(String fileName) {
        // Unlike stopAndPlayAudio, this does not call stop first.
        playAudioFile(fileName);
    }

    /**
     * 停止正在播放的音频后播放指定音频
     */
    public static void stopAndPlayAudio(String fileName) {
        stopAudio();
        playAudioFile(fileName);
    }

    /**
     * 播放背景音乐
     */
    public static void playBgmByNumber(int number) {
        // Numbers 1 to 12 pick BGM_01 to BGM_12; any other value, such as 0 or 13, keeps the
        // default BGM_NEXT_SPEAK. For example, 7 plays BGM-07.mp3.
        String file=BGM_NEXT_SPEAK;
        switch (number){
            case 1:file=BGM_01;break;
            case 2:file=BGM_02;break;
            case 3:file=BGM_03;break;
            case 4:file=BGM_04;break;
            case 5:file=BGM_05;break;
            case 6:file=BGM_06;break;
            case 7:file=BGM_07;break;
            case 8:file=BGM_08;break;
            case 9:file=BGM_09;break;
            case 10:file=BGM_10;break;
            case 11:file=BGM_11;break;
            case 12:file=BGM_12;break;
        }
        stopAndPlayAudio(file);
    }

    private static void playAudioFile(String fileName) {
        // The path is the internal storage root, then files/, then the name, matching where the
        // copy helpers place each track.
        String filePath = StorageUtil2.getInstance().getInternalPath() + "files/" + fileName;
        // A negative return from play marks failure; it is only logged, with no retry and no
        // exception.
        if (AudioPlayer.getInstance().play(filePath) < 0) {
            ILogger.getLogger(AppConstants.APP_NAME).error("play audio failed->" + fileName);
        }
    }

    /**
     * 停止正在播放的音频
     */
    public static void stopAudio() {
        AudioPlayer.getInstance().stop();
    }
}
