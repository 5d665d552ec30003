/*
 * Contract for a pull-to-refresh indicator: it reports its content size, takes the current pull
 * distance and holds one RefreshState from the enum below.
 */
package com.miritia.main.widget.core;

public interface PullStates {


    int getContentSize();

    enum RefreshState {
        NONE,

        RESET,

        PULL_TO_REFRESH,

        RELEASE_TO_REFRESH,

        /**
         * On refreshing
         */
        REFRESHING,

        @Deprecated
        LOADING,

        /**
         * No more data to be loaded
         */
        NO_MORE_DATA
    }

    RefreshState getState();

    void setState(RefreshState state);

    void setPullDistance(float distance);
}
