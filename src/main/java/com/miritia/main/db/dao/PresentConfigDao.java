/*
 * Maps PresentConfig objects to and from rows of the PRESENT_CONFIG SQLite table through
 * greenDAO's AbstractDao. Its key is a long stored in the _id column, and after an insert the row
 * id SQLite returns is written back into the entity. Doubles are stored as REAL and the two
 * boolean fields as INTEGER 0 or 1. bindValues uses parameters 1 to 11 and readEntity uses offset
 * + 0 to offset + 10, always in the order set by Properties.
 */
package com.miritia.main.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.PresentConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PRESENT_CONFIG".
 */
public class PresentConfigDao extends AbstractDao<PresentConfig, Long> {

    /**
     * Used in the generated SQL and available to callers that write raw queries against this
     * table.
     */
    public static final String TABLENAME = "PRESENT_CONFIG";

    /**
     * With no session, the base class has no DaoSession to refer back to.
     */
    public PresentConfigDao(DaoConfig config) {
        super(config);
    }

    /**
     * Passes the session to the base class, unlike the MMessage DAO's constructor.
     */
    public PresentConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty constraint makes CREATE TABLE fail when PRESENT_CONFIG already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // In SQLite an INTEGER PRIMARY KEY column such as _id is the rowid alias, so the id bound
        // on insert becomes the row's rowid.
        db.execSQL("CREATE TABLE " + constraint + "\"PRESENT_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: presentConfigId
                "\"ORDER_ID\" INTEGER NOT NULL ," + // 1: orderId
                "\"PRESENT_NAME\" TEXT," + // 2: presentName
                "\"PRESENT_THUMB\" TEXT," + // 3: presentThumb
                "\"AMOUNT\" REAL NOT NULL ," + // 4: amount
                "\"EFFECT\" TEXT," + // 5: effect
                "\"PRESENT_TYPE\" INTEGER NOT NULL ," + // 6: presentType
                "\"POPULARITY\" REAL NOT NULL ," + // 7: popularity
                "\"LIMITED_TIME\" INTEGER NOT NULL ," + // 8: limitedTime
                "\"PRESENT_GIF\" TEXT," + // 9: presentGif
                "\"COMBO\" INTEGER NOT NULL );"); // 10: combo
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRESENT_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PresentConfig entity) {
        // Skipped null strings below must bind as NULL, so earlier bindings on the reused
        // statement are cleared first.
        stmt.clearBindings();

        // The id is a primitive long and is always bound, so the inserted row takes the entity's
        // current id as its rowid rather than one SQLite picks.
        stmt.bindLong(1, entity.getPresentConfigId());
        stmt.bindLong(2, entity.getOrderId());

        String presentName = entity.getPresentName();
        if (presentName != null) {
            stmt.bindString(3, presentName);
        }

        String presentThumb = entity.getPresentThumb();
        if (presentThumb != null) {
            stmt.bindString(4, presentThumb);
        }
        // amount and popularity go through bindDouble into REAL columns.
        stmt.bindDouble(5, entity.getAmount());

        String effect = entity.getEffect();
        if (effect != null) {
            stmt.bindString(6, effect);
        }
        stmt.bindLong(7, entity.getPresentType());
        stmt.bindDouble(8, entity.getPopularity());
        // The boolean becomes 1 for true and 0 for false, since the column is INTEGER NOT NULL.
        stmt.bindLong(9, entity.getLimitedTime() ? 1L : 0L);

        String presentGif = entity.getPresentGif();
        if (presentGif != null) {
            stmt.bindString(10, presentGif);
        }
        stmt.bindLong(11, entity.getCombo() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PresentConfig entity) {
        stmt.clearBindings();

        stmt.bindLong(1, entity.getPresentConfigId());
        stmt.bindLong(2, entity.getOrderId());

        String presentName = entity.getPresentName();
        if (presentName != null) {
            stmt.bindString(3, presentName);
        }

        String presentThumb = entity.getPresentThumb();
        if (presentThumb != null) {
            stmt.bindString(4, presentThumb);
        }
        stmt.bindDouble(5, entity.getAmount());

        String effect = entity.getEffect();
        if (effect != null) {
            stmt.bindString(6, effect);
        }
        stmt.bindLong(7, entity.getPresentType());
        stmt.bindDouble(8, entity.getPopularity());
        stmt.bindLong(9, entity.getLimitedTime() ? 1L : 0L);

        String presentGif = entity.getPresentGif();
        if (presentGif != null) {
            stmt.bindString(10, presentGif);
        }
        stmt.bindLong(11, entity.getCombo() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first selected column, ordinal 0.
        return readPresentConfigId(cursor, offset);
    }

    public Long readPresentConfigId(Cursor cursor, int offset) {
        // The long read here is boxed to Long for the base class's key handling.
        return cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public PresentConfig readEntity(Cursor cursor, int offset) {
        // Booleans are read as getShort(...) != 0, so a stored 1, or any other nonzero value such
        // as 2, becomes true and only 0 becomes false.
        PresentConfig entity = new PresentConfig( //
                cursor.getLong(offset + 0), // presentConfigId
                cursor.getInt(offset + 1), // orderId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // presentName
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // presentThumb
                cursor.getDouble(offset + 4), // amount
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // effect
                cursor.getInt(offset + 6), // presentType
                cursor.getDouble(offset + 7), // popularity
                cursor.getShort(offset + 8) != 0, // limitedTime
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // presentGif
                cursor.getShort(offset + 10) != 0 // combo
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, PresentConfig entity, int offset) {
        // Refills an existing instance from the row at the same offsets, replacing every field,
        // the key included.
        entity.setPresentConfigId(cursor.getLong(offset + 0));
        entity.setOrderId(cursor.getInt(offset + 1));
        entity.setPresentName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPresentThumb(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAmount(cursor.getDouble(offset + 4));
        entity.setEffect(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPresentType(cursor.getInt(offset + 6));
        entity.setPopularity(cursor.getDouble(offset + 7));
        entity.setLimitedTime(cursor.getShort(offset + 8) != 0);
        entity.setPresentGif(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCombo(cursor.getShort(offset + 10) != 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(PresentConfig entity, long rowId) {
        // Copies SQLite's row id into the entity so it carries its key after insert; an insert
        // that returns rowId 7 leaves presentConfigId at 7 and returns 7.
        entity.setPresentConfigId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(PresentConfig entity) {
        // Only a null entity yields null; the primitive id is boxed otherwise.
        if (entity != null) {
            return entity.getPresentConfigId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(PresentConfig entity) {
        // Throws UnsupportedOperationException for every entity, so code must not call it on
        // PresentConfig.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // true lets the base class update PresentConfig rows.
        return true;
    }

    /**
     * Ordinals 0 to 10 here must line up with the createTable columns, the bind parameters
     * (ordinal + 1) and the cursor offsets.
     */
    public static class Properties {
        /**
         * Maps to _id rather than an upper-case name and is the only primary-key entry.
         */
        public final static Property presentConfigId = new Property(0, long.class, "presentConfigId", true, "_id");
        public final static Property orderId = new Property(1, int.class, "orderId", false, "ORDER_ID");
        public final static Property presentName = new Property(2, String.class, "presentName", false, "PRESENT_NAME");
        public final static Property presentThumb = new Property(3, String.class, "presentThumb", false, "PRESENT_THUMB");
        public final static Property amount = new Property(4, double.class, "amount", false, "AMOUNT");
        public final static Property effect = new Property(5, String.class, "effect", false, "EFFECT");
        public final static Property presentType = new Property(6, int.class, "presentType", false, "PRESENT_TYPE");
        public final static Property popularity = new Property(7, double.class, "popularity", false, "POPULARITY");
        /**
         * limitedTime and combo are declared boolean but live in INTEGER columns as 0 or 1.
         */
        public final static Property limitedTime = new Property(8, boolean.class, "limitedTime", false, "LIMITED_TIME");
        public final static Property presentGif = new Property(9, String.class, "presentGif", false, "PRESENT_GIF");
        public final static Property combo = new Property(10, boolean.class, "combo", false, "COMBO");
    }

}
