/*
 * Declares the controls a page offers to outside code: its root view, lookup of child views by id,
 * its hosting activity, and a progress indicator that can be shown and hidden. It also offers
 * three AlertDialog forms: a one-button notice, a confirm and cancel pair, and an item list. Each
 * dialog method reports the user's choice through a DialogCallback and returns the dialog it
 * shows.
 */
package com.dalvatra.lib.api.view;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.dalvatra.lib.api.interfaces.DialogCallback;

public interface IView extends PageView {
    /**
     * @return 根view
     */
    View getRootView();

    /**
     * @param message 显示内容
     */
    void showProgress(boolean isCancelable, String message);

    /**
     * 隐藏 加载进度条
     */
    void hideProgress();

    /**
     * The IdRes annotation restricts callers to view id resources.
     */
    View findView(@IdRes int resId);


    AppCompatActivity getBindActivity();

    /**
     * title标题文字
     * message提示文字
     * buttonText按钮文字
     */
    AlertDialog showDialogOK(String title,
                             String message,
                             String buttonText,
                             DialogCallback callback);

    /**
     * 确定 取消 dialog
     */
    AlertDialog showDialogOKCancel(String title,
                                   String message,
                                   String confirmText,
                                   String cancelText,
                                   DialogCallback callback);

    /**
     * 多个条目显示 ,列表选择dialog
     */
    AlertDialog showItemDialog(String title,
                               String[] items,
                               boolean cancelable,
                               DialogCallback callback);

}
