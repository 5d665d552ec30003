/*
 * Maps PresentConfig objects to rows of the PRESENT_CONFIG SQLite table through greenDAO's
 * AbstractDao, keyed by a long stored in the _id column. The static createTable and dropTable
 * manage the schema. The ordinals in Properties fix the column order used by both bindValues
 * overloads for writes and by readKey and readEntity for reads. Doubles are stored as REAL and
 * booleans as INTEGER 0 or 1, and the key reported after an insert is written back into the
 * entity.
 */
package com.miritia.main.db.dao.temp;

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
     * Must match the quoted literal in createTable and dropTable, which do not read this constant.
     */
    public static final String TABLENAME = "PRESENT_CONFIG";

    /**
     * Properties of entity PresentConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, key flag and column name. The
         * ordinal fixes the bind index (ordinal + 1) and the cursor column (offset + ordinal). The
         * key maps to column _id.
         */
        public final static Property PresentConfigId = new Property(0, long.class, "presentConfigId", true, "_id");
        public final static Property OrderId = new Property(1, int.class, "orderId", false, "ORDER_ID");
        public final static Property PresentName = new Property(2, String.class, "presentName", false, "PRESENT_NAME");
        public final static Property PresentThumb = new Property(3, String.class, "presentThumb", false, "PRESENT_THUMB");
        /**
         * Doubles are stored in REAL columns through bindDouble and read with getDouble.
         */
        public final static Property Amount = new Property(4, double.class, "amount", false, "AMOUNT");
        public final static Property Effect = new Property(5, String.class, "effect", false, "EFFECT");
        public final static Property PresentType = new Property(6, int.class, "presentType", false, "PRESENT_TYPE");
        public final static Property Popularity = new Property(7, double.class, "popularity", false, "POPULARITY");
        /**
         * Booleans have no SQLite type of their own, so LimitedTime and Combo are stored in
         * INTEGER columns as 0 or 1.
         */
        public final static Property LimitedTime = new Property(8, boolean.class, "limitedTime", false, "LIMITED_TIME");
        public final static Property PresentGif = new Property(9, String.class, "presentGif", false, "PRESENT_GIF");
        public final static Property Combo = new Property(10, boolean.class, "combo", false, "COMBO");
    }


    /**
     * Constructor without a session; the second constructor also hands a session object to
     * AbstractDao.
     */
    public PresentConfigDao(DaoConfig config) {
        super(config);
    }
    
    public PresentConfigDao(DaoConfig config, SchemaDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring _id as INTEGER PRIMARY KEY makes it an alias of SQLite's rowid, which is what
        // lets updateKeyAfterInsert treat rowId as the key. Every non-text column is NOT NULL to
        // match its primitive field.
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

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRESENT_CONFIG\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, PresentConfig entity) {
        // Clearing matters because null strings below are skipped, so without it a reused
        // statement would keep an earlier entity's string in that slot.
        stmt.clearBindings();
        // The key is a primitive long and is bound every time, so an insert stores the entity's
        // current id, including 0, rather than letting SQLite choose one.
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
        // true binds 1 and false binds 0.
        stmt.bindLong(9, entity.getLimitedTime() ? 1L: 0L);
 
        String presentGif = entity.getPresentGif();
        if (presentGif != null) {
            stmt.bindString(10, presentGif);
        }
        stmt.bindLong(11, entity.getCombo() ? 1L: 0L);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PresentConfig entity) {
        // Mirrors the DatabaseStatement overload for Android's SQLiteStatement; the two methods
        // must stay identical.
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
        stmt.bindLong(9, entity.getLimitedTime() ? 1L: 0L);
 
        String presentGif = entity.getPresentGif();
        if (presentGif != null) {
            stmt.bindString(10, presentGif);
        }
        stmt.bindLong(11, entity.getCombo() ? 1L: 0L);
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads _id at offset + 0 and boxes it to Long.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PresentConfig readEntity(Cursor cursor, int offset) {
        // Nullable TEXT columns go through isNull. Booleans come back as getShort != 0, so a
        // stored 1 gives true and a stored 0 gives false.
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
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PresentConfig entity, int offset) {
        // Refills an existing instance with the same columns and conversions as the
        // constructor-based readEntity.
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
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(PresentConfig entity, long rowId) {
        // Writes the row id reported by the insert back into the entity and returns it as the key.
        // Because _id aliases rowid and the key was bound explicitly, an entity inserted with id 7
        // gets rowId 7 back.
        entity.setPresentConfigId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PresentConfig entity) {
        // A non-null entity always yields a non-null Long because the field is primitive; a null
        // entity yields null.
        if(entity != null) {
            return entity.getPresentConfigId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(PresentConfig entity) {
        // Every call throws, whatever the entity holds.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true for every entity, reporting to AbstractDao that PresentConfig instances are
        // updateable.
        return true;
    }
    
}
