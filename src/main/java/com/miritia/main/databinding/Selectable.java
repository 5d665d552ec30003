/*
 * Contract for objects whose selection can be read as an int, cleared or set.
 */
package com.miritia.main.databinding;

public interface Selectable {

    public int getSelection();

    public void clearSelection();

    public void select();

}
