/*
 * Runs the launch and login screen. A duplicate launcher instance that is not the task root
 * finishes at once; otherwise initData builds the loading presenter, the third-party auth
 * presenter and the permission requester, then asks for storage permission. Either outcome for
 * code 4096 calls scheduleLoad, which lets the presenter handle the intent or posts a delayed
 * message whose arrival calls finishView. showForm reveals the login UI, whose clicks lead to
 * WeChat or QQ auth or to the phone verification dialog. On login success the screen opens the
 * home page or the "complete_info" dialog, to which permission and activity results are forwarded.
 */
package com.miritia.main.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvatra.lib.log.ILogger;
import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.animator.AnimatorBuilder;
import com.miritia.main.animator.AnimatorFactory;
import com.miritia.main.d.audio.SimpleDialogCallback;
import com.miritia.main.image.ImageLoader;
import com.miritia.main.library.AppConstants;
import com.miritia.main.library.HostingManager;
import com.miritia.main.library.MessageHandler;
import com.miritia.main.library.UpdateCheckHelper;
import com.miritia.main.model.UserAccount;
import com.miritia.main.model.netmodel.LoginResponse;
import com.miritia.main.permission.PermissionRequester;
import com.miritia.main.permission.PermissionResultListener;
import com.miritia.main.contract.ActivityView;
import com.miritia.main.contract.DialogBuilder;
import com.miritia.main.contract.ResultListener;
import com.miritia.main.presenter.impl.LoadingPresenter;
import com.miritia.main.presenter.impl.PopupPresenter;
import com.miritia.main.presenter.impl.UMAuthPresenter;
import com.miritia.main.security.UserDataReporter;
import com.miritia.main.util.AccountUtil;
import com.miritia.main.util.DeviceUtil2;
import com.miritia.main.view.contract.LoginChildView;
import com.miritia.main.view.dialog.CompleteUserDataDialog;
import com.miritia.main.view.dialog.PhoneVerifyDialog;
import com.miritia.main.view.dialog.PhoneVerifyDialog.OnPhoneVerifyListener;

/**
 * First screen user will see when click the app icon
 */
public class LoadingActivity extends BaseActivity
        implements PermissionResultListener, LoginChildView,
        CompleteUserDataDialog.CancelListener, OnPhoneVerifyListener {

    private ImageView loginBackground;
    private ImageView phoneLoginIcon;
    private View loadingLayout;
    private TextView agreementText;
    /**
     * Created in initData and also handed to the auth presenter as its upper view, so it must
     * exist before that presenter is built.
     */
    private ActivityView loadingPresenter;
    /**
     * Receives 3 for the WeChat button and 2 for the QQ button in onClick, plus every activity
     * result.
     */
    private ResultListener thirdPartyLoginPresenter;
    private PermissionRequester launchPresenter;
    /**
     * Starts at 0, is set by onVerifyDismissed and is passed back to each new PhoneVerifyDialog
     * under "mInt".
     */
    private int pendingRequestType;
    private static final String LOG_TAG = "LoadingActivity";
    /**
     * Splash display time in milliseconds
     */
    private int splashDelay = 1000;
    private static final long ANIMATION_DURATION = 400;
    /**
     * The only message value onMessage acts on.
     */
    private static final int MSG_LOAD_NEXT = 1;
    /**
     * Shared by every fade and slide animation on this screen.
     */
    private static final long TRANSITION_DURATION = 400;

    @Override
    protected void onCreate(@Nullable Bundle sis) {
        super.onCreate(sis);
    }

    /**
     * Make sure that there is only one LoadingActivity on the top of the Stack.
     */
    @Override
    protected void initBase() {
        // A duplicate that checkTaskRoot has already finished skips the base setup.
        if (checkTaskRoot()) {
            super.initBase();
        }
    }

    /**
     * Checks whether the current activity is Root Task
     */
    private boolean checkTaskRoot() {
        // Only a non-root instance opened from the launcher with ACTION_MAIN is finished; non-root
        // instances reached through other intents carry on and return true.
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            final String intentAction = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                    && Intent.ACTION_MAIN.equals(intentAction)) {
                ILogger.getLogger("app").warn("not root loading,finish");
                // finish directly
                finish();
                return false;
            }
        }
        return true;
    }

    @Override
    protected void initData() {
        loadingPresenter = new LoadingPresenter(this);
        loadingPresenter.attach(this);
        // pass upper view for UI update
        thirdPartyLoginPresenter = new UMAuthPresenter(loadingPresenter, this);
        // Must exist before scheduleLoad posts to it, which can happen as soon as the permission
        // callbacks below fire.
        helper = new MessageHandler(this);
        // Defaults to false when the extra is absent.
        final boolean fromLoginPage = getIntent().getBooleanExtra("reLogin", false);
        // When handleBack returns true, the splash wait rises from 1000 to 3000 ms before the
        // MSG_LOAD_NEXT message is posted.
        if (loadingPresenter.handleBack(fromLoginPage)) {
            splashDelay = 3000;
        }

        launchPresenter = new PermissionRequester(this, this);
        // The result arrives in onPermissionGranted or onPermissionDenied through
        // onRequestPermissionsResult.
        launchPresenter.requestPermissions(launchPresenter.createStorageRequest(), this);
    }

    @Override
    public void initViews() {
        loadingLayout = findViewById(R.id.layout_loading_login);
        loginBackground = (ImageView) findViewById(R.id.iv_login_bkg);
        phoneLoginIcon = (ImageView) findViewById(R.id.iv_login_phone);
        final View wxLoginLayout = findViewById(R.id.layout_login_weixin);
        final View qqLoginLayout = findViewById(R.id.layout_login_qq);
        final View mobileLoginLayout = findViewById(R.id.layout_login_phone);
        agreementText = (TextView) findViewById(R.id.tv_agreement);

        // INVISIBLE rather than GONE keeps the layout measured, so showForm can read a real height
        // for its slide-in.
        loadingLayout.setVisibility(View.INVISIBLE);
        phoneLoginIcon.setVisibility(View.GONE);

        agreementText.setOnClickListener(this);
        wxLoginLayout.setOnClickListener(this);
        qqLoginLayout.setOnClickListener(this);
        mobileLoginLayout.setOnClickListener(this);
        phoneLoginIcon.setOnClickListener(this);
    }

    @Override
    public String getPageName() {
        return getString(R.string.loading_view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_loading;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_agreement:
                hideProgress();
                break;
            case R.id.layout_login_weixin:
                // The auth presenter is only called when the client app is installed; otherwise a
                // one-button dialog with no callback is shown.
                if (DeviceUtil2.isPackageInstalled(this, AppConstants.ThirdPartyApps.WECHAT_PACKAGE)) {
                    thirdPartyLoginPresenter.onResult(3);
                } else {
                    showDialog(null, "未安装微信", "确认", null);
                }
                break;
            case R.id.layout_login_qq:
                if (DeviceUtil2.isPackageInstalled(this, AppConstants.ThirdPartyApps.QQ_PACKAGE)) {
                    thirdPartyLoginPresenter.onResult(2);
                } else {
                    showDialog(null, "未安装QQ", "确认", null);
                }
                break;
            case R.id.layout_login_phone:
            // Both the phone layout and the phone icon open the verification dialog through
            // hideForm.
            case R.id.iv_login_phone:
                hideForm();
                break;
        }
    }

    @Override
    public void showProgress() {
        agreementText.setVisibility(View.VISIBLE);
        // Uses the same animator kind and duration as the background fade in showForm.
        AnimatorBuilder.newBuilder(AnimatorFactory.create(1))
                .setDuration(TRANSITION_DURATION).into(agreementText);
    }

    @Override
    public void hideProgress() {
        // Despite its name, opens the user agreement page in WebExternalLinkActivity; it is called
        // from the agreement text click.
        startActivity(WebExternalLinkActivity.newIntent(this, "http://app.example/eula.html", false, false));
    }

    /**
     * Schedule load operation which is done in the last
     */
    private void scheduleLoad() {
        // trigger the loadingPresenter
        if (!loadingPresenter.handleIntent(getIntent())) {
            // The load only waits for splashDelay when handleIntent returns false, meaning the
            // intent was not handled directly. The delayed message then reaches onMessage,
            // which calls finishView().
            helper.sendEmptyMessageDelayed(MSG_LOAD_NEXT, splashDelay);
        }
    }

    @Override
    public void showError(String url) {
        // Show Background
        ImageLoader.loadImageWithResId(this, (ImageView) findViewById(R.id.iv_loading_bkg), url, R.mipmap.loadingwd);
    }

    @Override
    public void onLoginResult(String title, String msg, String btn) {
        // A null msg or btn falls back to the kickedOut and kickedToLogin strings; any selection
        // in the dialog leads to showForm.
        showDialog(title, msg == null ? getString(R.string.kickedOut) : msg,
                btn == null ? getString(R.string.kickedToLogin) : btn, new SimpleDialogCallback() {
                    @Override
                    public void onSelected(int action) {
                        showForm();
                    }
                });
    }

    @Override
    public void onMessage(Message msg) {
        // The base handling runs first, and only MSG_LOAD_NEXT triggers finishView.
        super.onMessage(msg);
        if (msg.what == MSG_LOAD_NEXT) {
            loadingPresenter.finishView();
        }
    }

    @Override
    public void showForm() {
        // Made visible before the height is read and animated from that height to 0; for example,
        // a measured height of 600 animates from 600 to 0.
        loadingLayout.setVisibility(View.VISIBLE);
        final int height = loadingLayout.getMeasuredHeight();
        AnimatorBuilder.newBuilder(AnimatorFactory.create(2))
                .setDuration(TRANSITION_DURATION)
                .setValues(height, 0).into(loadingLayout);
        loginBackground.setVisibility(View.VISIBLE);

        AnimatorBuilder.newBuilder(AnimatorFactory.create(1))
                .setDuration(TRANSITION_DURATION).into(loginBackground);

        // Reveals and fades in the agreement text together with the form.
        showProgress();
    }

    @Override
    public void hideForm() {
        final PhoneVerifyDialog dialog = new PhoneVerifyDialog();
        final Bundle args = new Bundle();
        // Passes back the type from the last dismissal so the dialog can resume that request.
        args.putInt("mInt", pendingRequestType);
        dialog.setArguments(args);
        // The dialog is not cancelable, so it closes through its own actions or through
        // dismissPhoneVerifyDialog, which looks it up by the same "phone_verify" tag.
        dialog.setCancelable(false);
        dialog.show(getSupportFragmentManager(), "phone_verify");
    }

    private void dismissPhoneVerifyDialog() {
        final DialogFragment fragment = (DialogFragment) getSupportFragmentManager()
                .findFragmentByTag("phone_verify");
        // The fragment is null when no verification dialog is showing, for example after a
        // third-party login.
        if (fragment != null) fragment.dismiss();
    }

    @Override
    public void onLoginSuccess(LoginResponse data) {
        dismissPhoneVerifyDialog();
        // Verified users go to the home page and are reported as a login; others get the
        // completion dialog and are reported as a registration.
        if (data.getUser().isUserInfoVerified()) {
            startActivity(new Intent(this, HomePageActivity.class));
            final UserAccount account = AccountUtil.getAccount();
            UserDataReporter.reportLogin(account.getUid(),
                    account.getUserType(), account.getUserIdentity());
        } else {
            final CompleteUserDataDialog dialog = new CompleteUserDataDialog();
            final Bundle args = new Bundle();
            // The "complete_info" tag is the one used to forward permission and activity results
            // to this dialog.
            args.putSerializable("mSerializable", data.getUser().getUserBasicInfo());
            dialog.setArguments(args);
            dialog.show(getSupportFragmentManager(), "complete_info");
            final UserAccount account = AccountUtil.getAccount();
            UserDataReporter.reportRegister(account.getUid(),
                    account.getUserType(), account.getUserIdentity());
        }
    }

    @Override
    public void setLoginEnabled(boolean enabled) {
        // A disabled login shows the form; the update check then runs either way.
        if (!enabled) showForm();
        if (UpdateCheckHelper.checkUpdate(false) != null) {
            // The popup is only shown when checkUpdate(false) returns a non-null result.
            final DialogBuilder presenter = new PopupPresenter(this);
            presenter.setTitleRes(10);
            presenter.showNext();
        }
    }

    @Override
    public void showRegister() {
    }

    @Override
    public void setupToolbar() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The requester handles the result first, which calls back into onPermissionGranted or
        // onPermissionDenied.
        launchPresenter.onRequestPermissionsResult(requestCode, grantResults);
        // Handed on to the completion dialog too, whose avatar picker asks for the camera and storage.
        final Fragment completeFragment = getSupportFragmentManager().findFragmentByTag("complete_info");
        if (completeFragment != null) {
            completeFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onPermissionGranted(int requestCode) {
        switch (requestCode) {
            // Code 4096 continues loading whether it is granted or denied, so a refusal never
            // stops startup.
            case 4096:
                scheduleLoad();
                break;
            case 4097:
                // Granting 4097 chains into the phone permission request; other codes are ignored.
                launchPresenter.requestPermissions(launchPresenter.createPhoneRequest(), this);
                break;
        }
    }

    @Override
    public void onPermissionDenied(int requestCode) {
        switch (requestCode) {
            case 4096:
                scheduleLoad();
                break;
            case 4097:
                ToastUtil.showShort("获取权限失败，应用无法使用");
                break;
        }
    }

    @Override
    protected boolean isUmengSkipped() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The auth presenter sees each result before the completion dialog does.
        thirdPartyLoginPresenter.onActivityResult(requestCode, resultCode, data);
        final Fragment completeFragment = getSupportFragmentManager()
                .findFragmentByTag("complete_info");
        if (completeFragment != null) {
            completeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onPhoneLogin(String phone, String verifyCode) {
        // Binds this activity as the hosting's view before starting login with the phone and code.
        HostingManager.getInstance().getHosting().bindView(this);
        HostingManager.getInstance().getHosting().login(phone, verifyCode);
    }

    @Override
    public void onVerifyDismissed(int type) {
        // Kept for the next hideForm, which puts it in the new dialog's arguments.
        pendingRequestType = type;
    }

    @Override
    public void onCancel() {
        // Cancelling the completion dialog returns to the login form.
        showForm();
    }
}
