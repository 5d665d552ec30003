/*
 * Maps GameRoomInvite objects to rows of the GAME_ROOM_INVITE SQLite table through greenDAO's
 * AbstractDao, keyed by the string msgId. The Properties ordinals, the column list in createTable,
 * the 1-based indexes in both bindValues overloads and the cursor offsets in readEntity all
 * describe the same ten columns in the same order. A column that is added or moved must be changed
 * in all four places together. Writes go from the entity through bindValues into a statement.
 * Reads go from a cursor through readEntity, and readKey and getKey pull out the msgId the base
 * class uses as identity.
 */
package com.miritia.main.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.extra.GameRoomInvite;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GAME_ROOM_INVITE".
 */
public class GameRoomInviteDao extends AbstractDao<GameRoomInvite, String> {

    /**
     * Public so raw SQL elsewhere can name the same table that createTable makes.
     */
    public static final String TABLENAME = "GAME_ROOM_INVITE";

    /**
     * Properties of entity GameRoomInvite.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives the ordinal, Java type, field name, primary-key flag and column
         * name. The ordinal is the cursor offset that readEntity reads and is one less than the
         * bind index, so roomNum at ordinal 8 is read at offset + 8 and bound at index 9.
         */
        public final static Property msgId = new Property(0, String.class, "msgId", true, "MSG_ID");
        public final static Property fromUserId = new Property(1, long.class, "fromUserId", false, "FROM_USER_ID");
        public final static Property toUserId = new Property(2, long.class, "toUserId", false, "TO_USER_ID");
        public final static Property roomName = new Property(3, String.class, "roomName", false, "ROOM_NAME");
        public final static Property roomKey = new Property(4, String.class, "roomKey", false, "ROOM_KEY");
        public final static Property sendContent = new Property(5, String.class, "sendContent", false, "SEND_CONTENT");
        public final static Property receiveContent = new Property(6, String.class, "receiveContent", false, "RECEIVE_CONTENT");
        public final static Property extra = new Property(7, String.class, "extra", false, "EXTRA");
        public final static Property roomNum = new Property(8, int.class, "roomNum", false, "ROOM_NUM");
        public final static Property gameRoomType = new Property(9, int.class, "gameRoomType", false, "GAME_ROOM_TYPE");
    }


    public GameRoomInviteDao(DaoConfig config) {
        super(config);
    }

    public GameRoomInviteDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space keeps the clause apart from the quoted name. With true this yields
        // CREATE TABLE IF NOT EXISTS "GAME_ROOM_INVITE"; with false it is a plain CREATE TABLE,
        // which SQLite rejects if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"GAME_ROOM_INVITE\" (" +
                "\"MSG_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: msgId
                "\"FROM_USER_ID\" INTEGER NOT NULL ," + // 1: fromUserId
                "\"TO_USER_ID\" INTEGER NOT NULL ," + // 2: toUserId
                "\"ROOM_NAME\" TEXT," + // 3: roomName
                "\"ROOM_KEY\" TEXT," + // 4: roomKey
                "\"SEND_CONTENT\" TEXT," + // 5: sendContent
                "\"RECEIVE_CONTENT\" TEXT," + // 6: receiveContent
                "\"EXTRA\" TEXT," + // 7: extra
                "\"ROOM_NUM\" INTEGER NOT NULL ," + // 8: roomNum
                "\"GAME_ROOM_TYPE\" INTEGER NOT NULL );"); // 9: gameRoomType
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQLite error instead
        // of being ignored.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GAME_ROOM_INVITE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GameRoomInvite entity) {
        // A null string field is simply left unbound, so clearing first makes those parameters
        // NULL instead of keeping a value bound for an earlier entity on the same statement.
        stmt.clearBindings();
 
        // msgId is bound unconditionally and fills a NOT NULL primary key, so every entity written
        // must carry a non-null msgId.
        stmt.bindString(1, entity.getMsgId());
        stmt.bindLong(2, entity.getFromUserId());
        stmt.bindLong(3, entity.getToUserId());
 
        // The five text fields are optional: each is bound only when non-null, and a null one
        // stays NULL because of clearBindings.
        String roomName = entity.getRoomName();
        if (roomName != null) {
            stmt.bindString(4, roomName);
        }
 
        String roomKey = entity.getRoomKey();
        if (roomKey != null) {
            stmt.bindString(5, roomKey);
        }
 
        String sendContent = entity.getSendContent();
        if (sendContent != null) {
            stmt.bindString(6, sendContent);
        }
 
        String receiveContent = entity.getReceiveContent();
        if (receiveContent != null) {
            stmt.bindString(7, receiveContent);
        }
 
        String extra = entity.getExtra();
        if (extra != null) {
            stmt.bindString(8, extra);
        }
        // These two columns are declared int in Properties and are widened to long for binding, so
        // they are always written and never NULL.
        stmt.bindLong(9, entity.getRoomNum());
        stmt.bindLong(10, entity.getGameRoomType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GameRoomInvite entity) {
        stmt.clearBindings();
 
        stmt.bindString(1, entity.getMsgId());
        stmt.bindLong(2, entity.getFromUserId());
        stmt.bindLong(3, entity.getToUserId());
 
        String roomName = entity.getRoomName();
        if (roomName != null) {
            stmt.bindString(4, roomName);
        }
 
        String roomKey = entity.getRoomKey();
        if (roomKey != null) {
            stmt.bindString(5, roomKey);
        }
 
        String sendContent = entity.getSendContent();
        if (sendContent != null) {
            stmt.bindString(6, sendContent);
        }
 
        String receiveContent = entity.getReceiveContent();
        if (receiveContent != null) {
            stmt.bindString(7, receiveContent);
        }
 
        String extra = entity.getExtra();
        if (extra != null) {
            stmt.bindString(8, extra);
        }
        stmt.bindLong(9, entity.getRoomNum());
        stmt.bindLong(10, entity.getGameRoomType());
    }

    @Override
    protected final String updateKeyAfterInsert(GameRoomInvite entity, long rowId) {
        // The key comes from the entity, not from SQLite, so rowId is ignored and the msgId
        // already on the entity is returned unchanged.
        return entity.getMsgId();
    }
    
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block, so it is read at the block's own
        // offset.
        return cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public GameRoomInvite readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the same reader works
        // on rows where other columns come first. Text columns are checked with isNull so that SQL
        // NULL becomes Java null, while the NOT NULL numeric columns are read directly.
        GameRoomInvite entity = new GameRoomInvite(
            cursor.getString(offset + 0), // msgId
            cursor.getLong(offset + 1), // fromUserId
            cursor.getLong(offset + 2), // toUserId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // roomName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // roomKey
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // sendContent
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // receiveContent
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // extra
            cursor.getInt(offset + 8), // roomNum
            cursor.getInt(offset + 9) // gameRoomType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, GameRoomInvite entity, int offset) {
        // Refills an existing instance from the same column layout instead of allocating a new
        // one, with the same null handling as the constructing form.
        entity.setMsgId(cursor.getString(offset + 0));
        entity.setFromUserId(cursor.getLong(offset + 1));
        entity.setToUserId(cursor.getLong(offset + 2));
        entity.setRoomName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRoomKey(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSendContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setReceiveContent(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setExtra(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRoomNum(cursor.getInt(offset + 8));
        entity.setGameRoomType(cursor.getInt(offset + 9));
     }
    
    /** @inheritdoc */
    @Override    
    public String getKey(GameRoomInvite entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(GameRoomInvite entity) {
        // Throws for every entity, so any call to hasKey on this DAO fails.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
