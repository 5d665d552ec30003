/*
 * Shows a guild's member grid and member count. The constructor wires the grid to an adapter over
 * the members list. loadMembers fetches up to five members and replaces that list's contents in
 * place. A tap on an item, a blank area of the grid or the root calls the host's hideProgress.
 */
package com.miritia.main.view.wrapper;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.R;
import com.miritia.main.adapter.GuildMemberAdapter;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.model.GuildMemberRes;
import com.miritia.main.model.netmodel.GuildMemberListRes;
import com.miritia.main.view.contract.GuildDetailView;
import com.miritia.main.widget.GridViewWithClick;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * <p> 公会成员列表更新
 *
 */
public class GuildMemberWrapper extends BaseViewHolder {

    /* 列表数据 */
    private List<GuildMemberRes> members;
    /* 列表适配器 */
    private GuildMemberAdapter adapter;

    /* 加载用户数量 */
    private static final int MEMBER_COUNT_LIMIT = 5;

    /* 用户数量显示 */
    private TextView countText;

    /* 用户成员显示 */
    private final GuildDetailView owner;

    public GuildMemberWrapper(View root, final GuildDetailView host) {
        super(root);
        owner = host;
        GridViewWithClick gridView = (GridViewWithClick) root.findViewById(R.id.gv_guild_home_member);
        countText = (TextView) root.findViewById(R.id.tv_guild_home_member_count);

        // The adapter keeps this same list, so loadMembers must change it in place rather than
        // assign a new one.
        members = new ArrayList<>();
        adapter = new GuildMemberAdapter(host.getActivity(), members);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                host.hideProgress();
            }
        });

        gridView.setOnTouchBlankPositionListener(new GridViewWithClick.OnTouchBlankPositionListener() {
            @Override
            public boolean onTouchBlank() {
                host.hideProgress();
                return true;
            }
        });

        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.hideProgress();
            }
        });
    }

    /**
     * 加载用户公会成员信息
     */
    public void loadMembers(long id) {
        // Asks the server for MEMBER_COUNT_LIMIT (5) members; the guild id is passed as the
        // request's extra argument.
        RequestParams params = new RequestParams();
        params.put("count", MEMBER_COUNT_LIMIT);

        NetClient.request(ApiEndpoint.GUILD_MEMBER, params, new BaseResponse<GuildMemberListRes>() {
            @Override
            protected void onSuccess(GuildMemberListRes data) {
                onLoaded(data);
            }

            // A helper called from onSuccess, not a BaseResponse override. A null response only
            // hides the loading state. Otherwise the count shows current over max, and the old
            // members are cleared before the new ones are added and the adapter is notified.
            protected void onLoaded(GuildMemberListRes res) {
                owner.hideLoading();
                if (res != null) {
                    countText.setVisibility(View.VISIBLE);
                    countText.setText(String.format(owner.getActivity().getString(R.string.guildMembersCount), res.getCurrentUserCount(), res.getMaxUserCount()));
                    members.clear();
                    members.addAll(res.getUser());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
                owner.hideLoading();
            }
        }, id);
    }
}
