/*
 * Maps UserRelation objects to the USER_RELATION table for greenDAO: an integer key plus two
 * integer columns, RELATION_TYPE and MODIFY_STAMP, all NOT NULL. The key property userId is stored
 * in a column named _id. Because that column is INTEGER PRIMARY KEY it is SQLite's row id, so the
 * id produced by an insert is copied back into the entity. Bind parameters are 1-based and cursor
 * columns offset-based, both in Properties ordinal order.
 */
package com.miritia.main.db.dao;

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
         * Property name and column name differ here, so queries through Properties.userId address
         * the _id column. Only this property is flagged as key.
         */
        public final static Property userId = new Property(0, long.class, "userId", true, "_id");
        public final static Property relationType = new Property(1, int.class, "relationType", false, "RELATION_TYPE");
        public final static Property modifyStamp = new Property(2, long.class, "modifyStamp", false, "MODIFY_STAMP");
    }


    public UserRelationDao(DaoConfig config) {
        super(config);
    }
    
    public UserRelationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column is NOT NULL, so bindValues binds all three unconditionally and readEntity
        // needs no isNull checks.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RELATION\" (" + //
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
        // Clearing keeps a reused statement from carrying earlier values, though here every
        // parameter is rebound anyway.
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getRelationType());
        stmt.bindLong(3, entity.getModifyStamp());
    }

    /**
     * Must stay in step with the DatabaseStatement overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserRelation entity) {
        stmt.clearBindings();
 
        stmt.bindLong(1, entity.getUserId());
        stmt.bindLong(2, entity.getRelationType());
        stmt.bindLong(3, entity.getModifyStamp());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserRelation readEntity(Cursor cursor, int offset) {
        // With offset 1, userId comes from column 1, relationType from column 2 and modifyStamp
        // from column 3.
        UserRelation entity = new UserRelation( //
            cursor.getLong(offset + 0), // userId
            cursor.getInt(offset + 1), // relationType
            cursor.getLong(offset + 2) // modifyStamp
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserRelation entity, int offset) {
        entity.setUserId(cursor.getLong(offset + 0));
        entity.setRelationType(cursor.getInt(offset + 1));
        entity.setModifyStamp(cursor.getLong(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(UserRelation entity, long rowId) {
        // For example, an insert that gets row id 7 from SQLite sets userId to 7 and returns 7 as
        // the key.
        entity.setUserId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(UserRelation entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserRelation entity) {
        // Always throws, so callers write through insert, insertOrReplace or update rather than a
        // hasKey-based save.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Tells the base class that this entity type can be updated in place.
        return true;
    }
    
}
