package com.miritia.main.view.contract;

/**
 * The game tab: the user's summary and gold, the four game entrances, room creation and search,
 * and the links to ranks, records, help, notice and settings.
 */
public interface GamesFragmentView extends DialogView {

    /**
     * Entries and gold are refreshed on their own.
     */
    void refreshEntries();

    void refreshGold();

    void onListRefresh();

    void openGoldCharge();

    void openPersonHome();

    void openSettings();

    void openSearchRoom();

    /**
     * These four each show the room info of one game entrance on the tab.
     */
    void showUndercoverRoomInfo();

    void showKillerRoomInfo();

    void showDuudleRoomInfo();

    void showSongPopRoomInfo();

    void openRankList();

    void showNotice();

    void openBattleRecords();

    void openGameHelpGuide();

    /**
     * These two show the two help pages.
     */
    void showGameHelpOne();

    void showGameHelpTwo();

    void openCreateRoom();
}
