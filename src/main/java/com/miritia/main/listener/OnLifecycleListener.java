/*
 * Lifecycle callbacks for start and stop, plus an auth-success step that receives the saved
 * instance state Bundle.
 */
package com.miritia.main.listener;

import android.os.Bundle;

/**
 * listener
 */
public interface OnLifecycleListener {


    void onStart();


    void onAuthSuccess(Bundle savedInstanceState);


    void onStop();

}
