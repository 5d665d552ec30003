/*
 * A fragment host with load start and end callbacks and a refreshing flag.
 */
package com.miritia.main.view.contract;

public interface FragmentLoadView extends FragmentHostView {

    void onLoadStart();

    void onLoadEnd();

    void setRefreshing(boolean refreshing);
}
