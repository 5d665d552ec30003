/*
 * Base for database managers that open a greenDAO database file, create a session and hand its
 * DAOs to subclasses through protected fields. The file name lives in a static field shared by all
 * instances and is resolved from an explicit name, a user id or the stored user id.
 * DbUpgradeHelper then opens the file, creating tables at schema version 6 or migrating step by
 * step from older versions. Opening is first tried through DatabaseManager.callTask and is
 * repeated on the calling thread if that returns null. closeDatabase clears DAOs, session, helper
 * and the static name; switchDatabase and reopen close and then resolve and open again, and close
 * also runs the subclass hook afterClose.
 */
package com.miritia.main.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.db.dao.ChatBubbleConfigDao;
import com.miritia.main.db.dao.ConfigDao;
import com.miritia.main.db.dao.DaoMaster;
import com.miritia.main.db.dao.DaoSession;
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
import com.miritia.main.global.MApplication;
import com.miritia.main.util.Prefs;

import java.util.concurrent.Callable;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.query.QueryBuilder;

public abstract class BaseSQLManager
{
    private DbUpgradeHelper openHelper;
    private DaoMaster daoMaster;
    private DaoSession daoSession;
    /**
     * Shared by every manager instance: opening one manager renames it for all, and closeDatabase
     * sets it to null, so getDbName returns null while closed.
     */
    static String dbName;
    public static String tag = "BaseSQLManager";
    private static final String publicDbName = "miritia_public.db";
    protected static final Object LOCK = new Object();
    private static String dbSuffix = "_miritia.db";

    protected BaseSQLManager()
    {
        // -1 is not a positive id and the name is null, so the name comes from the user id stored
        // in preferences.
        this(-1L, null);
    }

    BaseSQLManager(long userId, String dbName)
    {
        tag = getClass().getSimpleName();
        initDatabase(userId, dbName);

        // These greenDAO switches are static, so constructing any manager turns off SQL and value
        // logging for every query builder in the process.
        QueryBuilder.LOG_SQL = false;
        QueryBuilder.LOG_VALUES = false;
    }

    BaseSQLManager(String dbName)
    {
        tag = getClass().getSimpleName();
        // Goes straight to openHelper and skips resolveDbName, so a non-null name here leaves the
        // shared static name unchanged.
        openDatabase(dbName);

        QueryBuilder.LOG_SQL = false;
        QueryBuilder.LOG_VALUES = false;
    }

    /**
     * close calls this after closeDatabase; closeDatabase catches its own exceptions, so the hook
     * still runs when closing went wrong.
     */
    protected abstract void afterClose();

    protected ConfigDao configDao;
    protected UserBasicDao userBasicDao;
    protected MMessageDao messageDao;
    protected MConversationDao conversationDao;
    protected UserRelationDao userRelationDao;
    protected GameRoomInviteDao gameRoomInviteDao;
    protected PresentConfigDao presentConfigDao;
    protected PresentModelDao presentModelDao;
    protected GuildApplyModelDao guildApplyModelDao;
    protected GuildBasicInfoResDao guildBasicInfoDao;
    protected GuildRelationInfoDao guildRelationInfoDao;
    protected ChatBubbleConfigDao chatBubbleConfigDao;

    /**
     * An explicit name wins over the user id. If neither is given, the stored user id is used,
     * e.g. user 42 → "42_miritia.db". A stored id of 0 gives "0_miritia.db".
     */
    private void resolveDbName(long userId, String dbName)
    {
        // Cleared first so that a name left by a previous open cannot survive when neither
        // argument gives one.
        BaseSQLManager.dbName = null;

        if (userId > 0)
        {
            BaseSQLManager.dbName = String.valueOf(userId) + dbSuffix;
        }

        if (dbName != null)
        {
            BaseSQLManager.dbName = dbName;
        }

        //初始化数据
        if (BaseSQLManager.dbName == null)
        {
            this.initUserDbName();
        }
    }

    private void initUserDbName()
    {
        // With no stored id the default of 0 is used.
        long userId = Prefs.getInstance(MApplication.context).getPreferences().getLong("user_id", 0L);
        BaseSQLManager.dbName = String.valueOf(userId) + dbSuffix;
    }

    public static String getDbName()
    {
        return BaseSQLManager.dbName;
    }

    public static String getDbSuffix()
    {
        return dbSuffix;
    }

    private void openHelper(Context context, String dbName)
    {
        // Without a given name, the static name is refreshed and passed to the helper.
        if (dbName == null)
        {
            this.initUserDbName();
        }
        // An explicit name is used as given; otherwise the freshly set static name is used.
        final String name = dbName != null ? dbName : BaseSQLManager.dbName;

        ILogger.getLogger("app").debug("database name-->" + name);

        // A one-element holder, because the anonymous Callable can only capture effectively final
        // locals; it lets the task hand back the helper it built.
        final DbUpgradeHelper[] taskHelper = new DbUpgradeHelper[1];
        daoMaster = DatabaseManager.callTask(new Callable<DaoMaster>()
        {
            @Override
            public DaoMaster call() throws Exception
            {
                taskHelper[0] = new DbUpgradeHelper(context, name, null);
                return new DaoMaster(taskHelper[0].getWritableDatabase());
            }
        }, true);

        if ( daoMaster == null)
        {
            // Opens with a helper of its own on the calling thread.
            openHelper = new DbUpgradeHelper(context, name, null);
            daoMaster = new DaoMaster(openHelper.getWritableDatabase());
        }
        else
        {
            openHelper = taskHelper[0];
        }

        // The session must exist before bindDaos, which reads every DAO from it; a new session
        // means all DAO fields are replaced.
        daoSession = daoMaster.newDaoSession();

        this.bindDaos();
    }

    /**
     * Run after every open, because the DAOs belong to the current session and the old ones would
     * point at a closed database.
     */
    private void bindDaos()
    {
        configDao = daoSession.getConfigDao();
        userBasicDao = daoSession.getUserBasicDao();
        messageDao = daoSession.getMMessageDao();
        conversationDao = daoSession.getMConversationDao();
        userRelationDao = daoSession.getUserRelationDao();
        gameRoomInviteDao = daoSession.getGameRoomInviteDao();
        presentConfigDao = daoSession.getPresentConfigDao();
        presentModelDao = daoSession.getPresentModelDao();

        guildApplyModelDao = daoSession.getGuildApplyModelDao();
        guildBasicInfoDao = daoSession.getGuildBasicInfoResDao();
        guildRelationInfoDao = daoSession.getGuildRelationInfoDao();

        chatBubbleConfigDao = daoSession.getChatBubbleConfigDao();
    }

    private void unbindDaos()
    {
        configDao = null;
        userBasicDao = null;
        messageDao = null;
        userRelationDao = null;
        conversationDao = null;
        gameRoomInviteDao = null;
        presentModelDao = null;
        presentConfigDao = null;

        guildApplyModelDao = null;
        guildBasicInfoDao = null;
        guildRelationInfoDao = null;

        chatBubbleConfigDao = null;
    }

    public void close()
    {
        try
        {
            this.closeDatabase();
            this.afterClose();
        } catch (Exception e)
        {
            ILogger.getLogger("app").warn(e.toString());
        }
    }

    private void initDatabase(long userId, String dbName)
    {
        resolveDbName(userId, dbName);
        // Passes the already resolved static name, so openHelper never resolves the name again on
        // this path.
        this.openHelper(MApplication.context, BaseSQLManager.dbName);
    }

    private void openDatabase(String dbName)
    {
        this.openHelper(MApplication.context, dbName);
    }

    public final void reopen()
    {
        ILogger.getLogger("app").warn("重新打开数据库");
        this.switchDatabase(-1L, null);
    }

    public final void switchDatabase(long userId, String dbName)
    {
        // Closes first because closeDatabase nulls the static name, which initDatabase then sets
        // again for the new database.
        this.closeDatabase();
        this.initDatabase(userId, dbName);
    }

    protected String notInClause(Object ...os)
    {
        // Example: notInClause(3, "a") gives " not in('3','a')". Each value goes through its
        // string form inside single quotes, and no arguments give " not in()".
        StringBuilder builder = new StringBuilder(" not in(");

        int length = os.length;
        for(int i = 0; i < os.length; i++)
        {
            builder.append("\'").append(os[i]).append("\'");
            if (i < length - 1)
            {
                builder.append(",");
            }
        }

        return builder.append(")").toString();
    }

    protected String inClause(Object ...os)
    {
        // Same format as notInClause: inClause(1, 2) gives " in('1','2')".
        StringBuilder builder = new StringBuilder(" in(");
        int length = os.length;
        for(int i = 0; i < os.length; i++)
        {
            builder.append("\'").append(os[i]).append("\'");
            if (i < length - 1)
            {
                builder.append(",");
            }
        }

        return builder.append(")").toString();
    }

    protected void closeDatabase()
    {
        try
        {
            // Order: DAOs, master, session caches, helper, then the name. If the session is
            // already null, the call throws at clearIdentityScopes; the exception is only logged
            // and the helper and name steps are skipped.
            this.unbindDaos();

            daoMaster = null;

            daoSession.clearIdentityScopes();
            daoSession = null;

            this.openHelper.close();
            openHelper = null;

            BaseSQLManager.dbName = null;
        } catch (Exception e)
        {
            ILogger.getLogger("app").warn(e.toString());
        }
    }

    public static String getPublicDbName()
    {
        return publicDbName;
    }

    /**
     * 按当前数据库版本号创建表
     */
    public abstract static class DbOpenHelper extends DatabaseOpenHelper
    {
        public DbOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory)
        {
            // Schema version 6: a database stored at a lower version goes to onUpgrade, and a new
            // file goes to onCreate.
            super(context, name, factory, 6);
        }

        @Override
        public void onCreate(Database db)
        {
            ILogger.getLogger("app").info("Creating tables for schema version-->6");
            // The true argument makes greenDAO create each table only if it does not exist yet.
            DaoMaster.createAllTables(db, true);
        }
    }

    /**
     * Inner rather than static class, so every helper belongs to the manager that created it.
     */
    private class DbUpgradeHelper extends DbOpenHelper
    {
        static final String ORDER_DESC = "DESC";
        static final String ORDER_ASC = "ASC";

        public DbUpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory)
        {
            super(context, name, factory);
        }

        //当不存在要新建的表时，调用
        @Override
        public void onCreate(Database db)
        {
            super.onCreate(db);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion)
        {
            ILogger.getLogger("app").info("Upgrading schema from version " + oldVersion + " to " +
                    newVersion);

            // 加的case语句块不要加break，旧版本需逐级升级到当前版本
            switch (oldVersion)
            {
                case 1:

                    DbMigration.createBaseTables(db);

                case 2:

                    DbMigration.upgradeTo2(db);

                case 3:

                    DbMigration.createGuildTables(db);

                case 4:

                    DbMigration.createChatBubbleTable(db);

                case 5:

                    DbMigration.upgradeMessageColumns(db);
                    break;
            }

        }

    }

}
