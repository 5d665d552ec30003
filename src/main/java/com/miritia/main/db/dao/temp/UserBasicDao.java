/*
 * Maps UserBasic objects to the USER_BASIC table for greenDAO, keyed by the integer USER_ID. The
 * ten columns appear in one order across the Properties ordinals, the createTable SQL, the 1-based
 * indexes of both bindValues overloads and the cursor offsets of both readEntity overloads. Any
 * change to a column has to be made in all of these places. Nickname, header thumb and signature
 * are the only nullable columns, and vip is stored as 0/1.
 */
package com.miritia.main.db.dao.temp;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.UserBasic;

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
     * Properties of entity UserBasic.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * userId is the primary key at ordinal 0; the rest follow in column order up to vipType at
         * ordinal 9, bound at index 10.
         */
        public final static Property userId = new Property(0, long.class, "userId", true, "USER_ID");
        public final static Property nickId = new Property(1, long.class, "nickId", false, "NICK_ID");
        public final static Property nickName = new Property(2, String.class, "nickName", false, "NICK_NAME");
        public final static Property gender = new Property(3, int.class, "gender", false, "GENDER");
        public final static Property headerThumb = new Property(4, String.class, "headerThumb", false, "HEADER_THUMB");
        public final static Property signature = new Property(5, String.class, "signature", false, "SIGNATURE");
        public final static Property status = new Property(6, int.class, "status", false, "STATUS");
        public final static Property level = new Property(7, int.class, "level", false, "LEVEL");
        public final static Property vip = new Property(8, boolean.class, "vip", false, "VIP");
        public final static Property vipType = new Property(9, int.class, "vipType", false, "VIP_TYPE");
    }


    public UserBasicDao(DaoConfig config) {
        super(config);
    }
    
    public UserBasicDao(DaoConfig config, SchemaDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // USER_ID INTEGER PRIMARY KEY makes the key SQLite's rowid alias, which is why
        // updateKeyAfterInsert can copy the rowId straight into userId.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_BASIC\" (" +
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
        // Reset so that a null nickname, header thumb or signature, which is left unbound below,
        // is written as NULL rather than a value left from an earlier entity.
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
        // Stored as 1 or 0; read back as true for any non-zero value.
        stmt.bindLong(9, entity.getVip() ? 1L: 0L);
        stmt.bindLong(10, entity.getVipType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserBasic entity) {
        // Mirrors the DatabaseStatement overload index for index; a change to one must be copied
        // to the other.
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
        // The key is read as a long from the first column of this entity's block, which starts at
        // offset.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public UserBasic readEntity(Cursor cursor, int offset) {
        // For example, with offset 0, a row whose column 2 is NULL gives a UserBasic with a null
        // nickName, while the NOT NULL gender in column 3 is read directly with getInt.
        UserBasic entity = new UserBasic(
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
     
    @Override
    public void readEntity(Cursor cursor, UserBasic entity, int offset) {
        // Refreshes an existing object field by field, using the same offsets as the
        // constructor-based overload.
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
    
    @Override
    protected final Long updateKeyAfterInsert(UserBasic entity, long rowId) {
        // rowId equals USER_ID because the key column is the rowid alias, so inserting an entity
        // with userId 42 returns rowId 42 and writes 42 back into the entity.
        entity.setUserId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UserBasic entity) {
        // Returns null for a null entity; otherwise getUserId is returned boxed as a Long.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserBasic entity) {
        // Always throws UnsupportedOperationException, whatever the entity.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows the in-place readEntity overload to be used on already loaded UserBasic objects.
        return true;
    }
    
}
