/*
 * Backs a conversation list screen: it loads conversations from the database on a background task
 * and hands them to the UI through a MessageHandler. It also reacts to notifications and database
 * changes by scheduling reloads. onStart registers with NotificationDispatcher and starts the
 * first load, and onStop unregisters. Position-based methods look up a conversation in the shared
 * in-memory list to open a chat or offer deletion, and one method searches a user by nick id. The
 * list returned by getConversations is updated in place, so the view's reference stays the one
 * shown.
 */
package com.miritia.main.presenter.impl;

import android.app.Activity;
import android.os.Message;

import com.blankj.utilcode.util.ActivityUtils;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.listener.OnDbModelChangeListener;
import com.miritia.main.listener.OnMessageListener;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.model.dbmodel.DBModel;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.MConversation;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.netmodel.UserDetailResultNetRes;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.model.notify.DBModelChange;
import com.miritia.main.model.notify.GuildMemberChangeNotify;
import com.miritia.main.model.notify.SignInStatusChanged;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.contract.ConversationView;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.view.activity.ChatGroupActivity;
import com.miritia.main.view.activity.ChatUserActivity;
import com.miritia.main.view.activity.PersonHomeActivity;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.ModelChangeView;

import java.util.ArrayList;
import java.util.List;

public class MessagePresenter implements OnDbModelChangeListener, OnMessageListener, ConversationView {
    private static final String TAG = "MessageFragmentImpl";
    /**
     * Live list shown by the view; onMessage replaces its contents in place and the delete dialog
     * removes entries, but the reference itself never changes.
     */
    private List<MConversation> conversations;
    private DialogView conversationView;
    private ModelChangeView messageView;
    private MessageHandler handler;
    /**
     * Delay in milliseconds for scheduled unread refreshes: 500 from onStart until the first load
     * is applied, then 0.
     */
    private int refreshDelay;
    /**
     * Hand-off slot written by the database task and read on the handler side; volatile so the
     * handler sees the list written before the message was sent.
     */
    private volatile List<MConversation> loadedConversations;
    private static final int MSG_LOAD_CONVERSATIONS = 1;
    /**
     * Value 2, distinct from the load code, as both are what values handled in onMessage.
     */
    private static final int MSG_REFRESH_UNREAD = 1 << 1;

    public MessagePresenter(DialogView conversationView, ModelChangeView messageView) {
        this.conversationView = conversationView;
        this.messageView = messageView;
        conversations = new ArrayList<>();
        // Built with this presenter, whose onMessage handles the codes below.
        handler = new MessageHandler(this);
    }


    @Override
    public void refresh() {
        // The list is loaded by the database task, which calls size() without a null check on
        // the result; the list and the view are updated through the handler.
        DatabaseManager.runTask(new Runnable() {
            @Override
            public void run() {
                List<MConversation> conversations = DatabaseManager.getInstance().getConversations();
                ILogger.getLogger("app").info("conversation size-->" + conversations.size());

                // Written before sendEmptyMessage so the list is in place when the load message
                // arrives.
                loadedConversations = conversations;

                handler.sendEmptyMessage(MSG_LOAD_CONVERSATIONS);
            }
        }, true);
    }

    @Override
    public void removeConversation(long id) {
        // The id is a list position; see getConversation.
        final MConversation conversation = getConversation(id);
        if (conversation != null) {
            int type = conversation.getConversationType();
            switch (type) {
                case 2:
                    // Type 2 opens a user chat and type 5 a group chat; any other type, or a
                    // missing conversation, does nothing.
                    UserBasic userBasic = conversation.getUserBasic();
                    conversationView.getDialog().startActivity(ChatUserActivity.newIntent(conversationView.getDialog(), userBasic));
                    // The unread count is cleared only on the in-memory item; nothing is written
                    // to the database here.
                    conversation.setUnreadCount(0);
                    break;
                case 5:
                    GuildBasicInfoRes guildBasicInfoRes = conversation.getGuildBasic();
                    conversationView.getDialog().startActivity(ChatGroupActivity.newIntent(conversationView.getDialog(), guildBasicInfoRes));
                    conversation.setUnreadCount(0);
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public boolean isPinned(long id) {
        final MConversation conversation = getConversation(id);
        if (conversation != null) {
            int type = conversation.getConversationType();
            switch (type) {
                case 2:
                case 5:
                    // Without a dialog host nothing is shown and the method falls through to
                    // return false.
                    if (conversationView.getDialog() != null) {
                        conversationView.showChoiceDialog(null, new String[]{"删除该聊天"}, true, new SimpleDialogCallback() {
                            @Override
                            public void onItemChanged(int type, int item) {
                                // The item leaves the list at once while the database delete runs
                                // later; the view is refreshed here.
                                conversations.remove(conversation);
                                messageView.refreshList();
                                ToastUtil.showShort("删除成功");
                                DatabaseManager.runAsync(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The session id comes from the captured conversation,
                                        // which is already gone from the list.
                                        DatabaseManager.getInstance().deleteSession(conversation.getSessionId());
                                    }
                                });
                            }
                        });
                        // True means the dialog was shown, returned before the user picks
                        // anything; other types or a missing conversation return false.
                        return true;
                    }
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    private MConversation getConversation(long id) {
        // The long is narrowed to int; negative positions, such as -1, stand for the header.
        int index = (int) id;
        if (index < 0) {
            ILogger.getLogger("app").warn("点击的是header view");
            return null;
        }
        // Example: with 3 conversations, id 2 returns the third item and id 3 logs an invalid
        // index and returns null.
        if (conversations != null && index < conversations.size()) {
            MConversation item = conversations.get(index);
            // A null entry shows a toast and is treated like a missing conversation.
            if (item == null) {
                ToastUtil.showShort("数据错误");
                return null;

            }
            return item;
        } else {
            ILogger.getLogger("app").warn("无效索引");
            return null;
        }
    }

    @Override
    public List<MConversation> getConversations() {
        return conversations;
    }

    @Override
    public void togglePin(long conversationId) {

        RequestParams params = new RequestParams();
        // The given id is sent as the nickId search parameter.
        params.put("nickId", conversationId);
        NetClient.request(ApiEndpoint.USERS_SEARCH_BY_NICK_ID, params, new BaseResponse<UserDetailResultNetRes>() {
            @Override
            protected void onSuccess(UserDetailResultNetRes userDetailResultNetRes) {
                if (userDetailResultNetRes != null && userDetailResultNetRes.getResult() != null) {
                    // The user page opens from whatever activity is on top; with no activity or no
                    // result nothing happens, and request failures are ignored.
                    Activity activity = ActivityUtils.getTopActivity();
                    if (activity != null) {
                        activity.startActivity(PersonHomeActivity.createIntentByDetail(activity, userDetailResultNetRes.getResult()));
                    }
                }
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {

            }
        });

    }


    @Override
    public void onMessage(Message msg) {
        switch (msg.what) {
            case MSG_LOAD_CONVERSATIONS:
                // Taking and clearing the slot means a repeated load message without a new
                // database read leaves the list unchanged.
                List<MConversation> loaded = loadedConversations;
                loadedConversations = null;
                // Contents are replaced in place so the reference handed out by getConversations
                // stays valid; a null hand-off keeps the old contents but the view is still
                // refreshed.
                if (loaded != null && conversations != null) {
                    conversations.clear();
                    conversations.addAll(loaded);
                }
                // After the first load is applied, later unread refreshes are scheduled without
                // delay.
                refreshDelay = 0;
                messageView.refreshList();
                messageView.refreshHeader();
                break;
            case MSG_REFRESH_UNREAD:
                // Resets the shown count to 0, then reloads conversations from the database.
                messageView.notifyCountChanged(0);
                refresh();
                break;
            default:
                break;
        }
    }


    @Override
    public void onStart() {
        // Set before refresh so notifications arriving before the first load is applied wait 500
        // ms.
        refreshDelay = 500;
        NotificationDispatcher.getInstance().addListener(this);

        refresh();
        // Passed false here; a guild member change of type 1 calls it with true.
        messageView.loadSignInStatus(false);
    }

    @Override
    public void onStop() {
        NotificationDispatcher.getInstance().removeListener(this);
    }


    @Override
    public void onNotify(BaseNotify notify) {
        switch (notify.getNotifyType()) {
            case SIGN_IN_STATUS_CHANGE:

                SignInStatusChanged statusChanged = notify.transform();
                messageView.showSignInStatus(statusChanged.getSignStatus());
                break;
            case GUILD_OFFLINE_MSG:
            case VIP_INFO_CHANGED:
                // Both notify types only schedule a delayed MSG_REFRESH_UNREAD, which resets the
                // count and reloads.
                handler.sendDelayed(MSG_REFRESH_UNREAD, refreshDelay);
                break;
            case GUILD_MEMBER_CHANGE:
                GuildMemberChangeNotify memberChangeNotify = notify.transform();
                if (memberChangeNotify.getMemberChangeType() == 1) {
                    messageView.loadSignInStatus(true);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onDbModelChange(DBModelChange notify) {
        DBModel model = notify.getModel();
        // Changes without a model are ignored.
        if (model == null) return;

        switch (model.getDBType()) {
            case 4:
                MMessage message = (MMessage) model;
                // DB type 4 is cast to MMessage and type 5 to MConversation; both skip
                // conversation type 1 and otherwise schedule a delayed reload.
                if (message.getConversationType() == 1) {
                    return;
                }
                handler.sendDelayed(MSG_REFRESH_UNREAD, refreshDelay);
                break;
            case 5:
                MConversation conversation = (MConversation) model;
                if (conversation.getConversationType() == 1) {
                    return;
                }
                handler.sendDelayed(MSG_REFRESH_UNREAD, refreshDelay);
                break;
            case 9:
                // Type 9 changes go straight to the view without a reload.
                messageView.onModelChanged(notify);
                break;
            default:
                break;
        }
    }

}
