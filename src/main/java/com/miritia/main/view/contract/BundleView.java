/*
 * A pair of hooks: one writes state into a Bundle and the other reads it back.
 */
package com.miritia.main.view.contract;

import android.os.Bundle;

public interface BundleView {


    void saveBundle(Bundle bundle);

    void restoreBundle(Bundle bundle);
}
