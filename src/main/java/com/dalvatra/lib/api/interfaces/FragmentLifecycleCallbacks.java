/*
 * Declares one callback for each fragment lifecycle step, each receiving the fragment, plus the
 * context or the saved state where that step has one.
 */
package com.dalvatra.lib.api.interfaces;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * fragment生命周期对应的回调接口
 */
public interface FragmentLifecycleCallbacks {
    void onFragmentAttached(Fragment fragment, Context context);
    void onFragmentDetached(Fragment fragment);
    /**
     * Saved state is marked nullable here, since a fragment created for the first time has none.
     */
    void onFragmentCreated(Fragment fragment, @Nullable Bundle savedInstanceState);
    void onFragmentActivityCreated(Fragment fragment, Bundle savedInstanceState);
    void onFragmentStarted(Fragment fragment);
    void onFragmentResumed(Fragment fragment);
    void onFragmentPaused(Fragment fragment);
    void onFragmentStopped(Fragment fragment);
    void onFragmentDestroyed(Fragment fragment);
}
