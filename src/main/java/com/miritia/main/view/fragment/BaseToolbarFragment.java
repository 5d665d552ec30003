/*
 * Base for fragments whose layout may hold a toolbar with id tool_bar and that open dialogs
 * through their host activity. onAttach captures the arguments into savedData, onSaveInstanceState
 * stores them under "data", and onCreate reads them back when the fragment is recreated without
 * arguments. The first onCreateView after an attach calls createContentView, then setupToolbar if
 * a toolbar is found, then initViews; onDetach clears the cached view so the next attachment
 * builds it again. onResume and onPause report page start and end to MobclickAgent under getTitle.
 */
package com.miritia.main.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.dalvatra.lib.log.ILogger;
import com.miritia.main.R;
import com.miritia.main.listener.OnIndexListener;
import com.miritia.main.view.contract.DialogView;
import com.miritia.main.view.contract.FragmentHostView;
import com.miritia.main.view.contract.TitleProvider;

public abstract class BaseToolbarFragment extends Fragment implements Toolbar.OnMenuItemClickListener, FragmentHostView, TitleProvider {

    /**
     * Cached content view; a non-null value means initViews has already run for this attachment.
     */
    protected View rootView;

    protected Bundle savedData;

    protected Toolbar toolbar;

    /**
     * Null when the host does not implement DialogView; the dialog methods then do nothing, and
     * the showDialog variants return null.
     */
    protected DialogView activityCallbacks;

    protected boolean dataLoaded;

    protected String tag;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The log tag is the fully qualified name of the concrete subclass.
        this.tag = getClass().getName();
        this.dataLoaded = false;
        // May be null when the fragment was created without arguments.
        this.savedData = getArguments();
        if (context instanceof DialogView) {
            this.activityCallbacks = (DialogView) context;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String title = getTitle();
        com.umeng.analytics.MobclickAgent.onPageStart(title);
    }

    @Override
    public void onPause() {
        super.onPause();
        String title = getTitle();
        com.umeng.analytics.MobclickAgent.onPageEnd(title);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, and only when no arguments arrived but saved state exists;
        // it restores the bundle that onSaveInstanceState put under "data".
        if (savedData == null && savedInstanceState != null) {
            ILogger.getLogger(tag).warn("后台被杀自起");
            savedData = savedInstanceState.getBundle("data");
        }
        super.onCreate(savedInstanceState);
        ILogger.getLogger(tag).info("on create");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ILogger.getLogger(tag).info("on destroy");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the cached view here makes the next attach inflate and initialise a new one,
        // instead of reusing views built for the old activity.
        rootView = null;
        toolbar = null;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The content is built once per attachment and reused across view recreation; on reuse it
        // is removed from its old parent so it can be added again.
        if (rootView == null) {
            rootView = createContentView(inflater, container);
            toolbar = (Toolbar) rootView.findViewById(R.id.tool_bar);
            // Layouts without a tool_bar view skip all toolbar setup, including setupToolbar.
            if (toolbar != null) {
                toolbar.setOnMenuItemClickListener(this);
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A navigation click behaves like the back key of the host activity.
                        getActivity().onBackPressed();
                    }
                });
                setupToolbar();
            }
            initViews();
        } else {
            ViewParent parent = rootView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(rootView);
            }
        }
        return rootView;
    }

    /**
     * Subclasses can override this to inflate with a different inflater, such as a themed one.
     */
    protected View createContentView(LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @LayoutRes
    protected abstract int getLayoutId();

    public abstract void setupToolbar();

    public abstract void initViews();

    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public android.support.v7.app.AppCompatActivity getDialog() {
        // Requires the host to be an AppCompatActivity; any other activity makes this cast throw.
        return (android.support.v7.app.AppCompatActivity) getActivity();
    }

    @Override
    public android.support.v7.app.AppCompatActivity getHostContext() {
        return getDialog();
    }

    @Override
    public void showLoadingDialog(boolean cancelable, String hint) {
        if (activityCallbacks != null) {
            activityCallbacks.showLoadingDialog(cancelable, hint);
        }
    }

    @Override
    public void dismissDialog() {
        if (activityCallbacks != null) {
            activityCallbacks.dismissDialog();
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int i = item.getItemId();
        // Only the home item is consumed; returning false leaves other menu items to other
        // handlers.
        if (i == android.R.id.home && getActivity() != null) {
            getActivity().onBackPressed();
            return true;
        } else return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The arguments are saved so that onCreate can restore them if the fragment returns with
        // saved state but without arguments.
        if (savedData != null) {
            outState.putBundle("data", savedData);
        }
        super.onSaveInstanceState(outState);
    }


    @Override
    public android.support.v7.app.AlertDialog showDialog(String title, String msg, String confirmText, OnIndexListener listener) {
        if (activityCallbacks != null) {
            return activityCallbacks.showDialog(title, msg, confirmText, listener);
        }
        return null;
    }

    @Override
    public android.support.v7.app.AlertDialog showDialog(String title, String msg, String positiveText, String negaText,
                                     OnIndexListener listener) {
        if (activityCallbacks != null) {
            return activityCallbacks.showDialog(title,
                    msg, positiveText, negaText, listener);
        }
        return null;
    }

    @Override
    public android.support.v7.app.AlertDialog showChoiceDialog(String title, String[] items, boolean isConfirm, OnIndexListener listener) {
        if (activityCallbacks != null) {
            return activityCallbacks.showChoiceDialog(title, items, isConfirm, listener);
        }
        return null;
    }


    @Override
    public Fragment getFragment() {
        return this;
    }
}
