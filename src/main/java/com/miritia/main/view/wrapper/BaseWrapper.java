package com.miritia.main.view.wrapper;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.miritia.main.R;
import com.miritia.main.adapter.ChatMessageAdapter;
import com.miritia.main.contract.LifecycleView;
import com.miritia.main.contract.MessageView;
import com.miritia.main.listener.OnItemClickListener;
import com.miritia.main.model.BaseModel;
import com.miritia.main.model.dbmodel.MMessage;
import com.miritia.main.model.dbmodel.extra.GameRoomInvite;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.GuildListView;
import com.miritia.main.view.contract.InputView;

/**
 * Message list of a chat or game room (the im_list inside hostView): binds the presenter's
 * messages to the adapter a subclass makes and answers the row actions.
 */
public abstract class BaseWrapper implements GuildListView, OnItemClickListener {

    /** Row action: the failed-send icon of a message was tapped. */
    public static final int ACTION_RESEND = 6;
    /** Row action: a game room invite card was tapped; its room is joined by number. */
    public static final int ACTION_JOIN_INVITE = 9;

    protected View hostView;
    protected DialogView dialogView;
    protected InputView inputView;
    protected MessageView messageView;
    protected ListView listView;
    protected ChatMessageAdapter adapter;
    private ProgressBar headerView;
    private boolean active;
    private boolean refreshEnabled;
    private int page;

    public BaseWrapper(View hostView, DialogView dialogView, InputView inputView) {
        this.hostView = hostView;
        this.dialogView = dialogView;
        this.inputView = inputView;
        // hostView must hold im_list as a ListView, or this cast fails.
        listView = (ListView) hostView.findViewById(R.id.im_list);
        headerView = new ProgressBar(hostView.getContext());
        headerView.setVisibility(View.GONE);
        // The header is added before any adapter is set, since older platform versions throw when
        // a header is added after setAdapter. It is not selectable.
        listView.addHeaderView(headerView, null, false);
    }

    /**
     * Whether the list has an input bar of its own (chat screens) or only shows messages.
     */
    protected abstract boolean supportsInput();

    /**
     * Keeps the presenter and takes its message view, whose messages the adapter shows.
     */
    public abstract void setPresenter(LifecycleView dataModel);

    public abstract ChatMessageAdapter createAdapter();

    /** Joins the game room of this number, as invited to it. */
    public abstract void onTypeSelected(int flag);

    @Override
    public void setAdapter(LifecycleView binder) {
        // setPresenter runs before createAdapter, so the presenter and message view exist when the
        // adapter is made. The list is then bound and scrolled to its end.
        setPresenter(binder);
        adapter = createAdapter();
        listView.setAdapter(adapter);
        setActive(true);
    }

    /**
     * An active list follows the message list; an inactive one is left as it is.
     */
    public void setActive(boolean isActive) {
        active = isActive;
        if (active) {
            // Becoming active catches up: the list is refreshed and scrolled to the last message.
            resetList();
        }
    }

    public void onItemAction(View itemView, int func, BaseModel data) {
        switch (func) {
            case ACTION_RESEND:
                // Does nothing when there is no message view or the row data is not a message.
                if (messageView != null && data instanceof MMessage) {
                    messageView.removeMessage((MMessage) data);
                }
                break;
            case ACTION_JOIN_INVITE:
                // For this action the data must be a GameRoomInvite.
                onTypeSelected(((GameRoomInvite) data).getRoomNum());
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(View view, int position, BaseModel model) {
        // The click's position is used as the row action code, e.g. ACTION_RESEND or
        // ACTION_JOIN_INVITE.
        onItemAction(view, position, model);
    }

    @Override
    public void onItemClick(View view, int position, Bundle arguments) {
        // A Bundle click carries no model, so data is null. ACTION_RESEND then does nothing.
        onItemAction(view, position, null);
    }

    @Override
    public void onClick(View v) {
        // Tapping the list closes the input panel, but only on screens that have input.
        if (supportsInput() && inputView != null) {
            inputView.hidePanel();
        }
    }

    @Override
    public void showEmptyView() {
        if (listView.getEmptyView() != null) {
            listView.getEmptyView().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setPage(int page) {
        this.page = page;
    }

    @Override
    public void resetList() {
        // An inactive list is neither refreshed nor scrolled, and onShow catches it up.
        if (adapter == null || !active) {
            return;
        }
        adapter.notifyDataSetChanged();
        // Positions count the header row. With 10 messages and 1 header the target is 10, the last
        // message. With no messages it is 0, the header.
        listView.setSelection(adapter.getCount() - 1 + listView.getHeaderViewsCount());
    }

    /**
     * A message of the list was added or changed (BaseChatPresenter.sendMessage): the list shows it at its end.
     */
    @Override
    public void setHeaderVisible(boolean visible) {
        // The visible flag is ignored, and every call refreshes and scrolls to the end.
        resetList();
    }

    @Override
    public void setLoading(boolean loading) {
        headerView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /**
     * Moves the list's top and bottom edges; -1 leaves that edge as it is.
     */
    @Override
    public void setRange(int first, int visible) {
        listView.setPadding(listView.getPaddingLeft(), first >= 0 ? first : listView.getPaddingTop(),
                listView.getPaddingRight(), visible >= 0 ? visible : listView.getPaddingBottom());
    }

    /**
     * A page of stored messages was loaded (BaseChatPresenter): the list shows them, and whether
     * older ones remain to be pulled.
     */
    @Override
    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
        refresh();
    }

    @Override
    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public ListView getListView() {
        return listView;
    }

    @Override
    public InputView getInputView() {
        return inputView;
    }

    @Override
    public ChatMessageAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void scrollToTop() {
        listView.setSelection(0);
    }

    @Override
    public void onShow() {
        setActive(true);
    }

    @Override
    public void onHide() {
        // Only clears the flag. Changes made while hidden show up on the next onShow.
        active = false;
    }
}
