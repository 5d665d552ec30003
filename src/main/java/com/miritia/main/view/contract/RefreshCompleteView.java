/*
 * A BaseView with a single callback for a finished refresh.
 */
package com.miritia.main.view.contract;

public interface RefreshCompleteView extends BaseView {

    void onRefreshComplete();
}
