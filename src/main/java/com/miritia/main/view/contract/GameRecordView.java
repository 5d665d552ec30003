/*
 * A BaseView that also renders one GameRecordRes.
 */
package com.miritia.main.view.contract;

import com.miritia.main.model.GameRecordRes;

public interface GameRecordView extends BaseView {

    void showRecord(GameRecordRes gameRecord);
}
