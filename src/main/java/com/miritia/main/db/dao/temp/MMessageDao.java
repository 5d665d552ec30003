/*
 * Maps MMessage objects to rows of the MMESSAGE SQLite table for greenDAO's AbstractDao, keyed by
 * a text message id. The static createTable and dropTable manage the schema. The ordinals in
 * Properties fix the one column order that every other method relies on: parameter index is
 * ordinal + 1, and cursor column is offset + ordinal. AbstractDao writes entities through the two
 * bindValues overloads and reads them back through readKey and readEntity, so all of these must
 * change together whenever a column is added, removed or reordered.
 */
package com.miritia.main.db.dao.temp;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.MMessage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MMESSAGE".
*/
public class MMessageDao extends AbstractDao<MMessage, String> {

    /**
     * Must match the quoted literal written into createTable and dropTable, which build their SQL
     * from their own string and do not read this constant.
     */
    public static final String TABLENAME = "MMESSAGE";

    /**
     * Properties of entity MMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes ordinal, Java type, field name, primary-key flag and column name.
         * The ordinal must equal the column's position in createTable, because binds use ordinal +
         * 1 and reads use offset + ordinal. Only MessageId is flagged as the key.
         */
        public final static Property MessageId = new Property(0, String.class, "messageId", true, "MESSAGE_ID");
        public final static Property SessionId = new Property(1, String.class, "sessionId", false, "SESSION_ID");
        /**
         * FROM and TO are SQL keywords, so the DDL quotes every column name, and hand-written SQL
         * that names these two columns needs the quotes as well.
         */
        public final static Property From = new Property(2, String.class, "from", false, "FROM");
        public final static Property To = new Property(3, String.class, "to", false, "TO");
        /**
         * int and long fields map to NOT NULL INTEGER columns and are read back without null
         * checks; String and byte[] fields map to nullable TEXT or BLOB columns.
         */
        public final static Property FromType = new Property(4, int.class, "fromType", false, "FROM_TYPE");
        public final static Property CreateStamp = new Property(5, long.class, "createStamp", false, "CREATE_STAMP");
        public final static Property ModifyStamp = new Property(6, long.class, "modifyStamp", false, "MODIFY_STAMP");
        public final static Property Content = new Property(7, String.class, "content", false, "CONTENT");
        public final static Property Direction = new Property(8, int.class, "direction", false, "DIRECTION");
        public final static Property SendStatus = new Property(9, int.class, "sendStatus", false, "SEND_STATUS");
        public final static Property ReadStatus = new Property(10, int.class, "readStatus", false, "READ_STATUS");
        public final static Property MessageType = new Property(11, int.class, "messageType", false, "MESSAGE_TYPE");
        public final static Property ConversationType = new Property(12, int.class, "conversationType", false, "CONVERSATION_TYPE");
        public final static Property SubType = new Property(13, int.class, "subType", false, "SUB_TYPE");
        public final static Property GroupType = new Property(14, int.class, "groupType", false, "GROUP_TYPE");
        public final static Property Length = new Property(15, int.class, "length", false, "LENGTH");
        public final static Property RemotePath = new Property(16, String.class, "remotePath", false, "REMOTE_PATH");
        public final static Property LocalPath = new Property(17, String.class, "localPath", false, "LOCAL_PATH");
        public final static Property Unsupported = new Property(18, String.class, "unsupported", false, "UNSUPPORTED");
        /**
         * The only BLOB column; it is written with bindBlob and read with getBlob.
         */
        public final static Property Extra = new Property(19, byte[].class, "extra", false, "EXTRA");
        public final static Property ChatBubbleId = new Property(20, long.class, "chatBubbleId", false, "CHAT_BUBBLE_ID");
        public final static Property VipType = new Property(21, int.class, "vipType", false, "VIP_TYPE");
    }


    /**
     * Constructor without a session; the second constructor also hands a session object to
     * AbstractDao.
     */
    public MMessageDao(DaoConfig config) {
        super(config);
    }
    
    public MMessageDao(DaoConfig config, SchemaDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the prefix makes the statement do nothing on an existing table;
        // with false, execSQL fails if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here defines the ordinals in Properties. MESSAGE_ID is a TEXT primary key,
        // so rows are identified by the id the entity supplies and not by SQLite's internal
        // integer rowid.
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
                "\"CHAT_BUBBLE_ID\" INTEGER NOT NULL ," + // 20: chatBubbleId
                "\"VIP_TYPE\" INTEGER NOT NULL );"); // 21: vipType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MMESSAGE\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MMessage entity) {
        // Clearing first matters because null fields below are skipped rather than bound. An
        // unbound parameter reads as NULL, but without the clear a reused statement would keep the
        // previous entity's value in that slot.
        stmt.clearBindings();
 
        // Bound without a null check, so the entity must carry a non-null message id; the column
        // is NOT NULL as well.
        stmt.bindString(1, entity.getMessageId());
 
        // Nullable fields follow one pattern: bind only when the value is non-null, otherwise
        // leave the slot NULL. For example, a message with no session id stores NULL in
        // SESSION_ID.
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
        // Primitive fields are bound every time; int values widen to long for bindLong.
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
 
        // A null array leaves EXTRA NULL, and a non-null array is stored as a BLOB.
        byte[] extra = entity.getExtra();
        if (extra != null) {
            stmt.bindBlob(20, extra);
        }
        stmt.bindLong(21, entity.getChatBubbleId());
        // Index 22 is the last of 22 parameters, one per column, equal to VipType's ordinal 21
        // plus one.
        stmt.bindLong(22, entity.getVipType());
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MMessage entity) {
        // Same bindings as the DatabaseStatement overload, but for Android's SQLiteStatement; any
        // column change must be made identically in both methods.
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

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the row's first column. offset shifts every read when this entity's columns
        // do not start at cursor column 0.
        return cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public MMessage readEntity(Cursor cursor, int offset) {
        // Builds a new entity through the all-fields constructor, whose argument order must follow
        // the column ordinals. Nullable columns go through isNull so SQL NULL becomes Java null,
        // while NOT NULL columns are read directly. Example: with offset 3, content is read from
        // cursor column 3 + 7 = 10.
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
            cursor.getLong(offset + 20), // chatBubbleId
            cursor.getInt(offset + 21) // vipType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MMessage entity, int offset) {
        // Refills an existing instance instead of allocating one, using the same columns and null
        // handling as the constructor-based readEntity.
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
        // The key is the text message id the entity already holds, so rowId, SQLite's internal
        // integer row number, is ignored and the entity is left unchanged.
        return entity.getMessageId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(MMessage entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getMessageId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MMessage entity) {
        // Every call throws, whatever the entity holds.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true for every entity, reporting to AbstractDao that MMessage instances are
        // updateable.
        return true;
    }
    
}
