/*
 * Lifecycle view that takes an Intent and reports whether its result was OK.
 */
package com.miritia.main.contract;

import android.content.Intent;

public interface IntentResultView extends LifecycleView {

    void onIntent(Intent intent);

    boolean isResultOk();
}
