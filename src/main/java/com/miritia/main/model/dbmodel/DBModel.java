/*
 * Base for database-backed models: each subclass reports a type code, and that code drives both
 * change notification and lookup. notifyDB wraps the model in a DBModelChange and posts it through
 * NotificationDispatcher. queryInDB runs queryInternal through DatabaseManager.callAsync to fetch
 * one record of a given type by a single key. getDBTypeByMessageType returns -1 when no type
 * applies, which queryInDB answers with null.
 */
package com.miritia.main.model.dbmodel;

import com.miritia.main.e.DbOperation;
import com.miritia.main.db.DatabaseManager;
import com.miritia.main.model.BaseModel;
import com.miritia.main.model.notify.DBModelChange;
import com.miritia.main.receiver.NotificationDispatcher;

import java.util.concurrent.Callable;

public abstract class DBModel extends BaseModel {

    public static class DBTypeConstants {
        public static final int DB_TYPE_1 = 1;
        public static final int DB_TYPE_2 = 2;
        public static final int DB_TYPE_3 = 3;

        public static final int DB_TYPE_4 = 4;
        public static final int DB_TYPE_5 = 5;
        public static final int DB_TYPE_6 = 6;
        public static final int DB_TYPE_7 = 7;
        public static final int DB_TYPE_8 = 8;
        public static final int DB_TYPE_9 = 9;
        public static final int DB_TYPE_10 = 10;
    }

    public abstract int getDBType();


    /**
     * Posts nothing when createByDbType returns null, so a subclass whose type is not 4, 5 or 9
     * produces no notification.
     */
    public void notifyDB(DbOperation operation) {
        DBModelChange change = createByDbType();
        if (change != null) {
            change.setStatus(operation);
            NotificationDispatcher.post(change);
        }
    }

    /**
     * The cast follows the type code, so a subclass must return DB_TYPE_4 only if it is an
     * MMessage, DB_TYPE_5 only if it is an MConversation and DB_TYPE_9 only if it is a
     * GuildRelationInfo; otherwise a ClassCastException is thrown.
     */
    private DBModelChange createByDbType() {
        DBModelChange change = null;
        switch (getDBType()) {
            case DBTypeConstants.DB_TYPE_4:
                change = new DBModelChange<MMessage>();
                change.setModel((MMessage) this);
                break;
            case DBTypeConstants.DB_TYPE_5:
                change = new DBModelChange<MConversation>();
                change.setModel((MConversation) this);
                break;
            case DBTypeConstants.DB_TYPE_9:
                change = new DBModelChange<GuildRelationInfo>();
                change.setModel((GuildRelationInfo) this);
                break;
        }
        return change;
    }

    public static DBModel queryInDB(final int type, final Object... args) {
        if (type < 0) {
            return null;
        }
        return DatabaseManager.callAsync(new Callable<DBModel>() {
            @Override
            public DBModel call() throws Exception {
                return queryInternal(type, args);
            }
        });
    }

    /**
     * Reads args[0] as a String for types 6, 10 and 7 and as a Long for type 2. An empty args
     * array throws ArrayIndexOutOfBoundsException, and a key of the wrong class throws
     * ClassCastException. Any other type returns null.
     */
    public static DBModel queryInternal(int type, Object... args) {
        if (type < 0) {
            return null;
        }
        switch (type) {
            case DBTypeConstants.DB_TYPE_6:
                return DatabaseManager.getInstance().getGameRoomInvite((String) args[0]);
            case DBTypeConstants.DB_TYPE_2:
                return DatabaseManager.getInstance().getUser((Long) args[0]);
            case DBTypeConstants.DB_TYPE_10:
                return DatabaseManager.getInstance().getGuildApply((String) args[0]);
            case DBTypeConstants.DB_TYPE_7:
                return DatabaseManager.getInstance().getPresentModel((String) args[0]);

        }
        return null;
    }

    /**
     * Example: message type 8 gives DB_TYPE_6 and message type 7 gives DB_TYPE_7; any other value
     * gives -1.
     */
    public static int getDBTypeByMessageType(int messageType){
        switch (messageType){
            case 8:
                return DBTypeConstants.DB_TYPE_6;
            case 7:
                return DBTypeConstants.DB_TYPE_7;
        }
        return -1;
    }

}
