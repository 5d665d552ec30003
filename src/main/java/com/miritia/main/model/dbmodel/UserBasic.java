/*
 * Holds a user's profile (ids, nickname, avatar thumbnail, signature, gender, level and VIP data)
 * as a database model sorted by nickname. Static helpers fetch the profile over HTTP through
 * ApiRequests and store it with save2DB, read it through DatabaseManager, or return a placeholder
 * holding only the id when no row is found. Gender and VIP tier are stored as ints and converted
 * to and from fixed label strings by paired static methods.
 */
package com.miritia.main.model.dbmodel;

import android.text.TextUtils;

import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.netmodel.UserBasicNetRes;

import java.util.concurrent.Callable;

/**
 * 用户信息
 */

public class UserBasic extends DBModel {

    @Override
    public int getDBType() {
        return 2;
    }

    /**
     * Sorts by nickName, which stays null for a user created with only an id.
     */
    @Override
    public Object getSortKey() {
        return getNickName();
    }

    private long userId;
    private long nickId;
    private String nickName;
    private String headerThumb;
    private String signature;
    private int gender;
    private int level;
    private boolean vip;
    private int vipType;// 1VIP 2SVIP 3VVIP
    private int status;

    /**
     * These labels are matched by getGenderInt and getVipTypeInt and returned by getGenderString
     * and getVipTypeString, so both directions use the same strings.
     */
    private static final String GENDER_STRING_MALE = "男";
    private static final String GENDER_STRING_FEMALE = "女";
    private static final String VIP_TYPE_STRING_VIP = "VIP";
    private static final String VIP_TYPE_STRING_SVIP = "SVIP";
    private static final String VIP_TYPE_STRING_VVIP = "VVIP";

    /**
     * Sets only userId, so isComplete stays false until nickName and headerThumb are filled.
     */
    public UserBasic(long userId) {
        this.userId = userId;
    }

    public UserBasic() {
    }

    public UserBasic(long userId, long nickId, String nickName, int gender, String headerThumb,
                     String signature, int status, int level, boolean vip, int vipType) {
        this.userId = userId;
        this.nickId = nickId;
        this.nickName = nickName;
        this.gender = gender;
        this.headerThumb = headerThumb;
        this.signature = signature;
        this.status = status;
        this.level = level;
        this.vip = vip;
        this.vipType = vipType;
    }



    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getNickId() {
        return nickId;
    }

    public void setNickId(long nickId) {
        this.nickId = nickId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getHeaderThumb() {
        return headerThumb;
    }

    public void setHeaderThumb(String headerThumb) {
        this.headerThumb = headerThumb;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Maps the male label to 1, the female label to 2 and anything else to 0. A null argument
     * throws NullPointerException, as any switch on a null String does.
     */
    public static int getGenderInt(String strGender) {
        switch (strGender) {
            case GENDER_STRING_MALE:
                return 1;
            case GENDER_STRING_FEMALE:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Maps VIP to 1, SVIP to 2, VVIP to 3 and anything else to 0, matching the field comment on
     * vipType. A null argument throws, as in getGenderInt.
     */
    public static int getVipTypeInt(String strVipType) {
        switch (strVipType) {
            case VIP_TYPE_STRING_VIP:
                return 1;
            case VIP_TYPE_STRING_SVIP:
                return 2;
            case VIP_TYPE_STRING_VVIP:
                return 3;
            default:
                return 0;
        }
    }



    /**
     * True only when both headerThumb and nickName are non-null and non-empty.
     */
    public boolean isComplete() {
        return !TextUtils.isEmpty(headerThumb) && !TextUtils.isEmpty(nickName);
    }

    /**
     * A response that has a result is handed to save2DB and then to listener.onSuccess. A missing
     * result is reported as onFailed(null, null), so listeners must accept null arguments.
     */
    public static void getByHttp(long userId, final OnResultListener<UserBasic> listener) {
        ApiRequests.getUserBasicInfo(userId, new BaseResponse<UserBasicNetRes>(){
            @Override
            protected void onSuccess(UserBasicNetRes res) {
                if(res.getResult()!=null) {
                    save2DB(res.getResult());
                    listener.onSuccess(res.getResult());
                }else{
                    listener.onFailed(null,null);
                }
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable e) {
                listener.onFailed(errorModel, e);
            }
        });
    }

    /**
     * Looks the user up through DatabaseManager.callAsync and returns the value it yields, which
     * may be null when no row exists; get adds a fallback for that case.
     */
    public static UserBasic getByDB(final long userId) {
        return DatabaseManager.callAsync(new Callable<UserBasic>() {
            @Override
            public UserBasic call() throws Exception {
                return DatabaseManager.getInstance().getUser(userId);
            }
        });
    }

    /**
     * Hands the save to DatabaseManager.runAsync and returns no result to the caller.
     */
    public static void save2DB(final UserBasic user) {
        DatabaseManager.runAsync(new Runnable() {
            @Override
            public void run() {
                DatabaseManager.getInstance().saveUser(user);
            }
        });
    }

    /**
     * 在数据库查询，没有的话返回只带 userId 的新对象
     */
    public static UserBasic get(final long userId) {
        UserBasic user = DatabaseManager.callAsync(new Callable<UserBasic>() {
            @Override
            public UserBasic call() throws Exception {
                return DatabaseManager.getInstance().getUser(userId);
            }
        });
        // The placeholder is not saved, so later calls build a fresh one until a real row exists.
        if (user == null) {
            user = new UserBasic();
            user.setUserId(userId);
        }
        return user;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean getVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    /**
     * Inverse of getGenderInt for 1 and 2. Other values give null, so
     * getGenderInt(getGenderString(0)) throws rather than returning 0.
     */
    public static String getGenderString(int gender){
        switch (gender){
            case 1:
                return GENDER_STRING_MALE;
            case 2:
                return GENDER_STRING_FEMALE;
            default:
                return null;
        }
    }

    /**
     * Inverse of getVipTypeInt. A value of 0 or any unknown tier returns null.
     */
    public static String getVipTypeString(int vipType){
        switch (vipType){
            case 1:
                return VIP_TYPE_STRING_VIP;
            case 2:
                return VIP_TYPE_STRING_SVIP;
            case 3:
                return VIP_TYPE_STRING_VVIP;
            default:
                return null;
        }
    }

}
