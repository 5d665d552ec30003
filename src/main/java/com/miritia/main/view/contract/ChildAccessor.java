/*
 * A single lookup that returns the child View at a position; GiftAnimatorHost.setCallback takes an
 * implementation.
 */
package com.miritia.main.view.contract;

import android.view.View;

public interface ChildAccessor {

    View getChildAt(int position);
}
