/*
 * Runs the message tab: a conversation list under a header with system message and guild apply
 * items, plus toolbar and row shortcuts to the friend list, the guild list and a user ID search
 * dialog. MessagePresenter owns the conversations, and the adapter is built over its list.
 * initViews starts the presenter, replacing any earlier one, and onDestroy stops it. The view
 * interface methods refresh the list and header, pass a count to a host that implements
 * OnCountListener, and clear the guild apply item when the guild relation changes. Showing or
 * reselecting the tab loads the sign-in status, which sets the adapter's display mode.
 */
package com.miritia.main.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.adapter.ConversationAdapter;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.contract.ConversationView;
import com.miritia.main.e.DbOperation;
import com.miritia.main.e.LoginState;
import com.miritia.main.global.MApplication;
import com.miritia.main.listener.OnCountListener;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.model.GuildSignInStatus;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.notify.DBModelChange;
import com.miritia.main.model.notify.GlobalStatus;
import com.miritia.main.presenter.impl.MessagePresenter;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.StringUtils;
import com.miritia.main.view.activity.FriendListActivity;
import com.miritia.main.view.activity.GuildListActivity;
import com.miritia.main.view.contract.ArgsHostView;
import com.miritia.main.view.contract.FragmentHostView;
import com.miritia.main.view.contract.ModelChangeView;
import com.miritia.main.view.dialog.ContentInputDialog;
import com.miritia.main.view.dialog.ContentInputDialog.ContentInputListener;
import com.miritia.main.view.wrapper.EmptyWrapper;
import com.miritia.main.widget.GuildApplyMessageItem;
import com.miritia.main.widget.SystemMessageItem;

public class MessageFragment extends BaseTabFragment implements
        View.OnClickListener,
        AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener,
        FragmentHostView,
        ModelChangeView,
        ContentInputListener {

    private ListView listView;
    private EmptyWrapper emptyFrame;
    private ConversationAdapter adapter;
    private OnCountListener listener;
    private ConversationView presenter;
    private SystemMessageItem systemMessageItem;
    private GuildApplyMessageItem guildApplyItem;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_fragment_message;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is optional as a count listener; without it notifyCountChanged drops the count.
        if (context instanceof OnCountListener) {
            listener = (OnCountListener) context;
        }
    }

    @Override
    public String getTitle() {
        // Uses the application context, so the title can be read even while the fragment is
        // detached, where getString would throw.
        return MApplication.context.getString(R.string.message_fragment_view);
    }

    @Override
    public void setupToolbar() {
        // Clears the navigation icon and inflates the message menu, whose friends item is handled
        // in onMenuItemClick.
        toolbar.setNavigationIcon(null);
        toolbar.setTitle(R.string.messageTabTitle);
        toolbar.inflateMenu(R.menu.menu_message_fragment);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.menu_message_fragment_friends) {
            // The friends menu item opens the friend list through openFriendList.
            openFriendList();
        }
        // The base handler still runs for every item, the friends item included.
        return super.onMenuItemClick(item);
    }

    @Override
    public void openFriendList() {
        startActivity(new Intent(getContext(), FriendListActivity.class));
    }

    @Override
    public void openGuildList() {
        startActivity(new Intent(activityCallbacks.getHostContext(), GuildListActivity.class));
    }

    @Override
    public void showSearchUserDialog() {
        ContentInputDialog dialog = new ContentInputDialog();
        // onInputConfirmed acts only on requestCode 2, the same value passed here.
        dialog.putArguments(new Object[]{2});
        dialog.show(getChildFragmentManager(), "search_user");
    }

    @Override
    public void initViews() {
        // Inflated with no parent, so the ListView supplies its layout params when it is added as
        // a header below.
        ViewGroup headerView = (ViewGroup) LayoutInflater.from(activityCallbacks.getHostContext()).inflate(R.layout.layout_message_header, null, false);
        systemMessageItem = (SystemMessageItem) headerView.findViewById(R.id.system_message_item);
        guildApplyItem = (GuildApplyMessageItem) headerView.findViewById(R.id.guild_apply_item);
        // These two rows sit in rootView, not the list header; both are dispatched in onClick.
        rootView.findViewById(R.id.item_user_guild).setOnClickListener(this);
        rootView.findViewById(R.id.item_add_friends).setOnClickListener(this);

        listView = (ListView) rootView.findViewById(R.id.message_list);
        emptyFrame = new EmptyWrapper(rootView.findViewById(R.id.list_empty_frame));
        // ListView shows this empty view only while the conversation adapter is empty; the header
        // alone does not count as content.
        listView.setEmptyView(emptyFrame.getContentView());
        //add header
        listView.addHeaderView(headerView);

        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);
        // The view is built again for a recreated activity; the presenter of the old one is stopped.
        if (presenter != null) {
            presenter.onStop();
        }
        // The presenter gets the activity callbacks and this fragment as its view.
        presenter = new MessagePresenter(activityCallbacks, this);
        // The adapter is built over the new presenter's conversation list, so the presenter and
        // adapter are always replaced together.
        adapter = new ConversationAdapter(this, presenter.getConversations());
        listView.setAdapter(adapter);

        // Started after setAdapter, so any update the presenter delivers finds the adapter in
        // place.
        presenter.onStart();
    }

    @Override
    public void refreshList() {
        //hide empty view
        if (listView.getEmptyView() != null) {
            // After the first refresh the empty view stays unset, so this branch runs once and the
            // empty frame is not shown again.
            listView.setEmptyView(null);
            emptyFrame.onRefresh();
        }
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isOnline acts as a one-shot flag: the first resume that sees it redraws the list and
        // resets it, so later resumes skip the redraw.
        if (UserSession.getInstance().isOnline && adapter != null) {
            adapter.notifyDataSetChanged();
            UserSession.getInstance().isOnline = false;
        }
    }



    @Override
    public void onDestroy() {
        // The presenter is stopped before the base class tears the fragment down.
        if (presenter != null) {
            presenter.onStop();
        }
        super.onDestroy();
    }

    @Override
    public void refreshHeader() {
        // Both header items reload their own content; this assumes initViews has run.
        systemMessageItem.refresh();
        guildApplyItem.refresh();
    }

    @Override
    public void notifyCountChanged(int count) {
        // Without an OnCountListener host the count is dropped.
        if (listener != null) {
            listener.onCountChanged(count);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A tap removes the conversation by its adapter id.
        presenter.removeConversation(id);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // The return value tells the ListView whether the long click was consumed; here it is the
        // pinned state for the row id.
        return presenter.isPinned(id);
    }


    @Override
    public void onInputConfirmed(int requestCode, Bundle data, ArgsHostView host) {
        if (requestCode == 2) {
            // The typed text comes back in the bundle under the key mString.
            String userId = data.getString("mString");

            // Both checks must pass: for example "123" is accepted, while "-5" fails isDigitsOnly
            // even though it parses as a long.
            if (StringUtils.canParse(userId, long.class) && TextUtils.isDigitsOnly(userId)) {

                presenter.togglePin(Long.parseLong(userId));

            } else {
                // Any rejected input gets a short toast and no presenter call.
                ToastUtil.showShort("输入的ID不合法");
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the two shortcut rows are registered here; other ids fall through.
        switch (v.getId()) {
            case R.id.item_user_guild:
                openGuildList();
                break;
            case R.id.item_add_friends:
                showSearchUserDialog();
                break;
        }
    }

    @Override
    public void showSignInStatus(int status) {
        // Sets the display mode straight from the given status, the same way the network result
        // does in loadSignInStatus.
        if (adapter != null) adapter.setDisplayMode(status);
    }

    @Override
    public void onInputDismissed(int requestCode, ArgsHostView host) {
    }

    @Override
    public void onItemShown(int position) {
        super.onItemShown(position);
        // Showing or reselecting the tab loads the sign-in status with useCache=true, so a stored
        // status is used when there is one.
        loadSignInStatus(true);
    }

    @Override
    public void onItemReselected(int position) {
        super.onItemReselected(position);
        // Reselecting runs the same cached load as showing the tab.
        loadSignInStatus(true);
    }

    @Override
    public void loadSignInStatus(boolean useCache) {
        // useCache is passed through unchanged; a null success result and any failure leave the
        // display mode as it is.
        ApiRequests.loadGuildSignInStatusWithCache(new OnResultListener<GuildSignInStatus>() {
            @Override
            public void onSuccess(GuildSignInStatus guildSignInStatus) {
                if (guildSignInStatus == null) return;
                if (adapter != null) adapter.setDisplayMode(guildSignInStatus.getResult());
            }

            @Override
            public void onFailed(ErrorModel errorModel, Throwable e) {

            }
        }, useCache);
    }

    @Override
    public void onModelChanged(DBModelChange modelChangeNotify) {
        // Model changes can arrive before initViews has found the header item.
        if (guildApplyItem == null) return;
        // The model is cast to GuildRelationInfo without a check.
        final GuildRelationInfo model = (GuildRelationInfo) modelChangeNotify.getModel();

        // The apply item is cleared on a delete or when the title number is neither 1 nor 2; for
        // example title 0 clears it and title 2 keeps it.
        if (modelChangeNotify.getStatus() == DbOperation.DELETE || (model.getTitleNumber() != 2 && model.getTitleNumber() != 1)) {
            guildApplyItem.clearAndHide();
        }

        // The apply tab is refreshed whether or not it was just cleared, but only while the app
        // status is LOGIN_SUCCESS.
        final LoginState appStatus = GlobalStatus.getAppStatus();
        if (appStatus == LoginState.LOGIN_SUCCESS) {
            guildApplyItem.refreshApplyTab();
        }
    }
}
