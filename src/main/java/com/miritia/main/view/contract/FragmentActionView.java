/*
 * A FragmentHostView with one argument-free callback, onActionClick.
 */
package com.miritia.main.view.contract;

public interface FragmentActionView extends FragmentHostView {

    void onActionClick();
}
