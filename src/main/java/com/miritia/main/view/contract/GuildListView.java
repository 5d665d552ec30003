package com.miritia.main.view.contract;

import android.widget.ListView;

import com.miritia.main.adapter.ChatMessageAdapter;

/**
 * Contract for a chat-style message list with paging, refresh and an attached input view.
 */
public interface GuildListView extends LifecycleView {
    void showEmptyView();

    void setPage(int page);

    void resetList();

    void setHeaderVisible(boolean visible);

    void setLoading(boolean loading);

    /**
     * Takes the first visible position and a count of visible rows, not an end index.
     */
    void setRange(int first, int visible);

    void setRefreshEnabled(boolean refreshEnabled);

    void refresh();

    /**
     * Supplies the presenter that owns the messages, while getAdapter returns a
     * ChatMessageAdapter, so the two are separate objects.
     */
    void setAdapter(com.miritia.main.contract.LifecycleView binder);

    ListView getListView();

    InputView getInputView();

    ChatMessageAdapter getAdapter();

    void scrollToTop();
}
