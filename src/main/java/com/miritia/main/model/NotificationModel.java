/*
 * Turns a chat message into a title, text and numeric id for a system notification.
 * createModelByMessage picks the title and id by conversation type, builds the text through
 * getModelContent, and returns null whenever it cannot or should not notify. When a private-chat
 * sender's profile is missing locally, it returns null at once. postNotification then fetches the
 * profile over HTTP, reruns createModelByMessage with it, and shows the result through
 * NotificationHelper.
 */
package com.miritia.main.model;

import android.text.TextUtils;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.net.model.ErrorModel;
import com.miritia.main.R;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.global.MApplication;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.model.dbmodel.DBModel;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.util.NotificationHelper;

// 通知model
public class NotificationModel extends BaseModel {

    private String title;
    private String message;

    private int notificationId;

    /**
     * Offset added to guild ids so that group notifications get ids far above the fixed ids 11 and
     * 13.
     */
    private static final int MOD_BASE_GUILD = 1000000000;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    // 根据消息,生成NotificationModel
    public static NotificationModel createModelByMessage(MMessage message, UserBasic userBasic) {
        if (message == null) {
            return null;
        }
        // A passed-in UserBasic skips the local lookup, which is how the rerun from
        // postNotification gets past this step when the fetched profile is non-null.
        if (MMessage.isUserChatMsg(message.getConversationType())) {
            if (userBasic == null) {
                userBasic = (UserBasic) DBModel.queryInDB(2, message.getUserId());
                // An incomplete local profile counts as missing, so the notification is deferred
                // until the HTTP fetch returns.
                if (userBasic == null || !userBasic.isComplete()) {
                    postNotification(message);
                    return null;
                }
            }
        }
        NotificationModel model = new NotificationModel();
        // The app name is the default title; it stays for any type not matched below and for a
        // group whose basic info is missing.
        model.setTitle(MApplication.context.getString(R.string.app_name));
        switch (message.getConversationType()) {
            case 2:
                model.setTitle(userBasic.getNickName());
                // The user id cast to int becomes the id, so messages from the same sender share
                // one id.
                model.setNotificationId((int) userBasic.getUserId());
                break;
            case 3:
                model.setTitle(MApplication.context.getString(R.string.systemIM));
                model.setNotificationId(11);
                break;
            // 群聊
            case 5: {
                long guildId = message.getGroupId();
                GuildRelationInfo relation = GuildRelationManager.getRelation(guildId);
                // No notification when getNotificationSwitch() returns true or the title number is
                // zero or below.
                if (relation.getNotificationSwitch()
                        || relation.getTitleNumber() <= 0) {
                    ILogger.getLogger("app").warn("not guild member or notification switch is closed");
                    return null;
                }
                boolean isExist = relation.getGuildBasic() != null;
                if (isExist) {
                    model.setTitle(relation.getGuildBasic().getGuildName());
                }
                model.setNotificationId(createGuildNotificationId(guildId));
            }
            break;
            case 6:
                model.setTitle(MApplication.context.getString(R.string.guildApplyTitle));
                model.setNotificationId(13);
                break;
        }

        String content = getModelContent(message, userBasic);
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        model.setMessage(content);
        return model;
    }

    // 获取到用户信息后弹出提示
    private static void postNotification(final MMessage message) {
        // The failure callback does nothing, so a failed fetch drops this message's notification.
        UserBasic.getByHttp(message.getUserId(), new OnResultListener<UserBasic>() {
            @Override
            public void onSuccess(UserBasic data) {
                NotificationModel model = NotificationModel.createModelByMessage(message, data);
                NotificationHelper.getInstance().showNotification(MApplication.context, model);
            }

            @Override
            public void onFailed(ErrorModel error, Throwable e) {

            }
        });
    }

    // 根据消息内容和用户信息生成显示内容
    private static String getModelContent(MMessage message, UserBasic userBasic) {
        final String content = message.getContentByType();
        // In group chats, unless messageType is 2, the sender's nickname is put before the text
        // with a full-width colon; for example, nickname nick and text hi give nick：hi.
        if (MMessage.isGroupChatMsg(message.getConversationType())
                && message.getMessageType() != 2) {
            return String.format("%1$s：%2$s", userBasic.getNickName(), content);
        } else {
            return content;
        }
    }

    /**
     * Example: guild id 42 gives 1000000042; the sum is narrowed to int.
     */
    public static int createGuildNotificationId(long guildId) {
        return (int) (guildId + MOD_BASE_GUILD);
    }
}
