/*
 * ViewPager page transformer that is also told the current position.
 */
package com.miritia.main.widget.viewpage;

import android.support.v4.view.ViewPager;

public interface CurrentPageTransformer extends ViewPager.PageTransformer {

    void setCurrentPosition(int position);
}
