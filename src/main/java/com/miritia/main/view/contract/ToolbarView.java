/*
 * Exposes the support Toolbar itself and a subtitle setter.
 */
package com.miritia.main.view.contract;

import android.support.v7.widget.Toolbar;

public interface ToolbarView {

    Toolbar getToolbar();

    void setSubtitle(String subtitle);

}
