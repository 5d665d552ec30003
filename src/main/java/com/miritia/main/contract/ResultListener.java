/*
 * Callback for a status result, a cancel, and forwarded activity results.
 */
package com.miritia.main.contract;

import android.content.Intent;

public interface ResultListener {

    void onResult(int status);

    void onCancel2();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
