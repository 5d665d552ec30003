/*
 * Builds the personal tab: a user info header bound from the login response in UserSession, plus
 * rows that open the member center and dressing center web pages, the black list, settings and the
 * user's own home page. Each row maps to one handler through the onClick switch, for example
 * tv_dress to onClear and tv_blacklist to onSave. The fragment listens on NotificationDispatcher
 * from onCreate to onDestroy and rebinds the header when VIP info changes.
 */
package com.miritia.main.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.miritia.main.R;
import com.miritia.main.contract.UserDetailView;
import com.miritia.main.global.MApplication;
import com.miritia.main.net.H5UrlHolder;
import com.miritia.main.listener.OnNotifyListener;
import com.miritia.main.model.netmodel.LoginResponse;
import com.miritia.main.model.notify.BaseNotify;
import com.miritia.main.presenter.impl.UserInfoPresenter;
import com.miritia.main.receiver.NotificationDispatcher;
import com.miritia.main.session.UserSession;
import com.miritia.main.view.activity.BlackListActivity;
import com.miritia.main.view.activity.PersonHomeActivity;
import com.miritia.main.view.activity.SettingsActivity;
import com.miritia.main.view.activity.WebExternalLinkActivity;
import com.miritia.main.view.contract.ActionView;
import com.miritia.main.view.contract.FragmentHostView;
import com.miritia.main.view.wrapper.UserInfoWrapper;

public class MineFragment extends BaseTabFragment implements View.OnClickListener, OnNotifyListener,
        FragmentHostView,
        ActionView {

    private UserInfoWrapper userInfoWrapper;
    private UserDetailView presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, before initViews, so notifications can arrive before the views
        // exist.
        NotificationDispatcher.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the addListener in onCreate.
        NotificationDispatcher.getInstance().removeListener(this);
    }

    @Override
    public void initViews() {
        // The presenter is only used by onFinish below.
        presenter = new UserInfoPresenter(this);
        userInfoWrapper = new UserInfoWrapper(rootView);
        View userArea = rootView.findViewById(R.id.header_user_info);
        rootView.findViewById(R.id.tv_member).setOnClickListener(this);
        rootView.findViewById(R.id.tv_dress).setOnClickListener(this);
        rootView.findViewById(R.id.tv_blacklist).setOnClickListener(this);
        rootView.findViewById(R.id.tv_more).setOnClickListener(this);
        View view = rootView.findViewById(R.id.iv_mine_share);
        // The share icon is hidden but still gets the listener; its handler runs only if the icon
        // is made visible.
        view.setVisibility(View.GONE);
        view.setOnClickListener(this);

        userArea.setOnClickListener(this);
        // Binds the header once at startup; later rebinds come from VIP_INFO_CHANGED
        // notifications.
        refreshUserInfo();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_member:
                onMemberCenter();
                break;
            case R.id.tv_dress:
                onClear();
                break;
            case R.id.header_user_info:
                onUserHome();
                break;
            case R.id.tv_blacklist:
                onSave();
                break;
            case R.id.iv_mine_share:
                onFinish();
                break;
            case R.id.tv_more:
                onAddItem();
                break;
        }
    }

    @Override
    public String getTitle() {
        return MApplication.context.getString(R.string.mine_fragment_view);
    }

    @Override
    public void setupToolbar() {

    }

    @Override
    public void onUserHome() {
        // Reads the user id through the login response chain with no null checks, so it relies on
        // a logged-in session.
        startActivity(PersonHomeActivity.createIntentById(getContext(), UserSession.getInstance().getLoginResponse().getUser().getUserBasicInfo().getUserId()));
    }

    @Override
    public void onMemberCenter() {
        // The page address is built by H5UrlHolder from the memberCenter.html page name.
        startActivity(WebExternalLinkActivity.newIntent(getActivity(), H5UrlHolder.getInstance().buildUrl("memberCenter.html"), false, true));
    }

    @Override
    public void onClear() {
        // Same web page launch as the member center, for dressingCenter.html.
        startActivity(WebExternalLinkActivity.newIntent(getActivity(), H5UrlHolder.getInstance().buildUrl("dressingCenter.html"), false, true));
    }

    @Override
    public void onSave() {
        startActivity(new Intent(getHostContext(), BlackListActivity.class));
    }

    @Override
    public void onAddItem() {
        startActivity(new Intent(getHostContext(), SettingsActivity.class));
    }

    @Override
    public void onFinish() {
        // Reached only from the share icon, which is hidden in initViews.
        presenter.hideProgress();
    }

    @Override
    public void onNotify(BaseNotify notify) {
        // Only VIP_INFO_CHANGED rebinds the header; every other type is ignored.
        switch (notify.getNotifyType()) {
            case VIP_INFO_CHANGED:
                refreshUserInfo();
                break;
            default:
                break;
        }
    }

    private void refreshUserInfo() {
        LoginResponse loginResponse = UserSession.getInstance().getLoginResponse();
        // Binding is skipped while no one is logged in or before initViews has created the
        // wrapper.
        if (loginResponse != null && userInfoWrapper != null) {
            userInfoWrapper.bind(loginResponse.getUser());
        }
    }
}
