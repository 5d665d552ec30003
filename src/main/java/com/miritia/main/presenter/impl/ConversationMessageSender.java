/*
 * Builds outgoing chat messages for one conversation, sends them over the IM layer and records
 * their send state in the database. The constructor fixes the conversation id and type and derives
 * a second type code from the type. Every message factory stamps both codes, plus the ids from
 * getLastId and getSessionId, onto the new message. saveWithCallback picks a send route from the
 * conversation type. Its callbacks set the send status on the original message, queue a database
 * write, then notify the per-call callback and after it every listener registered through
 * loadMessages.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.im.protobuf.Protobuf;
import com.miritia.main.R;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.global.MApplication;
import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.im.dispatch.IMHelper.ResultCallback;
import com.miritia.main.model.dbmodel.MConversation;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.contract.MessageStore;

import java.util.ArrayList;
import java.util.List;

public class ConversationMessageSender implements MessageStore {

    /**
     * Replaced by deleteById, so messages built afterwards carry the new id while the conversation
     * type stays the same.
     */
    private String conversationId;
    private int conversationType;
    private int messageType;
    /**
     * Listeners added by loadMessages and notified after every send result; duplicates are kept
     * and each registration is called once.
     */
    private List<ResultCallback<MMessage>> listeners;

    public ConversationMessageSender(String conversationId, int type) {
        this.conversationId = conversationId;
        this.conversationType = type;
        // Derived code returned by getUnreadTotal: 2 for conversation types 1 and 5 and 1 for all
        // others, so type 2 gives 1.
        messageType = 1;
        if (type == 1 || type == 5) {
            messageType = 2;
        }
        listeners = new ArrayList<>();
    }

    @Override
    public MMessage findById(String text) {
        // Builds a new outgoing message with null as the first argument and the given string as
        // content; the first numeric code is 1 here and 3, 4 and 7 in the other factories.
        return MMessage.createSenderMsg(null,
                1,
                1,
                getUnreadTotal(),
                getLastId(),
                MMessage.getMyId(),
                getSessionId(),
                text, getCount());
    }

    @Override
    public MMessage getLatest() {
        // Same construction with code 3 and the localized IMVoice string as content.
        return MMessage.createSenderMsg(null,
                3,
                1,
                getUnreadTotal(),
                getLastId(),
                MMessage.getMyId(),
                getSessionId(),
                MApplication.context.getString(R.string.IMVoice), getCount());
    }

    @Override
    public MMessage findByUuid(String path) {
        MMessage message = MMessage.createSenderMsg(null,
                4,
                1,
                getUnreadTotal(),
                getLastId(),
                MMessage.getMyId(),
                getSessionId(),
                MApplication.context.getString(R.string.IMPic), getCount());
        // Only this factory sets a local path; its content is the localized IMPic string.
        message.setLocalPath(path);
        return message;
    }


    @Override
    public MMessage getFirst() {
        MMessage message = MMessage.createSenderMsg(null,
                7,
                1,
                getUnreadTotal(),
                getLastId(),
                MMessage.getMyId(),
                getSessionId(),
                MApplication.context.getString(R.string.IMPresent), getCount());
        // Carries the localized chatUnKnowMsg text alongside the IMPresent content.
        message.setUnsupported(MApplication.context.getString(R.string.chatUnKnowMsg));
        return message;
    }


    @Override
    public String getLastId() {
        // For type 5 the id is combined with the type through MConversation.createId; every other
        // type uses the raw conversation id, which getSessionId always returns.
        if (conversationType == 5) {
            return MConversation.createId(conversationId, conversationType);
        }
        return conversationId;
    }

    @Override
    public String getSessionId() {
        return conversationId;
    }

    @Override
    public void loadMessages(ResultCallback<MMessage> resultCallback) {
        listeners.add(resultCallback);
    }

    @Override
    public void deleteById(String uuid) {
        conversationId = uuid;
    }

    @Override
    public int getCount() {
        // Returns the conversation type itself, which each factory passes as its last argument.
        return conversationType;
    }

    @Override
    public int getUnreadTotal() {
        return messageType;
    }

    @Override
    public void save(final MMessage message) {
        // Runs off the calling thread; the lookup by message id chooses between insert and update,
        // so saving the same message twice updates the stored copy instead of inserting another.
        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                MMessage message2 = DatabaseManager.getInstance().getMessage(message.getMessageId());
                if (message2 == null) {
                    DatabaseManager.getInstance().saveMessage(message, false);
                } else {
                    DatabaseManager.getInstance().updateMessage(message, false);
                }
            }
        });
    }

    @Override
    public void delete(final MMessage message) {
        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                // Persists the message's current state as an update; update and markRead call this
                // after changing the send status.
                DatabaseManager.getInstance().updateMessage(message, false);
            }
        });
    }

    @Override
    public void saveWithCallback(final MMessage message, final ResultCallback<MMessage> resultCallback) {

        // Example: type 4 goes through sendGameRoomMessage, type 5 through sendPrivateMessage, and
        // type 3 throws before anything is sent.
        switch (conversationType) {
            case 1:
            case 4:
            case 7:
            case 8:
                sendSingle(message, resultCallback);
                break;
            case 2:
            case 5:
                sendGroup(message, resultCallback);
                break;

            default:
                throw new UnsupportedOperationException("not support send this conversation message : " + conversationType);
        }
    }

    @Override
    public void update(MMessage message) {
        // Status 2 is set on the success path of both send routes; the write is queued
        // asynchronously and may finish after the callbacks have run.
        setSendStatus(message, 2);
        delete(message);
    }

    private void setSendStatus(MMessage message, int status) {
        message.setSendStatus(status);
    }

    @Override
    public void markRead(MMessage message) {
        // Status 3 is set on the error path of both send routes, again followed by an asynchronous
        // write.
        setSendStatus(message, 3);
        delete(message);
    }

    private void sendSingle(final MMessage message, final ResultCallback<MMessage> callback) {
        IMHelper.getInstance().sendGameRoomMessage(message, new ResultCallback<MMessage>() {
            @Override
            public void onSuccess(MMessage result) {
                update(message);
                if (callback != null) {
                    callback.onSuccess(result);
                }
                notifyListenersSuccess(result);
            }

            @Override
            public void onError(MMessage result, Protobuf.ErrorResp errorResp) {
                markRead(message);
                // The per-call callback may be null; listeners are notified either way.
                if (callback != null) {
                    callback.onError(result, errorResp);
                }
                notifyListenersFailure(result, errorResp);
            }
        });
    }

    /**
     * Mirrors sendSingle except for the IMHelper call, keeping the same order of status, callback
     * and listeners.
     */
    private void sendGroup(final MMessage message, final ResultCallback<MMessage> callback) {
        IMHelper.getInstance().sendPrivateMessage(message, new ResultCallback<MMessage>() {
            @Override
            public void onSuccess(MMessage result) {
                update(message);
                if (callback != null) {
                    callback.onSuccess(result);
                }
                notifyListenersSuccess(result);
            }

            @Override
            public void onError(MMessage result, Protobuf.ErrorResp errorResp) {
                markRead(message);
                if (callback != null) {
                    callback.onError(result, errorResp);
                }
                notifyListenersFailure(result, errorResp);
            }
        });
    }

    private void notifyListenersSuccess(MMessage message) {
        // A listener that calls loadMessages from inside this loop would change the ArrayList
        // during iteration and cause a ConcurrentModificationException.
        for (ResultCallback<MMessage> listener : listeners) {
            listener.onSuccess(message);
        }

    }

    private void notifyListenersFailure(MMessage message, Protobuf.ErrorResp errorResp) {
        for (ResultCallback<MMessage> listener : listeners) {
            listener.onError(message, errorResp);
        }
    }
}
