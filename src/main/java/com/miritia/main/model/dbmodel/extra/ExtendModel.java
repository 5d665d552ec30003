/*
 * Abstract DBModel requiring each subclass to supply getMsgKey and setMsgKey for a string message
 * key.
 */
package com.miritia.main.model.dbmodel.extra;

import com.miritia.main.model.dbmodel.DBModel;

public abstract class ExtendModel extends DBModel {

    public abstract String getMsgKey();

    public abstract void setMsgKey(String key);

}
