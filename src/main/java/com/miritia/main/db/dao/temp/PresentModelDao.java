/*
 * Maps PresentModel objects to rows of the PRESENT_MODEL SQLite table for greenDAO, keyed by the
 * text column PRESENT_KEY. The Properties ordinals, the column order in createTable, the 1-based
 * bind indexes in both bindValues overloads and the cursor offsets in both readEntity overloads
 * all describe the same seventeen columns in the same order. A column that is added or moved must
 * therefore change in all of them together. AbstractDao calls bindValues when writing and readKey
 * or readEntity when loading. Booleans travel as 0/1 integers, and the four nullable text columns
 * travel as SQL NULL.
 */
package com.miritia.main.db.dao.temp;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.extra.PresentModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "PRESENT_MODEL".
 */
public class PresentModelDao extends AbstractDao<PresentModel, String> {

    /**
     * The quoted table name in createTable and dropTable must match this constant.
     */
    public static final String TABLENAME = "PRESENT_MODEL";

    /**
     * Properties of entity PresentModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 carries the primary-key flag; each Property's ordinal equals its cursor offset
         * and is one less than its bind index, e.g. amount is ordinal 5, bound at index 6 and read
         * at offset + 5.
         */
        public final static Property presentKey = new Property(0, String.class, "presentKey", true, "PRESENT_KEY");
        public final static Property presentConfigId = new Property(1, long.class, "presentConfigId", false, "PRESENT_CONFIG_ID");
        public final static Property presentName = new Property(2, String.class, "presentName", false, "PRESENT_NAME");
        public final static Property presentThumb = new Property(3, String.class, "presentThumb", false, "PRESENT_THUMB");
        public final static Property effect = new Property(4, String.class, "effect", false, "EFFECT");
        public final static Property amount = new Property(5, double.class, "amount", false, "AMOUNT");
        public final static Property fromUserId = new Property(6, long.class, "fromUserId", false, "FROM_USER_ID");
        public final static Property toUserId = new Property(7, long.class, "toUserId", false, "TO_USER_ID");
        public final static Property count = new Property(8, int.class, "count", false, "COUNT");
        public final static Property popularity = new Property(9, double.class, "popularity", false, "POPULARITY");
        public final static Property privateGive = new Property(10, boolean.class, "privateGive", false, "PRIVATE_GIVE");
        public final static Property presentDynamicEffect = new Property(11, int.class, "presentDynamicEffect", false, "PRESENT_DYNAMIC_EFFECT");
        public final static Property presentGif = new Property(12, String.class, "presentGif", false, "PRESENT_GIF");
        public final static Property seatNum = new Property(13, int.class, "seatNum", false, "SEAT_NUM");
        public final static Property combo = new Property(14, boolean.class, "combo", false, "COMBO");
        public final static Property comboNum = new Property(15, int.class, "comboNum", false, "COMBO_NUM");
        public final static Property fromSeatNum = new Property(16, int.class, "fromSeatNum", false, "FROM_SEAT_NUM");
    }


    /**
     * Builds the DAO from its configuration alone; the second constructor also passes the session
     * to the base class.
     */
    public PresentModelDao(DaoConfig config) {
        super(config);
    }
    
    public PresentModelDao(DaoConfig config, SchemaDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "PRESENT_MODEL"
        // (...), so running it against a database that already has the table does nothing instead
        // of raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only presentName, presentThumb, effect and presentGif are nullable TEXT; every numeric
        // and boolean column is NOT NULL, matching Java primitive fields that cannot hold null.
        db.execSQL("CREATE TABLE " + constraint + "\"PRESENT_MODEL\" (" +
                "\"PRESENT_KEY\" TEXT PRIMARY KEY NOT NULL ," + // 0: presentKey
                "\"PRESENT_CONFIG_ID\" INTEGER NOT NULL ," + // 1: presentConfigId
                "\"PRESENT_NAME\" TEXT," + // 2: presentName
                "\"PRESENT_THUMB\" TEXT," + // 3: presentThumb
                "\"EFFECT\" TEXT," + // 4: effect
                "\"AMOUNT\" REAL NOT NULL ," + // 5: amount
                "\"FROM_USER_ID\" INTEGER NOT NULL ," + // 6: fromUserId
                "\"TO_USER_ID\" INTEGER NOT NULL ," + // 7: toUserId
                "\"COUNT\" INTEGER NOT NULL ," + // 8: count
                "\"POPULARITY\" REAL NOT NULL ," + // 9: popularity
                "\"PRIVATE_GIVE\" INTEGER NOT NULL ," + // 10: privateGive
                "\"PRESENT_DYNAMIC_EFFECT\" INTEGER NOT NULL ," + // 11: presentDynamicEffect
                "\"PRESENT_GIF\" TEXT," + // 12: presentGif
                "\"SEAT_NUM\" INTEGER NOT NULL ," + // 13: seatNum
                "\"COMBO\" INTEGER NOT NULL ," + // 14: combo
                "\"COMBO_NUM\" INTEGER NOT NULL ," + // 15: comboNum
                "\"FROM_SEAT_NUM\" INTEGER NOT NULL );"); // 16: fromSeatNum
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not present makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRESENT_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PresentModel entity) {
        // Clearing first matters because statements can be reused: a null nullable field is simply
        // not bound below, so without this call it would keep the previous entity's value instead
        // of becoming NULL.
        stmt.clearBindings();
 
        // The key must be non-null, because the column is NOT NULL and Android's bindString
        // rejects a null argument.
        stmt.bindString(1, entity.getPresentKey());
        stmt.bindLong(2, entity.getPresentConfigId());
 
        String presentName = entity.getPresentName();
        if (presentName != null) {
            stmt.bindString(3, presentName);
        }
 
        String presentThumb = entity.getPresentThumb();
        if (presentThumb != null) {
            stmt.bindString(4, presentThumb);
        }
 
        String effect = entity.getEffect();
        if (effect != null) {
            stmt.bindString(5, effect);
        }
        stmt.bindDouble(6, entity.getAmount());
        stmt.bindLong(7, entity.getFromUserId());
        stmt.bindLong(8, entity.getToUserId());
        stmt.bindLong(9, entity.getCount());
        stmt.bindDouble(10, entity.getPopularity());
        // SQLite has no boolean type, so true is stored as 1 and false as 0; readEntity turns any
        // non-zero value back into true.
        stmt.bindLong(11, entity.getPrivateGive() ? 1L: 0L);
        stmt.bindLong(12, entity.getPresentDynamicEffect());
 
        String presentGif = entity.getPresentGif();
        if (presentGif != null) {
            stmt.bindString(13, presentGif);
        }
        stmt.bindLong(14, entity.getSeatNum());
        stmt.bindLong(15, entity.getCombo() ? 1L: 0L);
        stmt.bindLong(16, entity.getComboNum());
        stmt.bindLong(17, entity.getFromSeatNum());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PresentModel entity) {
        // Same bindings as the DatabaseStatement overload, for a raw Android statement; the two
        // must stay index-for-index identical so rows written through either path read back the
        // same.
        stmt.clearBindings();
 
        stmt.bindString(1, entity.getPresentKey());
        stmt.bindLong(2, entity.getPresentConfigId());
 
        String presentName = entity.getPresentName();
        if (presentName != null) {
            stmt.bindString(3, presentName);
        }
 
        String presentThumb = entity.getPresentThumb();
        if (presentThumb != null) {
            stmt.bindString(4, presentThumb);
        }
 
        String effect = entity.getEffect();
        if (effect != null) {
            stmt.bindString(5, effect);
        }
        stmt.bindDouble(6, entity.getAmount());
        stmt.bindLong(7, entity.getFromUserId());
        stmt.bindLong(8, entity.getToUserId());
        stmt.bindLong(9, entity.getCount());
        stmt.bindDouble(10, entity.getPopularity());
        stmt.bindLong(11, entity.getPrivateGive() ? 1L: 0L);
        stmt.bindLong(12, entity.getPresentDynamicEffect());
 
        String presentGif = entity.getPresentGif();
        if (presentGif != null) {
            stmt.bindString(13, presentGif);
        }
        stmt.bindLong(14, entity.getSeatNum());
        stmt.bindLong(15, entity.getCombo() ? 1L: 0L);
        stmt.bindLong(16, entity.getComboNum());
        stmt.bindLong(17, entity.getFromSeatNum());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads only the key column; offset is where this entity's columns begin in the cursor,
        // which is non-zero when they follow other columns in a joined query.
        return cursor.getString(offset + 0);
    }    

    @Override
    public PresentModel readEntity(Cursor cursor, int offset) {
        // Builds a new entity in constructor-argument order. Nullable text columns are checked
        // with isNull first, so a NULL yields null; for example, with offset 3, presentName is
        // read from cursor column 5. getShort(...) != 0 restores the two booleans.
        PresentModel entity = new PresentModel(
            cursor.getString(offset + 0), // presentKey
            cursor.getLong(offset + 1), // presentConfigId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // presentName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // presentThumb
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // effect
            cursor.getDouble(offset + 5), // amount
            cursor.getLong(offset + 6), // fromUserId
            cursor.getLong(offset + 7), // toUserId
            cursor.getInt(offset + 8), // count
            cursor.getDouble(offset + 9), // popularity
            cursor.getShort(offset + 10) != 0, // privateGive
            cursor.getInt(offset + 11), // presentDynamicEffect
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // presentGif
            cursor.getInt(offset + 13), // seatNum
            cursor.getShort(offset + 14) != 0, // combo
            cursor.getInt(offset + 15), // comboNum
            cursor.getInt(offset + 16) // fromSeatNum
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PresentModel entity, int offset) {
        // Overwrites every field of an existing entity from the same column layout, so a loaded
        // object can be refreshed in place instead of replaced.
        entity.setPresentKey(cursor.getString(offset + 0));
        entity.setPresentConfigId(cursor.getLong(offset + 1));
        entity.setPresentName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPresentThumb(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEffect(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAmount(cursor.getDouble(offset + 5));
        entity.setFromUserId(cursor.getLong(offset + 6));
        entity.setToUserId(cursor.getLong(offset + 7));
        entity.setCount(cursor.getInt(offset + 8));
        entity.setPopularity(cursor.getDouble(offset + 9));
        entity.setPrivateGive(cursor.getShort(offset + 10) != 0);
        entity.setPresentDynamicEffect(cursor.getInt(offset + 11));
        entity.setPresentGif(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setSeatNum(cursor.getInt(offset + 13));
        entity.setCombo(cursor.getShort(offset + 14) != 0);
        entity.setComboNum(cursor.getInt(offset + 15));
        entity.setFromSeatNum(cursor.getInt(offset + 16));
     }
    
    @Override
    protected final String updateKeyAfterInsert(PresentModel entity, long rowId) {
        // The key comes from the entity, not from SQLite, so the rowId SQLite assigned is ignored
        // and the existing presentKey is returned unchanged.
        return entity.getPresentKey();
    }
    
    @Override
    public String getKey(PresentModel entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getPresentKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PresentModel entity) {
        // Always throws, so hasKey cannot be used on this DAO to test whether an entity already
        // carries a key.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Reports that entities can be updated in place, which the three-argument readEntity
        // overload relies on.
        return true;
    }
    
}
