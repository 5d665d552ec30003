/*
 * Configures a Window, reports a layout id and restores state from a saved Bundle.
 */
package com.miritia.main.view.contract;

import android.os.Bundle;
import android.view.Window;

public interface WindowHostView {

    void configureWindow(Window window);

    int getLayoutId();

    void restoreState(Bundle savedState);
}
