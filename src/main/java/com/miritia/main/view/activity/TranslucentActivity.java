/*
 * Invisible activity that hosts the pushed popups. ForcePushPresenter reads the launching intent
 * and any later one, then calls back showUpdate or showLevelUp. Both dialogs get finishOnDismiss,
 * so closing a popup finishes the activity. The presenter's setup runs on every onResume and its
 * teardown in onDestroy. isShowing and dismiss let the presenter check for and close whichever
 * dialog is up.
 */
package com.miritia.main.view.activity;

import android.content.DialogInterface;
import android.content.Intent;

import com.miritia.main.R;
import com.miritia.main.contract.IntentHandler;
import com.miritia.main.model.gamemodel.pushmodel.LevelUpModel;
import com.miritia.main.model.UpdateCheckResultRes;
import com.miritia.main.presenter.impl.ForcePushPresenter;
import com.miritia.main.presenter.impl.PopupPresenter;
import com.miritia.main.view.contract.LevelView;
import com.miritia.main.view.dialog.LevelUpDialog;
import com.miritia.main.widget.AppUpgradeDialog;

/**
 * Transparent host for the popups pushed from the background (level-up, forced update); it
 * closes with its popup.
 */
public class TranslucentActivity extends BaseActivity implements LevelView {
    private IntentHandler presenter;
    private LevelUpDialog levelUpDialog;
    private AppUpgradeDialog upgradeDialog;

    /**
     * Shared by both dialogs. Any dismissal finishes the activity, whether it comes from the user
     * or from dismiss().
     */
    private final DialogInterface.OnDismissListener finishOnDismiss = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            finish();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_translucent;
    }

    @Override
    public String getPageName() {
        return getString(R.string.translucent_view);
    }

    @Override
    protected boolean isUmengSkipped() {
        return true;
    }

    @Override
    public void setupToolbar() {
    }

    @Override
    public void initViews() {
    }

    @Override
    protected void initData() {
        presenter = new ForcePushPresenter(this, this);
        presenter.onIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent reaching this existing instance is handled the same way as the first one.
        presenter.onIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so setup can run several times for one instance.
        presenter.setup();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter is not checked for null here. It is assigned only in initData.
        presenter.teardown();
    }

    @Override
    public void showUpdate(UpdateCheckResultRes serverInfo) {
        upgradeDialog = new AppUpgradeDialog(this, serverInfo, new PopupPresenter(this), false);
        upgradeDialog.setOnDismissListener(finishOnDismiss);
        upgradeDialog.show();
    }

    @Override
    public void showLevelUp(LevelUpModel levelUp) {
        levelUpDialog = new LevelUpDialog();
        levelUpDialog.putArguments(levelUp);
        levelUpDialog.setDismissListener(finishOnDismiss);
        levelUpDialog.show(getSupportFragmentManager(), "level_up");
    }

    @Override
    public boolean isShowing() {
        // The level-up dialog counts as showing while it is added to the fragment manager, and the
        // upgrade dialog while its isShowing is true.
        return (levelUpDialog != null && levelUpDialog.isAdded())
                || (upgradeDialog != null && upgradeDialog.isShowing());
    }

    @Override
    public void dismiss() {
        // Closing either dialog fires finishOnDismiss, so calling dismiss while a popup is up also
        // ends this activity.
        if (levelUpDialog != null && levelUpDialog.isAdded()) {
            levelUpDialog.dismiss();
        }
        if (upgradeDialog != null && upgradeDialog.isShowing()) {
            upgradeDialog.dismiss();
        }
    }
}
