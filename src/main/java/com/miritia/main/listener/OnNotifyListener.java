/*
 * Base callback for BaseNotify notifications, which OnDbModelChangeListener extends.
 */
package com.miritia.main.listener;

import com.miritia.main.model.notify.BaseNotify;

public interface OnNotifyListener {
    void onNotify(BaseNotify notify);
}
