/*
 * Holds server-side settings for the app, each field tagged @ConfigField, and keeps one shared
 * instance. getSystemConfig builds that instance on first use and fills it through getValuesFromDB
 * from the public database. refresh drops it so the next call rebuilds it, and updateChild makes
 * the instance it is called on the shared one. loadConfig only sends the request, with the app
 * version code, platform and app type, and leaves handling the reply to the caller's BaseResponse.
 */
package com.miritia.main.model;

import android.content.Context;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.e.Platform;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.util.DeviceUtil2;

public class SystemConfig extends BaseConfig {

    @ConfigField
    private int minLevelForCreateGuild;             // 达到该等级可以创建公会
    @ConfigField
    private double amountForCreateGuild;            // 花钱可以创建公会
    @ConfigField
    private String kfText;                          // 客服文字
    @ConfigField
    private boolean inAuditing;                     // 是否审核中
    @ConfigField
    private int nonFriendsPMCount;                    // 非好友私信可发送数量
    @ConfigField
    private int minLevelForJoinKillingV2GameRoom;      // 加入杀手V2房间最低等级
    @ConfigField
    private int httpDnsSwitch;                          // HttpDns开关(1为开启)
    @ConfigField
    private int webViewDnsSwitch;                       // WebViewDns开关(1为开启)

    public String getKfText() {
        return kfText;
    }

    public void setKfText(String kfText) {
        this.kfText = kfText;
    }

    public boolean isInAuditing() {
        return inAuditing;
    }

    public void setInAuditing(boolean inAuditing) {
        this.inAuditing = inAuditing;
    }

    public int getNonFriendsPMCount() {
        return nonFriendsPMCount;
    }

    public void setNonFriendsPMCount(int nonFriendsPMCount) {
        this.nonFriendsPMCount = nonFriendsPMCount;
    }

    public int getMinLevelForJoinKillingV2GameRoom() {
        return minLevelForJoinKillingV2GameRoom;
    }

    public void setMinLevelForJoinKillingV2GameRoom(int minLevelForJoinKillingV2GameRoom) {
        this.minLevelForJoinKillingV2GameRoom = minLevelForJoinKillingV2GameRoom;
    }

    public int getHttpDnsSwitch() {
        return httpDnsSwitch;
    }

    public void setHttpDnsSwitch(int httpDnsSwitch) {
        this.httpDnsSwitch = httpDnsSwitch;
    }

    public int getWebViewDnsSwitch() {
        return webViewDnsSwitch;
    }

    public void setWebViewDnsSwitch(int webViewDnsSwitch) {
        this.webViewDnsSwitch = webViewDnsSwitch;
    }

    /**
     * Only the value 1 enables it; 0 and every other value read as off.
     */
    public boolean isHttpDnsEnable() {
        return httpDnsSwitch == 1;
    }

    public boolean isWebviewDnsEnable() {
        return webViewDnsSwitch == 1;
    }

    /**
     * Shared instance; null before the first getSystemConfig or updateChild call and again after
     * refresh.
     */
    private static SystemConfig config;

    public static void loadConfig(Context context, BaseResponse<SystemConfig> baseResponse) {
        RequestParams params = new RequestParams();
        // The version code is sent as a decimal string, so code 57 becomes "57", while appType
        // goes as the int 0.
        params.put("version", String.valueOf(DeviceUtil2.getVersionCode(context)));
        params.put("phoneType", Platform.ANDROID.getValue());
        params.put("appType", 0);
        NetClient.request(ApiEndpoint.SYSTEM_CONFIG, params, baseResponse);
    }

    /**
     * Returns the same field as getMinLevelForJoinKillingV2GameRoom.
     */
    public int getMinLevelForKillerRoom8() {
        return minLevelForJoinKillingV2GameRoom;
    }

    /**
     * Game types 1 and 2 need level 0 and type 3 uses the configured killing V2 minimum. Any other
     * type gets Integer.MAX_VALUE, which no level below that value reaches.
     */
    public int getMinLevel(int gameType) {
        switch (gameType) {
            case 1:
            case 2:
                return 0;
            case 3:
                return getMinLevelForJoinKillingV2GameRoom();
        }
        return Integer.MAX_VALUE;
    }

    // 双重判断法加载单例
    public static SystemConfig getSystemConfig() {
        // The unlocked check skips the lock once an instance exists; the second check inside the
        // lock makes a thread that waited reuse the instance built by the one before it.
        if (config == null) {
            synchronized (SystemConfig.class) {
                if (config == null) {
                    config = new SystemConfig();
                    config.getValuesFromDB();
                }
            }
        }
        return config;
    }

    public static void refresh() {
        synchronized (SystemConfig.class) {
            // Only clears the reference; the next getSystemConfig call reads values from the
            // database again and does not fetch them from the server.
            config = null;
        }
    }

    @Override
    protected void updateChild() {
        // Replaces the shared instance with this one, so later getSystemConfig calls return it
        // without rereading the database.
        config = this;
    }

    @Override
    protected DatabaseManager getSQLInstance() {
        return DatabaseManager.getPublicInstance();
    }

    public int getMinLevelForCreateGuild() {
        return minLevelForCreateGuild;
    }

    public void setMinLevelForCreateGuild(int minLevelForCreateGuild) {
        this.minLevelForCreateGuild = minLevelForCreateGuild;
    }

    public double getAmountForCreateGuild() {
        return amountForCreateGuild;
    }

    public void setAmountForCreateGuild(double amountForCreateGuild) {
        this.amountForCreateGuild = amountForCreateGuild;
    }
}
