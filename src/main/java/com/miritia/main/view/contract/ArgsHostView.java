/*
 * Extends WindowHostView with a layout resource setter and a getter for an argument Bundle.
 */
package com.miritia.main.view.contract;

import android.os.Bundle;

public interface ArgsHostView extends WindowHostView {

    void setLayoutRes(int layoutRes);

    Bundle getArgs();

}
