/*
 * Keeps the highest server sequence number seen in memory and writes it to preferences only on
 * ack. seqNum starts at -1, meaning not yet loaded, and currentSeqNum then reads the saved value,
 * which is 0 if none was saved.
 */
package com.dalvatra.lib.im.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.dalvatra.lib.im.manager.IMController;

/**
 * 服务器消息序列号：record记下收到的最大序列号，ack后保存，拉取离线消息时从保存的序列号之后开始
 */
public class SeqNumRecord {

    private static final String KEY_SEQ_NUM = "seq_num";

    private static long seqNum = -1;

    public static synchronized void record(long sseqNo) {
        // Only ever raises the value: with 100 saved, record(90) is ignored and record(120) sets
        // 120, which the next ack stores.
        if (sseqNo > currentSeqNum()) {
            seqNum = sseqNo;
        }
    }

    /**
     * 保存已记录的序列号
     */
    public static synchronized void ack() {
        preferences().edit().putLong(KEY_SEQ_NUM, currentSeqNum()).apply();
    }

    /**
     * 清除当前用户的记录（注销）
     */
    public static synchronized void removeUser() {
        // Setting 0 rather than -1 stops the next read from reloading the saved value, so any
        // positive number recorded afterwards is accepted and the next ack overwrites the stored
        // one.
        seqNum = 0;
    }

    /**
     * 已保存的序列号
     */
    public static long getSeq_num() {
        return preferences().getLong(KEY_SEQ_NUM, 0);
    }

    private static long currentSeqNum() {
        if (seqNum < 0) {
            seqNum = getSeq_num();
        }
        return seqNum;
    }

    private static SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences(IMController.persistentFileName, Context.MODE_PRIVATE);
    }
}
