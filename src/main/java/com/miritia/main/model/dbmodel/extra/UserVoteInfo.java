/*
 * Bean pairing a list of seat numbers with one target seat number; it is the element type of
 * VoteExtendModel's voteInfos list.
 */
package com.miritia.main.model.dbmodel.extra;

import com.miritia.main.model.BaseModel;

import java.util.List;

public class UserVoteInfo extends BaseModel {
    /**
     * Stored by reference exactly as passed in, and null until set.
     */
    private List<Integer> userSeatNums;
    private int voteToSeatNum;

    public List<Integer> getUserSeatNums() {
        return userSeatNums;
    }

    public void setUserSeatNums(List<Integer> userSeatNums) {
        this.userSeatNums = userSeatNums;
    }

    public int getVoteToSeatNum() {
        return voteToSeatNum;
    }

    public void setVoteToSeatNum(int voteToSeatNum) {
        this.voteToSeatNum = voteToSeatNum;
    }
}
