/*
 * Maps a guild's relation record (chat session id, title, notification flag and member counts) to
 * and from the GUILD_RELATION_INFO table through greenDAO's AbstractDao. Schema methods create and
 * drop the table. The bindValues overloads turn an entity into statement parameters, and
 * readEntity and readKey turn cursor columns back into fields. Column order, Property ordinals,
 * bind indexes (ordinal plus one) and cursor offsets describe one layout and must change together.
 * The key is guildId, stored in the rowid-alias column "_id".
 */
package com.miritia.main.db.dao.temp;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.GuildRelationInfo;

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
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "GUILD_RELATION_INFO";

    /**
     * Properties of entity GuildRelationInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal gives both the column position and the readEntity offset. Bind indexes are
         * one higher: sessionId, ordinal 1, binds to parameter 2.
         */
        public final static Property guildId = new Property(0, long.class, "guildId", true, "_id");
        public final static Property sessionId = new Property(1, String.class, "sessionId", false, "SESSION_ID");
        public final static Property titleNumber = new Property(2, int.class, "titleNumber", false, "TITLE_NUMBER");
        public final static Property title = new Property(3, String.class, "title", false, "TITLE");
        /**
         * SQLite has no boolean type, so this property is stored as an INTEGER of 0 or 1.
         */
        public final static Property notificationSwitch = new Property(4, boolean.class, "notificationSwitch", false, "NOTIFICATION_SWITCH");
        public final static Property userCount = new Property(5, int.class, "userCount", false, "USER_COUNT");
        public final static Property maxUserCount = new Property(6, int.class, "maxUserCount", false, "MAX_USER_COUNT");
    }

    public GuildRelationInfoDao(DaoConfig config) {
        super(config);
    }
    
    public GuildRelationInfoDao(DaoConfig config, SchemaDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, repeated creation does nothing instead of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // SESSION_ID and TITLE are the only nullable columns, matching the entity's two String
        // fields.
        db.execSQL("CREATE TABLE " + constraint + "\"GUILD_RELATION_INFO\" (" +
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

    @Override
    protected final void bindValues(DatabaseStatement stmt, GuildRelationInfo entity) {
        // Clearing sets every parameter to NULL. A null sessionId or title is then stored as NULL
        // instead of keeping a value from an earlier entity bound to the same statement.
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
        // The flag is written as 1 for true and 0 for false.
        stmt.bindLong(5, entity.getNotificationSwitch() ? 1L: 0L);
        stmt.bindLong(6, entity.getUserCount());
        stmt.bindLong(7, entity.getMaxUserCount());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GuildRelationInfo entity) {
        // This overload takes a raw Android SQLiteStatement and makes the same bindings; keep it
        // in step with the DatabaseStatement overload.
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

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's slice of the row.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GuildRelationInfo readEntity(Cursor cursor, int offset) {
        // Columns are read at offset plus ordinal. The flag is decoded as nonzero equals true, so
        // a stored 1, or any other nonzero value such as 2, reads as true and only 0 reads as
        // false.
        GuildRelationInfo entity = new GuildRelationInfo(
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
        // This refills an existing instance with the same mapping and boolean decoding as the
        // constructor form.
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
        // Since "_id" aliases the rowid, the rowid returned by the insert is the guildId, and it
        // is copied onto the entity.
        entity.setGuildId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GuildRelationInfo entity) {
        // A null entity yields a null key.
        if(entity != null) {
            return entity.getGuildId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GuildRelationInfo entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
