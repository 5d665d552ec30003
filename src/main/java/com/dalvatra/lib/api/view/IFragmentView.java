/*
 * Adds access to the backing Fragment on top of the general view controls.
 */
package com.dalvatra.lib.api.view;

import androidx.fragment.app.Fragment;

/**
 * Fragment对外控制接口
 */
public interface IFragmentView extends IView {

    Fragment getBindFragment();


}
