/*
 * Adds no methods, so implementers carry only LifecycleView's onShow and onHide.
 */
package com.miritia.main.view.contract;

public interface EmptyListView extends LifecycleView {

}
