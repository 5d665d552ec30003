/*
 * Rank list screen contract exposing the RankListRes entries and a refresh.
 */
package com.miritia.main.contract;

import com.miritia.main.model.RankListRes;

import java.util.ArrayList;

public interface RankListView {

    ArrayList<RankListRes> getRankList();

    void refresh();
}
