package com.miritia.main.listener;

import java.io.Serializable;

/**
 * listener
 */
public interface OnIndexListener extends Serializable{

    void onIndexSelected(int index);

    void onIndexChanged(int index, int state);

    void onIndexRemoved(int index);

    void onIndexAdded(int index);
}
