/*
 * Page contract that finds, opens, shows and removes fragments by tag and registers event tags;
 * DEFAULT_KEY is 1.
 */
package com.miritia.main.contract;

public interface FragmentHost extends PageVisibility {

    android.support.v4.app.DialogFragment findFragment(String tag);

    void showFragment();

    void openFragment(int userId, Object... args);

    void removeFragment(String tag);

    void registerEvents(String[] tags);

    interface FragmentKeys {
        int DEFAULT_KEY = 1;
    }
}
