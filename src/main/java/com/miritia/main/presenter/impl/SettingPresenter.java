/*
 * Backs a settings screen with four actions under generic method names. show displays the kf text
 * from SystemConfig, hide calls the logout endpoint, enable checks for an update, and disable
 * opens a share panel. The local logout runs whether the server call succeeds or fails, and the
 * update check runs inside the base view's loading dialog.
 */
package com.miritia.main.presenter.impl;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.library.RequestParamFactory;
import com.miritia.main.library.UpdateCheckHelper;
import com.miritia.main.model.SystemConfig;
import com.miritia.main.model.UpdateCheckResultRes;
import com.miritia.main.model.netmodel.UniversalResponse;
import com.miritia.main.model.netmodel.UpdateCheckNetRes;
import com.miritia.main.contract.ControlPanel;
import com.miritia.main.share.ShareHelper;
import com.miritia.main.util.AccountUtil;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.TextActionView;

public class SettingPresenter implements ControlPanel {

    private TextActionView textView;
    private BaseView baseView;

    private ShareHelper shareHelper;

    public SettingPresenter(TextActionView textView, BaseView baseView) {
        this.textView = textView;
        this.baseView = baseView;
    }

    @Override
    public void show() {
        String kfText = SystemConfig.getSystemConfig().getKfText();
        textView.showText(kfText);
    }

    @Override
    public void hide() {
        // Both callbacks do the same local work, so a network failure still runs
        // AccountUtil.logout and showEmptyState.
        NetClient.request(ApiEndpoint.SECURITIES_LOGOUT, null, new BaseResponse<UniversalResponse>() {
            @Override
            protected void onSuccess(UniversalResponse obj) {
                handleLogout(obj);
            }

            protected void handleLogout(UniversalResponse obj) {
                AccountUtil.logout();
                textView.showEmptyState();
            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                AccountUtil.logout();
                textView.showEmptyState();
            }
        });
    }

    @Override
    public void enable() {
        baseView.showLoadingDialog(false, null);
        NetClient.request(ApiEndpoint.CHECK_UPDATE, RequestParamFactory.createBaseParams(baseView.getDialog()), new BaseResponse<UpdateCheckNetRes>() {
            @Override
            protected void onSuccess(UpdateCheckNetRes updateCheckNetRes) {
                handleUpdateResult(updateCheckNetRes);
            }

            protected void handleUpdateResult(UpdateCheckNetRes updateCheckNetRes) {
                baseView.dismissDialog();

                UpdateCheckResultRes updateCheckResultRes = updateCheckNetRes.getResult();

                // The result is cached even when it is null, before choosing what to show.
                UpdateCheckHelper.cacheResult(updateCheckResultRes);

                if (updateCheckResultRes != null && updateCheckResultRes.isHasUpdate()) {
                    // An available update is shown through a new PopupPresenter, queued with
                    // action 10 and true and then shown with showNext.
                    PopupPresenter popupPresenter = new PopupPresenter(baseView);
                    popupPresenter.queueActionWithArgs(10, true).showNext();
                } else {
                    ToastUtil.showShort("暂无可用更新");
                }

            }

            @Override
            protected void onFailed(ErrorModel errorModel, Throwable throwable) {
                // A failed check only closes the loading dialog; no toast is shown.
                baseView.dismissDialog();
            }
        });
    }

    @Override
    public void disable() {
        // The ShareHelper is built on first use and reused by later calls.
        if (shareHelper == null) {
            shareHelper = new ShareHelper(baseView.getDialog());
        }
        shareHelper.shareAll().open();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

}
