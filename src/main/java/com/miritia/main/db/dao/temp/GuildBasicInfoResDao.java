/*
 * Maps a guild's basic record to and from the GUILD_BASIC_INFO_RES SQLite table through greenDAO's
 * AbstractDao. createTable and dropTable manage the schema. The bindValues overloads write an
 * entity into numbered statement parameters, and readEntity and readKey read it back from a
 * cursor. The column order in createTable, the Property ordinals, the bind indexes and the cursor
 * offsets describe one layout and must change together.
 */
package com.miritia.main.db.dao.temp;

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
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "GUILD_BASIC_INFO_RES";

    /**
     * Properties of entity GuildBasicInfoRes.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, property name, primary-key flag and column name.
         * The ordinal equals the column's position in createTable and its cursor offset in
         * readEntity.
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
    
    public GuildBasicInfoResDao(DaoConfig config, SchemaDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true the SQL becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only the two text columns accept NULL. Declaring "_id" as INTEGER PRIMARY KEY makes
        // guildId the table's rowid.
        db.execSQL("CREATE TABLE " + constraint + "\"GUILD_BASIC_INFO_RES\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: guildId
                "\"GUILD_NUM\" INTEGER NOT NULL ," + // 1: guildNum
                "\"GUILD_NAME\" TEXT," + // 2: guildName
                "\"GUILD_LEVEL\" INTEGER NOT NULL ," + // 3: guildLevel
                "\"GUILD_ICON\" TEXT," + // 4: guildIcon
                "\"OWNER_USER_ID\" INTEGER NOT NULL );"); // 5: ownerUserId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GUILD_BASIC_INFO_RES\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GuildBasicInfoRes entity) {
        // Clearing resets every parameter to NULL, so a null name or icon that is skipped below is
        // stored as NULL. Otherwise the reused statement would keep the previous entity's value.
        stmt.clearBindings();
 
        // Parameter indexes are one-based, one more than the Property ordinal: guildId (ordinal 0)
        // binds to 1 and ownerUserId (ordinal 5) binds to 6.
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
    protected final void bindValues(SQLiteStatement stmt, GuildBasicInfoRes entity) {
        // This overload takes a raw Android SQLiteStatement and makes the same bindings; keep it
        // identical to the DatabaseStatement overload.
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
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GuildBasicInfoRes readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus ordinal, so the entity can start anywhere in a wider
        // row. With offset 3, guildId is read from column 3 and guildName from column 5.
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
        // This refills an existing instance using the same column mapping as the constructor form
        // above.
        entity.setGuildId(cursor.getLong(offset + 0));
        entity.setGuildNum(cursor.getLong(offset + 1));
        entity.setGuildName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGuildLevel(cursor.getInt(offset + 3));
        entity.setGuildIcon(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setOwnerUserId(cursor.getLong(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(GuildBasicInfoRes entity, long rowId) {
        // Because "_id" is the rowid alias, the rowid SQLite returns after an insert is the stored
        // guildId, and it is written back onto the entity.
        entity.setGuildId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(GuildBasicInfoRes entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getGuildId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GuildBasicInfoRes entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
