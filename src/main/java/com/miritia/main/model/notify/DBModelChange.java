package com.miritia.main.model.notify;

import com.miritia.main.e.DbOperation;
import com.miritia.main.model.dbmodel.DBModel;

/**
 * Change event for a locally stored model; status tells whether it was inserted, updated or deleted.
 */
public class DBModelChange<T extends DBModel> extends BaseNotify {

    /**
     * Typed as T so that a receiver gets the concrete DBModel subclass without a cast.
     */
    private T model;
    /**
     * Operation applied to the model; null until set.
     */
    private DbOperation status;

    public T getModel() {
        return model;
    }

    public void setModel(T model) {
        this.model = model;
    }

    public DbOperation getStatus() {
        return status;
    }

    public void setStatus(DbOperation status) {
        this.status = status;
    }

    @Override
    public NotifyType getNotifyType() {
        return NotifyType.DB_CHANGE;
    }
}
