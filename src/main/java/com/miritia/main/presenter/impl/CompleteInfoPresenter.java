/*
 * Collects profile-completion input into a private form, validates it, uploads a locally picked
 * avatar and then posts the settings. The value passed to setName becomes the avatar and is marked
 * for upload, setAvatar's value becomes the nickname, and setLevel's becomes the gender. bind
 * fills the form and the view from a UserBasic, and refresh checks and submits. currentFetch keeps
 * a picked avatar across saveState and restoreState, and bind prefers it over the server
 * thumbnail.
 */
package com.miritia.main.presenter.impl;

import android.os.Bundle;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.api.ApiRequests;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.model.netmodel.UserDetailResultNetRes;
import com.miritia.main.contract.UserBasicView;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.AccountUtil;
import com.miritia.main.util.QiniuUploader;
import com.miritia.main.util.StringUtils;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.GuildActionView;

public class CompleteInfoPresenter implements UserBasicView {

    private FormData form;

    private GuildActionView view;
    private DialogView formView;

    @Override
    public void saveState(Bundle outState) {
        // Only currentFetch is saved, so the nickname and gender held in the form are not kept
        // across a recreate.
        outState.putString("currentFetch", currentFetch);
    }

    @Override
    public void restoreState(Bundle inState) {
        currentFetch = inState.getString("currentFetch");
    }

    private class FormData {

        private String avatarUrl;
        private String nickname;
        private int gender;
        /**
         * True when avatarUrl is a locally chosen value that refresh must upload first. False when
         * it came from the user's existing thumbnail.
         */
        private boolean avatarChanged;
    }

    private static String TAG = "CompleteInfoImpl";
    private String currentFetch;

    public CompleteInfoPresenter(GuildActionView guildInfo, DialogView formView) {
        view = guildInfo;
        this.formView = formView;
        form = new FormData();
    }

    @Override
    public void setName(String name) {
        // Also copied into currentFetch, so bind and saveState keep this pick.
        form.avatarUrl = name;
        form.avatarChanged = true;
        currentFetch = name;
    }

    /**
     * Stored as the gender, which refresh accepts only as 1 or 2.
     */
    @Override
    public void setLevel(int level) {
        form.gender = level;
    }

    @Override
    public void setAvatar(String avatar) {
        // Becomes the nickname that refresh requires and sends.
        form.nickname = avatar;
    }

    @Override
    public void bind(UserBasic user) {

        if (!StringUtils.isEmpty(user.getHeaderThumb())) {
            form.avatarUrl = user.getHeaderThumb();
            form.avatarChanged = false;
            view.setTitle(user.getHeaderThumb());
        }

        // A pending pick in currentFetch overrides the server thumbnail, so after a restore the
        // chosen image is still uploaded.
        if (!StringUtils.isEmpty(currentFetch)) {
            form.avatarUrl = currentFetch;
            form.avatarChanged = true;
            view.setSummary(currentFetch);
        }

        if (!StringUtils.isEmpty(user.getNickName())) {
            view.setSubtitle(user.getNickName());
        }

        // The gender is always copied, even when it is not 1 or 2, in which case refresh will
        // refuse it.
        form.gender = user.getGender();
        view.setTabIndex(user.getGender());
    }

    @Override
    public void refresh() {

        // Checks run in the order avatar, gender, nickname. The first that fails shows a toast and
        // returns before any loading dialog. Example: an avatar set with gender 0 shows the gender
        // toast.
        if (StringUtils.isEmpty(form.avatarUrl)) {
            ToastUtil.showShort("请设置头像");
            return;
        }

        if (form.gender != 2 && form.gender != 1) {
            ToastUtil.showShort("请设置性别");
            return;
        }

        if (StringUtils.isEmpty(form.nickname)) {
            ToastUtil.showShort("请设置昵称");
            return;
        }

        // Full screen is turned off for the request, and the failure paths turn it back on.
        formView.showLoadingDialog(false, null);
        view.setFullScreen(false);

        // Only a changed avatar is uploaded and the returned URL is sent. Otherwise uploadInfo
        // falls back to the stored avatar URL.
        if (form.avatarChanged) {
            QiniuUploader.getInstance().uploadDefault(formView, form.avatarUrl, new QiniuUploader.UploadCallback() {
                @Override
                public void onSuccess(String url) {
                    uploadInfo(url);
                }

                @Override
                public void onFailure(Exception e) {
                    view.setFullScreen(true);
                }
            });
        } else {
            uploadInfo(null);
        }
    }

    @Override
    public void onClick() {

        // Success and failure both end in AccountUtil.logout, so the local logout happens whatever
        // the server answers.
        NetClient.request(ApiEndpoint.SECURITIES_LOGOUT, null, new BaseResponse<UniversalResponse>() {
            @Override
            protected void onSuccess(UniversalResponse model) {
                handleLogout(model);
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable t) {
                AccountUtil.logout();
            }

            protected void handleLogout(UniversalResponse model) {
                AccountUtil.logout();
            }
        });
    }

    private void uploadInfo(String url) {

        // A null url means no upload took place, so the existing avatar URL is sent.
        if (url == null) url = form.avatarUrl;

        ApiRequests.updateUserSettings(form.nickname, form.gender, url, new BaseResponse<UserDetailResultNetRes>() {
            @Override
            protected void onSuccess(UserDetailResultNetRes model) {
                onUserUpdated(model);
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable t) {
                formView.dismissDialog();
                view.setFullScreen(true);
            }

            protected void onUserUpdated(UserDetailResultNetRes model) {

                // The session is updated only for a non-null response, but view.onLoad runs either
                // way.
                if (model != null) {
                    UserSession.getInstance().updateUserDetail(model.getResult());
                }

                view.onLoad();
            }
        });
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }
}
