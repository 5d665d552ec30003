package com.miritia.main.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.miritia.main.model.dbmodel.DownloadModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DOWNLOAD_MODEL".
 */
public class DownloadModelDao extends AbstractDao<DownloadModel, String> {

    public static final String TABLENAME = "DOWNLOAD_MODEL";

    /**
     * Properties of entity DownloadModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property downloadId = new Property(0, String.class, "downloadId", true, "DOWNLOAD_ID");
        public final static Property totalSize = new Property(1, long.class, "totalSize", false, "TOTAL_SIZE");
        public final static Property completedSize = new Property(2, long.class, "completedSize", false, "COMPLETED_SIZE");
        public final static Property url = new Property(3, String.class, "url", false, "URL");
        public final static Property savePath = new Property(4, String.class, "savePath", false, "SAVE_PATH");
        public final static Property fileName = new Property(5, String.class, "fileName", false, "FILE_NAME");
        public final static Property status = new Property(6, int.class, "status", false, "STATUS");
    }


    public DownloadModelDao(DaoConfig config) {
        super(config);
    }

    public DownloadModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"DOWNLOAD_MODEL\" (" +
                "\"DOWNLOAD_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: downloadId
                "\"TOTAL_SIZE\" INTEGER NOT NULL ," + // 1: totalSize
                "\"COMPLETED_SIZE\" INTEGER NOT NULL ," + // 2: completedSize
                "\"URL\" TEXT," + // 3: url
                "\"SAVE_PATH\" TEXT," + // 4: savePath
                "\"FILE_NAME\" TEXT," + // 5: fileName
                "\"STATUS\" INTEGER NOT NULL );"); // 6: status
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWNLOAD_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownloadModel entity) {
        stmt.clearBindings();
 
        stmt.bindString(1, entity.getDownloadId());
        stmt.bindLong(2, entity.getTotalSize());
        stmt.bindLong(3, entity.getCompletedSize());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
 
        String savePath = entity.getSavePath();
        if (savePath != null) {
            stmt.bindString(5, savePath);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(6, fileName);
        }
        stmt.bindLong(7, entity.getStatus());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownloadModel entity) {
        stmt.clearBindings();
 
        stmt.bindString(1, entity.getDownloadId());
        stmt.bindLong(2, entity.getTotalSize());
        stmt.bindLong(3, entity.getCompletedSize());
 
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
 
        String savePath = entity.getSavePath();
        if (savePath != null) {
            stmt.bindString(5, savePath);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(6, fileName);
        }
        stmt.bindLong(7, entity.getStatus());
    }

    @Override
    protected final String updateKeyAfterInsert(DownloadModel entity, long rowId) {
        return entity.getDownloadId();
    }
    
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.getString(offset + 0);
    }    

    @Override
    public DownloadModel readEntity(Cursor cursor, int offset) {
        DownloadModel entity = new DownloadModel(
            cursor.getString(offset + 0), // downloadId
            cursor.getLong(offset + 1), // totalSize
            cursor.getLong(offset + 2), // completedSize
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // url
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // savePath
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // fileName
            cursor.getInt(offset + 6) // status
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DownloadModel entity, int offset) {
        entity.setDownloadId(cursor.getString(offset + 0));
        entity.setTotalSize(cursor.getLong(offset + 1));
        entity.setCompletedSize(cursor.getLong(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSavePath(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFileName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatus(cursor.getInt(offset + 6));
     }
    
    @Override    
    public String getKey(DownloadModel entity) {
        if(entity != null) {
            return entity.getDownloadId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownloadModel entity) {
        return entity.getDownloadId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
