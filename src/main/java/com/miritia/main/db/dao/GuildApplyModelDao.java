/*
 * Maps GuildApplyModel objects to the GUILD_APPLY_MODEL table through greenDAO, keyed by the
 * string applyKey. Properties, createTable, both bindValues overloads and readEntity describe the
 * same four columns in the same order, so any column change has to be made in all of them.
 * Entities are written by binding their fields to a statement, and read back by reading
 * consecutive cursor columns from a given offset.
 */
package com.miritia.main.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.extra.GuildApplyModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GUILD_APPLY_MODEL".
 */
public class GuildApplyModelDao extends AbstractDao<GuildApplyModel, String> {

    /**
     * Public so raw SQL can name the same table that createTable makes.
     */
    public static final String TABLENAME = "GUILD_APPLY_MODEL";

    /**
     * Properties of entity GuildApplyModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is both the cursor offset and the bind index minus one, so headerThumb at
         * ordinal 2 is read at offset + 2 and bound at index 3.
         */
        public final static Property applyKey = new Property(0, String.class, "applyKey", true, "APPLY_KEY");
        public final static Property userId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property headerThumb = new Property(2, String.class, "headerThumb", false, "HEADER_THUMB");
        public final static Property content = new Property(3, String.class, "content", false, "CONTENT");
    }


    public GuildApplyModelDao(DaoConfig config) {
        super(config);
    }

    public GuildApplyModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true this produces CREATE TABLE IF NOT EXISTS "GUILD_APPLY_MODEL"; with false
        // SQLite rejects the statement when the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"GUILD_APPLY_MODEL\" (" +
                "\"APPLY_KEY\" TEXT PRIMARY KEY NOT NULL UNIQUE ," + // 0: applyKey
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"HEADER_THUMB\" TEXT," + // 2: headerThumb
                "\"CONTENT\" TEXT);"); // 3: content
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, a missing table makes the DROP fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GUILD_APPLY_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GuildApplyModel entity) {
        // Unbound parameters are NULL, so clearing stops a value bound earlier on this statement
        // from filling a field that is null on this entity.
        stmt.clearBindings();
 
        // applyKey fills a NOT NULL primary key and is bound unconditionally, so it must be
        // non-null. userId is always bound as a number.
        stmt.bindString(1, entity.getApplyKey());
        stmt.bindLong(2, entity.getUserId());
 
        // headerThumb and content are optional and are bound only when non-null, leaving NULL in
        // the row otherwise.
        String headerThumb = entity.getHeaderThumb();
        if (headerThumb != null) {
            stmt.bindString(3, headerThumb);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GuildApplyModel entity) {
        // Mirrors the DatabaseStatement overload for the raw Android statement type, and the two
        // must be kept identical.
        stmt.clearBindings();
 
        stmt.bindString(1, entity.getApplyKey());
        stmt.bindLong(2, entity.getUserId());
 
        String headerThumb = entity.getHeaderThumb();
        if (headerThumb != null) {
            stmt.bindString(3, headerThumb);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
    }

    @Override
    protected final String updateKeyAfterInsert(GuildApplyModel entity, long rowId) {
        // applyKey is supplied by the entity, so the SQLite rowId is ignored and the existing
        // applyKey is returned.
        return entity.getApplyKey();
    }
    
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GuildApplyModel readEntity(Cursor cursor, int offset) {
        // Reads the four columns starting at offset, which lets this entity sit after other
        // columns in a wider row. The text columns map NULL to null.
        GuildApplyModel entity = new GuildApplyModel(
            cursor.getString(offset + 0), // applyKey
            cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // headerThumb
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // content
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GuildApplyModel entity, int offset) {
        // Refills a given instance in place from the same column layout.
        entity.setApplyKey(cursor.getString(offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setHeaderThumb(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override    
    public String getKey(GuildApplyModel entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getApplyKey();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(GuildApplyModel entity) {
        // Throws for every entity, so calling hasKey on this DAO always fails.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
