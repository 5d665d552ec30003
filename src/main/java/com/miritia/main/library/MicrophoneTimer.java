/*
 * Tracks when the user's microphone item expires and refreshes it from the server. fetchMicrophone
 * requests the current item, stores its id in user preferences under microphone_icon_my and posts
 * a MICROPHONE_ICON_CHANGE notification. For any expire time other than 0 and -1, it schedules
 * itself to run again through scheduleExpire. Fetching and scheduling thus form a loop that stops
 * once the server reports 0 or -1.
 */
package com.miritia.main.library;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.model.UseMicrophoneRes;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.util.Prefs;

import java.util.Timer;
import java.util.TimerTask;

public class MicrophoneTimer {
    private static MicrophoneTimer instance;
    private Timer expireTimer;
    private TimerTask expireTask;

    public static MicrophoneTimer getInstance() {
        if (instance == null) {
            instance = new MicrophoneTimer();
        }
        return instance;
    }

    /**
     * A cancelled Timer cannot accept new tasks, so the old one is cancelled and replaced, leaving
     * only the latest expiry pending. The expire time is used directly as a delay in milliseconds.
     */
    public void scheduleExpire(UseMicrophoneRes recv) {
        if (expireTimer == null) {
            expireTimer = new Timer();
        } else {
            expireTimer.cancel();
            expireTimer = new Timer();
        }
        expireTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own background thread, not the main thread.
                fetchMicrophone();
            }
        };
        expireTimer.schedule(expireTask, recv.getExpireTime());

    }

    public void fetchMicrophone() {
        NetClient.request(ApiEndpoint.MICROPHONE_GET_MY, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object response) {
                handleMicrophone((UseMicrophoneRes) response);
            }

            protected void handleMicrophone(UseMicrophoneRes res) {
                // An expire time of 0 clears the microphone id before it is saved, and -1 keeps
                // the id without scheduling. Any other value, for example 60000, arms another
                // fetch that many milliseconds later.
                if (res.getExpireTime() == 0) {
                    res.setMicrophoneId(0);
                } else if (res.getExpireTime() != -1) {
                    //启动定时器
                    scheduleExpire(res);
                }
                Prefs.putInt(Prefs.getUserPreferences(), "microphone_icon_my", res.getMicrophoneId());
                NotificationDispatcher.post(new BaseNotify() {
                    @Override
                    public NotifyType getNotifyType() {
                        return NotifyType.MICROPHONE_ICON_CHANGE;
                    }
                });
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {

            }
        });
    }
}
