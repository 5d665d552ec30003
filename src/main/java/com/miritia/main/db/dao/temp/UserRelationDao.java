/*
 * Maps UserRelation objects to the USER_RELATION table for greenDAO: three NOT NULL integer
 * columns, with userId stored in the _id column as the primary key. bindValues writes userId,
 * relationType and modifyStamp at indexes 1 to 3. The readEntity overloads read them back at
 * offsets 0 to 2, so that order must agree with createTable and Properties. No column is nullable,
 * so nothing is skipped when binding.
 */
package com.miritia.main.db.dao.temp;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.UserRelation;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "USER_RELATION".
 */
public class UserRelationDao extends AbstractDao<UserRelation, Long> {

    public static final String TABLENAME = "USER_RELATION";

    /**
     * Properties of entity UserRelation.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The field userId maps to the column named _id rather than USER_ID, so raw queries must
         * use that column name or this Property.
         */
        public final static Property userId = new Property(0, long.class, "userId", true, "_id");
        public final static Property relationType = new Property(1, int.class, "relationType", false, "RELATION_TYPE");
        public final static Property modifyStamp = new Property(2, long.class, "modifyStamp", false, "MODIFY_STAMP");
    }


    public UserRelationDao(DaoConfig config) {
        super(config);
    }
    
    public UserRelationDao(DaoConfig config, SchemaDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id INTEGER PRIMARY KEY aliases SQLite's rowid, so the rowId returned by an insert is
        // the userId.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RELATION\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: userId
                "\"RELATION_TYPE\" INTEGER NOT NULL ," + // 1: relationType
                "\"MODIFY_STAMP\" INTEGER NOT NULL );"); // 2: modifyStamp
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RELATION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserRelation entity) {
        stmt.clearBindings();
        // All three parameters are bound on every call, so each write sets every column.
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getRelationType());
        stmt.bindLong(3, entity.getModifyStamp());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserRelation entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getRelationType());
        stmt.bindLong(3, entity.getModifyStamp());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the _id value at the start of this entity's block in the cursor.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public UserRelation readEntity(Cursor cursor, int offset) {
        // With offset 4 in a joined cursor, for example, userId, relationType and modifyStamp come
        // from columns 4, 5 and 6.
        UserRelation entity = new UserRelation(
            cursor.getLong(offset + 0), // userId
            cursor.getInt(offset + 1), // relationType
            cursor.getLong(offset + 2) // modifyStamp
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UserRelation entity, int offset) {
        // Refreshes an existing object in place using the same three offsets.
        entity.setUserId(cursor.getLong(offset + 0));
        entity.setRelationType(cursor.getInt(offset + 1));
        entity.setModifyStamp(cursor.getLong(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(UserRelation entity, long rowId) {
        // Copies the rowId SQLite returned into userId; since _id is the rowid alias, this is the
        // same number that was bound at index 1.
        entity.setUserId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UserRelation entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserRelation entity) {
        // Always throws, so key presence cannot be checked through this DAO.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Permits the in-place readEntity overload for UserRelation objects.
        return true;
    }
    
}
