/*
 * A single argument-free execute call that extends nothing.
 */
package com.miritia.main.view.contract;

public interface SingleActionView {

    void execute();
}
