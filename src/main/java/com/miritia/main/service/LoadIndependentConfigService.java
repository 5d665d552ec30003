/*
 * Fetches several independent pieces of user data when the service handles an intent: friends,
 * balance, guild summary and detail, guild title config, chat bubble and microphone. Each fetch is
 * asynchronous. Its callbacks store the result through a manager or preferences and call endTask,
 * matched with a beginTask issued before the request. Guild detail is fetched only after the
 * summary names a guild, and it adds its own task.
 */
package com.miritia.main.service;

import android.content.Intent;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ParserUtil;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.library.ChatBubbleManager;
import com.miritia.main.library.BalanceManager;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.library.MicrophoneTimer;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.Balance;
import com.miritia.main.model.GuildSignInStatus;
import com.miritia.main.model.GuildSummaryRes;
import com.miritia.main.model.UseMicrophoneRes;
import com.miritia.main.model.netmodel.FriendsListNetRes;
import com.miritia.main.model.netmodel.GuildDetailInfoNetRes;
import com.miritia.main.model.netmodel.GuildSummaryNetRes;
import com.miritia.main.model.netmodel.GuildTitleListRes;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.util.Prefs;
import com.miritia.main.util.PreferenceStore;

/**
 * 应用全局无关联的拉取服务
 *
 */
public class LoadIndependentConfigService extends BaseLoadService {

    public LoadIndependentConfigService() {
        super("LoadIndependentConfig");
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Each request below is paired with one beginTask and finishes with one endTask in both
        // its success and failure callbacks; loadFriends uses the task counted by the trailing
        // beginTask.
        super.onHandleIntent(intent);
        loadFriends();

        beginTask();
        loadBalance();

        beginTask();
        requestBigNews();

        beginTask();
        loadGuildSummary();

        beginTask();
        loadGuildTitleConfig();

        beginTask();
        // loadChatBubble is counted by this beginTask and its callbacks call endTask once.
        loadChatBubble();

        beginTask();
        loadMicrophone();

        beginTask();
    }

    /**
     * Stores the guild title list in preferences under guildTitleConfig only when the response and
     * its title are non-null; endTask runs in every case.
     */
    private void loadGuildTitleConfig() {
        NetClient.request(ApiEndpoint.GUILD_TITLE_CONFIG, null, new BaseResponse<GuildTitleListRes>() {
            @Override
            protected void onSuccess(GuildTitleListRes res) {
                handleResult(res);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                endTask();
            }

            protected void handleResult(final GuildTitleListRes res) {
                if (res != null && res.getTitle() != null) {
                    PreferenceStore.writeObject(res.getTitle(), Prefs.getPreferences(), "guildTitleConfig");
                }
                endTask();
            }
        });
    }

    /**
     * Success with a guild starts the detail request, while success without one or with a null
     * response passes 0L to updateGuildConversation. Failure changes nothing but still ends the
     * task.
     */
    private void loadGuildSummary() {
        ApiRequests.loadOwnGuild(new OnResultListener<GuildSummaryNetRes>() {
            @Override
            public void onSuccess(GuildSummaryNetRes res) {
                if (res != null && res.getGuild() != null) {
                    loadGuildDetail(res.getGuild());
                } else {
                    GuildRelationManager.updateGuildConversation(0L);
                }
                // loadGuildDetail calls beginTask before this endTask, so the detail request is
                // counted before the summary's task closes.
                endTask();
            }

            @Override
            public void onFailed(ErrorModel errorModel, Throwable throwable) {
                endTask();
            }
        });
    }

    /**
     * Uses the guild id from the summary's basic info and keeps summary for building the relation
     * once the detail arrives.
     */
    private void loadGuildDetail(final GuildSummaryRes summary) {
        beginTask();
        ApiRequests.getGuildInfo(summary.getGuildBasicInfo().getGuildId(), new BaseResponse<GuildDetailInfoNetRes>() {
            @Override
            protected void onSuccess(GuildDetailInfoNetRes res) {
                handleResult(res);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                endTask();
            }

            protected void handleResult(final GuildDetailInfoNetRes res) {
                // With detail, saves a relation built from detail and summary and passes the guild
                // id to updateGuildConversation. Without it, removes the guild sign-in status and
                // passes 0L.
                if (res != null && res.getGuild() != null) {
                    GuildRelationManager.saveRelation(GuildRelationManager.buildRelationFrom(res.getGuild(), summary), false);
                    GuildRelationManager.updateGuildConversation(res.getGuild().getGuildBasicInfo().getGuildId());
                } else {
                    GuildSignInStatus.remove();
                    GuildRelationManager.updateGuildConversation(0L);
                }
                endTask();
            }
        });
    }

    /**
     * Only ends the task; the friends result is not read here.
     */
    public void loadFriends() {
        ApiRequests.loadFriends(true, null, new OnResultListener<FriendsListNetRes>() {
            @Override
            public void onSuccess(FriendsListNetRes res) {
                endTask();
            }

            @Override
            public void onFailed(ErrorModel errorModel, Throwable exception) {
                endTask();
            }
        });
    }

    private void loadBalance() {
        BalanceManager.getInstance().fetchBalance(null, new OnResultListener<Balance>() {
            @Override
            public void onSuccess(Balance balance) {
                // The notice carries no balance value; it only tells listeners, on the main
                // thread, that the balance changed.
                NotificationDispatcher.post(new BaseNotify() {
                    @Override
                    public NotifyType getNotifyType() {
                        return NotifyType.BALANCE_CHANGED;
                    }
                });
                endTask();
            }

            @Override
            public void onFailed(ErrorModel errorModel, Throwable throwable) {
                endTask();
            }
        });
    }

    private void loadChatBubble() {
        NetClient.request(ApiEndpoint.CHAT_BUBBLE_IN_USER, null, new BaseResponse<String>() {
            @Override
            protected void onSuccess(String s) {
                handleResult(s);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                // A failed request leaves the stored bubble id unchanged.
                endTask();
            }

            protected void handleResult(String s) {
                // Reads the chatBubbleId field of the raw response string as a long and stores it
                // in ChatBubbleManager.
                long bubbleId = ParserUtil.simpleParse(s, "chatBubbleId", Long.TYPE);
                ChatBubbleManager.setBubbleId(bubbleId);
                endTask();
            }
        });
    }

    private void loadMicrophone() {
        NetClient.request(ApiEndpoint.MICROPHONE_GET_MY, null, new BaseResponse<UseMicrophoneRes>() {
            @Override
            protected void onSuccess(UseMicrophoneRes useMicrophoneRes) {
                handleResult(useMicrophoneRes);
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                // A failed request leaves the stored microphone id unchanged.
                endTask();
            }

            protected void handleResult(UseMicrophoneRes res) {
                // Expire time 0 zeroes the microphone id before storing, and -1 stores the id
                // without scheduling. Any other value schedules expiry through MicrophoneTimer and
                // stores the id. Example: expire 0 with id 5 stores 0 under microphone_icon_my.
                if (res.getExpireTime() == 0L) {
                    res.setMicrophoneId(0);
                } else if (res.getExpireTime() != -1L) {
                    MicrophoneTimer.getInstance().scheduleExpire(res);
                }
                Prefs.putInt(Prefs.getPreferences(), "microphone_icon_my", res.getMicrophoneId());
                endTask();
            }
        });
    }
}
