/*
 * Maps a conversation record to and from the MCONVERSATION table through greenDAO's AbstractDao.
 * The record holds a session id, user id, last message id and content, type, unread count and two
 * stamps. Unlike the other DAOs in this package, its key is the text sessionId rather than a
 * rowid-backed number, so callers supply the key and inserts never generate it. createTable
 * defines the column order. The Property ordinals, the bind indexes in bindValues and the cursor
 * offsets in readEntity follow that order and must change with it.
 */
package com.miritia.main.db.dao.temp;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.MConversation;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MCONVERSATION".
 */
public class MConversationDao extends AbstractDao<MConversation, String> {

    /**
     * Must match the quoted name in createTable and dropTable.
     */
    public static final String TABLENAME = "MCONVERSATION";

    /**
     * Properties of entity MConversation.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The primary-key flag is true here, with a String type, which makes sessionId the DAO's
         * key, matching the String type argument of AbstractDao.
         */
        public final static Property sessionId = new Property(0, String.class, "sessionId", true, "SESSION_ID");
        public final static Property userId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property messageId = new Property(2, String.class, "messageId", false, "MESSAGE_ID");
        public final static Property conversationType = new Property(3, int.class, "conversationType", false, "CONVERSATION_TYPE");
        public final static Property unreadCount = new Property(4, int.class, "unreadCount", false, "UNREAD_COUNT");
        public final static Property createStamp = new Property(5, long.class, "createStamp", false, "CREATE_STAMP");
        public final static Property modifyStamp = new Property(6, long.class, "modifyStamp", false, "MODIFY_STAMP");
        public final static Property lastContent = new Property(7, String.class, "lastContent", false, "LAST_CONTENT");
    }

    public MConversationDao(DaoConfig config) {
        super(config);
    }
    
    public MConversationDao(DaoConfig config, SchemaDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // A TEXT PRIMARY KEY is not a rowid alias, so SQLite keeps a separate hidden rowid.
        // MESSAGE_ID and LAST_CONTENT are the only columns that allow NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MCONVERSATION\" (" +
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

    @Override
    protected final void bindValues(DatabaseStatement stmt, MConversation entity) {
        // Clearing resets every parameter to NULL, so a skipped null messageId or lastContent is
        // stored as NULL. Otherwise the reused statement would keep the previous entity's value.
        stmt.clearBindings();
 
        // sessionId is bound without a null check, so it must be non-null, as the NOT NULL key
        // column also requires.
        stmt.bindString(1, entity.getSessionId());
        stmt.bindLong(2, entity.getUserId());
 
        String messageId = entity.getMessageId();
        if (messageId != null) {
            stmt.bindString(3, messageId);
        }
        stmt.bindLong(4, entity.getConversationType());
        stmt.bindLong(5, entity.getUnreadCount());
        // The stamps are bound as plain longs and read back unchanged with getLong.
        stmt.bindLong(6, entity.getCreateStamp());
        stmt.bindLong(7, entity.getModifyStamp());
 
        String lastContent = entity.getLastContent();
        if (lastContent != null) {
            stmt.bindString(8, lastContent);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MConversation entity) {
        // This overload takes a raw Android SQLiteStatement and makes the same bindings; keep it
        // identical to the DatabaseStatement overload.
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
 
        String lastContent = entity.getLastContent();
        if (lastContent != null) {
            stmt.bindString(8, lastContent);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is read as text from the first column of this entity's slice of the row.
        return cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MConversation readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus ordinal. With offset 2, sessionId is read from column
        // 2 and lastContent from column 9. Nullable text columns go through isNull so that SQL
        // NULL becomes Java null.
        MConversation entity = new MConversation(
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
        // This refills an existing instance with the same column mapping as the constructor form.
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
        // The rowid SQLite assigns is unrelated to the text key, so it is ignored. The entity's
        // own sessionId is returned unchanged.
        return entity.getSessionId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(MConversation entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getSessionId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MConversation entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
