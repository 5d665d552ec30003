/*
 * Callback that receives an android.os.Message.
 */
package com.miritia.main.listener;

import android.os.Message;

/**
 * listener
 */
public interface OnMessageListener {

    void onMessage(Message msg);

}
