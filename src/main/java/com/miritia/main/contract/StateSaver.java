/*
 * Saves state into an outgoing Bundle and restores it from a saved one.
 */
package com.miritia.main.contract;

import android.os.Bundle;

public interface StateSaver {

    void restoreState(Bundle savedState);

    void saveState(Bundle outState);
}
