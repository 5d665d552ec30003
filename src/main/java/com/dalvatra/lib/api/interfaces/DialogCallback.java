package com.dalvatra.lib.api.interfaces;

/**
 * IView弹出的对话框的回调（IView只把它作为参数类型传入）
 */
public interface DialogCallback {
}
