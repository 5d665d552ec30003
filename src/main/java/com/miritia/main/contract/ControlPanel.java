/*
 * Lifecycle-aware panel contract that can be shown, hidden, enabled and disabled.
 */
package com.miritia.main.contract;

public interface ControlPanel extends LifecycleView {

    void show();

    void hide();

    void enable();

    void disable();
}
