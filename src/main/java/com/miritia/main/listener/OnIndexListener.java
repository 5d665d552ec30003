/*
 * Serializable set of callbacks keyed by an index, covering selection, item state change,
 * dismissal and cancellation.
 */
package com.miritia.main.listener;

import java.io.Serializable;

/**
 * listener
 */
public interface OnIndexListener extends Serializable{

    void onSelected(int index);

    void onItemChanged(int index, int state);

    void onDismiss(int index);

    void onCancel(int index);
}
