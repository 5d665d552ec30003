/*
 * Empty implementation of OnIndexListener in which every callback does nothing, so a subclass
 * overrides only the events it needs.
 */
package com.miritia.main.d.audio;

import com.miritia.main.listener.OnIndexListener;

public class SimpleDialogCallback implements OnIndexListener
{
    private static final String TAG = "SimpleDialogCallback";

    @Override
    public void onItemChanged(int changedPosition, int type)
    {
    }

    @Override
    public void onDismiss(int type)
    {

    }

    @Override
    public void onCancel(int type)
    {

    }

    @Override
    public void onSelected(int type)
    {
    }
}
