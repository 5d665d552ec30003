/*
 * Adds access to the backing Fragment on top of every DialogView method.
 */
package com.miritia.main.view.contract;

import android.support.v4.app.Fragment;

public interface FragmentHostView extends DialogView {
    Fragment getFragment();
}
