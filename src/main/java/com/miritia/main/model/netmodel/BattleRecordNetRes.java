/*
 * Wraps one page of battle records in the list field the response body carries.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.BattleRecordRes;
import java.util.List;

/**
 * Page of battle records.
 */
public class BattleRecordNetRes extends BaseModel {

    /**
     * Null until set; the setter keeps the given list reference.
     */
    private List<BattleRecordRes> list;

    public List<BattleRecordRes> getList() {
        return list;
    }

    public void setList(List<BattleRecordRes> list) {
        this.list = list;
    }
}
