/*
 * Notify listener that also receives database model changes as DBModelChange objects.
 */
package com.miritia.main.listener;

import com.miritia.main.model.notify.DBModelChange;

/**
 * 数据库数据改变
 */
public interface OnDbModelChangeListener extends OnNotifyListener {
    void onDbModelChange(DBModelChange modelChange);
}
