/*
 * Click listener that extends View.OnClickListener with item-click callbacks for a position. Each
 * call carries either a Bundle of arguments or a BaseModel. The TYPE constants run from 0 through
 * 13.
 */
package com.miritia.main.listener;

import android.os.Bundle;
import android.view.View;

import com.miritia.main.model.BaseModel;

/**
 * listener
 */
public interface OnItemClickListener extends View.OnClickListener {

    int TYPE_A = 0;
    int TYPE_B = 1;
    int TYPE_C = 2;
    int TYPE_D = 3;
    int TYPE_E = 4;
    int TYPE_F = 5;
    int TYPE_G = 6;
    int TYPE_H = 7;
    int TYPE_I = 8;
    int TYPE_J = 9;
    int TYPE_K = 10;
    int TYPE_L = 11;
    int TYPE_M = 12;
    int TYPE_N = 13;

    void onItemClick(View view, int position, Bundle arguments);


    void onItemClick(View view, int position, BaseModel model);


}
