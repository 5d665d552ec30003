/*
 * Holds the state of one guild detail screen: the guild id, the last fetched detail, and the
 * current user's relation to that guild. It pushes each change to the detail view. bindGuild
 * settles the id and reloads the relation, and showLoading refetches the detail and feeds it back
 * into bindGuild. hideLoading asks the server for the guild's sign-in state using the same id.
 * onGuildChanged reacts only to relation changes for this guild and closes the screen when that
 * relation is deleted.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.e.DbOperation;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.model.GuildDetailInfoRes;
import com.miritia.main.model.dbmodel.GuildBasicInfoRes;
import com.miritia.main.model.dbmodel.GuildRelationInfo;
import com.miritia.main.model.netmodel.GuildDetailInfoNetRes;
import com.miritia.main.model.notify.DBModelChange;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.contract.GuildDetailView;

import org.json.JSONException;
import org.json.JSONObject;

public class GuildDetailPresenter implements GuildDetailView {

    /**
     * Stays null until bindGuild receives a full detail; later calls with a null guild keep the
     * earlier value.
     */
    private GuildDetailInfoRes guildDetail;
    private long guildId;
    /**
     * Reloaded from GuildRelationManager whenever an id is bound or a change for this guild
     * arrives. isOwner and isMember both treat null as false.
     */
    private GuildRelationInfo relationInfo;// 帮会关系
    private com.miritia.main.view.contract.GuildDetailView view;

    public GuildDetailPresenter(com.miritia.main.view.contract.GuildDetailView view) {
        this.view = view;
    }

    @Override
    public void bindGuild(GuildDetailInfoRes guild, GuildBasicInfoRes guildBasic, long guildId) {
        if (guild != null) {
            this.guildDetail = guild;
            this.guildId = guild.getGuildBasicInfo().getGuildId();
        } else if (guildBasic != null) {
            this.guildId = guildBasic.getGuildId();
        } else {
            this.guildId = guildId;
        }

        this.relationInfo = GuildRelationManager.loadRelation(this.guildId);
        // The view gets the detail before any network data arrives, so on a first bind without a
        // guild it receives null.
        this.view.showGuildDetail(this.guildDetail);
        this.view.showProgress();
    }

    @Override
    public long getGuildId() {
        return guildId;
    }

    @Override
    public GuildDetailInfoRes getDetail() {
        return guildDetail;
    }

    @Override
    public void showLoading() {
        ApiRequests.getGuildInfo(guildId, new BaseResponse<GuildDetailInfoNetRes>() {

            @Override
            protected void onSuccess(GuildDetailInfoNetRes response) {
                view.hideLoading();

                if (response != null) {
                    // Passing the current guildId keeps the id when the response carries no guild;
                    // a non-null guild takes the first branch of bindGuild.
                    bindGuild(response.getGuild(), null, guildId);
                }
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
                view.hideLoading();
            }
        });
    }

    @Override
    public void hideLoading() {
        // 检测帮会签到
        NetClient.request(ApiEndpoint.GUILD_SIGN_IN_CONFIG, null, new BaseResponse<String>() {
            @Override
            protected void onSuccess(String jsonStr) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    if (jsonObject.has("result")) {
                        // A "result" field goes to the view as given. A missing field or a failed
                        // request both show status 0, while unparsable JSON is only logged and
                        // leaves the view unchanged.
                        int result = (int) jsonObject.get("result");
                        view.showStatus(result);
                    } else {
                        view.showStatus(0);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
                view.showStatus(0);
            }
        }, guildId);
    }

    @Override
    public boolean isOwner() {
        // Both checks read the title number from the user's relation: nonzero makes isOwner true
        // and zero makes isMember true, so for a non-null relation exactly one of the two holds.
        return relationInfo != null && relationInfo.getTitleNumber() != 0;
    }

    @Override
    public boolean isMember() {
        // Like isOwner, a missing relation counts as not member.
        return relationInfo != null && relationInfo.getTitleNumber() == 0;
    }

    @Override
    public void onGuildChanged(DBModelChange dbModelChange, GuildRelationInfo guildRelationInfo) {
        // Changes to other guilds are ignored. Deleting this guild's relation closes the hosting
        // activity; any other change reloads the relation and asks the view to refresh.
        if (guildRelationInfo.getGuildId() != guildId) return;

        if (dbModelChange.getStatus() == DbOperation.DELETE) {
            view.getActivity().finish();
            return;
        }

        this.relationInfo = GuildRelationManager.loadRelation(guildId);
        view.showProgress();
        view.showLoading();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }
}
