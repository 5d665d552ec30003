/*
 * Loads the current user's profile into an edit form, detects unsaved edits and saves them.
 * loadProfile stores the fetched detail in userDetail, which hasChanges and save both read, so
 * saving relies on a profile having been loaded. save builds one parameter set from the form and
 * passes it through the header step, then the background step, then submitProfile. A successful
 * submit refreshes UserSession and sends a UserInfoChanged notice. An upload or request failure
 * ends in onSaveFailed.
 */
package com.miritia.main.presenter.impl;

import android.text.TextUtils;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.request.RequestParams;
import com.dalvatra.lib.net.response.BaseResponse;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.model.UserDetailRes;
import com.miritia.main.model.dbmodel.UserBasic;
import com.miritia.main.model.netmodel.UserDetailResultNetRes;
import com.miritia.main.model.notify.UserInfoChanged;
import com.miritia.main.contract.SearchView;
import com.miritia.main.session.UserSession;
import com.miritia.main.util.QiniuUploader;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.EditInfoView;

/**
 * 资料编辑
 */
public class ProfileEditPresenter implements SearchView {

    private EditInfoView view;
    private DialogView callbackView;
    private String newHeaderPath;
    private String newBackgroundPath;
    public boolean clearBackground = false;
    private UserDetailRes userDetail;

    public ProfileEditPresenter(EditInfoView view, DialogView callbackView) {
        this.view = view;
        this.callbackView = callbackView;
    }

    @Override
    public boolean hasChanges() {
        // Returns false until loadProfile has filled userDetail. After that, any one of these
        // counts as a change: a new header path; clearBackground set while either the new
        // background path or the stored background is empty; a new background path that differs
        // from the stored one; view.getAvatar() differing from the stored nick name; the gender
        // int from view.getBackground() differing from the stored gender; or view.getNickname()
        // differing from the stored description. The text comparisons are skipped when either side
        // is null.
        return userDetail != null && (newHeaderPath != null
                || (clearBackground && TextUtils.isEmpty(newBackgroundPath))
                || (clearBackground && TextUtils.isEmpty(userDetail.getBackground()))
                || (newBackgroundPath != null
                && !TextUtils.equals(userDetail.getBackground(), newBackgroundPath))
                || (userDetail.getUserBasicInfo().getNickName() != null && view.getAvatar() != null
                && !userDetail.getUserBasicInfo().getNickName().equals(view.getAvatar()))
                || !(userDetail.getUserBasicInfo().getGender() == UserBasic.getGenderInt(view.getBackground()))
                || (userDetail.getDescription() != null && view.getNickname() != null
                && !userDetail.getDescription().equals(view.getNickname())));
    }

    @Override
    public void save(final SearchCallback callback) {
        // Uploads run in order, header then background, and the profile is submitted only after
        // both; an upload failure stops the chain and reports failure.
        final RequestParams params = new RequestParams();
        // Form values are read once, before any upload. view.getAvatar() goes out as nickName,
        // view.getBackground() becomes the gender int, and view.getNickname() becomes the
        // description.
        params.put("nickName", view.getAvatar());
        params.put("gender", UserBasic.getGenderInt(view.getBackground()));
        params.put("description", view.getNickname());

        if (newHeaderPath != null) {
            QiniuUploader.getInstance().uploadDefault(callbackView, newHeaderPath, new QiniuUploader.UploadCallback() {
                @Override
                public void onSuccess(String remotePath) {
                    params.put("headerPhoto", remotePath);
                    uploadBackground(callback, params);
                }

                @Override
                public void onFailure(Exception ex) {
                    callback.onSaveFailed();
                }
            });
        } else {
            // Without a new header, the stored header photo is resent, which reads userDetail from
            // loadProfile.
            params.put("headerPhoto", userDetail.getHeaderPhoto());
            uploadBackground(callback, params);
        }
    }

    private void uploadBackground(final SearchCallback callback, final RequestParams params) {
        // Unlike the null check used for the header, TextUtils.isEmpty also treats an empty path
        // as no new background.
        if (!TextUtils.isEmpty(newBackgroundPath)) {
            QiniuUploader.getInstance().uploadDefault(callbackView, newBackgroundPath, new QiniuUploader.UploadCallback() {
                @Override
                public void onSuccess(String remotePath) {
                    params.put("background", remotePath);
                    submitProfile(callback, params);
                }

                @Override
                public void onFailure(Exception ex) {
                    callback.onSaveFailed();
                }
            });
        } else {
            // Without a new image, clearBackground sends an empty string; otherwise the stored
            // background is resent unchanged.
            params.put("background", clearBackground ? "" : userDetail.getBackground());
            submitProfile(callback, params);
        }
    }

    private void submitProfile(final SearchCallback callback, RequestParams params) {
        NetClient.request(ApiEndpoint.USER_ME_SETTING, params, new BaseResponse() {
            @Override
            protected void onSuccess(Object result) {
                handleResult((UserDetailResultNetRes) result);
            }

            protected void handleResult(UserDetailResultNetRes result) {
                if (result != null) {
                    // The session detail is replaced with the returned one before the
                    // UserInfoChanged notice goes out with the returned user id.
                    UserSession.getInstance().updateUserDetail(result.getResult());
                    UserInfoChanged change = new UserInfoChanged();
                    change.setUserId(result.getResult().getUserBasicInfo().getUserId());
                    change.notifyModel();
                }
                // onSaved is the success callback here and runs even when the result is
                // null; onSaveFailed signals failure.
                callback.onSaved();
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {
                callback.onSaveFailed();
            }
        });
    }

    @Override
    public void setHeaderPath(String header) {
        newHeaderPath = header;
    }

    @Override
    public void setBackgroundPath(String bg) {
        newBackgroundPath = bg;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {

    }

    @Override
    public void loadProfile(long userId) {
        // No parameters are sent and userId is passed as an extra argument. The form is filled
        // only on a non-null result. A failure leaves userDetail as it was, so without an earlier
        // load hasChanges keeps returning false.
        NetClient.request(ApiEndpoint.USERS_INFO, null, new BaseResponse() {
            @Override
            protected void onSuccess(Object result) {
                handleResult((UserDetailResultNetRes) result);
            }

            protected void handleResult(UserDetailResultNetRes result) {
                if (result != null) {
                    userDetail = result.getResult();
                    UserBasic basicInfo = userDetail.getUserBasicInfo();

                    // Each setter receives: setUserId the nick id, setProvince the header thumb,
                    // setHobby the background, setGender the nick name, setSchool the gender text,
                    // setIntro the description, and setAge the vip type.
                    view.setUserId(basicInfo.getNickId());
                    view.setProvince(basicInfo.getHeaderThumb());
                    view.setHobby(userDetail.getBackground());
                    view.setGender(basicInfo.getNickName());
                    view.setSchool(UserBasic.getGenderString(basicInfo.getGender()));
                    view.setIntro(userDetail.getDescription());
                    view.setAge(basicInfo.getVipType());
                }
            }

            @Override
            protected void onFailed(ErrorModel error, Throwable e) {

            }
        }, userId);
    }

    @Override
    public void setClearBackground(boolean clear) {
        // Only a flag; it takes effect in hasChanges and when uploadBackground chooses the
        // background value.
        clearBackground = clear;
    }
}
