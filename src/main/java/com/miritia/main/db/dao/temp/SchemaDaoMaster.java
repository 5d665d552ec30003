/*
 * Defines schema version 3 and connects thirteen table DAO classes to greenDAO. The constructor
 * registers each DAO class, so the base class builds one DaoConfig per table in daoConfigMap.
 * createSession passes that map to a new SchemaDaoSession. The nested open helpers create every
 * table when a database file is first made. DevOpenHelper also drops and recreates them all when
 * the stored version is older. openSession runs the full chain in order: helper, writable
 * database, master, session.
 */
package com.miritia.main.db.dao.temp;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * 数据库模式管理类。
 */
@SuppressWarnings("WeakerAccess")
public class SchemaDaoMaster extends AbstractDaoMaster {
    //数据库版本
    public static final int SCHEMA_VERSION = 3;

    /**
     * The base-class entry point, for callers holding only an AbstractDaoMaster. It gives the same
     * Session-scoped result as createSession().
     */
    @Override
    public AbstractDaoSession newSession() {
        return createSession();
    }

    @Override
    public AbstractDaoSession newSession(IdentityScopeType type) {
        return createSession(type);
    }

    /**
     * 创建数据库表结构。
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Tables are created in this order, and the flag is passed unchanged to each table. Adding
        // a table means adding it here, in dropAllTables, in the constructor's registration and in
        // SchemaDaoSession.
        ChatBubbleConfigDao.createTable(db, ifNotExists);
        ConfigDao.createTable(db, ifNotExists);
        DownloadModelDao.createTable(db, ifNotExists);
        GameRoomInviteDao.createTable(db, ifNotExists);
        GuildApplyModelDao.createTable(db, ifNotExists);
        PresentModelDao.createTable(db, ifNotExists);
        GuildBasicInfoResDao.createTable(db, ifNotExists);
        GuildRelationInfoDao.createTable(db, ifNotExists);
        MConversationDao.createTable(db, ifNotExists);
        MMessageDao.createTable(db, ifNotExists);
        PresentConfigDao.createTable(db, ifNotExists);
        UserBasicDao.createTable(db, ifNotExists);
        UserRelationDao.createTable(db, ifNotExists);
    }
    /**
     * 删除所有表
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Uses the same thirteen tables as createAllTables. DevOpenHelper passes true, so a table
        // that is already missing does not stop the rest from being dropped.
        ChatBubbleConfigDao.dropTable(db, ifExists);
        ConfigDao.dropTable(db, ifExists);
        DownloadModelDao.dropTable(db, ifExists);
        GameRoomInviteDao.dropTable(db, ifExists);
        GuildApplyModelDao.dropTable(db, ifExists);
        PresentModelDao.dropTable(db, ifExists);
        GuildBasicInfoResDao.dropTable(db, ifExists);
        GuildRelationInfoDao.dropTable(db, ifExists);
        MConversationDao.dropTable(db, ifExists);
        MMessageDao.dropTable(db, ifExists);
        PresentConfigDao.dropTable(db, ifExists);
        UserBasicDao.dropTable(db, ifExists);
        UserRelationDao.dropTable(db, ifExists);
    }

    /**
     * 模式的OpenHelper，创建时建立所有表
     */
    public static abstract class SchemaOpenHelper extends DatabaseOpenHelper {

        public SchemaOpenHelper(Context context, String name) {
            // SCHEMA_VERSION goes to the Android helper, which compares it with the version stored
            // in the file. Raising the constant to 4 makes every existing version-3 file go
            // through onUpgrade.
            super(context, name, SCHEMA_VERSION);
        }

        public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database database){
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is passed because onCreate runs only for a database that has no tables yet.
            createAllTables(database, false);   //创建所有表
        }
    }

    /**
     * 升级时删除并重新创建所有表的OpenHelper。
     */
    public static class DevOpenHelper extends SchemaOpenHelper {

        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Example: a file at version 2 opened with SCHEMA_VERSION 3 calls onUpgrade(db, 2, 3).
            // All thirteen tables and every stored row are deleted here, with no migration.
            dropAllTables(db, true);
            // The tables are recreated empty after the drop, so the schema matches the current DAO
            // classes.
            onCreate(db);   //删除所有表，并创建新表
        }
    }

    public SchemaDaoMaster(SQLiteDatabase db) {
        // Wraps the raw SQLiteDatabase in greenDAO's Database adapter, so both constructors take
        // the same registration path.
        this(new StandardDatabase(db));
    }

    public SchemaDaoMaster(Database db) {
        // Each registerDaoClass stores a DaoConfig keyed by the DAO class. SchemaDaoSession looks
        // each one up by that class, so a DAO left unregistered here makes daoConfigMap.get return
        // null. The session constructor then throws when it calls clone on it.
        super(db, SCHEMA_VERSION);
        registerDaoClass(ChatBubbleConfigDao.class);
        registerDaoClass(ConfigDao.class);
        registerDaoClass(DownloadModelDao.class);
        registerDaoClass(GameRoomInviteDao.class);
        registerDaoClass(GuildApplyModelDao.class);
        registerDaoClass(PresentModelDao.class);
        registerDaoClass(GuildBasicInfoResDao.class);
        registerDaoClass(GuildRelationInfoDao.class);
        registerDaoClass(MConversationDao.class);
        registerDaoClass(MMessageDao.class);
        registerDaoClass(PresentConfigDao.class);
        registerDaoClass(UserBasicDao.class);
        registerDaoClass(UserRelationDao.class);
    }

    public SchemaDaoSession createSession() {
        // The Session identity scope caches entities per session, so loading the same key twice in
        // one session returns the same object.
        return new SchemaDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public SchemaDaoSession createSession(IdentityScopeType type) {
        // With a caller-chosen scope type, for example None, no entity cache is kept for any
        // table.
        return new SchemaDaoSession(db, type, daoConfigMap);
    }

    //打开可写数据库并创建会话
    public static SchemaDaoSession openSession(Context context, String dbName) {
        // A new helper is built on every call. Opening a file with an older stored version through
        // this path therefore wipes its tables.
        DevOpenHelper helper = new DevOpenHelper(context, dbName);
        // Opens or creates the file, and runs onCreate or onUpgrade before returning.
        Database db = helper.getWritableDb();
        return new SchemaDaoMaster(db).createSession();
    }
}
