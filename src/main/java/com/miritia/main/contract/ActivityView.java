/*
 * Contract for an activity-scoped view that is attached to a Context, receives intents and back
 * presses, and gets create, destroy and finish calls.
 */
package com.miritia.main.contract;

import android.content.Context;
import android.content.Intent;

import com.miritia.main.listener.OnLifecycleListener;

public interface ActivityView extends OnLifecycleListener, LifecycleView {

    void attach(Context context);

    boolean handleIntent(Intent intent);

    boolean handleBack(boolean intercept);

    void finishView();

    void onCreate();

    void onDestroy();

}
