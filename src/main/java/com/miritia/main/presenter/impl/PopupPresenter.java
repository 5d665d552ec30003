/*
 * Queues popup action codes and shows them one at a time. setTitleRes and queueActionWithArgs
 * append codes with optional arguments, getActions pops codes until one yields a dialog, and
 * showNext binds that dialog to whichever host the view is. dismissToast advances to the next
 * queued popup, so each dismissed dialog can lead on to the next. Separately, loadPopup fetches
 * system notices into a PopupDialog, and showToast routes position codes to the installer, the
 * notice popup or a single notice dialog.
 */
package com.miritia.main.presenter.impl;

import android.util.SparseArray;

import com.dalvatra.lib.net.NetClient;
import com.dalvatra.lib.net.model.ErrorModel;
import com.dalvatra.lib.net.response.BaseResponse;

import com.miritia.main.library.UpdateCheckHelper;
import com.miritia.main.model.BigNewsRes;
import com.miritia.main.model.NoticeRes;
import com.miritia.main.model.UpdateCheckResultRes;
import com.miritia.main.model.netmodel.NoticeNetRes;
import com.miritia.main.net.ApiEndpoint;
import com.miritia.main.contract.DialogBuilder;
import com.miritia.main.contract.ToastView;
import com.miritia.main.view.contract.BaseView;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.FragmentHostView;
import com.miritia.main.widget.ApkInstallDialog;
import com.miritia.main.widget.AppUpgradeDialog;
import com.miritia.main.widget.BigNewsDialog;
import com.miritia.main.widget.NoticeDialog;
import com.miritia.main.widget.PopupDialog;

import java.util.ArrayList;
import java.util.List;

public class PopupPresenter implements DialogBuilder, ToastView {
    private DialogView view;
    /**
     * Null until showNotices runs, so showToast position 21 can reshow it only after a load.
     */
    private PopupDialog dialog;
    /**
     * First-in first-out list of action codes. Duplicates are allowed, and each entry is consumed
     * once.
     */
    private List<Integer> pendingActions;
    /**
     * Arguments keyed by code, so a later queued use of the same code overwrites earlier
     * arguments. Entries are never removed.
     */
    private SparseArray<Object[]> pendingArgs;

    public PopupPresenter(DialogView view) {
        pendingActions = new ArrayList<Integer>();
        pendingArgs = new SparseArray<Object[]>();
        this.view = view;
    }

    @Override
    public DialogBuilder setTitleRes(int code) {
        pendingActions.add(code);
        return this;
    }

    @Override
    public DialogBuilder queueActionWithArgs(int code, Object... params) {
        pendingActions.add(code);
        // Null or empty params store nothing, which leaves any earlier arguments for that code in
        // place.
        if (params != null && params.length > 0) {
            pendingArgs.put(code, params);
        }
        return this;
    }

    @Override
    public DialogActions getActions() {

        DialogActions actions = null;

        // Loops because code 10 or 20 may yield no dialog, when there is no update or no unread
        // news, and then the next code is tried. Any other code returns null at once and leaves
        // later codes queued. Example: with [20, 10, 99], read news and an update available, 20 is
        // popped, then 10 returns the update dialog and 99 stays queued.
        while (pendingActions.size() > 0 && actions == null) {

            int code = pendingActions.remove(0);
            switch (code) {
                case 10: // 版本更新
                    Object[] args = getArgs(code);
                    boolean init = false;
                    if (args != null && args.length > 0) {
                        // args[0] must be a Boolean. It becomes the initiative flag for the update
                        // check, and it defaults to false without arguments.
                        init = (Boolean) args[0];
                    }
                    actions = createUpdateAction(init);
                    break;
                case 20: // 重大消息
                    actions = createBigNewsAction();
                    break;
                default:
                    return null;

            }
        }
        return actions;
    }

    private Object[] getArgs(int code) {
        return pendingArgs.get(code);
    }


    @Override
    public void showNext() {

        DialogActions actions = getActions();
        if (actions != null) {
            // FragmentHostView is checked before BaseView, so a view implementing both gets
            // setContentView. A view that is neither leaves the action unshown, though its code is
            // already consumed.
            if (view instanceof FragmentHostView) {
                actions.setContentView((FragmentHostView) view);
            } else if (view instanceof BaseView) {
                actions.setTitleView((BaseView) view);
            }
        }
    }

    @Override
    public void loadPopup(int i) {
        // Only gravity value 21 loads the system notices and shows them in the popup dialog; other values do nothing.
        if (i == 21) {
            NetClient.request(ApiEndpoint.SYSTEM_NOTICE, null, new BaseResponse<NoticeNetRes>() {
                @Override
                protected void onSuccess(NoticeNetRes res) {
                    // Saves the fetched notices before showing them, so a later failed load can
                    // still show them.
                    res.saveNotice();
                    showNotices();
                }

                @Override
                protected void onFailed(ErrorModel model, Throwable throwable) {
                    // The notices stored from the last load.
                    showNotices();
                }
            });
        }
    }

    private void showNotices() {
        // Each load replaces any earlier PopupDialog. view.getDialog() is cast to BaseView, so it
        // must be one.
        dialog = new PopupDialog((BaseView) view.getDialog(), this);
        dialog.show();
    }

    @Override
    public void dismissToast() {
        showNext();
    }

    @Override
    public void showToast(int position, Object... args) {

        // Position 15 expects an UpdateCheckResultRes in args[0] and 22 a NoticeRes. Position 21
        // reshows the last notice popup, and any other position does nothing.
        switch (position) {
            case 15:
                showUpdateDialog((UpdateCheckResultRes) args[0]);
                break;
            case 21:
                if (dialog != null) dialog.show();
                break;

            case 22:
                NoticeRes res = (NoticeRes) args[0];
                new NoticeDialog(view, res, this).show();
                break;
        }
    }

    private void showUpdateDialog(UpdateCheckResultRes res) {

        // The install dialog picks its host in the same order as showNext, trying FragmentHostView
        // before BaseView.
        ApkInstallDialog installDialog = new ApkInstallDialog();
        installDialog.setPath(res.getPath());

        if (view instanceof FragmentHostView) {
            installDialog.show((FragmentHostView) view);
        } else if (view instanceof BaseView) {
            installDialog.show((BaseView) view);
        }
    }

    private DialogActions createUpdateAction(boolean initiative) {

        // A null result means this code yields no dialog, so getActions moves on to the next code.
        UpdateCheckResultRes result = UpdateCheckHelper.checkUpdate(initiative);

        if (result != null) {
            return new AppUpgradeDialog(view.getDialog(), result, this, initiative);
        } else {
            return null;
        }
    }

    private DialogActions createBigNewsAction() {

        BigNewsRes bigNews = BigNewsRes.getBignews();
        // Missing or already read news yields null and is skipped the same way.
        if (bigNews == null || bigNews.isRead()) {
            return null;
        } else {
            return new BigNewsDialog(view.getDialog(), bigNews);
        }
    }
}
