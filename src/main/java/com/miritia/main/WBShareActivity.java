/*
 * Subclasses the share library's callback activity without adding any behavior.
 */
package com.miritia.main;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {

}
