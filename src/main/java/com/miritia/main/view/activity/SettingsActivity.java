/*
 * Settings screen wired to two presenters. SettingPresenter, as a ControlPanel, handles customer
 * service, the update check, sharing and logout, and calls back through TextActionView.
 * LogUploadPresenterImpl, as a PopupController, handles the log upload switch and the upload, and
 * calls back through the UploadView methods that check, uncheck and enable views. onClick maps
 * each view id to one presenter call. Logout is confirmed in a dialog first. showEmptyState then
 * clears the activity stack and opens the loading screen again.
 */
package com.miritia.main.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.miritia.main.R;
import com.miritia.main.contract.ControlPanel;
import com.miritia.main.contract.PopupController;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.presenter.impl.LogUploadPresenterImpl;
import com.miritia.main.presenter.impl.SettingPresenter;
import com.miritia.main.util.ActivityStack;
import com.miritia.main.view.contract.TextActionView;
import com.miritia.main.view.contract.UploadView;

/**
 * Settings: customer service, update check, sharing the app, the diagnostic log upload and
 * logging out.
 */
public class SettingsActivity extends BaseActivity implements TextActionView, UploadView {
    /**
     * onClick maps its calls to actions: show for customer service, enable for the update check,
     * disable for sharing and hide for logout.
     */
    private ControlPanel settingPresenter;
    /**
     * Receives show on each tap of the switch. An upload tap gives it a listener whose onDismiss
     * enables the upload entry again.
     */
    private PopupController logPresenter;
    private CheckBox logSwitch;
    private TextView versionView;
    private View uploadLogView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    public String getPageName() {
        return getString(R.string.settings_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    public void setupToolbar() {
        toolbar.setTitle(R.string.settingsTitle);
    }

    @Override
    public void initViews() {
        logSwitch = (CheckBox) findViewById(R.id.cb_settings_log_upload);
        versionView = (TextView) findViewById(R.id.tv_settings_version);
        uploadLogView = findViewById(R.id.tv_settings_upload_log);
        findViewById(R.id.tv_settings_service).setOnClickListener(this);
        findViewById(R.id.tv_settings_check_update).setOnClickListener(this);
        findViewById(R.id.tv_settings_share).setOnClickListener(this);
        findViewById(R.id.btn_settings_logout).setOnClickListener(this);
        // The checkbox uses a click listener rather than a checked-change listener, so setChecked
        // in showProgress and hideProgress does not call back into the presenter.
        logSwitch.setOnClickListener(this);
        uploadLogView.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        settingPresenter = new SettingPresenter(this, this);
        logPresenter = new LogUploadPresenterImpl(this);
        // Binds this activity as the log presenter's view before the stored state is read.
        logPresenter.showIn(this);
        // Shows the stored state of the log upload switch.
        logPresenter.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_settings_service:
                settingPresenter.show();
                break;
            case R.id.tv_settings_check_update:
                settingPresenter.enable();
                break;
            case R.id.tv_settings_share:
                settingPresenter.disable();
                break;
            case R.id.cb_settings_log_upload:
                logPresenter.show();
                break;
            case R.id.tv_settings_upload_log:
                // The entry stays disabled, so further taps do nothing, until the presenter calls
                // onDismiss on the listener set next.
                disableUpload(uploadLogView);
                logPresenter.setListener(new PopupController.PopupListener() {
                    @Override
                    public void onDismiss() {
                        enableUpload(uploadLogView);
                    }
                });
                break;
            case R.id.btn_settings_logout:
                showDialog(null, getString(R.string.logoutConfirm), getString(R.string.confirm), getString(R.string.cancel), new SimpleDialogCallback() {
                    @Override
                    public void onSelected(int index) {
                        settingPresenter.hide();
                    }
                });
                break;
        }
    }

    /**
     * Logged out: back to the login screen.
     */
    @Override
    public void showEmptyState() {
        Intent intent = new Intent(this, LoadingActivity.class);
        intent.putExtra("reLogin", true);
        // All activities are finished before the loading screen starts, so it is the only screen
        // left. It is started with reLogin set to true.
        ActivityStack.getInstance().finishAll();
        startActivity(intent);
    }

    /**
     * The customer-service text.
     */
    @Override
    public void showText(String message) {
        showDialog(getString(R.string.customerService), message, getString(R.string.confirm), null);
    }

    /**
     * Log upload switched on.
     */
    @Override
    public void showProgress() {
        // Calling setChecked does not fire the checkbox's click listener, so showing the state
        // does not trigger the presenter again.
        logSwitch.setChecked(true);
    }

    @Override
    public void hideProgress() {
        logSwitch.setChecked(false);
    }

    /**
     * The app version line.
     */
    @Override
    public void showUploadError(String error) {
        versionView.setText(error);
    }

    @Override
    public void enableUpload(View view) {
        // The upload tap disables the upload entry, and the presenter's dismissal turns it back on
        // through this method.
        view.setEnabled(true);
    }

    @Override
    public void disableUpload(View view) {
        view.setEnabled(false);
    }
}
