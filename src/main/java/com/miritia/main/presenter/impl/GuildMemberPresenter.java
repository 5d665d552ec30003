/*
 * Drives the guild member list. It fetches the members of the guild whose id comes from the
 * hosting activity's intent and groups them by title number. A tap on a member either opens that
 * member's profile directly or shows a menu of view, change-title and remove actions. Permissions
 * come from the current user's relation, loaded once in the constructor: title 1 may act on anyone
 * not titled 1, title 2 on anyone titled neither 1 nor 2, and any other title may only view. Title
 * changes and removals are confirmed in a dialog, sent to the server, and then the list refreshes
 * and the activity result is set to OK.
 */
package com.miritia.main.presenter.impl;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseIntArray;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.model.GuildMemberRes;
import com.miritia.main.model.GuildTitleRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.netmodel.GuildMemberListRes;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.contract.GuildMemberView;
import com.miritia.main.util.PreferenceStore;
import com.miritia.main.util.Prefs;
import com.miritia.main.view.activity.PersonHomeActivity;
import com.miritia.main.view.contract.IdDetailView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class GuildMemberPresenter implements GuildMemberView {

    /**
     * These values are both indexes into the R.array.guildMemberOptions labels and the positions
     * the choice dialog reports, so the array order must match them.
     */
    private static final int ACTION_VIEW = 0;
    private static final int ACTION_EDIT_TITLE = 1;
    private static final int ACTION_KICK = 2;

    // 成员分组
    private Map<Integer, List<GuildMemberRes>> memberGroups;
    /**
     * Holds title numbers in the order first seen in the last member list. getMemberIds hands out
     * this same list, so it is cleared and refilled in place.
     */
    private List<Integer> titleNumbers;
    private SparseIntArray titleCounts;

    /**
     * Holds the titles offered in the last title dialog, filtered to those the user may assign; a
     * position in that dialog indexes straight into this list.
     */
    private List<GuildTitleRes> titleList;
    private long guildId;

    private GuildRelationInfo relationInfo; // 我的关系
    private IdDetailView view;
    private final AppCompatActivity activity;

    public GuildMemberPresenter(IdDetailView view) {
        this.view = view;
        // The activity comes from the view and is used for intents, string resources and setting
        // the result.
        activity = view.getDialog();

        Intent intent = activity.getIntent();
        // The guild id comes from the intent extra "guildId" and defaults to 0 when that extra is
        // absent.
        guildId = intent.getLongExtra("guildId", 0);

        memberGroups = new HashMap<>();
        titleNumbers = new ArrayList<>();
        titleCounts = new SparseIntArray();

        // Loaded once here, so the permission checks in this presenter use the relation as it
        // stood when the screen opened.
        relationInfo = GuildRelationManager.loadRelation(guildId);
    }

    @Override
    public List<Integer> getMemberIds() {
        return titleNumbers;
    }

    @Override
    public Map<Integer, List<GuildMemberRes>> getMembersByRole() {
        return memberGroups;
    }

    @Override
    public void refresh() {
        // The guild id goes in as the request's trailing argument. Progress is hidden on success
        // and on failure alike, and the groups change only when a non-null response arrives.
        NetClient.request(ApiEndpoint.GUILD_MEMBER, null,
                new BaseResponse<GuildMemberListRes>() {

                    @Override
                    protected void onSuccess(GuildMemberListRes response) {
                        if (response != null) {
                            groupMembersByTitle(response.getUser());
                        }
                        view.hideProgress();
                    }

                    @Override
                    protected void onFailed(ErrorModel error, Throwable e) {
                        view.hideProgress();
                    }
                }, guildId);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void addMember(final GuildMemberRes res) {
        // When neither editing nor removing is allowed, the tap opens the member's profile
        // directly instead of a one-item menu.
        if (isPlainMember(res)) {
            activity.startActivity(PersonHomeActivity.createIntentById(activity, res.getUserId()));
            return;
        }
        String[] aActions = buildMemberOptions(res);
        // An empty option list shows no dialog.
        if (aActions.length <= 0) return;
        view.showChoiceDialog(null, aActions, true, new SimpleDialogCallback() {
            @Override
            public void onItemChanged(int checkedId, int which) {
                // Example: a title-1 user tapping a title-3 member sees all three labels, so which
                // values 0, 1 and 2 map to view, change title and remove.
                switch (which) {
                    case ACTION_VIEW:
                        view.loadById(res.getUserId());
                        break;
                    case ACTION_EDIT_TITLE:
                        String[] mDialogItems = buildTitleOptions();
                        view.showChoiceDialog("调整成员职位", mDialogItems, true, new SimpleDialogCallback() {
                            @Override
                            public void onItemChanged(int checkedId, int which) {
                                // which indexes the filtered titleList that buildTitleOptions
                                // rebuilt just above, so the dialog items and this list line up
                                // one to one.
                                final GuildTitleRes titleRes = titleList.get(which);
                                // The confirmation text fills the titleChangeConfirm format with
                                // the member's current title name and the newly chosen title.
                                view.showDialog(null, String.format(Locale.getDefault(),
                                        activity.getString(R.string.titleChangeConfirm),
                                        res.getTitleName(),
                                        titleRes.getTitle()), "确认", "取消", new SimpleDialogCallback() {
                                    @Override
                                    public void onSelected(int result) {
                                        RequestParams params = new RequestParams();
                                        params.put("userId", res.getUserId());
                                        params.put("titleNumber", titleRes.getTitleNumber());

                                        NetClient.request(ApiEndpoint.GUILD_TITLE_EDIT,
                                                params, new BaseResponse<UniversalResponse>() {
                                                    @Override
                                                    protected void onSuccess(UniversalResponse response) {
                                                        // Only a response whose result flag is true counts
                                                        // as done. The list is then refetched and the
                                                        // activity result set to OK, so the opener can tell
                                                        // that members changed.
                                                        if (response != null && response.isResult()) {
                                                            refresh();
                                                            ToastUtil.showShort("设置成功");
                                                            activity.setResult(Activity.RESULT_OK);
                                                        }
                                                    }

                                                    @Override
                                                    protected void onFailed(ErrorModel error, Throwable e) {

                                                    }
                                                }, guildId);
                                    }
                                });
                            }
                        });
                        break;
                    case ACTION_KICK:
                        // The member's name fills the guildMemberRemove format. On confirm only
                        // the user id is sent, with the guild id as the request's trailing
                        // argument.
                        view.showDialog(null,
                                String.format(activity.getString(R.string.guildMemberRemove), res.getUserName()),
                                "是", "否", new SimpleDialogCallback() {
                                    @Override
                                    public void onSelected(int result) {
                                        RequestParams params = new RequestParams();
                                        params.put("userId", res.getUserId());

                                        NetClient.request(ApiEndpoint.GUILD_KICK, params,
                                                new BaseResponse<UniversalResponse>() {
                                                    @Override
                                                    protected void onSuccess(UniversalResponse response) {
                                                        if (response != null && response.isResult()) {
                                                            activity.setResult(Activity.RESULT_OK);
                                                            ToastUtil.showShort("移除成功");
                                                            refresh();
                                                        }
                                                    }

                                                    @Override
                                                    protected void onFailed(ErrorModel error,
                                                                            Throwable e) {

                                                    }
                                                }, guildId);
                                    }
                                });
                        break;
                }
            }
        });
    }

    private String[] buildTitleOptions() {
        // The title list is read from the stored preference object "guildTitleConfig"; when
        // nothing is stored the method returns null.
        List<GuildTitleRes> titleList = (List<GuildTitleRes>) PreferenceStore.readObject(Prefs.getPreferences(), "guildTitleConfig");
        String[] mDialogItems = null;
        if (titleList != null) {
            List<String> mStrList = new ArrayList<>();
            List<GuildTitleRes> titleRes = new ArrayList<>();
            // The field is swapped for the new list before that list is filled, so it matches the
            // returned labels position by position.
            this.titleList = titleRes;
            // The current user's title number is reloaded here rather than taken from
            // relationInfo.
            int titleNum = GuildRelationManager.loadRelation(guildId).getTitleNumber();
            for (GuildTitleRes title : titleList) {
                if (canAssignTitle(titleNum, title.getTitleNumber())) {
                    mStrList.add(title.getTitle());
                    titleRes.add(title);
                }
            }
            mDialogItems = new String[mStrList.size()];
            mDialogItems = mStrList.toArray(mDialogItems);
        }
        return mDialogItems;
    }

    private boolean isPlainMember(GuildMemberRes res) {
        // canPerform gives the same answer for editing titles and for removing, so a member is
        // plain exactly when neither is allowed.
        return !canPerform(ACTION_EDIT_TITLE, res) && !canPerform(ACTION_KICK, res);
    }

    private String[] buildMemberOptions(GuildMemberRes res) {
        String[] aLabels = activity.getResources().getStringArray(R.array.guildMemberOptions);
        List<String> actions = new ArrayList<>(Arrays.asList(aLabels));

        // Only the edit check is needed here because removing uses the same rule. Labels are
        // removed by value, which takes out the kick and edit entries and leaves the view entry.
        if (!canPerform(ACTION_EDIT_TITLE, res)) {
            actions.remove(aLabels[ACTION_KICK]);
            actions.remove(aLabels[ACTION_EDIT_TITLE]);
        }

        return actions.toArray(new String[actions.size()]);
    }

    private boolean canPerform(int action, GuildMemberRes res) {
        switch (action) {
            case ACTION_VIEW:
                return true;
            case ACTION_EDIT_TITLE:
            case ACTION_KICK:
                if (relationInfo != null) {
                    // Example: a user with title 2 may act on a member with title 3, but not on
                    // one with title 1 or 2. A user with title 1 may act on anyone except another
                    // title 1.
                    if ((relationInfo.getTitleNumber() == 1
                            && res.getTitleNumber() != 1)
                            || (relationInfo.getTitleNumber() == 2
                            && res.getTitleNumber() != 1 && res.getTitleNumber() != 2)) {
                        return true;
                    }
                }
                break;
        }
        return false;
    }

    /**
     * 按职位分组
     */
    private void groupMembersByTitle(List<GuildMemberRes> members) {
        Map<Integer, List<GuildMemberRes>> temp = new HashMap<>();

        titleNumbers.clear();
        titleCounts.clear();
        // Example: members with titles 3, 1, 3 give titleNumbers [3, 1], with two members grouped
        // under 3 and one under 1.
        for (GuildMemberRes member : members) {
            if (!titleNumbers.contains(member.getTitleNumber())) {
                titleNumbers.add(member.getTitleNumber());

                List<GuildMemberRes> groupMembers = new ArrayList<>();
                groupMembers.add(member);
                temp.put(member.getTitleNumber(), groupMembers);
            } else {
                temp.get(member.getTitleNumber()).add(member);
            }
        }
        // The groups are built in a separate map and then copied into the existing one, so the map
        // that getMembersByRole returns stays the same object across refreshes.
        memberGroups.clear();
        memberGroups.putAll(temp);

        view.showProgress();
    }

    /**
     * 是否可以分配该职位
     */
    private boolean canAssignTitle(int myTitleNumber, int title) {
        // Same rule as canPerform, applied to the titles on offer: title 1 may hand out any title
        // except 1, title 2 any title except 1 and 2, and any other title none.
        switch (myTitleNumber) {
            case 1:
                if (title != 1) return true;
                break;
            case 2:

                if (title != 1 && title != 2) return true;
                break;
        }
        return false;
    }
}
