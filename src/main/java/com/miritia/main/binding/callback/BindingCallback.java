/*
 * Callback contract that receives a boolean flag and any number of further arguments.
 */
package com.miritia.main.binding.callback;

public interface BindingCallback {
    void onEvent(boolean target, Object... t);
}
