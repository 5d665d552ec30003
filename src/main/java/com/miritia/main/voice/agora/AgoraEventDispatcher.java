/*
 * Turns Agora engine callbacks into calls on registered AgoraEventListener objects. The worker
 * thread hands engineEventHandler to RtcEngine.create. Most callbacks loop over the listener set
 * and forward the event, some to a dedicated method and others to onEvent with an event code and
 * payload. The map serves as a set with every value 0, and being a ConcurrentHashMap it can change
 * during a loop without ConcurrentModificationException. The ChannelSession is the worker's own
 * object, so a successful join writes the uid that AgoraVoiceManager later copies.
 */
package com.miritia.main.voice.agora;

import android.content.Context;

import com.dalvatra.lib.log.ILogger;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

import java.util.concurrent.ConcurrentHashMap;

public class AgoraEventDispatcher {
    private static final String LOG_TAG = "MyEngineEventHandler";

    private final Context context;

    private final ChannelSession channelSession;

    private final ConcurrentHashMap<AgoraEventListener, Integer> listeners = new ConcurrentHashMap<>();


    final IRtcEngineEventHandler engineEventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onUserOffline(final int uid, final int reason) {
            // Masking with 0xFFFFFFFFL prints the uid as unsigned 32-bit; for example, -1 logs as
            // 4294967295.
            ILogger.getLogger("app").debug("onUserOffline " + (uid & 0xFFFFFFFFL) + " " + reason);

            for (AgoraEventListener listener : listeners.keySet()) {
                listener.onUserOffline(uid, reason);
            }
        }

        @Override
        public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, final int totalVolume) {
            // A null array is dropped; an empty one is still forwarded, and AgoraVoiceManager
            // skips it.
            if (speakers == null)
                return;

            for (AgoraEventListener listener : listeners.keySet()) {
                listener.onEvent(AgoraEventListener.EVENT_AUDIO_VOLUME, (Object) speakers);
            }
        }

        @Override
        public void onLeaveChannel(final IRtcEngineEventHandler.RtcStats stats) {
            // Null stats keep the leave from reaching listeners, so their channel state is not
            // reset.
            if (stats == null)
                return;

            for (AgoraEventListener listener : listeners.keySet()) {
                listener.onLeaveChannel(stats);
            }
        }

        @Override
        public void onError(final int err) {
            ILogger.getLogger("app").debug("onError " + err);

            for (AgoraEventListener listener : listeners.keySet()) {
                // Payload is the code followed by the engine's description of it.
                listener.onEvent(AgoraEventListener.EVENT_ERROR, err, RtcEngine.getErrorDescription(err));
            }
        }

        @Override
        public void onApiCallExecuted(String s, int i) {
            super.onApiCallExecuted(s, i);
        }

        @Override
        public void onAudioQuality(final int uid, final int quality, final short delay, final short lost) {
            for (AgoraEventListener listener : listeners.keySet()) {
                listener.onEvent(AgoraEventListener.EVENT_AUDIO_QUALITY, uid, quality, delay, lost);
            }
        }

        @Override
        public void onConnectionLost() {
            ILogger.getLogger("app").debug("onConnectionLost");

            for (AgoraEventListener listener : listeners.keySet()) {
                // Both connection lost and interrupted arrive as EVENT_CONNECTION_LOST, with 3 as
                // the only payload value.
                listener.onEvent(AgoraEventListener.EVENT_CONNECTION_LOST, 3);
            }
        }

        @Override
        public void onConnectionInterrupted() {
            ILogger.getLogger("app").debug("onConnectionInterrupted");

            for (AgoraEventListener listener : listeners.keySet()) {
                listener.onEvent(AgoraEventListener.EVENT_CONNECTION_LOST, 3);
            }
        }

        @Override
        public void onUserMuteAudio(final int id, final boolean muted) {
            ILogger.getLogger("app").debug("onUserMuteAudio: " + id + " " + muted);

            for (AgoraEventListener listener : listeners.keySet()) {
                listener.onEvent(AgoraEventListener.EVENT_USER_MUTE_AUDIO, id, muted);
            }
        }

        @Override
        public void onJoinChannelSuccess(String channel, final int uid, int elapsed) {
            ILogger.getLogger("app").debug("onJoinChannelSuccess " + channel + " " + (uid & 0xFFFFFFFFL) + " " + elapsed);

            // Stored before the listeners run, so AgoraVoiceManager.onJoinChannelSuccess copies
            // the uid the engine reports here.
            channelSession.uid = uid;

            // call when joined
            for (AgoraEventListener listener : listeners.keySet()) {
                listener.onJoinChannelSuccess(channel, uid, elapsed);
            }
        }

        @Override
        public void onRejoinChannelSuccess(String channel, final int uid, int elapsed) {
            ILogger.getLogger("app").debug("onRejoinChannelSuccess " + channel + " " + (uid & 0xFFFFFFFFL) + " " + elapsed);

            for (AgoraEventListener listener : listeners.keySet()) {
                listener.onRejoinChannelSuccess(channel, uid, elapsed);
            }
        }

        @Override
        public void onWarning(int warn) {
            ILogger.getLogger("app").debug("onWarning " + warn);

            for (AgoraEventListener listener : listeners.keySet()) {
                listener.onWarning(warn);
            }
        }

        @Override
        public void onStreamMessageError(int uid, int streamId, int messageErrorCode,
                                         int missed_ms, int cached_ms) {
            super.onStreamMessageError(uid, streamId, messageErrorCode, missed_ms, cached_ms);
            ILogger.getLogger("app").debug("onStreamMessage " + messageErrorCode);

            for (AgoraEventListener listener : listeners.keySet()) {
                // Reported the same way as engine errors, with messageErrorCode in the first
                // payload slot.
                listener.onEvent(AgoraEventListener.EVENT_ERROR, messageErrorCode,
                        RtcEngine.getErrorDescription(messageErrorCode));
            }
        }

        @Override
        public void onRtcStats(IRtcEngineEventHandler.RtcStats stats) {

        }

        @Override
        public void onUserJoined(int uid, int elapsed) {

        }

    };

    public AgoraEventDispatcher(Context context, ChannelSession channelSession) {
        this.context = context;

        this.channelSession = channelSession;
    }

    public void addListener(AgoraEventListener listener) {
        // A listener already present is not added again; membership follows equals and hashCode.
        if (!listeners.containsKey(listener))
            listeners.put(listener, 0);
    }

    public void removeListener(AgoraEventListener listener) {
        listeners.remove(listener);
    }

    public void clearListeners() {
        // Drops every listener, and engine events reach no one until a listener is added again.
        listeners.clear();
    }
}
