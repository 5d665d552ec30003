/*
 * Base class for the app's dialog fragments, which subclasses complete with a layout id, view
 * binding, content setup and window settings. onCreate restores saved state and applies the theme.
 * onCreateView inflates getLayoutId(), then calls restoreState to bind views and initContent to
 * fill them, in that order. onStart hands the dialog window to configureWindow. Showing and
 * dismissing both allow state loss. Resume and pause report page start and end to Umeng analytics
 * under getTitle(). The close callback goes to a single listener.
 */
package com.miritia.main.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.view.contract.BundleView;
import com.miritia.main.view.contract.TitleProvider;
import com.miritia.main.view.contract.WindowHostView;

import java.io.Serializable;

public abstract class BaseDialogFragment extends DialogFragment implements android.view.View.OnClickListener,
        WindowHostView, TitleProvider,BundleView{

    //对外统一使用setDismissListener
    protected DialogInterface.OnDismissListener dismissListener;

    /**
     * Root view from onCreateView; subclasses call findViewById on it in restoreState, so it is
     * null before onCreateView runs.
     */
    protected View contentView;

    /**
     * Set to the concrete class's simple name in both onAttach and onCreate.
     */
    protected String tagName = "";

    public BaseDialogFragment() {
        // Starts with an empty Bundle so getArguments() is non-null even when putArguments is
        // never called.
        setArguments(new Bundle());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        tagName = getClass().getSimpleName();
    }

    /**
     * Replaces the arguments with a new Bundle. The first value goes under "mSerializable" and
     * later ones under "mSerializable_" plus their index: putArguments(a, b) stores a as
     * "mSerializable" and b as "mSerializable_1". An argument that is not Serializable throws
     * ClassCastException at the cast.
     */
    public void putArguments(Object... args){
        Serializable mSerializable;
        Bundle bundle = new Bundle();
        for(int i =0,len = args.length;i<len;i++){
            mSerializable = (Serializable) args[i];
            bundle.putSerializable(i == 0 ? "mSerializable" : "mSerializable_"+i, mSerializable);
        }
        setArguments(bundle);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only logs when there is no dialog or window, so configureWindow never gets a null
        // window.
        if (getDialog() == null || getDialog().getWindow() == null) {
            ILogger.getLogger("app").debug("dialog window is null");
        } else {
            configureWindow(getDialog().getWindow());
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Committing with commitAllowingStateLoss lets the dialog be shown even after the host has
        // saved its state, where a plain commit would throw.
        FragmentTransaction mFragmentTransaction=manager.beginTransaction();
        mFragmentTransaction.add(this, tag);
        mFragmentTransaction.commitAllowingStateLoss();
    }
    @Override
    public void onResume() {
        super.onResume();
        // A null title skips analytics; onPause checks the same way, so start and end events stay
        // paired.
        if (getTitle() != null) {
            com.umeng.analytics.MobclickAgent.onPageStart(getTitle());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getTitle() != null) {
            com.umeng.analytics.MobclickAgent.onPageEnd(getTitle());
        }
    }

    @Override
    public void dismiss() {
        // Every dismiss() call, including the subclasses' own, allows state loss.
        dismissAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName = this.getClass().getSimpleName();
        // Runs before onCreateView, so a subclass whose helpers are built later in initContent has
        // nothing to restore yet at this point.
        if (savedInstanceState != null) {
            restoreBundle(savedInstanceState);
            ILogger.getLogger("app").info("restore dialog fragment");
        }
        // Subclasses change the theme by overriding getThemeResId.
        setStyle(STYLE_NORMAL, getThemeResId());
    }

    @StyleRes
    protected int getThemeResId() {
        return R.style.CustomAnimationDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // A non-positive layout id falls back to the framework view and skips restoreState and
        // initContent entirely.
        if (getLayoutId() > 0) {
            contentView = inflater.inflate(getLayoutId(), container);
            // View lookup has to happen before initContent, which uses the fields bound here.
            restoreState(savedInstanceState);
            initContent(savedInstanceState);
            return contentView;
        } else {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    /**
     * 初始化内容
     */
    protected abstract void initContent(Bundle savedInstanceState);

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        //此处捕获每一次关闭的动作
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    /**
     * 设置关闭监听
     * @param dismissListener
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }
}
