/*
 * A BaseView that exposes the entered text and a switch for whether it is editable.
 */
package com.miritia.main.view.contract;

public interface NicknameView extends BaseView {

    String getText();

    void setEditable(boolean editable);
}
