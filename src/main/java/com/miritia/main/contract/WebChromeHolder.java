/*
 * Holds a com.tencent.smtt.sdk WebChromeClient between attach and detach, and takes activity
 * results.
 */
package com.miritia.main.contract;

import android.content.Intent;

import com.tencent.smtt.sdk.WebChromeClient;

public interface WebChromeHolder {

    void attach();

    void detach();

    WebChromeClient getChromeClient();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
