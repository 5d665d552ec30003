/*
 * Receives intents between a setup call and a teardown call.
 */
package com.miritia.main.contract;

import android.content.Intent;

public interface IntentHandler {

    void setup();

    void onIntent(Intent intent);

    void teardown();
}
