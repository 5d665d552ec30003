/*
 * Maps MConversation objects to and from rows of the MCONVERSATION SQLite table through greenDAO's
 * AbstractDao, keyed by the text column SESSION_ID. The static methods create and drop the table,
 * and addLastContentColumn adds the LAST_CONTENT column to a table that lacks it. The base class
 * calls bindValues to write entities into insert or update statements, and calls readKey and
 * readEntity to read them back from a cursor. Each of these uses one column order, ordinals 0 to
 * 7, and a column change has to be made in all of them and in both bindValues overloads.
 */
package com.miritia.main.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.MConversation;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
* DAO for table "MCONVERSATION".
*/
public class MConversationDao extends AbstractDao<MConversation, String> {

    public static final String TABLENAME = "MCONVERSATION";

    /**
     * Properties of entity MConversation.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The primary key is a string, so unlike an integer key it is not tied to SQLite's rowid.
         */
        public final static Property sessionId = new Property(0, String.class, "sessionId", true, "SESSION_ID");
        public final static Property userId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property messageId = new Property(2, String.class, "messageId", false, "MESSAGE_ID");
        public final static Property conversationType = new Property(3, int.class, "conversationType", false, "CONVERSATION_TYPE");
        public final static Property unreadCount = new Property(4, int.class, "unreadCount", false, "UNREAD_COUNT");
        public final static Property createStamp = new Property(5, long.class, "createStamp", false, "CREATE_STAMP");
        public final static Property modifyStamp = new Property(6, long.class, "modifyStamp", false, "MODIFY_STAMP");
        /**
         * Ordinal 7 is the last column: bind index 8 and cursor offset + 7.
         */
        public final static Property lastContent=new Property(7, String.class, "lastContent", false, "LAST_CONTENT");
    }


    public MConversationDao(DaoConfig config) {
        super(config);
    }
    
    public MConversationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is kept and no error is raised.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"MCONVERSATION\" (" + //
                "\"SESSION_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: sessionId
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"MESSAGE_ID\" TEXT," + // 2: messageId
                "\"CONVERSATION_TYPE\" INTEGER NOT NULL ," + // 3: conversationType
                "\"UNREAD_COUNT\" INTEGER NOT NULL ," + // 4: unreadCount
                "\"CREATE_STAMP\" INTEGER NOT NULL ," + // 5: createStamp
                "\"MODIFY_STAMP\" INTEGER NOT NULL ," + // 6: modifyStamp
                "\"LAST_CONTENT\" TEXT);"); // 7: lastContent
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MCONVERSATION\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MConversation entity) {
        // Clearing first makes skipped null values bind as NULL instead of keeping a previous
        // entity's value.
        stmt.clearBindings();
 
        // There is no null check here, unlike messageId and lastContent, because SESSION_ID is
        // declared NOT NULL.
        stmt.bindString(1, entity.getSessionId());
        stmt.bindLong(2, entity.getUserId());
 
        String messageId = entity.getMessageId();
        if (messageId != null) {
            stmt.bindString(3, messageId);
        }
        stmt.bindLong(4, entity.getConversationType());
        stmt.bindLong(5, entity.getUnreadCount());
        stmt.bindLong(6, entity.getCreateStamp());
        stmt.bindLong(7, entity.getModifyStamp());

        // Left unbound when null, so after clearBindings LAST_CONTENT is written as NULL.
        String lastContent=entity.getLastContent();
        if (lastContent!=null){
            stmt.bindString(8,lastContent);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MConversation entity) {
        // Same bindings as the DatabaseStatement overload for Android's SQLiteStatement; keep both
        // in step.
        stmt.clearBindings();
 
        stmt.bindString(1, entity.getSessionId());
        stmt.bindLong(2, entity.getUserId());
 
        String messageId = entity.getMessageId();
        if (messageId != null) {
            stmt.bindString(3, messageId);
        }
        stmt.bindLong(4, entity.getConversationType());
        stmt.bindLong(5, entity.getUnreadCount());
        stmt.bindLong(6, entity.getCreateStamp());
        stmt.bindLong(7, entity.getModifyStamp());

        String lastContent=entity.getLastContent();
        if (lastContent!=null){
            stmt.bindString(8,lastContent);
        }
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the text key from the first of this entity's columns, counted from offset.
        return cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    public MConversation readEntity(Cursor cursor, int offset) {
        // Nullable text columns are checked with isNull so NULL becomes a Java null. With offset
        // 2, sessionId comes from column 2 and lastContent from column 9.
        MConversation entity = new MConversation( //
            cursor.getString(offset + 0), // sessionId
            cursor.getLong(offset + 1), // userId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // messageId
            cursor.getInt(offset + 3), // conversationType
            cursor.getInt(offset + 4), // unreadCount
            cursor.getLong(offset + 5), // createStamp
            cursor.getLong(offset + 6), // modifyStamp
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // lastContent
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MConversation entity, int offset) {
        // Refills an existing object in place with the same mapping as the constructing overload.
        entity.setSessionId(cursor.getString(offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setMessageId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setConversationType(cursor.getInt(offset + 3));
        entity.setUnreadCount(cursor.getInt(offset + 4));
        entity.setCreateStamp(cursor.getLong(offset + 5));
        entity.setModifyStamp(cursor.getLong(offset + 6));
        entity.setLastContent(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(MConversation entity, long rowId) {
        // The row id from the insert does not identify a text-keyed row, so the entity is left as
        // it is and its own session id is returned.
        return entity.getSessionId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(MConversation entity) {
        // A null entity gives a null key.
        if(entity != null) {
            return entity.getSessionId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MConversation entity) {
        // Always throws.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true allows the base class to update existing rows.
        return true;
    }

    @Override
    public List<MConversation> loadAllAndCloseCursor(Cursor cursor) {
        // Delegates unchanged; the base class reads all rows and closes the cursor.
        return super.loadAllAndCloseCursor(cursor);
    }


    /**
     * Built from TABLENAME and the lastContent column name, giving: alter table 'MCONVERSATION'
     * add column 'LAST_CONTENT' TEXT.
     */
    private static final String addLastContentSql = "alter table '" + TABLENAME +
            "' add column '" + Properties.lastContent.columnName + "' TEXT";

    /**
     * 添加lastContent属性
     */
    public static void addLastContentColumn(Database db) {
        // Tables made by createTable already have LAST_CONTENT, and SQLite rejects adding a column
        // that already exists, so call this only on a table without that column.
        db.execSQL(addLastContentSql);
    }


}
