/*
 * Holds the app's shared constants: string keys, charset names, default limits and many small
 * groups of integer codes nested as static classes. It also has one switch that folds a request
 * type into a smaller media code. Nothing here keeps state. Every field except the two package
 * names in ThirdPartyApps is static final, and mapMediaType depends only on its argument.
 */
package com.miritia.main.library;

import com.miritia.main.e.FileType;

/**
 * 所有常量
 */
public class AppConstants {

    /**
     * Static final primitives and String literals like these are inlined into calling classes when
     * those classes compile, so a changed value only reaches callers that are recompiled.
     */
    public static final String APP_NAME = "app";
    public static final String APP_LOG_NAME = "applog";
    public static final String UTF8_CHARSET = "UTF-8";
    public static final String ISO_8859_1_CHARSET = "ISO-8859-1";
    public static final String SECURITY_TAG = "Security";
    public static final String SECURITY_YUNCENG_TAG = "Security_Yunceng";
    public static final String TODAY_KEY = "today";
    /**
     * DEFAULT_RETRY_LIMIT and DEFAULT_PAGE_SIZE both hold 15 but are separate literals, so editing
     * one leaves the other unchanged; RetryCode.MAX_RETRY (3) is a distinct limit again.
     */
    public static final int DEFAULT_RETRY_LIMIT = 15;
    public static final int DEFAULT_PAGE_SIZE = 15;
    public static final int DEFAULT_SMALL_LIMIT = 10;

    public static final int DEFAULT_CODE = 1;
    /**
     * Equal to RequestCode.CODE_101 only because both literals are 101; neither field refers to
     * the other.
     */
    public static final int DEFAULT_REQUEST_CODE = 101;
    /**
     * An enum reference is not a compile-time constant, so it is not inlined; reading it loads
     * FileType, and callers see its current value without recompiling.
     */
    public static final FileType DEFAULT_MEDIA_TYPE = FileType.FILE_MP3;

    /**
     * Each nested class below only groups named values, with no methods or instance fields; values
     * repeat freely across groups, so always qualify a field with its class name.
     */
    public static class CodeSet {
        public static final int CODE_0 = 0;
        public static final int CODE_1 = 1;
        public static final int CODE_2 = 2;
        public static final int CODE_3 = 3;
        public static final int CODE_4 = 4;
        public static final int CODE_5 = 5;
        public static final int CODE_6 = 6;
        public static final int CODE_7 = 7;
        public static final int CODE_8 = 8;
        public static final int CODE_9 = 9;
    }

    public static class StatusCode {
        public static final int STATUS_0 = 0;
        public static final int STATUS_1 = 1;
        public static final int STATUS_2 = 2;
    }

    /**
     * THRESHOLD, LimitCode.LIMIT and LevelThreshold.LOW all equal 6 as independent literals, so
     * changing one does not move the others.
     */
    public static class ThresholdCode {
        public static final int THRESHOLD = 6;
    }

    public static class LimitCode {
        public static final int LIMIT = 6;
    }

    public static class ModeCode {
        public static final int MODE_0 = 0;
        public static final int MODE_1 = 1;
    }

    public static class KindCode {
        public static final int KIND_0 = 0;
        public static final int KIND_1 = 1;
        public static final int KIND_2 = 2;
    }

    public static class PhaseCode {
        public static final int PHASE_0 = 0;
        public static final int PHASE_1 = 1;
    }

    public static class OrderCode {
        public static final int ORDER_0 = 0;
        public static final int ORDER_1 = 1;
    }

    public static class ScopeCode {
        public static final int SCOPE_0 = 0;
        public static final int SCOPE_1 = 1;
    }

    public static class SortCode {
        public static final int SORT_0 = 0;
        public static final int SORT_1 = 1;
        public static final int SORT_2 = 2;
    }

    public static class FilterCode {
        public static final int FILTER_0 = 0;
        public static final int FILTER_1 = 1;
    }

    /**
     * Starts at 1 with no 0 entry, so a value of 0 matches neither RANGE_1 nor RANGE_2.
     */
    public static class RangeCode {
        public static final int RANGE_1 = 1;
        public static final int RANGE_2 = 2;
    }

    public static class ViewCode {
        public static final int VIEW_0 = 0;
        public static final int VIEW_1 = 1;
    }

    public static class AlignCode {
        public static final int ALIGN_0 = 0;
        public static final int ALIGN_1 = 1;
    }

    public static class LayerCode {
        public static final int LAYER_1 = 1;
        public static final int LAYER_2 = 2;
        public static final int LAYER_3 = 3;
    }

    public static class RoleCode {
        public static final int ROLE_1 = 1;
        public static final int ROLE_2 = 2;
        public static final int ROLE_3 = 3;
        public static final int ROLE_4 = 4;
        public static final int ROLE_5 = 5;
        public static final int ROLE_6 = 6;
    }

    public static class TabCode {
        public static final int TAB_1 = 1;
        public static final int TAB_2 = 2;
        public static final int TAB_3 = 3;
    }

    /**
     * Defines only 0 and 2; there is no field for 1.
     */
    public static class AudioCode {
        public static final int AUDIO_0 = 0;
        public static final int AUDIO_2 = 2;
    }

    public static class SourceCode {
        public static final int SOURCE_1 = 1;
        public static final int SOURCE_2 = 2;
        public static final int SOURCE_3 = 3;
    }

    public static class ActionCode {
        public static final int ACTION_0 = 0;
        public static final int ACTION_1 = 1;
    }

    /**
     * GameStateCode and PlayerStateCode both use field names STATE_1 to STATE_4, so a bare name is
     * ambiguous if both are statically imported; qualify with the class.
     */
    public static class GameStateCode {
        public static final int STATE_1 = 1;
        public static final int STATE_2 = 2;
        public static final int STATE_3 = 3;
        public static final int STATE_4 = 4;
        public static final int STATE_5 = 5;
        public static final int STATE_6 = 6;
    }

    public static class PlayerStateCode {
        public static final int STATE_1 = 1;
        public static final int STATE_2 = 2;
        public static final int STATE_3 = 3;
        public static final int STATE_4 = 4;
    }

    public static class NetworkCode {
        public static final int NETWORK_0 = 0;
        public static final int NETWORK_1 = 1;
        public static final int NETWORK_2 = 2;
        public static final int NETWORK_3 = 3;
    }

    public static class ErrorCode {
        public static final int ERROR_0 = 0;
        public static final int ERROR_1 = 1;
        public static final int ERROR_2 = 2;
    }

    public static class RetryCode {
        public static final int MAX_RETRY = 3;
    }

    public static class SingleCode {
        public static final int SINGLE = 1;
    }

    public static class NotifyKeys {
        public static final String SYSTEM_TYPE = "system";
        public static final String GUILD_APPLY_TYPE = "guildApply";
    }

    public static class ShareCode {
        public static final int SHARE_0 = 0;
        public static final int SHARE_1 = 1;
        public static final int SHARE_2 = 2;
        public static final int SHARE_3 = 3;
        public static final int SHARE_4 = 4;
        public static final int SHARE_5 = 5;
        public static final int SHARE_6 = 6;
    }

    public static class GameKeys {
        public static final String DUUDLE_GAME = "duudle";
        public static final String KILLING_GAME = "killing";
        public static final String WODI_GAME = "wodi";
        public static final String SONG_POP_GAME = "song_pop";
    }

    /**
     * Written in hexadecimal but equal to the decimals 1 through 8, each MESSAGE_n holding n.
     */
    public static class MessageCode {
        public static final int MESSAGE_1 = 0x01;
        public static final int MESSAGE_2 = 0x02;
        public static final int MESSAGE_3 = 0x03;
        public static final int MESSAGE_4 = 0x04;
        public static final int MESSAGE_5 = 0x05;
        public static final int MESSAGE_6 = 0x06;
        public static final int MESSAGE_7 = 0x07;
        public static final int MESSAGE_8 = 0x08;
    }

    public static class UserPrefKeys {
        public static final String USER_TYPE = "user_type";
        public static final String OPEN_ID = "openid";
        public static final String ACCESS_TOKEN = "accessToken";
    }

    /**
     * One channel of samples at this rate and depth fills 44100 × 16 / 8 = 88200 bytes per second.
     */
    public static class AudioFormat {
        public static final int SAMPLE_RATE = 44100;
        public static final int BIT_DEPTH = 16;
    }

    public static class RequestCode {
        public static final int CODE_101 = 101;
        public static final int CODE_102 = 102;
    }

    /**
     * Unlike every other field here these are not final, so they are read at run time rather than
     * inlined, and any code can reassign them.
     */
    public static class ThirdPartyApps {
        public static String QQ_PACKAGE = "com.tencent.mobileqq";
        public static String WECHAT_PACKAGE = "com.tencent.mm";
    }

    public static class UidKeys {
        public static final String AGORA_UID_KEY = "miritia_agora_uid";
    }

    public static class ToggleState {
        public static final int OFF = 0;
        public static final int ON = 1;
    }

    /**
     * The first four values are bare page names with no scheme or host, while EULA_URL is a
     * complete absolute address that can be opened as it stands.
     */
    public static class WebPageUrls {
        public static final String MEMBER_CENTER_PAGE = "memberCenter.html";
        public static final String USER_LEVEL_PAGE = "userLevel.html";
        public static final String POPULARITY_LEVEL_PAGE = "popularityLevel.html";
        public static final String DRESSING_CENTER_PAGE = "dressingCenter.html";
        public static final String EULA_URL = "http://app.example/eula.html";
    }

    /**
     * LOW, MID and HIGH rise in steps of 4: 6, 10, 14.
     */
    public static class LevelThreshold {
        public static final int LOW = 6;
        public static final int MID = 10;
        public static final int HIGH = 14;
    }

    /**
     * Folds request types 1 to 6 into codes 1 to 4; for example 1 and 5 both return 1, 2 and 3
     * return 2, 4 returns 3, and 6 returns 4.
     */
    public static int mapMediaType(int requestType) {
        switch (requestType) {
            case 1:
            case 5:
                return 1;
            case 2:
            case 3:
                return 2;
            case 4:
                return 3;
            case 6:
                return 4;
            // Any other input, including 0, negatives and 7 or more, returns 0, so a result of 0
            // means the input matched none of the cases.
            default:
                return 0;
        }
    }
}
