/*
 * Maps GuildBasicInfoRes objects to the GUILD_BASIC_INFO_RES table through greenDAO, keyed by a
 * long guildId stored in the column named _id. Because _id is declared INTEGER PRIMARY KEY, SQLite
 * uses it as the rowid, so the rowid reported for an inserted row is the guild id. Properties,
 * createTable, both bindValues overloads and readEntity list the same six columns in the same
 * order, and they must change together.
 */
package com.miritia.main.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.GuildBasicInfoRes;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GUILD_BASIC_INFO_RES".
 */
public class GuildBasicInfoResDao extends AbstractDao<GuildBasicInfoRes, Long> {

    /**
     * Public so raw SQL can refer to the same table that createTable makes.
     */
    public static final String TABLENAME = "GUILD_BASIC_INFO_RES";

    /**
     * Properties of entity GuildBasicInfoRes.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key column is named _id rather than GUILD_ID, so queries should take the name from
         * this Property instead of building it from the field name. Ordinals double as cursor
         * offsets, and bind indexes are the ordinal plus one.
         */
        public final static Property guildId = new Property(0, long.class, "guildId", true, "_id");
        public final static Property guildNum = new Property(1, long.class, "guildNum", false, "GUILD_NUM");
        public final static Property guildName = new Property(2, String.class, "guildName", false, "GUILD_NAME");
        public final static Property guildLevel = new Property(3, int.class, "guildLevel", false, "GUILD_LEVEL");
        public final static Property guildIcon = new Property(4, String.class, "guildIcon", false, "GUILD_ICON");
        public final static Property ownerUserId = new Property(5, long.class, "ownerUserId", false, "OWNER_USER_ID");
    }


    public GuildBasicInfoResDao(DaoConfig config) {
        super(config);
    }

    public GuildBasicInfoResDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // true yields CREATE TABLE IF NOT EXISTS "GUILD_BASIC_INFO_RES"; with false SQLite rejects
        // the statement if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"GUILD_BASIC_INFO_RES\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: guildId
                "\"GUILD_NUM\" INTEGER NOT NULL ," + // 1: guildNum
                "\"GUILD_NAME\" TEXT," + // 2: guildName
                "\"GUILD_LEVEL\" INTEGER NOT NULL ," + // 3: guildLevel
                "\"GUILD_ICON\" TEXT," + // 4: guildIcon
                "\"OWNER_USER_ID\" INTEGER NOT NULL );"); // 5: ownerUserId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, a missing table makes the DROP fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GUILD_BASIC_INFO_RES\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GuildBasicInfoRes entity) {
        // Clearing first makes any text field left unbound on this entity NULL, instead of a value
        // carried over from an earlier use of the statement.
        stmt.clearBindings();
 
        // guildId is declared long and is always bound, so the row takes the entity's own id
        // rather than one picked by SQLite. A guildId of 0 is stored as row 0.
        stmt.bindLong(1, entity.getGuildId());
        stmt.bindLong(2, entity.getGuildNum());
 
        // guildName and guildIcon are optional and bound only when non-null. The numeric binds
        // between them keep the indexes in column order.
        String guildName = entity.getGuildName();
        if (guildName != null) {
            stmt.bindString(3, guildName);
        }
        stmt.bindLong(4, entity.getGuildLevel());
 
        String guildIcon = entity.getGuildIcon();
        if (guildIcon != null) {
            stmt.bindString(5, guildIcon);
        }
        stmt.bindLong(6, entity.getOwnerUserId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GuildBasicInfoRes entity) {
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getGuildId());
        stmt.bindLong(2, entity.getGuildNum());
 
        String guildName = entity.getGuildName();
        if (guildName != null) {
            stmt.bindString(3, guildName);
        }
        stmt.bindLong(4, entity.getGuildLevel());
 
        String guildIcon = entity.getGuildIcon();
        if (guildIcon != null) {
            stmt.bindString(5, guildIcon);
        }
        stmt.bindLong(6, entity.getOwnerUserId());
    }

    @Override
    protected final Long updateKeyAfterInsert(GuildBasicInfoRes entity, long rowId) {
        // Because _id is the rowid, rowId equals the guildId that bindValues bound; for example,
        // inserting guildId 42 reports rowId 42. Writing it back keeps the entity and the row in
        // agreement, and the same value is returned as the key.
        entity.setGuildId(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity's block and is returned boxed as a Long.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GuildBasicInfoRes readEntity(Cursor cursor, int offset) {
        // Reads six consecutive columns starting at offset, so the entity can follow other columns
        // in a joined row. Only the two text columns are checked for NULL, because the numeric
        // ones are declared NOT NULL.
        GuildBasicInfoRes entity = new GuildBasicInfoRes(
            cursor.getLong(offset + 0), // guildId
            cursor.getLong(offset + 1), // guildNum
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // guildName
            cursor.getInt(offset + 3), // guildLevel
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // guildIcon
            cursor.getLong(offset + 5) // ownerUserId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GuildBasicInfoRes entity, int offset) {
        // Refills an existing instance in place using the same layout and null handling as the
        // constructing form.
        entity.setGuildId(cursor.getLong(offset + 0));
        entity.setGuildNum(cursor.getLong(offset + 1));
        entity.setGuildName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGuildLevel(cursor.getInt(offset + 3));
        entity.setGuildIcon(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOwnerUserId(cursor.getLong(offset + 5));
     }
    
    /** @inheritdoc */
    @Override    
    public Long getKey(GuildBasicInfoRes entity) {
        // A null entity yields a null key; otherwise the guildId is returned boxed as a Long.
        if(entity != null) {
            return entity.getGuildId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(GuildBasicInfoRes entity) {
        // Throws for every entity, so any call to hasKey on this DAO fails.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
