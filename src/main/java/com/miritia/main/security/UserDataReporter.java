/*
 * Hands user events (register, login, app launch, room join, enter, leave and close, gift) to
 * YunCeng. Each public report method fills a ReportData with an event number, the current time and
 * its own fields. send then passes the event type and the object's "&"-joined key=value text to
 * YunCeng.a and logs the return code. toIpAddress is a separate helper that turns a decimal number
 * string into dotted four-part form.
 */
package com.miritia.main.security;

import com.aliyun.security.yunceng.android.sdk.YunCeng;
import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.DateUtil;
import com.miritia.main.util.StringUtils;

import java.util.Date;

public class UserDataReporter {
    public static void reportRegister(long userId, int registerType, String phoneNum) {
        // registerType appears in the text only when positive and phoneNum only when non-null, so
        // a type of 0 is left out.
        ReportData registerData = new ReportData(ReportEvent.EVENT_1);
        registerData.setTime(System.currentTimeMillis());
        registerData.setUserId(userId);
        registerData.setRegisterType(registerType);
        registerData.setPhoneNum(phoneNum);
        send(registerData);
    }

    public static void reportLogin(long userId, int loginType, String phoneNum) {
        ReportData loginData = new ReportData(ReportEvent.EVENT_2);
        loginData.setTime(System.currentTimeMillis());
        loginData.setUserId(userId);
        loginData.setLoginType(loginType);
        loginData.setPhoneNum(phoneNum);
        send(loginData);
    }

    public static void reportAppLaunch() {
        // Only the time is set, so the text starts with the separator: "&time=...".
        ReportData appLaunchData = new ReportData(ReportEvent.EVENT_3);

        appLaunchData.setTime(System.currentTimeMillis());
        send(appLaunchData);
    }

    public static void reportJoinRoom(long userId, String roomKey, int joinRoomType) {
        ReportData joinRoomData = new ReportData(ReportEvent.EVENT_4);
        joinRoomData.setUserId(userId);
        joinRoomData.setRoomKey(roomKey);
        joinRoomData.setTime(System.currentTimeMillis());
        joinRoomData.setJoinRoomType(joinRoomType);

        send(joinRoomData);
    }

    public static void reportRoomEnter(long userId, String roomKey) {
        ReportData roomEnterData = new ReportData(ReportEvent.EVENT_5);
        roomEnterData.setUserId(userId);
        roomEnterData.setRoomKey(roomKey);
        roomEnterData.setTime(System.currentTimeMillis());

        send(roomEnterData);
    }

    public static void reportRoomLeave(long userId, String roomKey) {
        ReportData roomLeaveData = new ReportData(ReportEvent.EVENT_6);
        roomLeaveData.setUserId(userId);
        roomLeaveData.setRoomKey(roomKey);
        roomLeaveData.setTime(System.currentTimeMillis());

        send(roomLeaveData);
    }

    public static void reportRoomClose(long userId, String roomKey) {
        ReportData data = new ReportData(ReportEvent.EVENT_7);
        data.setUserId(userId);
        data.setRoomKey(roomKey);
        data.setTime(System.currentTimeMillis());

        send(data);
    }

    /**
     * A gift to user 0 or with scene 0 drops that field from the text, because toString keeps only
     * positive values.
     */
    public static void reportGift(long userId, long presentToUserId, int presentScene) {
        ReportData giftData = new ReportData(ReportEvent.EVENT_8);
        giftData.setUserId(userId);
        giftData.setPresentToUserId(presentToUserId);
        giftData.setPresentScene(presentScene);
        giftData.setTime(System.currentTimeMillis());

        send(giftData);
    }

    private static void send(ReportData reportData) {
        // The return code is only logged; a failed report is neither retried nor reported to the
        // caller.
        int ret = YunCeng.a(reportData.eventType, reportData.toString());
        ILogger.getLogger("app").debug("reportUserDataReturn-->" + ret);
    }

    /**
     * @param number 要转换成ip地址的数字
     */
    public static String toIpAddress(String number) {
        // Returns null when StringUtils.isNumeric rejects the input.
        String ip = null;
        if (StringUtils.isNumeric(number)) {
            long longip = Long.parseLong(number);

            // Each octet is the number shifted right by 24, 16, 8 and 0 bits, modulo 256: 16909060
            // gives 1.2.3.4. Bits above the lowest 32 are dropped, so 4294967297 gives 0.0.0.1.
            ip = ((longip >> 24) % 256) +
                    "." +
                    ((longip >> 16) % 256) +
                    "." +
                    ((longip >> 8) % 256) +
                    "." +
                    longip % 256;
        }
        return ip;
    }

    public interface ReportStage {
        int STAGE_1 = 1;
        int STAGE_2 = 2;
        int STAGE_3 = 3;
        int STAGE_4 = 4;
        int STAGE_5 = 5;
    }

    public interface ReportCode {
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
    }

    /**
     * Event numbers passed as the first argument to YunCeng.a; each report method uses a different
     * one, 1 through 8.
     */
    private interface ReportEvent {
        int EVENT_1 = 1;
        int EVENT_2 = 2;
        int EVENT_3 = 3;
        int EVENT_4 = 4;
        int EVENT_5 = 5;
        int EVENT_6 = 6;
        int EVENT_7 = 7;
        int EVENT_8 = 8;
    }

    /**
     * Mutable holder for one event; fields left unset keep Java defaults (0 or null) and are then
     * left out of the text.
     */
    private static class ReportData {
        private long userId;//上报用户数据时，上报用户操作用户Id
        private long presentToUserId;//赠送礼物时，被赠送的用户Id
        private int presentScene;//赠送礼物场景
        /**
         * Holds epoch milliseconds; the stated format is applied only in toString.
         */
        private long time;//（yyyy-MM-dd HH:mm:ss 格式）
        private String roomKey;//房间Id
        private int registerType;//注册类型
        private int loginType;//登入类型
        private int joinRoomType;//加入类型
        private String phoneNum;
        /**
         * Not part of toString; send passes it separately.
         */
        private int eventType;
        private static final String SEPARATOR = "&";

        ReportData(int eventType) {
            this.eventType = eventType;
        }

        @Override
        public String toString() {
            // Only userId has no leading separator, so any report without a positive userId begins
            // with "&". For example, userId 7, room "r1" and a time yield
            // "userId=7&time=...&roomKey=r1", with fields always in this fixed order whatever
            // order they were set in.
            return (userId > 0 ? "userId=" + userId : "")
                    + (presentToUserId > 0 ? SEPARATOR + "presentToUserId=" + presentToUserId : "")
                    + (presentScene > 0 ? SEPARATOR + "presentScene=" + presentScene : "")
                    + (time > 0 ? SEPARATOR + "time=" + DateUtil.format(new Date(time), "yyyy-MM-dd HH:mm:ss") : "")
                    + (registerType > 0 ? SEPARATOR + "registerType=" + registerType : "")
                    + (loginType > 0 ? SEPARATOR + "loginType=" + loginType : "")
                    + (joinRoomType > 0 ? SEPARATOR + "joinRoomType=" + joinRoomType : "")
                    + (phoneNum != null ? SEPARATOR + "phoneNum=" + phoneNum : "")
                    + (roomKey != null ? SEPARATOR + "roomKey=" + roomKey : "");
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setPresentToUserId(long presentToUserId) {
            this.presentToUserId = presentToUserId;
        }

        public void setPresentScene(int presentScene) {
            this.presentScene = presentScene;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public void setRegisterType(int registerType) {
            this.registerType = registerType;
        }

        public void setLoginType(int loginType) {
            this.loginType = loginType;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public void setRoomKey(String roomKey) {
            this.roomKey = roomKey;
        }

        public void setJoinRoomType(int joinRoomType) {
            this.joinRoomType = joinRoomType;
        }
    }

}
