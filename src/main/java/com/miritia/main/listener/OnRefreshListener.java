/*
 * Callback with no arguments that asks for a refresh.
 */
package com.miritia.main.listener;

/**
 * listener
 */
public interface OnRefreshListener {

    void onRefresh();

}
