package com.miritia.main.view.contract;

/**
 * Contract for screens driven by generic action start, stop, add, clear and save events.
 */
public interface ActionView {

    void onActionStart();

    void onActionStop();

    void onFinish();

    void onAddItem();

    void onClear();

    void onSave();


}
