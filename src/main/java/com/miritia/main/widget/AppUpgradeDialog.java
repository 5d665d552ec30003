/*
 * Presents an update prompt built from an UpdateCheckResultRes and either starts the download or
 * hands the result off when the user accepts. The constructor stores its arguments and calls
 * setupViews, which wires the positive button and inflates the layout, then limitScrollHeight,
 * which first runs bindUpdateInfo. bindUpdateInfo fills the texts, sets the negative button and
 * copies forceUpdate, versionCode and downloadPath into fields that the click handlers and dismiss
 * read later. The static UniversalDownloadService.isDownloading flag blocks a second start. Every
 * dismissal records the version as ignored when the ignore box is ticked.
 */
package com.miritia.main.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalvatra.lib.util.ToastUtil;
import com.miritia.main.R;
import com.miritia.main.library.UpdateCheckHelper;
import com.miritia.main.model.UpdateCheckResultRes;
import com.miritia.main.contract.DialogBuilder;
import com.miritia.main.contract.ToastView;
import com.miritia.main.service.BaseUniversalService;
import com.miritia.main.service.UniversalDownloadService;
import com.miritia.main.util.DeviceUtil2;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.FragmentHostView;

public class AppUpgradeDialog extends AlertDialog implements DialogBuilder.DialogActions {

    private Context context;

    /**
     * 弹框callback
     */
    private ToastView callback;

    /**
     * 是否是强制更新
     */
    private boolean forceUpdate;

    /**
     * 新版本内容
     */
    private TextView updateLogView;

    /**
     * 新版本空间大小
     */
    private TextView versionSizeView;

    /**
     * 新版本名称
     */
    private TextView versionNameView;

    /**
     * 忽略当前版本
     */
    private CheckBox ignoreCheckBox;
    /**
     * Whole row around the ignore box; it is hidden for silent or forced updates and forwards its
     * clicks to the box.
     */
    private ViewGroup ignoreContainer;

    /**
     * 下载url
     */
    private String downloadPath;
    /**
     * 更新原子
     */
    private UpdateCheckResultRes updateResult;

    /**
     * 是否静默
     */
    private boolean silent;
    /**
     * Wraps the dialog content; limitScrollHeight caps its height so a long update log scrolls
     * instead of stretching the dialog.
     */
    private ScrollView scrollView;

    /**
     * 当前更新的版本
     */
    private int versionCode;

    /**
     * @param context      上下文
     * @param updateResult 更新原子
     * @param callback     callback
     * @param silent       是否静默,忽略当前版本这一选项
     */
    public AppUpgradeDialog(Context context, UpdateCheckResultRes updateResult, ToastView callback, boolean silent) {
        super(context);
        this.callback = callback;
        this.updateResult = updateResult;
        this.silent = silent;
        // The fields above must be set before this call, because bindUpdateInfo, reached through
        // setupViews, reads updateResult, silent and callback.
        setupViews(context);
    }


    /**
     * Keeps the context for later string lookups and for starting the download service, then
     * builds the buttons and views. Views must be looked up before limitScrollHeight binds data
     * into them.
     */
    private void setupViews(Context context) {
        this.context = context;
        setTitle(context.getString(R.string.appUpgradeTitle));
        setButton(BUTTON_POSITIVE, context.getString(R.string.appUpgradePositiveBtn), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // isDownloading is static and shared with the download service, so while one
                // download runs, any further tap only shows a toast and changes nothing.
                if (UniversalDownloadService.isDownloading) {
                    ToastUtil.showShort("正在下载");
                    return;
                }
                // The flag is raised before either branch, so the forced hand-off also counts as a
                // download in progress.
                UniversalDownloadService.isDownloading = true;
                //强制更新
                if (forceUpdate) {
                    // On a forced update the dialog closes itself and passes the whole result to
                    // the callback with code 15. If the callback is null, nothing else happens.
                    dismiss();
                    if (callback != null) {
                        callback.showToast(15, updateResult);
                    }
                } else {
                    // A normal update starts the service action with the download URL under the
                    // "url" key. The AlertDialog then closes itself as usual after a button click,
                    // which runs the dismiss override below.
                    Bundle bundle = new Bundle();
                    bundle.putString("url", downloadPath);
                    BaseUniversalService.startActionWithExtras(context, "com.miritia.main.UNIVERSAL_DOWNLOAD", bundle);
                    ToastUtil.showShort("下载开始");
                }
            }
        });
        View contentView = View.inflate(context, R.layout.dialog_app_upgrade, null);
        versionNameView = (TextView) contentView.findViewById(R.id.new_version_name);
        versionSizeView = (TextView) contentView.findViewById(R.id.new_version_space);
        updateLogView = (TextView) contentView.findViewById(R.id.new_version_content);
        updateLogView.setMovementMethod(new ScrollingMovementMethod());
        ignoreCheckBox = (CheckBox) contentView.findViewById(R.id.new_version_chx);
        ignoreContainer = (ViewGroup) contentView.findViewById(R.id.new_version_ignore);
        scrollView = (ScrollView) contentView.findViewById(R.id.app_upgrade_scroll_view);
        // Clicking anywhere on the row toggles the box through performClick, so its checked state
        // and listeners behave as if the box itself was tapped.
        ignoreContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ignoreCheckBox.performClick();
            }
        });
        setView(contentView);
        // Back and outside touches cannot close the dialog, so it only closes through its buttons,
        // onConfirm or an explicit dismiss.
        setCancelable(false);
        limitScrollHeight();
    }

    /**
     * Every close path goes through here, so a ticked ignore box stores versionCode with
     * UpdateCheckHelper before the window goes away. The box is never shown on forced or silent
     * prompts, but its state is still checked.
     */
    @Override
    public void dismiss() {
        if (ignoreCheckBox.isChecked()) {
            UpdateCheckHelper.ignoreVersion(versionCode);
        }
        super.dismiss();
    }

    /**
     * Binds the data first so that the measured height includes the real update log and version
     * texts.
     */
    private void limitScrollHeight() {
        bindUpdateInfo(updateResult);
        // Measures with the screen width as an upper bound and no height limit, giving the height
        // the content would need if it were unconstrained.
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(context.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // If the content is taller than the pixel value DeviceUtil2.dipToPx returns for 250, the
        // layout height is pinned to that value and the ScrollView scrolls the rest. For example,
        // a measured 1200 against a limit of 750 gives a height of 750.
        if (scrollView.getMeasuredHeight() > DeviceUtil2.dipToPx(context, 250.0F)) {
            scrollView.getLayoutParams().height = DeviceUtil2.dipToPx(context, 250.0F);
            scrollView.requestLayout();
        }
    }

    /**
     * Copies forceUpdate, versionCode and downloadPath into fields. The positive listener and
     * dismiss read these fields when they run, not when the listener is created.
     */
    private void bindUpdateInfo(UpdateCheckResultRes result) {
        forceUpdate = result.isForceUpdate();
        versionCode = result.getVersionCode();
        downloadPath = result.getPath();
        updateLogView.setText(String.format("更新内容\n%s", result.getUpdateLog()));
        versionSizeView.setText(String.format("新版本大小：%s", result.getSize()));
        versionNameView.setText(String.format("最新版本：%s", result.getVersionName()));
        // The ignore option only makes sense for an optional prompt the user opened, so it appears
        // only when the prompt is neither silent nor forced.
        if (!silent && !forceUpdate) {
            ignoreContainer.setVisibility(View.VISIBLE);
        } else {
            ignoreContainer.setVisibility(View.GONE);
        }
        if (forceUpdate) {
            // A null label makes AlertDialog leave the negative button hidden, so a forced update
            // offers no way to decline.
            setButton(BUTTON_NEGATIVE, null, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
        } else {
            // The decline button tells the callback to drop its prompt; the dialog then closes
            // through the normal button handling and dismiss.
            setButton(BUTTON_NEGATIVE, context.getString(R.string.appUpgradeNegative), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (callback != null) {
                        callback.dismissToast();
                    }
                }
            });
        }
    }

    /**
     * Both DialogBuilder hooks only show the dialog; the passed host is not used.
     */
    @Override
    public void setContentView(FragmentHostView fragmentHostView) {
        show();
    }

    @Override
    public void setTitleView(BaseView activity) {
        show();
    }

    /**
     * Closes through the dismiss override, so the ignore choice is still recorded.
     */
    @Override
    public void onConfirm() {
        dismiss();
    }


}
