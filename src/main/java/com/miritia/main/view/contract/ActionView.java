/*
 * Six argument-free callbacks with no return values; none takes or hands back data.
 */
package com.miritia.main.view.contract;

public interface ActionView {

    void onUserHome();

    void onMemberCenter();

    void onFinish();

    void onAddItem();

    void onClear();

    void onSave();


}
