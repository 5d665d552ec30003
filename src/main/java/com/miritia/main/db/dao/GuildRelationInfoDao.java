/*
 * Maps GuildRelationInfo objects to and from rows of the GUILD_RELATION_INFO SQLite table through
 * greenDAO's AbstractDao, keyed by guildId stored in the "_id" column. The static createTable and
 * dropTable methods manage the schema. The base class calls bindValues to write an entity's fields
 * into an insert or update statement, and calls readKey and readEntity to rebuild entities from a
 * cursor. All of these rely on one fixed column order: the Property ordinals, the CREATE TABLE
 * columns, the bind indexes minus one and the cursor offsets must all agree.
 */
package com.miritia.main.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.GuildRelationInfo;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
* DAO for table "GUILD_RELATION_INFO".
*/
public class GuildRelationInfoDao extends AbstractDao<GuildRelationInfo, Long> {

    /**
     * Must equal the table name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "GUILD_RELATION_INFO";

    /**
     * Properties of entity GuildRelationInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The true flag marks the primary key; ordinal 0 means column 0 in the table, bind index 1
         * and cursor offset + 0.
         */
        public final static Property guildId = new Property(0, long.class, "guildId", true, "_id");
        public final static Property sessionId = new Property(1, String.class, "sessionId", false, "SESSION_ID");
        public final static Property titleNumber = new Property(2, int.class, "titleNumber", false, "TITLE_NUMBER");
        public final static Property title = new Property(3, String.class, "title", false, "TITLE");
        /**
         * A Java boolean kept in an INTEGER column as 1 or 0.
         */
        public final static Property notificationSwitch = new Property(4, boolean.class, "notificationSwitch", false, "NOTIFICATION_SWITCH");
        public final static Property userCount = new Property(5, int.class, "userCount", false, "USER_COUNT");
        public final static Property maxUserCount = new Property(6, int.class, "maxUserCount", false, "MAX_USER_COUNT");
    }


    public GuildRelationInfoDao(DaoConfig config) {
        super(config);
    }
    
    public GuildRelationInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left alone instead of making execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"GUILD_RELATION_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: guildId
                "\"SESSION_ID\" TEXT," + // 1: sessionId
                "\"TITLE_NUMBER\" INTEGER NOT NULL ," + // 2: titleNumber
                "\"TITLE\" TEXT," + // 3: title
                "\"NOTIFICATION_SWITCH\" INTEGER NOT NULL ," + // 4: notificationSwitch
                "\"USER_COUNT\" INTEGER NOT NULL ," + // 5: userCount
                "\"MAX_USER_COUNT\" INTEGER NOT NULL );"); // 6: maxUserCount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GUILD_RELATION_INFO\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, GuildRelationInfo entity) {
        // Statements can be reused across entities, and null strings are skipped below, so
        // clearing first leaves those parameters NULL rather than holding the previous entity's
        // value.
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getGuildId());
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(2, sessionId);
        }
        stmt.bindLong(3, entity.getTitleNumber());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        // Stores true as 1 and false as 0, to match the != 0 test on reading.
        stmt.bindLong(5, entity.getNotificationSwitch() ? 1L: 0L);
        stmt.bindLong(6, entity.getUserCount());
        stmt.bindLong(7, entity.getMaxUserCount());
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, GuildRelationInfo entity) {
        // Same bindings as the DatabaseStatement overload for Android's SQLiteStatement; a column
        // change must be made in both.
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getGuildId());
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(2, sessionId);
        }
        stmt.bindLong(3, entity.getTitleNumber());
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }
        stmt.bindLong(5, entity.getNotificationSwitch() ? 1L: 0L);
        stmt.bindLong(6, entity.getUserCount());
        stmt.bindLong(7, entity.getMaxUserCount());
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, counted from offset.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    public GuildRelationInfo readEntity(Cursor cursor, int offset) {
        // The offset lets this entity's columns start partway through a row; with offset 3,
        // guildId is read from column 3 and title from column 6. notificationSwitch reads any
        // nonzero value as true.
        GuildRelationInfo entity = new GuildRelationInfo( //
            cursor.getLong(offset + 0), // guildId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sessionId
            cursor.getInt(offset + 2), // titleNumber
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
            cursor.getShort(offset + 4) != 0, // notificationSwitch
            cursor.getInt(offset + 5), // userCount
            cursor.getInt(offset + 6) // maxUserCount
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GuildRelationInfo entity, int offset) {
        // Refills an existing object in place, with the same column order and null handling as the
        // constructing overload.
        entity.setGuildId(cursor.getLong(offset + 0));
        entity.setSessionId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitleNumber(cursor.getInt(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setNotificationSwitch(cursor.getShort(offset + 4) != 0);
        entity.setUserCount(cursor.getInt(offset + 5));
        entity.setMaxUserCount(cursor.getInt(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(GuildRelationInfo entity, long rowId) {
        // An "_id INTEGER PRIMARY KEY" column is SQLite's rowid, so the row id from the insert is
        // the guild id; writing it back keeps the entity equal to its row.
        entity.setGuildId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GuildRelationInfo entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getGuildId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GuildRelationInfo entity) {
        // Always throws.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class update rows for existing entities.
        return true;
    }
    
    @Override
    public List<GuildRelationInfo> loadAllAndCloseCursor(Cursor cursor) {
        // Delegates unchanged; the base class reads every row and closes the cursor.
        return super.loadAllAndCloseCursor(cursor);
    }
}
