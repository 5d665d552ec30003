/*
 * Maps ChatBubbleConfig objects to rows of the keyless CHAT_BUBBLE_CONFIG table for greenDAO's
 * AbstractDao. Writes go through bindValues, which copies the seven fields into 1-based statement
 * parameters. Reads go through readEntity, which pulls the same fields from cursor columns
 * starting at an offset the caller gives. The Properties ordinals, the column order in
 * createTable, the bind indices and the cursor offsets all follow one order, so adding or moving a
 * column means changing all four together. Because no column is a primary key, every key hook
 * returns null or false.
 */
package com.miritia.main.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.db.dao.DaoSession;
import com.miritia.main.model.dbmodel.ChatBubbleConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHAT_BUBBLE_CONFIG".
*/
public class ChatBubbleConfigDao extends AbstractDao<ChatBubbleConfig, Void> {

    /**
     * Must match the quoted table name in createTable and dropTable; renaming one without the
     * others splits the DAO from its table.
     */
    public static final String TABLENAME = "CHAT_BUBBLE_CONFIG";

    /**
     * Properties of entity ChatBubbleConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property passes an ordinal, the Java type, the field name, a primary-key flag and
         * the column name; the flag is false on all seven, matching the DDL, which declares no
         * PRIMARY KEY. Ordinal n is bound at parameter n+1 and read from cursor column offset+n,
         * so senderImgUrl (3) binds at 4 and reads from offset+3.
         */
        public final static Property chatBubbleImageConfigId = new Property(0, long.class, "chatBubbleImageConfigId", false, "CHAT_BUBBLE_IMAGE_CONFIG_ID");
        public final static Property chatBubbleId = new Property(1, int.class, "chatBubbleId", false, "CHAT_BUBBLE_ID");
        public final static Property chatSceneType = new Property(2, int.class, "chatSceneType", false, "CHAT_SCENE_TYPE");
        public final static Property senderImgUrl = new Property(3, String.class, "senderImgUrl", false, "SENDER_IMG_URL");
        public final static Property receiverImgUrl = new Property(4, String.class, "receiverImgUrl", false, "RECEIVER_IMG_URL");
        public final static Property senderFontColor = new Property(5, String.class, "senderFontColor", false, "SENDER_FONT_COLOR");
        public final static Property receiverFontColor = new Property(6, String.class, "receiverFontColor", false, "RECEIVER_FONT_COLOR");
    }


    public ChatBubbleConfigDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * DaoSession uses this constructor, passing its own cloned DaoConfig so that this DAO works
     * inside that session's identity scope.
     */
    public ChatBubbleConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // SchemaOpenHelper.onCreate passes false, so there the CREATE fails if the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The three INTEGER columns are NOT NULL, which is why readEntity reads them without
        // isNull checks; the four TEXT columns may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_BUBBLE_CONFIG\" (" +
                "\"CHAT_BUBBLE_IMAGE_CONFIG_ID\" INTEGER NOT NULL ," + // 0: chatBubbleImageConfigId
                "\"CHAT_BUBBLE_ID\" INTEGER NOT NULL ," + // 1: chatBubbleId
                "\"CHAT_SCENE_TYPE\" INTEGER NOT NULL ," + // 2: chatSceneType
                "\"SENDER_IMG_URL\" TEXT," + // 3: senderImgUrl
                "\"RECEIVER_IMG_URL\" TEXT," + // 4: receiverImgUrl
                "\"SENDER_FONT_COLOR\" TEXT," + // 5: senderFontColor
                "\"RECEIVER_FONT_COLOR\" TEXT);"); // 6: receiverFontColor
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // UpgradeOpenHelper passes true, so a table that is missing from an older schema does not
        // stop the drops that follow.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_BUBBLE_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatBubbleConfig entity) {
        // A null string is skipped rather than bound, so it must be cleared first: after
        // clearBindings the skipped parameter is NULL, whereas a reused statement would otherwise
        // still carry the previous entity's value there.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getChatBubbleImageConfigId());
        stmt.bindLong(2, entity.getChatBubbleId());
        stmt.bindLong(3, entity.getChatSceneType());
 
        String senderImgUrl = entity.getSenderImgUrl();
        if (senderImgUrl != null) {
            stmt.bindString(4, senderImgUrl);
        }
 
        String receiverImgUrl = entity.getReceiverImgUrl();
        if (receiverImgUrl != null) {
            stmt.bindString(5, receiverImgUrl);
        }
 
        String senderFontColor = entity.getSenderFontColor();
        if (senderFontColor != null) {
            stmt.bindString(6, senderFontColor);
        }
 
        String receiverFontColor = entity.getReceiverFontColor();
        if (receiverFontColor != null) {
            stmt.bindString(7, receiverFontColor);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, but on a raw Android SQLiteStatement; the
     * two bodies have to stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatBubbleConfig entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getChatBubbleImageConfigId());
        stmt.bindLong(2, entity.getChatBubbleId());
        stmt.bindLong(3, entity.getChatSceneType());
 
        String senderImgUrl = entity.getSenderImgUrl();
        if (senderImgUrl != null) {
            stmt.bindString(4, senderImgUrl);
        }
 
        String receiverImgUrl = entity.getReceiverImgUrl();
        if (receiverImgUrl != null) {
            stmt.bindString(5, receiverImgUrl);
        }
 
        String senderFontColor = entity.getSenderFontColor();
        if (senderFontColor != null) {
            stmt.bindString(6, senderFontColor);
        }
 
        String receiverFontColor = entity.getReceiverFontColor();
        if (receiverFontColor != null) {
            stmt.bindString(7, receiverFontColor);
        }
    }

    /**
     * There is no key column, so nothing is read and every row yields a null key.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public ChatBubbleConfig readEntity(Cursor cursor, int offset) {
        // With offset 0 the fields come from columns 0 through 6; with offset 4,
        // chatBubbleImageConfigId comes from column 4 and receiverFontColor from column 10.
        ChatBubbleConfig entity = new ChatBubbleConfig(
            cursor.getLong(offset + 0), // chatBubbleImageConfigId
            cursor.getInt(offset + 1), // chatBubbleId
            cursor.getInt(offset + 2), // chatSceneType
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // senderImgUrl
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // receiverImgUrl
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // senderFontColor
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // receiverFontColor
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ChatBubbleConfig entity, int offset) {
        // Overwrites an existing object in place, using the same column mapping as the constructor
        // path above.
        entity.setChatBubbleImageConfigId(cursor.getLong(offset + 0));
        entity.setChatBubbleId(cursor.getInt(offset + 1));
        entity.setChatSceneType(cursor.getInt(offset + 2));
        entity.setSenderImgUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setReceiverImgUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSenderFontColor(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setReceiverFontColor(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /**
     * The SQLite rowId from the insert is ignored, since no field of the entity holds it.
     */
    @Override
    protected final Void updateKeyAfterInsert(ChatBubbleConfig entity, long rowId) {
        // The table has no primary key
        return null;
    }
    
    @Override
    public Void getKey(ChatBubbleConfig entity) {
        return null;
    }
    
    @Override
    public boolean hasKey(ChatBubbleConfig entity) {
        // With no key on any instance, rows of this table are reached through queries on
        // Properties rather than by key.
        return false;
    }
    
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
