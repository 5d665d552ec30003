/*
 * Reports page visits to Umeng analytics by hooking activity and fragment lifecycles. Only pages
 * that implement PageView are tracked, and only in resume and pause; every other callback is
 * empty. On resume a named page is started, and on pause it is ended, so each pair brackets the
 * time the page is visible. Activities also make the onResume/onPause session calls, while
 * fragments only mark page boundaries.
 */
package com.dalvatra.lib.umenglibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;
import com.dalvatra.lib.api.interfaces.FragmentLifecycleCallbacks;
import com.dalvatra.lib.api.view.PageView;
import com.umeng.analytics.MobclickAgent;

public class UMLifecycleCallbackImpl implements FragmentLifecycleCallbacks, Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof PageView) {
            String pageName = ((PageView) activity).getViewName();
            // A null or empty view name skips page tracking, but the session call below still
            // runs.
            if (!StringUtils.isEmpty(pageName)) {
                MobclickAgent.onPageStart(pageName);
            }
            // Session timing runs for every PageView activity, whether it is named or not.
            MobclickAgent.onResume(activity.getApplicationContext());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity instanceof PageView) {
            // The name is read again here, so onPageEnd matches the earlier onPageStart only if
            // getViewName returns the same value at pause as it did at resume.
            String pageName = ((PageView) activity).getViewName();
            if (!StringUtils.isEmpty(pageName)) {
                MobclickAgent.onPageEnd(pageName);
            }
            MobclickAgent.onPause(activity.getApplicationContext());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onFragmentAttached(Fragment f, Context context) {

    }

    @Override
    public void onFragmentCreated(Fragment f, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onFragmentActivityCreated(Fragment f, Bundle savedInstanceState) {

    }

    @Override
    public void onFragmentStarted(Fragment f) {

    }

    @Override
    public void onFragmentResumed(Fragment f) {
        // There is no session call for fragments, so session timing depends on the host activity
        // being a PageView.
        if(f instanceof PageView){
            PageView pageView = (PageView) f;
            String pageName = pageView.getViewName();
            if (!StringUtils.isEmpty(pageName)) {
                MobclickAgent.onPageStart(pageName);
            }

        }
    }

    @Override
    public void onFragmentPaused(Fragment f) {
        if(f instanceof PageView){
            // The pause side mirrors onFragmentResumed, and an empty name again skips the call.
            PageView pageView = (PageView) f;
            String pageName = pageView.getViewName();
            if (!StringUtils.isEmpty(pageName)) {
                MobclickAgent.onPageEnd(pageName);
            }

        }
    }

    @Override
    public void onFragmentStopped(Fragment f) {

    }

    @Override
    public void onFragmentDetached(Fragment f) {

    }

    @Override
    public void onFragmentDestroyed(Fragment f) {

    }

}
