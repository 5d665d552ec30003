/*
 * Ties thirteen table DAOs into one schema at version 6 and opens sessions on it. The DaoMaster
 * constructor registers each DAO class so that AbstractDaoMaster holds a DaoConfig for it, and
 * newDaoSession hands that map to a DaoSession, which clones the configs. The open helpers create
 * every table when a database is first opened and drop and recreate all of them on upgrade.
 * createSession runs this whole chain for a database name.
 */
package com.miritia.main.db.dao;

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
 * Master of DAO (schema version 6): knows all DAOs.*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * This value is passed to the open helper; raising it makes the next open of an older database
     * run UpgradeOpenHelper.onUpgrade, which deletes all stored rows.
     */
    public static final int SCHEMA_VERSION = 6;

    @Override
    public AbstractDaoSession newSession() {
        return newDaoSession();
    }

    @Override
    public AbstractDaoSession newSession(IdentityScopeType type) {
        return newDaoSession(type);
    }

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // A table added to the schema needs a line here, in dropAllTables and in the constructor's
        // registration list, or it is left out of creation, upgrade or sessions.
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
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // onUpgrade calls this with ifExists true, so tables absent from the old schema are
        // skipped rather than failing the drop.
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
     * Fixes the helper's version to SCHEMA_VERSION, so subclasses cannot open the file at any
     * other version.
     */
    public static abstract class SchemaOpenHelper extends DatabaseOpenHelper {
        public SchemaOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // ifNotExists is false because onCreate runs for a database that has no stored
            // version, where no tables exist yet.
            createAllTables(db, false);
        }
    }
    
    /** Drops all tables on upgrade and creates them again. */
    public static class UpgradeOpenHelper extends SchemaOpenHelper {
        public UpgradeOpenHelper(Context context, String name) {
            super(context, name);
        }
        
        public UpgradeOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Every table is dropped whatever oldVersion is, so all locally stored data is lost on
            // any upgrade; onCreate then rebuilds the empty schema.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    /**
     * Each call builds a new helper. getWritableDb opens the file and triggers onCreate or
     * onUpgrade as needed, and only then is the session created, with the default Session identity
     * scope.
     */
    public static DaoSession createSession(Context ctx, String dbName) {
        UpgradeOpenHelper helper = new UpgradeOpenHelper(ctx, dbName);
        Database db = helper.getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newDaoSession();
    }


    public DaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's StandardDatabase and delegates to the Database
        // constructor.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // registerDaoClass stores one DaoConfig per DAO class in daoConfigMap. DaoSession looks up
        // each of these classes and clones its config, so a class left out here makes that lookup
        // return null.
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
    
    public DaoSession newDaoSession() {
        // Session scope is the default; newDaoSession(type) lets the caller choose another
        // IdentityScopeType, such as None, which skips entity caching.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    public DaoSession newDaoSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
