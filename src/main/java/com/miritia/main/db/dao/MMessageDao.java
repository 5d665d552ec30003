/*
 * Maps MMessage objects to and from rows of the MMESSAGE SQLite table through greenDAO's
 * AbstractDao. createTable defines 22 columns. bindValues writes an entity into a prepared
 * statement using parameter indexes 1 to 22, and readEntity reads the same columns back at cursor
 * positions offset + 0 to offset + 21, so column i is always parameter i + 1. The String key is
 * the messageId the caller supplies; insert never assigns it. Two static helpers add the
 * chatBubbleId and vipType columns to an existing table, and the ordinals in Properties must stay
 * in step with every one of these positions.
 */
package com.miritia.main.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.MMessage;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The String type argument is the key type, holding messageId values, which greenDAO uses for its
 * loads, deletes and identity lookups.
 */
public class MMessageDao extends AbstractDao<MMessage, String> {

    /**
     * The ALTER statements below and createTable both name this table, so a rename must change
     * both places.
     */
    public static final String TABLENAME = "MMESSAGE";

    /**
     * Yields alter table 'MMESSAGE' add column 'VIP_TYPE' INTEGER default(0), taking the column
     * name from Properties; existing rows receive 0, so readEntity's getInt reads 0 for them.
     */
    private static final String addVipTypeSql = "alter table '" + TABLENAME + "' add column '" + Properties.vipType.columnName + "' INTEGER default(0)";
    /**
     * SQLite reports an error when the column already exists, and createTable already includes
     * VIP_TYPE, so call this only on a table that lacks it.
     */
    public static void addVipTypeColumn(Database db){
        db.execSQL(addVipTypeSql);
    }

    /**
     * Built like addVipTypeSql, giving the CHAT_BUBBLE_ID column a default of 0 in every existing
     * row.
     */
    private static final String addChatBubbleIdSql = "alter table '" + TABLENAME + "' add column '" + Properties.chatBubbleId.columnName + "' INTEGER default(0)";
    /**
     * As with addVipTypeColumn, run this only on a table without CHAT_BUBBLE_ID, or SQLite rejects
     * the duplicate column.
     */
    public static void addChatBubbleIdColumn(Database db){
        db.execSQL(addChatBubbleIdSql);
    }

    // The session is not passed on to the base class here.
    public MMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty string leaves plain CREATE TABLE, which fails if MMESSAGE already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must match the Properties ordinals; TEXT and BLOB columns may hold
        // NULL, while every numeric column is NOT NULL because the matching Properties types are
        // primitives.
        db.execSQL("CREATE TABLE " + constraint + "\"MMESSAGE\" (" + //
                "\"MESSAGE_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: messageId
                "\"SESSION_ID\" TEXT," + // 1: sessionId
                "\"FROM\" TEXT," + // 2: from
                "\"TO\" TEXT," + // 3: to
                "\"FROM_TYPE\" INTEGER NOT NULL ," + // 4: fromType
                "\"CREATE_STAMP\" INTEGER NOT NULL ," + // 5: createStamp
                "\"MODIFY_STAMP\" INTEGER NOT NULL ," + // 6: modifyStamp
                "\"CONTENT\" TEXT," + // 7: content
                "\"DIRECTION\" INTEGER NOT NULL ," + // 8: direction
                "\"SEND_STATUS\" INTEGER NOT NULL ," + // 9: sendStatus
                "\"READ_STATUS\" INTEGER NOT NULL ," + // 10: readStatus
                "\"MESSAGE_TYPE\" INTEGER NOT NULL ," + // 11: messageType
                "\"CONVERSATION_TYPE\" INTEGER NOT NULL ," + // 12: conversationType
                "\"SUB_TYPE\" INTEGER NOT NULL ," + // 13: subType
                "\"GROUP_TYPE\" INTEGER NOT NULL ," + // 14: groupType
                "\"LENGTH\" INTEGER NOT NULL ," + // 15: length
                "\"REMOTE_PATH\" TEXT," + // 16: remotePath
                "\"LOCAL_PATH\" TEXT," + // 17: localPath
                "\"UNSUPPORTED\" TEXT," + // 18: unsupported
                "\"EXTRA\" BLOB," + // 19: extra
                "\"CHAT_BUBBLE_ID\" INTEGER NOT NULL ," +  // 20: chatBubbleId
                "\"VIP_TYPE\" INTEGER NOT NULL );"); // 21: vipType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a missing table raises an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MMESSAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MMessage entity) {
        // Null fields below are skipped rather than bound, so clearing first leaves those
        // parameters as SQL NULL instead of a value left from an earlier use of the same
        // statement.
        stmt.clearBindings();
 
        // The key is bound with no null check, since MESSAGE_ID is the NOT NULL primary key;
        // callers must set messageId before insert or update.
        stmt.bindString(1, entity.getMessageId());
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(2, sessionId);
        }
 
        String from = entity.getFrom();
        if (from != null) {
            stmt.bindString(3, from);
        }
 
        String to = entity.getTo();
        if (to != null) {
            stmt.bindString(4, to);
        }
        // int getters widen to long for bindLong; parameter 5 is column FROM_TYPE at ordinal 4.
        stmt.bindLong(5, entity.getFromType());
        stmt.bindLong(6, entity.getCreateStamp());
        stmt.bindLong(7, entity.getModifyStamp());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(8, content);
        }
        stmt.bindLong(9, entity.getDirection());
        stmt.bindLong(10, entity.getSendStatus());
        stmt.bindLong(11, entity.getReadStatus());
        stmt.bindLong(12, entity.getMessageType());
        stmt.bindLong(13, entity.getConversationType());
        stmt.bindLong(14, entity.getSubType());
        stmt.bindLong(15, entity.getGroupType());
        stmt.bindLong(16, entity.getLength());
 
        String remotePath = entity.getRemotePath();
        if (remotePath != null) {
            stmt.bindString(17, remotePath);
        }
 
        String localPath = entity.getLocalPath();
        if (localPath != null) {
            stmt.bindString(18, localPath);
        }
 
        String unsupported = entity.getUnsupported();
        if (unsupported != null) {
            stmt.bindString(19, unsupported);
        }
 
        // A null extra leaves EXTRA as NULL, which readEntity turns back into a null array.
        byte[] extra = entity.getExtra();
        if (extra != null) {
            stmt.bindBlob(20, extra);
        }
        // chatBubbleId is already a long and vipType an int; both columns are NOT NULL, so they
        // are bound unconditionally.
        stmt.bindLong(21, entity.getChatBubbleId());
        stmt.bindLong(22, entity.getVipType());
    }

    /**
     * This overload takes the raw Android statement and must bind exactly the same indexes as the
     * DatabaseStatement version above, or rows would differ by code path.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MMessage entity) {
        stmt.clearBindings();
 
        stmt.bindString(1, entity.getMessageId());
 
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(2, sessionId);
        }
 
        String from = entity.getFrom();
        if (from != null) {
            stmt.bindString(3, from);
        }
 
        String to = entity.getTo();
        if (to != null) {
            stmt.bindString(4, to);
        }
        stmt.bindLong(5, entity.getFromType());
        stmt.bindLong(6, entity.getCreateStamp());
        stmt.bindLong(7, entity.getModifyStamp());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(8, content);
        }
        stmt.bindLong(9, entity.getDirection());
        stmt.bindLong(10, entity.getSendStatus());
        stmt.bindLong(11, entity.getReadStatus());
        stmt.bindLong(12, entity.getMessageType());
        stmt.bindLong(13, entity.getConversationType());
        stmt.bindLong(14, entity.getSubType());
        stmt.bindLong(15, entity.getGroupType());
        stmt.bindLong(16, entity.getLength());
 
        String remotePath = entity.getRemotePath();
        if (remotePath != null) {
            stmt.bindString(17, remotePath);
        }
 
        String localPath = entity.getLocalPath();
        if (localPath != null) {
            stmt.bindString(18, localPath);
        }
 
        String unsupported = entity.getUnsupported();
        if (unsupported != null) {
            stmt.bindString(19, unsupported);
        }
 
        byte[] extra = entity.getExtra();
        if (extra != null) {
            stmt.bindBlob(20, extra);
        }
        stmt.bindLong(21, entity.getChatBubbleId());
        stmt.bindLong(22, entity.getVipType());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first selected column, so reading it needs only the shared offset.
        return readMessageId(cursor, offset);
    }
    public String readMessageId(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, which is nonzero when
        // other columns come first, as in joined queries.
        return cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MMessage readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow ordinals 0 to 21; nullable TEXT and BLOB columns are
        // checked with isNull so SQL NULL becomes Java null, while NOT NULL numeric columns are
        // read directly.
        MMessage entity = new MMessage( //
            cursor.getString(offset + 0), // messageId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // sessionId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // from
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // to
            cursor.getInt(offset + 4), // fromType
            cursor.getLong(offset + 5), // createStamp
            cursor.getLong(offset + 6), // modifyStamp
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // content
            cursor.getInt(offset + 8), // direction
            cursor.getInt(offset + 9), // sendStatus
            cursor.getInt(offset + 10), // readStatus
            cursor.getInt(offset + 11), // messageType
            cursor.getInt(offset + 12), // conversationType
            cursor.getInt(offset + 13), // subType
            cursor.getInt(offset + 14), // groupType
            cursor.getInt(offset + 15), // length
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // remotePath
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // localPath
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // unsupported
            cursor.isNull(offset + 19) ? null : cursor.getBlob(offset + 19), // extra
            cursor.getLong(offset + 20), //chatBubbleId
            cursor.getInt(offset + 21) //vipType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MMessage entity, int offset) {
        // Fills an existing instance in place, using the same offsets as the constructor form, so
        // its field values are replaced by the current row.
        entity.setMessageId(cursor.getString(offset + 0));
        entity.setSessionId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFrom(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTo(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFromType(cursor.getInt(offset + 4));
        entity.setCreateStamp(cursor.getLong(offset + 5));
        entity.setModifyStamp(cursor.getLong(offset + 6));
        entity.setContent(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDirection(cursor.getInt(offset + 8));
        entity.setSendStatus(cursor.getInt(offset + 9));
        entity.setReadStatus(cursor.getInt(offset + 10));
        entity.setMessageType(cursor.getInt(offset + 11));
        entity.setConversationType(cursor.getInt(offset + 12));
        entity.setSubType(cursor.getInt(offset + 13));
        entity.setGroupType(cursor.getInt(offset + 14));
        entity.setLength(cursor.getInt(offset + 15));
        entity.setRemotePath(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setLocalPath(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setUnsupported(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setExtra(cursor.isNull(offset + 19) ? null : cursor.getBlob(offset + 19));
        entity.setChatBubbleId(cursor.getLong(offset + 20));
        entity.setVipType(cursor.getInt(offset + 21));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(MMessage entity, long rowId) {
        // The SQLite rowId is ignored because the key is the caller's messageId text, which insert
        // leaves unchanged.
        return entity.getMessageId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(MMessage entity) {
        // Returns null only for a null entity; otherwise it returns whatever messageId holds,
        // which may itself be null.
        if(entity != null) {
            return entity.getMessageId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(MMessage entity) {
        // Throws UnsupportedOperationException for any argument, so no caller may depend on this
        // check for MMessage.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that MMessage rows may be updated.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public List<MMessage> loadAllAndCloseCursor(Cursor cursor) {
        // The base method is protected; this override widens it to public so outside code can turn
        // a query cursor into a list, with the cursor closed afterwards.
        return super.loadAllAndCloseCursor(cursor);
    }

    /**
     * Each Property holds ordinal, Java type, field name, primary-key flag and column name; query
     * builders use these, and the ALTER statements read columnName from them.
     */
    public static class Properties {
        /**
         * The only entry with the primary-key flag set to true, matching MESSAGE_ID's PRIMARY KEY
         * in createTable.
         */
        public final static Property messageId = new Property(0, String.class, "messageId", true, "MESSAGE_ID");
        public final static Property sessionId = new Property(1, String.class, "sessionId", false, "SESSION_ID");
        public final static Property from = new Property(2, String.class, "from", false, "FROM");
        public final static Property to = new Property(3, String.class, "to", false, "TO");
        public final static Property fromType = new Property(4, int.class, "fromType", false, "FROM_TYPE");
        public final static Property createStamp = new Property(5, long.class, "createStamp", false, "CREATE_STAMP");
        public final static Property modifyStamp = new Property(6, long.class, "modifyStamp", false, "MODIFY_STAMP");
        public final static Property content = new Property(7, String.class, "content", false, "CONTENT");
        public final static Property direction = new Property(8, int.class, "direction", false, "DIRECTION");
        public final static Property sendStatus = new Property(9, int.class, "sendStatus", false, "SEND_STATUS");
        public final static Property readStatus = new Property(10, int.class, "readStatus", false, "READ_STATUS");
        public final static Property messageType = new Property(11, int.class, "messageType", false, "MESSAGE_TYPE");
        public final static Property conversationType = new Property(12, int.class, "conversationType", false, "CONVERSATION_TYPE");
        public final static Property subType = new Property(13, int.class, "subType", false, "SUB_TYPE");
        public final static Property groupType = new Property(14, int.class, "groupType", false, "GROUP_TYPE");
        public final static Property length = new Property(15, int.class, "length", false, "LENGTH");
        public final static Property remotePath = new Property(16, String.class, "remotePath", false, "REMOTE_PATH");
        public final static Property localPath = new Property(17, String.class, "localPath", false, "LOCAL_PATH");
        public final static Property unsupported = new Property(18, String.class, "unsupported", false, "UNSUPPORTED");
        public final static Property extra = new Property(19, byte[].class, "extra", false, "EXTRA");
        /**
         * Declared long.class, matching getLong in readEntity and the INTEGER column, while
         * vipType below is an int.
         */
        public final static Property chatBubbleId = new Property(20, long.class, "chatBubbleId", false, "CHAT_BUBBLE_ID");
        public final static Property vipType = new Property(21, int.class, "vipType", false, "VIP_TYPE");
    }

}
