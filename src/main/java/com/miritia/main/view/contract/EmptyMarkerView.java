/*
 * Declares no methods, so any class can implement it without adding code.
 */
package com.miritia.main.view.contract;

public interface EmptyMarkerView {

}
