package com.miritia.main.db;

import android.database.Cursor;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.db.dao.ChatBubbleConfigDao;
import com.miritia.main.db.dao.GameRoomInviteDao;
import com.miritia.main.db.dao.GuildApplyModelDao;
import com.miritia.main.db.dao.GuildBasicInfoResDao;
import com.miritia.main.db.dao.GuildRelationInfoDao;
import com.miritia.main.db.dao.MConversationDao;
import com.miritia.main.db.dao.MMessageDao;
import com.miritia.main.db.dao.PresentConfigDao;
import com.miritia.main.db.dao.PresentModelDao;
import com.miritia.main.db.dao.UserBasicDao;
import com.miritia.main.db.dao.UserRelationDao;

import org.greenrobot.greendao.database.Database;

/**
 * 数据库升级辅助类
 * <p/>
 * 管理greendao升级时的表结构变更
 */
public class DbMigration {

    private static final String TAG = "DBUpdate";

    /**
     * 检查列是否存在（在建表语句中查找列名）
     */
    private static boolean checkColumnExists(Database db, String tableName, String columnName) {
        Cursor cursor = null;
        try {
            // The check is a substring LIKE match on the table's CREATE statement, so a column
            // whose name contains another (e.g. VIP_TYPE contains VIP) also reports the shorter
            // name as present; "_" and "%" in a name act as wildcards.
            cursor = db.rawQuery(
                    "select * from sqlite_master where name = ? and sql like ?",
                    new String[]{tableName, "%" + columnName + "%"});
            // True only if sqlite_master has a row for this table whose SQL text matches; a
            // missing table yields false.
            return cursor != null && cursor.moveToFirst();
        } catch (Exception e) {
            ILogger.getLogger("app").error("checkColumnExists error", e);
            // A query failure reads as "column absent", so the caller will try to add the column.
            return false;
        } finally {
            // Closed in finally so every path, including the early return and the exception path,
            // releases the cursor.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    /**
     * 创建基础表
     */
    public static void createBaseTables(Database db) {
        // Passing true makes creation conditional on the table not existing, so rerunning is
        // harmless.
        MConversationDao.createTable(db, true);
        UserRelationDao.createTable(db, true);
    }

    /**
     * 新增 3 张表 + 用户表/会话表加字段
     */
    public static void upgradeTo2(Database db) {
        // 新增表
        GameRoomInviteDao.createTable(db, true);
        PresentConfigDao.createTable(db, true);
        PresentModelDao.createTable(db, true);

        // 原有表加字段
        if (!checkColumnExists(db, "USER_BASIC", UserBasicDao.Properties.level.columnName)) {
            // Each add is guarded because SQLite errors on adding a column that already exists,
            // keeping the step rerunnable.
            UserBasicDao.execAddLevelColumn(db);
        }
        if (!checkColumnExists(db, "USER_BASIC", UserBasicDao.Properties.vip.columnName)) {
            UserBasicDao.execAddVipColumn(db);
        }
        if (!checkColumnExists(db, "USER_BASIC", UserBasicDao.Properties.vipType.columnName)) {
            UserBasicDao.execAddVipTypeColumn(db);
        }
        if (!checkColumnExists(db, "MCONVERSATION", MConversationDao.Properties.lastContent.columnName)) {
            MConversationDao.addLastContentColumn(db);
        }
    }

    /**
     * 创建公会相关表
     */
    public static void createGuildTables(Database db) {
        GuildApplyModelDao.createTable(db, true);
        GuildBasicInfoResDao.createTable(db, true);
        GuildRelationInfoDao.createTable(db, true);
    }

    /**
     * 创建聊天气泡配置表
     */
    public static void createChatBubbleTable(Database db) {
        ChatBubbleConfigDao.createTable(db, true);
    }

    /**
     * 补充用户表与消息表缺失的列
     */
    public static void upgradeMessageColumns(Database db) {
        // Same guarded checks as in upgradeTo2, so running both steps adds each column only once.
        if (!checkColumnExists(db, "USER_BASIC", UserBasicDao.Properties.vip.columnName)) {
            UserBasicDao.execAddVipColumn(db);
        }
        if (!checkColumnExists(db, "USER_BASIC", UserBasicDao.Properties.vipType.columnName)) {
            UserBasicDao.execAddVipTypeColumn(db);
        }
        if (!checkColumnExists(db, "MMESSAGE", MMessageDao.Properties.vipType.columnName)) {
            MMessageDao.addVipTypeColumn(db);
        }
        if (!checkColumnExists(db, "MMESSAGE", MMessageDao.Properties.chatBubbleId.columnName)) {
            MMessageDao.addChatBubbleIdColumn(db);
        }
    }
}
