/*
 * Holds one DecorationUserDynamicRes in the dynamic field, set and read with plain accessors; the
 * field is null unless something sets it.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.DecorationUserDynamicRes;

public class DecorationUserDynamicNetRes extends BaseModel {
    private DecorationUserDynamicRes dynamic;

    public DecorationUserDynamicRes getDynamic() {
        return dynamic;
    }

    public void setDynamic(DecorationUserDynamicRes dynamic) {
        this.dynamic = dynamic;
    }
}
