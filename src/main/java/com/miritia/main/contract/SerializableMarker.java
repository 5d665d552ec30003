/*
 * Adds no methods; combines LifecycleView with Serializable so implementations can be serialized.
 */
package com.miritia.main.contract;

import java.io.Serializable;

public interface SerializableMarker extends LifecycleView, Serializable {
}
