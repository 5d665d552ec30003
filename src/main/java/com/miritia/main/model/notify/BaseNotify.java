/*
 * Base of every notification model: each subclass reports its kind through getNotifyType and
 * carries its own payload fields. Calling notifyModel hands the object itself to
 * NotificationDispatcher.post. Receivers can then switch on the type and call transform to get the
 * concrete subclass.
 */
package com.miritia.main.model.notify;

import com.miritia.main.model.BaseModel;
import com.miritia.main.receiver.NotificationDispatcher;

public abstract class BaseNotify extends BaseModel {

    public enum NotifyType {

        APP_STATUS,
        OFF_SITE_LOGIN, // 异地登录
        LOGOUT_NOTIFICATION, // 账号被冻结等情况，需要退出登录的通知
        DB_CHANGE,
        ROOM_USER_CHANGE,
        ROOM_USER_READY_CHANGE,
        ROOM_SEAT_SWITCH_CHANGE, // 麦克风开关状态改变的通知
        USER_INFO_CHANGED,
        GAME_SIGNAL, // 游戏信号
        AGORA_CONDITION, // 声网回调
        AGORA_BAN,       // 声网封禁用户
        LEVEL_UP,        //用户升级
        ABNORMAL_QUIT,       //因异常退出登录通知
        EXPERIENCE_CHANGED, //经验变化
        FRIEND_USER_CHANGED, //好友信息变化
        BLACKLIST_CHANGED, //黑名单变化
        FRIEND_REQUEST_NOTIFY,//好友请求通知
        ROOM_SETTING_CHANGE,//房间设置变化
        GUILD_MEMBER_CHANGE,//公会成员变化
        GUILD_DISSOLVE,//公会解散
        GUILD_MEMBER_TITLE_CHANGE,//公会成员身份变化
        BALANCE_CHANGED,//账户余额变化
        GUILD_OFFLINE_MSG,//处理公会离线消息
        VIP_INFO_CHANGED,//vip信息变化
        SIGN_IN_STATUS_CHANGE, //签到状态变化
        NET_WORK_RESUME, //网络恢复通知
        MICROPHONE_ICON_CHANGE,//开启或关闭麦克风状态变更
    }

    public abstract NotifyType getNotifyType();

    public void notifyModel() {
        NotificationDispatcher.post(this);
    }

    /**
     * Unchecked cast whose target comes from the caller's context; nothing here checks it against
     * getNotifyType, so a mismatched subclass fails with ClassCastException where the result is
     * assigned.
     */
    public <T extends BaseNotify> T transform() {
        return (T) this;
    }

}
