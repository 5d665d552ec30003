/*
 * ExtendModel holding a list of UserVoteInfo entries; it reports DB type 0, getMsgKey always
 * returns null, and setMsgKey discards its argument.
 */
package com.miritia.main.model.dbmodel.extra;

import java.util.List;

public class VoteExtendModel extends ExtendModel {

    private List<UserVoteInfo> voteInfos;

    public List<UserVoteInfo> getVoteInfos() {
        return voteInfos;
    }

    public void setVoteInfos(List<UserVoteInfo> voteInfos) {
        this.voteInfos = voteInfos;
    }

    @Override
    public int getDBType() {
        return 0;
    }

    @Override
    public String getMsgKey() {
        return null;
    }

    @Override
    public void setMsgKey(String key) {

    }
}
