package com.miritia.main.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Holds the lifecycle owner that the game screens' bindings pass on to the bindings they include;
 * the data binding 1.3.1 runtime has no setLifecycleOwner of its own (it observes no LiveData).
 */
public abstract class LifecycleViewDataBinding extends ViewDataBinding {
    @Nullable
    private LifecycleOwner lifecycleOwner;

    protected LifecycleViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
