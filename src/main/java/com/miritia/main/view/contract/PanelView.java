/*
 * A WindowHostView with open and close callbacks, a name, an expanded flag, and size and padding
 * getters.
 */
package com.miritia.main.view.contract;

public interface PanelView extends WindowHostView {

    void onOpen();

    void onClose();

    String getName();

    boolean isExpanded();

    int getHeight();

    int getWidth();

    int getPaddingBottom();

    int getPaddingTop();

}
