/*
 * The same label and selected-flag pair as LabelledItem, under another name.
 */
package com.miritia.main.view.contract;

public interface NamedItem {

    String getLabel();

    boolean isSelected();
}
