/*
 * Declares no methods beyond LifecycleView; it serves only as a distinct type name.
 */
package com.miritia.main.contract;

public interface ListMarker extends LifecycleView {
}
