/*
 * Holds one DecorationDynamicRes in the dynamic field; DecorationUserDynamicNetRes has the same
 * shape with DecorationUserDynamicRes instead.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;
import com.miritia.main.model.DecorationDynamicRes;

public class DecorationDynamicNetRes extends BaseModel{
   private DecorationDynamicRes dynamic;

    public DecorationDynamicRes getDynamic() {
        return dynamic;
    }

    public void setDynamic(DecorationDynamicRes dynamic) {
        this.dynamic = dynamic;
    }
}
