/*
 * Maps UserBasic objects to rows of the USER_BASIC table for greenDAO, keyed by the integer
 * USER_ID column. Column order is set by the ordinals in Properties and is followed by
 * createTable, both bindValues overloads and both readEntity methods: ordinal n is statement
 * parameter n+1 and cursor column offset+n. Besides the greenDAO hooks, three static methods run
 * ALTER TABLE statements that add the LEVEL, VIP and VIP_TYPE columns to a table that lacks them,
 * giving existing rows default values. The vip flag is stored as integer 1 or 0.
 */
package com.miritia.main.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.UserBasic;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_BASIC".
*/
public class UserBasicDao extends AbstractDao<UserBasic, Long> {

    public static final String TABLENAME = "USER_BASIC";
    /**
     * Rows present before this statement runs get LEVEL 1. The column name is taken from
     * Properties, so it always matches the mapped name.
     */
    private static final String addLevelColumnSql =  "alter table 'USER_BASIC' add column '" + Properties.level.columnName + "' INTEGER default(1)";
    /**
     * Existing rows get VIP 0, which readEntity reads back as false.
     */
    private static final String addVipColumnSql = "alter table 'USER_BASIC' add column '" + Properties.vip.columnName + "' INTEGER default(0)";
    /**
     * Existing rows get VIP_TYPE 0.
     */
    private static final String addVipTypeColumnSql = "alter table 'USER_BASIC' add column '" + Properties.vipType.columnName + "' INTEGER default(0)";

    /**
     * Properties of entity UserBasic.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property userId = new Property(0, long.class, "userId", true, "USER_ID");
        public final static Property nickId = new Property(1, long.class, "nickId", false, "NICK_ID");
        public final static Property nickName = new Property(2, String.class, "nickName", false, "NICK_NAME");
        public final static Property gender = new Property(3, int.class, "gender", false, "GENDER");
        public final static Property headerThumb = new Property(4, String.class, "headerThumb", false, "HEADER_THUMB");
        public final static Property signature = new Property(5, String.class, "signature", false, "SIGNATURE");
        public final static Property status = new Property(6, int.class, "status", false, "STATUS");
        /**
         * level, vip and vipType are the columns the ALTER TABLE statements above add. createTable
         * declares them NOT NULL without defaults, so only tables extended through those
         * statements carry the defaults 1, 0 and 0.
         */
        public final static Property level = new Property(7, int.class, "level", false, "LEVEL");
        public final static Property vip = new Property(8, boolean.class, "vip", false, "VIP");
        public final static Property vipType = new Property(9, int.class, "vipType", false, "VIP_TYPE");
    }


    public UserBasicDao(DaoConfig config) {
        super(config);
    }
    
    public UserBasicDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // USER_ID is declared INTEGER PRIMARY KEY, which in SQLite makes it the row id itself.
        // That is why updateKeyAfterInsert can copy the row id into userId.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_BASIC\" (" + //
                "\"USER_ID\" INTEGER PRIMARY KEY NOT NULL ," + // 0: userId
                "\"NICK_ID\" INTEGER NOT NULL ," + // 1: nickId
                "\"NICK_NAME\" TEXT," + // 2: nickName
                "\"GENDER\" INTEGER NOT NULL ," + // 3: gender
                "\"HEADER_THUMB\" TEXT," + // 4: headerThumb
                "\"SIGNATURE\" TEXT," + // 5: signature
                "\"STATUS\" INTEGER NOT NULL ," + // 6: status
                "\"LEVEL\" INTEGER NOT NULL ," + // 7: level
                "\"VIP\" INTEGER NOT NULL ," + // 8: vip
                "\"VIP_TYPE\" INTEGER NOT NULL );"); // 9: vipType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_BASIC\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserBasic entity) {
        // nickName, headerThumb and signature are skipped when null. Clearing first keeps a reused
        // statement from holding the previous entity's strings in those slots.
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getNickId());
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(3, nickName);
        }
        stmt.bindLong(4, entity.getGender());
 
        String headerThumb = entity.getHeaderThumb();
        if (headerThumb != null) {
            stmt.bindString(5, headerThumb);
        }
 
        String signature = entity.getSignature();
        if (signature != null) {
            stmt.bindString(6, signature);
        }
        stmt.bindLong(7, entity.getStatus());
        stmt.bindLong(8, entity.getLevel());
        // true is stored as 1 and false as 0; readEntity treats any non-zero value as true.
        stmt.bindLong(9, entity.getVip() ? 1L: 0L);
        stmt.bindLong(10, entity.getVipType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserBasic entity) {
        // Must match the DatabaseStatement overload parameter for parameter.
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getNickId());
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(3, nickName);
        }
        stmt.bindLong(4, entity.getGender());
 
        String headerThumb = entity.getHeaderThumb();
        if (headerThumb != null) {
            stmt.bindString(5, headerThumb);
        }
 
        String signature = entity.getSignature();
        if (signature != null) {
            stmt.bindString(6, signature);
        }
        stmt.bindLong(7, entity.getStatus());
        stmt.bindLong(8, entity.getLevel());
        stmt.bindLong(9, entity.getVip() ? 1L: 0L);
        stmt.bindLong(10, entity.getVipType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns the key boxed as a Long, read from the first column of this entity's block.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserBasic readEntity(Cursor cursor, int offset) {
        // With offset 2, userId is read from column 2 and vipType from column 11. Only the three
        // text columns are checked for NULL.
        UserBasic entity = new UserBasic( //
            cursor.getLong(offset + 0), // userId
            cursor.getLong(offset + 1), // nickId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // nickName
            cursor.getInt(offset + 3), // gender
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // headerThumb
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // signature
            cursor.getInt(offset + 6), // status
            cursor.getInt(offset + 7), // level
            cursor.getShort(offset + 8) != 0, // vip
            cursor.getInt(offset + 9) // vipType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserBasic entity, int offset) {
        // Overwrites every field of an existing object, in the same column order as the
        // constructor call above.
        entity.setUserId(cursor.getLong(offset + 0));
        entity.setNickId(cursor.getLong(offset + 1));
        entity.setNickName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGender(cursor.getInt(offset + 3));
        entity.setHeaderThumb(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSignature(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatus(cursor.getInt(offset + 6));
        entity.setLevel(cursor.getInt(offset + 7));
        entity.setVip(cursor.getShort(offset + 8) != 0);
        entity.setVipType(cursor.getInt(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(UserBasic entity, long rowId) {
        // Because USER_ID is the row id, the id SQLite assigns on insert is the key. Writing it
        // back keeps the object in step with its row; for example, row id 42 makes userId 42.
        entity.setUserId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(UserBasic entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserBasic entity) {
        // Always throws, so greenDAO's save() cannot choose between insert and update here.
        // Callers use insert, insertOrReplace or update directly.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    

    @Override
    public List<UserBasic> loadAllAndCloseCursor(Cursor cursor) {
        // Public override that only delegates: it turns each row of the cursor into a UserBasic
        // through readEntity and closes the cursor.
        return super.loadAllAndCloseCursor(cursor);
    }

    /**
     * Each of these three methods may run only once per database. On a table that already has the
     * column, SQLite rejects the duplicate column and execSQL throws.
     */
    public static void execAddVipColumn(Database db) {
        db.execSQL(addVipColumnSql);
    }

    public static void execAddVipTypeColumn(Database db) {
        db.execSQL(addVipTypeColumnSql);
    }

    public static void execAddLevelColumn(Database db) {
        db.execSQL(addLevelColumnSql);
    }

}
