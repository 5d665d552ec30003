/*
 * An item shape with a label and a selected flag; NamedItem declares the same two methods.
 */
package com.miritia.main.view.contract;

public interface LabelledItem {

    String getLabel();

    boolean isSelected();
}
