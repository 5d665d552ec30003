package com.miritia.main.view.contract;

/**
 * The game tab: entrances, shortcuts and the user's summary.
 */
public interface GamesFragmentView extends DialogView {

    void refreshEntries();
}
