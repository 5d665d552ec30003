// Stand-in for the UMeng Share SDK (not served by Maven Central): the screen Weibo returns to after a share.
// No Weibo client is present here, so there is never a result to hand on: the screen closes at once.
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class WBShareCallBackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
