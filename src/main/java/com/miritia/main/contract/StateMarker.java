/*
 * Adds no methods to LifecycleView; it marks implementations with a separate type.
 */
package com.miritia.main.contract;

public interface StateMarker extends LifecycleView {
}
