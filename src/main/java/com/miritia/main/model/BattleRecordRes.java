/*
 * Holds one battle record: the viewer's identity and result, the battle time, the two words of the
 * round, an invalid-game flag and the list of players as BattleRecordPlayerModel entries. It has
 * no logic beyond its getters and setters.
 */
package com.miritia.main.model;

import java.util.List;

/**
 * desc 对战实体
 */

public class BattleRecordRes extends BaseModel {

    /**
     * 玩家身份
     */
    private int identity;
    /**
     * Stored as an int, like isInvalid; nothing in this class interprets its values.
     */
    private int isWin;
    /**
     * 对战时间
     */
    private String battleTime;
    /**
     * 平民词
     */
    private String personWord;
    /**
     * 卧底词
     */
    private String undercoverWord;
    /**
     * 无效局
     */
    private int isInvalid;

    /**
     * 对战玩家列表
     */
    private List<BattleRecordPlayerModel> players;


    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public int getIsWin() {
        return isWin;
    }

    public void setIsWin(int isWin) {
        this.isWin = isWin;
    }

    public String getBattleTime() {
        return battleTime;
    }

    public void setBattleTime(String battleTime) {
        this.battleTime = battleTime;
    }

    public String getPersonWord() {
        return personWord;
    }

    public void setPersonWord(String personWord) {
        this.personWord = personWord;
    }

    public String getUndercoverWord() {
        return undercoverWord;
    }

    public void setUndercoverWord(String undercoverWord) {
        this.undercoverWord = undercoverWord;
    }

    /**
     * Returns the list held here rather than a copy, so changes made by the caller show up in this
     * record; the value is null when it was never set.
     */
    public List<BattleRecordPlayerModel> getPlayers() {
        return players;
    }

    public void setPlayers(List<BattleRecordPlayerModel> players) {
        this.players = players;
    }

    public int getIsInvalid() {
        return isInvalid;
    }

    public void setIsInvalid(int isInvalid) {
        this.isInvalid = isInvalid;
    }


}
