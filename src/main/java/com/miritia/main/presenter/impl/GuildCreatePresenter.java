/*
 * Gates guild creation on the user's level and on whether the user already has a guild relation.
 * It also looks up a guild from a numeric id the user typed and opens that guild's home screen
 * when it is found. Both flows report problems with short toasts. load also passes the raw network
 * result or failure on to the caller's listener.
 */
package com.miritia.main.presenter.impl;

import android.os.Bundle;
import android.text.TextUtils;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.listener.OnResultListener;
import com.miritia.main.library.GuildRelationManager;
import com.miritia.main.model.GuildDetailInfoRes;
import com.miritia.main.model.SystemConfig;
import com.miritia.main.model.netmodel.GuildDetailInfoNetRes;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.contract.GuildDetailLoader;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.StringUtils;
import com.miritia.main.view.activity.GuildHomeActivity;
import com.miritia.main.view.contract.ListLoadView;

import java.util.Locale;

public class GuildCreatePresenter implements GuildDetailLoader {

    private ListLoadView view;

    public GuildCreatePresenter(ListLoadView view) {
        this.view = view;
    }

    @Override
    public void checkCreateGuild() {
        // Example: with a configured minimum of 10, a user at level 9 gets a toast naming level 10
        // and nothing opens. A user at level 10 passes, since the check is strictly less-than.
        int level = SystemConfig.getSystemConfig().getMinLevelForCreateGuild();
        if (UserSession.getInstance().getUserBasic().getLevel() < level) {
            ToastUtil.showShort(String.format(Locale.getDefault(), "达到%d级才能创建家族", level));
            return;
        }
        // A null current relation means the user belongs to no guild, so only then does the create
        // screen open; otherwise a toast says the user has already joined one.
        if (GuildRelationManager.getCurrentRelation() == null) {
            view.openCreateGuild();
        } else {
            ToastUtil.showShort("您已加入过家族");
        }
    }

    @Override
    public void load(Bundle bundle, final OnResultListener<GuildDetailInfoNetRes> listener) {
        // The id text arrives in the bundle under the key "mString".
        String mString = bundle.getString("mString");
        // Both checks must pass. Digits-only input rules out signs and hex prefixes, so
        // Long.parseLong reads plain decimal. Too many digits should fail the long-type check.
        if (StringUtils.isOfType(mString, long.class)
                && TextUtils.isDigitsOnly(mString)) {
            // Decimal parse: "01234" gives 1234, because leading zeros are read as decimal digits.
            long number = Long.parseLong(mString);

            // The parsed number goes in as the trailing argument of the request, alongside a null
            // params object.
            NetClient.request(ApiEndpoint.GUILD_FIND_BY_NUM, null, new BaseResponse<GuildDetailInfoNetRes>() {
                @Override
                protected void onSuccess(GuildDetailInfoNetRes response) {
                    // The guild screen opens only when the response is non-null and carries a
                    // guild. A null response skips both the screen and the toast, yet the listener
                    // below is still told of success with that null.
                    if (response != null) {
                        GuildDetailInfoRes guild = response.getGuild();
                        if (guild != null) {
                            view.getActivity().startActivity(GuildHomeActivity.createIntent(view.getActivity(), guild));
                        } else {
                            ToastUtil.showShort("该家族不存在");
                        }
                    }
                    if (listener != null) {
                        listener.onSuccess(response);
                    }

                }

                @Override
                protected void onFailed(ErrorModel error, Throwable e) {
                    if (listener != null) {
                        listener.onFailed(error, e);
                    }
                }
            }, number);
        } else {
            // Invalid input ends here with a toast, and the listener is not called, so the caller
            // gets no callback in this case.
            ToastUtil.showShort("输入的ID不合法");
        }

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {
    }
}
