/*
 * Lists the server routes the app calls, each constant pairing a relative path with an HTTP method
 * and exposing both through the HttpInterface getters. Paths holding %d or %s are patterns that
 * need a value substituted before use, and the rest are used as written. Every constant uses the
 * two-argument constructor, so isFullUrl is false for all of them and each path is meant to be
 * joined to a host held elsewhere.
 */
package com.miritia.main.net;

import com.dalvatra.lib.net.enums.NetRequestEnum;
import com.dalvatra.lib.net.model.HttpInterface;

/**
 * 统一路由名称管理
 *
 */
@SuppressWarnings("unused")
public enum ApiEndpoint implements HttpInterface {
    /**
     * 登录
     */
    SECURITIES_LOGIN("securities/login", NetRequestEnum.POST),
    /**
     * 登出
     */
    SECURITIES_LOGOUT("securities/logout", NetRequestEnum.POST),
    /**
     * 发送验证码
     */
    SECURITIES_CODE("securities/code", NetRequestEnum.GET),

    /**
     * 注册
     */
    SECURITIES_REGISTER("securities/register", NetRequestEnum.POST),

    /**
     * 验证验证码
     */
    SECURITIES_CODE_VERIFY("securities/codeVerify", NetRequestEnum.POST),

    /**
     * 重置密码
     */
    SECURITIES_RESET_PWD("securities/resetPassword", NetRequestEnum.POST),

    /**
     * 用户设置
     */
    USER_ME_SETTING("users/me/setting", NetRequestEnum.POST),

    /**
     * The %d is an integer slot, so String.format with a user id of 42 yields users/42.
     */
    USERS_INFO("users/%d", NetRequestEnum.GET),

    /**
     * Same path and method as GET_VIP_INFO below, so either constant produces the same request.
     */
    USERS_VIP_INFO("users/vipInfo", NetRequestEnum.GET),
    /**
     * 基本信息
     */
    USER_INFO_BASIC("users/%d/basic", NetRequestEnum.GET),
    /**
     * 战绩
     */
    USER_BATTLE_RECORD("users/%d/gameRecord", NetRequestEnum.GET),
    /**
     * 举报
     */
    USER_REPORT("users/%d/report", NetRequestEnum.POST),
    /**
     * 我的统计信息
     */
    USER_SUMMARY("users/%d/summary", NetRequestEnum.GET),
    /**
     * 查找玩家通过游戏ID
     */
    USERS_SEARCH_BY_NICK_ID("users/search/byNickId", NetRequestEnum.GET),
    /**
     * 当前人气
     */
    GET_POPULARITY("users/%d/popularity", NetRequestEnum.GET),

    /**
     * VIP用户信息
     */
    GET_VIP_INFO("users/vipInfo", NetRequestEnum.GET),

    /**
     * vip用户上线提醒
     */
    ONLINE_REMINDER("users/onlineReminder", NetRequestEnum.POST),

    /**
     * 账户余额
     */

    ACCOUNT_BALANCE("account/balance", NetRequestEnum.GET),

    /**
     * Has no placeholder, so unlike the id-bearing routes around it the path is requested as
     * written.
     */
    ACCOUNT_RECHARGE_CONFIG("account/rechargeConfig", NetRequestEnum.GET),

    /**
     * pingPlusPlus充值
     */
    ACCOUNT_RECHARGE_PING_PLUS_PLUS("account/recharge/pingplusplus", NetRequestEnum.POST),

    /**
     * 好友接口
     */
    FRIENDS("friends/", NetRequestEnum.GET),

    /**
     * 通过好友请求
     */
    FRIEND_PASS("friends/%d/pass", NetRequestEnum.POST),

    /**
     * A POST whose %d slot takes an id, the same shape as FRIEND_PASS and FRIENDS_REQUEST.
     */
    FRIEND_BREAK("friends/%d/break", NetRequestEnum.POST),

    /**
     * 发送好友请求
     */
    FRIENDS_REQUEST("friends/%d/request", NetRequestEnum.POST),

    /**
     * 好友关系
     */
    FRIEND_STATUS("friends/%d/status", NetRequestEnum.GET),


    /**
     * 公会信息
     */
    GUILD_INFO("guild/%d/info", NetRequestEnum.GET),
    /**
     * 公会成员
     */
    GUILD_MEMBER("guild/%d/member", NetRequestEnum.GET),
    /**
     * 创建公会
     */
    GUILD_CREATE("guild/create", NetRequestEnum.POST),
    /**
     * 公会推荐列表
     */
    GUILD_RECOMMEND_LIST("guild/list/recommend", NetRequestEnum.GET),
    /**
     * 公会排行榜列表
     */
    GUILD_RANKING_LIST("guild/list/ranking", NetRequestEnum.GET),
    /**
     * 通过公会编号查公会
     */
    GUILD_FIND_BY_NUM("guild/%d/info/byNum", NetRequestEnum.GET),
    /**
     * 公会职位配置
     */
    GUILD_TITLE_CONFIG("guild/title/config", NetRequestEnum.GET),
    /**
     * 公会任命
     */
    GUILD_TITLE_EDIT("guild/%d/title/edit", NetRequestEnum.POST),
    /**
     * 公会踢人
     */
    GUILD_KICK("guild/%d/kick", NetRequestEnum.POST),
    /**
     * 公会信息编辑
     */
    GUILD_INFO_EDIT("guild/%d/info/edit", NetRequestEnum.POST),
    /**
     * 退出公会
     */
    GUILD_QUIT("guild/%d/quit", NetRequestEnum.POST),
    /**
     * 公会检查
     */
    GUILD_CHECK("guild/check", NetRequestEnum.POST),
    /**
     * 申请加入公会
     */
    GUILD_APPLY("guild/%d/apply", NetRequestEnum.POST),
    /**
     * 当前用户所在公会申请列表
     */
    GUILD_APPLY_LIST("guild/applyList", NetRequestEnum.GET),
    /**
     * 公会通过申请
     */
    GUILD_APPLY_PASS("guild/%d/apply/pass", NetRequestEnum.POST),
    /**
     * 公会拒绝申请
     */
    GUILD_APPLY_IGNORE("guild/%d/apply/ignore", NetRequestEnum.POST),
    /**
     * 当前用户公会
     */
    GUILD_OWN("guild/own", NetRequestEnum.GET),
    /**
     * 公会用户列表
     */
    GUILD_USER("guild/%d/user", NetRequestEnum.GET),

    /**
     * 个人公会信息
     */
    USER_GUILD("guild/%d/userGuild", NetRequestEnum.GET),
    /**
     * 公会签到配置
     */
    GUILD_SIGN_IN_CONFIG("guild/%d/signIn/config", NetRequestEnum.GET),
    /**
     * 公会签到状态
     */
    GUILD_SIGN_IN_STATUS("guild/%d/signIn/status", NetRequestEnum.GET),
    /**
     * 新的公会签到状态查询
     */
    GUILD_SIGN_IN_STATUS_NEW("guild/signIn/status", NetRequestEnum.GET),
    /**
     * 公会签到
     */
    GUILD_SIGN_IN("guild/%d/signIn", NetRequestEnum.POST),


    /**
     * 黑名单
     */
    BLACK_LIST("blacklist/", NetRequestEnum.GET),

    /**
     * 黑名单移除
     */
    BLACK_LIST_REMOVE("blacklist/%d/remove", NetRequestEnum.POST),

    /**
     * 黑名单添加
     */
    BLACK_LIST_ADD("blacklist/%d/add", NetRequestEnum.POST),

    /**
     * 获取上传图片token
     */
    UPLOAD_TOKEN("qiniu/uploadToken", NetRequestEnum.GET),

    /**
     * 经验
     */
    RANK_LIST_CONFIG("rankList/exp/configs", NetRequestEnum.GET),
    /**
     * Takes an id in its %d slot under the same rankList/exp prefix as RANK_LIST_CONFIG.
     */
    RANK_LIST_INFO("rankList/exp/%d", NetRequestEnum.GET),
    /**
     *  人气
     */
    RANK_LIST_POP_CONFIG("rankList/pop/configs/", NetRequestEnum.GET),
    /**
     * Mirrors RANK_LIST_INFO under rankList/pop, but RANK_LIST_POP_CONFIG ends with a slash while
     * RANK_LIST_CONFIG does not, so the two config paths differ by more than one segment.
     */
    RANK_LIST_POP_INFO("rankList/pop/%d", NetRequestEnum.GET),


    /**
     * 系统
     */
    SYSTEM_ENTRY_CONFIGS("system/entry/configs", NetRequestEnum.GET),
    /**
     * The system routes from here through SYSTEM_NUMBER_CONFIG are all GET requests with no
     * placeholder, so none need formatting.
     */
    SYSTEM_PAYMENT_CHANNEL_CONFIG("system/paymentChannel/config", NetRequestEnum.GET),
    SYSTEM_CONFIG("system/systemConfigs", NetRequestEnum.GET),
    SYSTEM_LOADING_IMG_CONFIGS("system/loadingImage/configs", NetRequestEnum.GET),
    CHECK_UPDATE("system/checkUpdate", NetRequestEnum.GET),
    /**
     * The v2 segment is part of the literal path, so another revision of this route needs its own
     * constant.
     */
    SYSTEM_BIGNEWS("system/bignews/v2", NetRequestEnum.GET),

    BANNER_CONFIG_LIST("system/banner/configs", NetRequestEnum.GET),

    SYSTEM_NOTICE("system/notice", NetRequestEnum.GET),

    SYSTEM_STATUS("system/status", NetRequestEnum.GET),

    SYSTEM_NUMBER_CONFIG("system/numberConfig/", NetRequestEnum.GET),

    /**
     * 礼物配置
     */
    PRESENT_CONFIGS("present/configs", NetRequestEnum.GET),

    /**
     * This and PRESENT take an integer in %d and keep a trailing slash, so formatting with 7 gives
     * present/7/recent/.
     */
    PRESENT_RECENT("present/%d/recent/", NetRequestEnum.GET),
    PRESENT("present/%d/", NetRequestEnum.GET),
    /**
     * Its slot is %s, so it takes a string key, and it starts with a slash where every other
     * constant starts with a segment name.
     */
    PRESENT_GET("/present/byKey/%s", NetRequestEnum.GET),

    VIP_PURCHASE_PING_PLUS_PLUS("vip/purchase/pingplusplus", NetRequestEnum.POST),

    /**
     * 动态头像
     */
    DECORATION_DYNAMIC("decoration/dynamic/%d", NetRequestEnum.GET),
    /**
     * 动态头像2
     */
    DECORATION_DYNAMIC_USER("decoration/user/dynamic/%d", NetRequestEnum.GET),

    /**
     * 正在使用的麦序
     */
    MICROPHONE_CONFIG("decoration/microphone", NetRequestEnum.GET),
    /**
     * 获取指定的麦序信息
     */
    MICROPHONE_GET_BY_ID("decoration/microphone/%d", NetRequestEnum.GET),

    /**
     * 获取我的麦序信息
     */
    MICROPHONE_GET_MY("decoration/user/microphone", NetRequestEnum.GET),


    /**
     * 聊天气泡配置
     */
    CHAT_BUBBLES("chatBubble/bubbles", NetRequestEnum.GET),

    /**
     * 聊天气泡配置2
     */
    CHAT_BUBBLE_IN_USER("chatBubble/inUse", NetRequestEnum.GET),

    /**
     * 聊天气泡设置
     */
    CHAT_BUBBLE_USE("chatBubble/use", NetRequestEnum.POST),
    /**
     * 获取指定的气泡图
     */
    CHAT_BUBBLE_GET_BY_ID("chatBubble/bubbleImage/config", NetRequestEnum.GET),


    /**
     * 所有气泡图
     */
    CHAT_BUBBLE_GET_ALL("chatBubble/bubbleImage/configs", NetRequestEnum.GET)
    ;

    /**
     * Route or pattern exactly as written in the constant; getUrl returns it untouched, so any %d
     * or %s is still present.
     */
    private String url;

    /**
     * False for every constant shown, since all of them use the two-argument constructor.
     */
    private boolean isFullUrl;

    private NetRequestEnum requestEnum;

    /**
     * Constructor used by every constant; it fixes isFullUrl to false so the path is treated as
     * relative.
     */
    ApiEndpoint(String url, NetRequestEnum requestEnum){
        this.url = url;
        this.isFullUrl = false;
        this.requestEnum = requestEnum;
    }

    /**
     * Lets a constant mark its url as absolute by passing true, which isFullUrl then reports.
     */
    ApiEndpoint(String url, boolean isFullUrl, NetRequestEnum requestEnum) {
        this.url = url;
        this.isFullUrl = isFullUrl;
        this.requestEnum = requestEnum;
    }

    @Override
    public NetRequestEnum getRequestMethod() {
        return this.requestEnum;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public boolean isFullUrl() {
        return this.isFullUrl;
    }
}
