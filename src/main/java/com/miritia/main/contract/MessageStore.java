/*
 * Persistence contract for the MMessage records of one session: save, update, delete and mark
 * read, load all through a ResultCallback, and look up single messages or counts directly.
 */
package com.miritia.main.contract;

import com.miritia.main.im.dispatch.IMHelper;
import com.miritia.main.model.dbmodel.MMessage;

public interface MessageStore {

    void save(MMessage imMessage);

    void update(MMessage imMessage);

    void delete(MMessage imMessage);

    void markRead(MMessage imMessage);

    void loadMessages(IMHelper.ResultCallback<MMessage> callback);

    /**
     * Variant of save that takes an IMHelper.ResultCallback.
     */
    void saveWithCallback(MMessage imMessage, IMHelper.ResultCallback<MMessage> callback);

    MMessage findById(String uuid);

    MMessage findByUuid(String uuid);

    MMessage getFirst();

    MMessage getLatest();

    String getSessionId();

    String getLastId();

    int getCount();

    int getUnreadTotal();

    void deleteById(String id);
}
