/*
 * Builds the intent that brings the user back into the app: the home page at tab index 1 once the
 * home page has been entered, otherwise the loading screen as a launcher-style main intent. Before
 * returning, it offers the intent to a WodiGameActivity found on the activity stack; when one
 * exists that activity handles the intent itself and the caller gets null instead. The class also
 * holds the extra-name keys that screens use to put and read intent values.
 */
package com.miritia.main.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.model.notify.GlobalStatus;
import com.miritia.main.view.activity.BaseActivity;
import com.miritia.main.view.activity.HomePageActivity;
import com.miritia.main.view.activity.LoadingActivity;
import com.miritia.main.view.activity.WodiGameActivity;

public class LaunchIntents {
    /**
     * Shared extra names: sender and receiver must use the same constant, since a value put under
     * one key cannot be read under any other.
     */
    public static final String EXTRA_BOOLEAN = "mBoolean";
    public static final String EXTRA_STRING = "mString";
    public static final String EXTRA_SERIALIZABLE = "mSerializable";
    public static final String EXTRA_SERIALIZABLE_2 = "mSerializable2";
    public static final String EXTRA_SERIALIZABLE_3 = "mSerializable3";
    public static final String EXTRA_SERIALIZABLE_4 = "mSerializable4";
    public static final String EXTRA_SERIALIZABLE_5 = "mSerializable5";
    public static final String EXTRA_INT = "mInt";
    public static final String EXTRA_LONG = "mLong";
    public static final String EXTRA_CONVERSATION = "mConversation";
    public static final String EXTRA_RE_LOGIN = "reLogin";
    public static final String EXTRA_GUILD_ID = "guildId";
    public static final String EXTRA_GUILD_DETAIL_INFO = "guildDetailInfo";
    public static final String EXTRA_GUILD_BASIC_INFO = "guildBasicInfo";
    public static final String EXTRA_MIN_LENGTH = "minLength";
    public static final String EXTRA_JOIN_TYPE = "joinType";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_URLS = "urls";
    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_SAVE_IMG = "saveImg";
    public static final String EXTRA_TOOLBAR_TRANSPARENT = "toolbarTransparent";
    public static final String EXTRA_TAB_INDEX = "tabIndex";
    public static final String EXTRA_ENUMS = "enums";
    public static final String EXTRA_USER_DETAIL = "userDetail";
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_USER_BASIC = "userBasic";
    public static final String EXTRA_GAME_ROOM_INFO = "gameRoomInfo";
    public static final String EXTRA_ROOM_NUM = "roomNum";
    public static final String EXTRA_ROOM_KEY = "roomKey";
    public static final String EXTRA_EDIT_INFO_ITEM_TYPE = "editInfoItemType";
    public static final String EXTRA_EDIT_INFO_ITEM_BEFORE = "editInfoItemBefore";
    public static final String EXTRA_INFO_CONTENT = "infoContent";
    //游戏常规设置参数
    public static final String EXTRA_PLAYER_NUM = "playerNum";
    public static final String EXTRA_GHOST_NUM = "ghostNum";
    public static final String EXTRA_ROOM_PWD = "roomPwd";
    //卧底游戏参数
    public static final String EXTRA_UNDERCOVER_NUM = "undercoverNum";
    public static final String EXTRA_VILLAGER_NUM = "villagerNum";
    public static final String EXTRA_BUNDLE = "bundle";

    /**
     * Callers must check for null, which means the intent was already handed to a running game
     * screen and nothing should be started.
     */
    public static Intent createLaunchIntent(Context context) {
        Intent intent = new Intent();
        // GlobalStatus.isComeIn selects the branch; for example, with it true the intent targets
        // HomePageActivity with extra tabIndex = 1.
        if (GlobalStatus.isComeIn) {
            ILogger.getLogger("app").info("已进入过主页");
            intent.setClass(context, HomePageActivity.class);
            intent.putExtra(LaunchIntents.EXTRA_TAB_INDEX, 1);
        } else {
            ILogger.getLogger("app").info("未进入过主页");
            intent.setComponent(new ComponentName(context, LoadingActivity.class));
            // Marks the intent with the main action and launcher category, alongside the explicit
            // LoadingActivity component.
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
        }
        // We are calling from a non-Activity context; we need
        // a new task.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Runs after the flags are set, so the game screen receives the finished intent with the
        // same component, extras and flags a started activity would get.
        if (deliverToRunningGame(intent)) {
            return null;
        }
        return intent;
    }

    private static boolean deliverToRunningGame(Intent newIntent) {
        // Only the activity registered for WodiGameActivity.class is considered; the instanceof
        // check guards the cast before handleNewIntent.
        BaseActivity wodiGame = ActivityStack.getInstance().findActivity(WodiGameActivity.class);
        if (wodiGame != null && wodiGame instanceof WodiGameActivity) {
            ((WodiGameActivity) wodiGame).handleNewIntent(newIntent);
            return true;
        }
        return false;
    }

}
