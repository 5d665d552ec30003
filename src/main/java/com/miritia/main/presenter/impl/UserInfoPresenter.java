/*
 * Holds the signed-in user's detail and opens sharing. showProgress refreshes the detail from
 * ApiEndpoint.USERS_INFO using the session user's id. hideProgress opens sharing through a
 * ShareHelper created lazily. getUserDetail returns null until a response with a non-null result
 * arrives, and a failed request keeps the previous value.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.model.UserDetailRes;
import com.miritia.main.model.netmodel.UserDetailResultNetRes;
import com.miritia.main.contract.UserDetailView;
import com.miritia.main.session.UserSession;
import com.miritia.main.share.ShareHelper;
import com.miritia.main.view.contract.FragmentHostView;

public class UserInfoPresenter implements UserDetailView {

    private ShareHelper database;
    private UserDetailRes userDetail;
    private FragmentHostView view;

    public UserInfoPresenter(FragmentHostView view) {
        this.view = view;
    }

    @Override
    public UserDetailRes getUserDetail() {
        return userDetail;
    }

    @Override
    public void showProgress() {
        NetClient.request(ApiEndpoint.USERS_INFO, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object object) {
                handleDetail((UserDetailResultNetRes) object);
            }

            protected void handleDetail(UserDetailResultNetRes netRes) {
                // 更新本地个人资料
                if (netRes.getResult() != null) {
                    userDetail = netRes.getResult();
                }
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {

            }
        }, UserSession.getInstance().getUserId());
    }

    @Override
    public void hideProgress() {
        // Created once on first use from the view's activity, then reused.
        if (database == null) {
            database = new ShareHelper(view.getActivity());
        }
        database.shareAll().open();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
