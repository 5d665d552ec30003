/*
 * Contract for paged battle-record loading; PAGE_SIZE is the page length, and a shorter page ends
 * paging.
 */
package com.miritia.main.contract;

import com.miritia.main.model.BattleRecordRes;

import java.util.List;

public interface BattleRecordStore {
   public static final int PAGE_SIZE=6;

    void loadNextPage();

    void loadSummary();

    List<BattleRecordRes> getRecords();

    int getGameType();

}
