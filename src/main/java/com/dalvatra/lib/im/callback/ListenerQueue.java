/*
 * Holds requests awaiting a response together with their callbacks, keyed by the string
 * RequestBuilder.generateKey builds from sid, cid and seqNo. SocketManager pushes before writing,
 * pop removes one entry by key, and failAll fails every entry at once when the connection drops.
 */
package com.dalvatra.lib.im.callback;

import android.support.v4.util.Pair;

import com.dalvatra.lib.im.config.IMCode;
import com.dalvatra.lib.im.protobuf.Protobuf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 等待响应的请求及其回调，按RequestBuilder.generateKey配对
 */
public class ListenerQueue {

    private static final ListenerQueue instance = new ListenerQueue();

    /**
     * ConcurrentHashMap because pushes, pops and failAll come from different threads; it rejects a
     * null key.
     */
    private final Map<String, Pair<Protobuf.Request, IMInterface<Protobuf.Response>>> queue = new ConcurrentHashMap<>();

    public static ListenerQueue getInstance() {
        return instance;
    }

    /**
     * An existing entry under the same key is replaced, and its callback is never called.
     */
    public void push(String key, Protobuf.Request request, IMInterface<Protobuf.Response> imi) {
        queue.put(key, new Pair<>(request, imi));
    }

    /**
     * Returns null when no entry has the key, for example an unsolicited message or one already
     * failed by failAll.
     */
    public Pair<Protobuf.Request, IMInterface<Protobuf.Response>> pop(String key) {
        return queue.remove(key);
    }

    /**
     * 连接断开：等待中的回调全部以code失败
     */
    public void failAll(IMCode code) {
        // Copies then clears before calling out, so a callback that pushes a new request is not
        // failed by this same call.
        List<Pair<Protobuf.Request, IMInterface<Protobuf.Response>>> pending = new ArrayList<>(queue.values());
        queue.clear();
        for (Pair<Protobuf.Request, IMInterface<Protobuf.Response>> pair : pending) {
            if (pair.second != null) {
                pair.second.onFailed(code);
            }
        }
    }
}
