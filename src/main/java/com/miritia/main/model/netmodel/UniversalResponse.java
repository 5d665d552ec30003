/*
 * Carries two flags, result and showApplyTab, each false until set, since Java booleans default to
 * false.
 */
package com.miritia.main.model.netmodel;

import com.miritia.main.model.BaseModel;

public class UniversalResponse extends BaseModel {
    private boolean result; // 根据这个字段判断返回是否成功

    private boolean showApplyTab; // IM的Tab是否需要公会申请入口

    /**
     * A value that was never set reads as false, the same as an explicit unsuccessful result.
     */
    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public boolean isShowApplyTab() {
        return showApplyTab;
    }

    public void setShowApplyTab(boolean showApplyTab) {
        this.showApplyTab = showApplyTab;
    }
}
