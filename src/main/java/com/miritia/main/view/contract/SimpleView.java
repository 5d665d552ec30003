/*
 * Init, refresh and destroy callbacks, plus a content view and a text display.
 */
package com.miritia.main.view.contract;

import android.view.View;

public interface SimpleView {

    void onInit();

    void onRefresh();

    void onDestroy();

    View getContentView();

    void showText(String text);
}
