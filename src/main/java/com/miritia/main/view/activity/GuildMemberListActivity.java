/*
 * Shows a guild's members in an expandable list, with a floating group header that follows the
 * scroll position. initData creates the presenter, registers for notifications and binds an
 * adapter built from the presenter's member id list and role grouping, then asks the presenter to
 * refresh. The presenter's showProgress callback then redraws the list and expands every group.
 * Member-change and title-change notifications trigger the same refresh, until onDestroy
 * unregisters the listener. Tapping a member hands it to presenter.addMember; group taps are
 * consumed so the expanded groups cannot collapse.
 */
package com.miritia.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.adapter.GuildMemberListAdapter;
import com.miritia.main.listener.OnNotifyListener;
import com.miritia.main.model.GuildMemberRes;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.contract.GuildMemberView;
import com.miritia.main.presenter.impl.GuildMemberPresenter;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.view.contract.IdDetailView;
import com.miritia.main.view.wrapper.StatusWrapper;

public class GuildMemberListActivity extends BaseActivity implements
        ExpandableListView.OnChildClickListener, ExpandableListView.OnGroupClickListener,OnNotifyListener,IdDetailView{

    private ExpandableListView memberListView;
    private GuildMemberListAdapter adapter;
    private View floatHeaderView;
    private TextView groupTitleView;
    private StatusWrapper emptyViewWrapper;
    private GuildMemberView presenter;

    /**
     * Builds the launch intent with the guild id under the extra key "guildId".
     */
    public static Intent createIntent(Context context, long guildId) {
        Intent intent = new Intent(context, GuildMemberListActivity.class);
        intent.putExtra("guildId", guildId);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guild_member_list;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.guildMemberListTitle);
    }

    @Override
    protected void initData() {
         // The presenter must exist before the adapter, because the adapter is built from the
         // presenter's member ids and role grouping; memberListView must already be set by
         // initViews.
         presenter = new GuildMemberPresenter(this);
        // Registered here and removed in onDestroy; while registered, onNotify can trigger a
        // reload at any time.
        NotificationDispatcher.getInstance().addListener((OnNotifyListener) this);
        adapter = new GuildMemberListAdapter(this, presenter.getMemberIds(),presenter.getMembersByRole());
        memberListView.setAdapter(adapter); //设置adapter(此adapter为与GuildMemberPresenter关联的数据)
        loadMembers();
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void initViews() {
        memberListView = (ExpandableListView) findViewById(R.id.lv_guild_member_list);
        emptyViewWrapper = new StatusWrapper(findViewById(R.id.list_empty_frame));
        floatHeaderView = findViewById(R.id.layout_float_header);
        groupTitleView = (TextView) floatHeaderView.findViewById(R.id.tv_group_name);
        // Being clickable makes the header consume taps, so they don't fall through to the list
        // row drawn beneath it.
        floatHeaderView.setClickable(true);

        memberListView.setEmptyView(emptyViewWrapper.getContentView());
        memberListView.setOnGroupClickListener(this);
        memberListView.setOnChildClickListener(this);
        memberListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // With no rows laid out there is nothing to track. The header hides only when the
                // list sits at its very top (row 0 at y 0), because there the real group title is
                // fully visible.
                View firstChild = view.getChildAt(0);
                if (firstChild == null) return;
                if (firstVisibleItem == 0 && firstChild.getY() == 0) {
                    floatHeaderView.setVisibility(View.GONE);
                } else {
                    floatHeaderView.setVisibility(View.VISIBLE);
                }

                // Rows carry their group's title as a tag, so the header always names the group of
                // the top visible row.
                String tag = (String) firstChild.getTag(R.id.tag_guild_title);
                if (tag != null) {
                    groupTitleView.setText(tag);
                }

                // Push-up effect: when the second visible row is a group title closer to the top
                // than the header is tall, the header is shifted up by the overlap. For example,
                // with height 40 and the next title at y 25, translationY becomes -15; at y 40 or
                // more it is 0.
                View nextVisibleView = view.getChildAt(1);
                if (nextVisibleView != null) {
                    Boolean isTitle = (Boolean) nextVisibleView.getTag(R.id.tag_is_guild_title);
                    if (isTitle != null && isTitle) {
                        float distance = nextVisibleView.getY();
                        int height = floatHeaderView.getHeight();
                        floatHeaderView.setTranslationY(distance < height ? distance - height : 0);
                    }else {
                        floatHeaderView.setTranslationY(0);
                    }
                }
            }
        });
    }

    /**
     * Single reload entry, shared by the first load and by notifications.
     */
    private void loadMembers() {
        presenter.refresh();
    }


    @Override
    public void showProgress() {
        // This acts as the presenter's data-ready callback. It redraws and then expands groups 0
        // to size-1 of getMemberIds(), which is needed because onGroupClick consumes taps and
        // users cannot expand groups themselves.
        if (adapter != null) adapter.notifyDataSetChanged();
        if (floatHeaderView != null) floatHeaderView.setVisibility(View.VISIBLE);
        for (int i = 0; i < presenter.getMemberIds().size(); i++) {
            memberListView.expandGroup(i);
        }
    }

    @Override
    public void hideProgress() {
        if (emptyViewWrapper != null) {
            // Switches the empty-view wrapper to its state 1.
            emptyViewWrapper.setState(1);
        }
    }

    @Override
    public void loadById(long id) {
        // Opens the selected person's home page by id.
        startActivity(PersonHomeActivity.createIntentById(this,id));
    }

    @Override
    public String getPageName() {
        return getString(R.string.guild_member_list_view);
    }


    @Override
    public void onMessage(Message msg) {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        GuildMemberRes member = adapter.getMember(groupPosition, childPosition);
        presenter.addMember(member);
        // Returning true marks the child click as handled, so the list does no default processing.
        return true;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Consuming every group click keeps the groups expanded as showProgress left them.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the dispatcher from calling back into a destroyed activity.
        NotificationDispatcher.getInstance().removeListener(this);
    }

    @Override
    public void onNotify(BaseNotify notify) {
        // Only the two membership notifications reload the list; all other types are ignored.
        switch (notify.getNotifyType()){
            case GUILD_MEMBER_CHANGE:
            case GUILD_MEMBER_TITLE_CHANGE:
                loadMembers();
                break;
        }
    }
}
