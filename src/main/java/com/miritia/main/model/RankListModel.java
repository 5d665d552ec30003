/*
 * Wraps a list of RankListRes entries that is null until set.
 */
package com.miritia.main.model;

import java.util.List;

public class RankListModel extends BaseModel {

    private List<RankListRes> result;

    public List<RankListRes> getResult() {
        return result;
    }

    public void setResult(List<RankListRes> result) {
        this.result = result;
    }
}
