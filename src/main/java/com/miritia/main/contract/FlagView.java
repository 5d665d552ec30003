/*
 * Lifecycle-aware view that can be enabled and given a timestamp-based duration.
 */
package com.miritia.main.contract;

public interface FlagView extends LifecycleView {

    void setEnabled(boolean enable);

    void setDuration(long timestamp);
}
