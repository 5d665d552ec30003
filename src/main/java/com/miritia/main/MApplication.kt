/*
 * Application setup that publishes itself as a static Context and sets up file-only logging. It
 * then initialises the app SDK and gives the privacy manager the saved policy-consent flag, which
 * reads false when the key was never stored.
 */
package com.miritia.main

import android.annotation.SuppressLint
import android.content.Context
import application.BaseApplication
import com.blankj.utilcode.util.SPUtils
import com.dalvatra.lib.log.ILogger
import com.dalvatra.lib.log.Log4jConfigure
import sdk.AppSdk
import privacy.PrivacyManager
import java.io.File

class MApplication : BaseApplication() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var app: Context? = null
    }

    override fun onCreate() {
        super.onCreate()
        app = this

        initLogger()

        AppSdk.init()

        PrivacyManager.initSDKStatus(this, SPUtils.getInstance().getBoolean("isAgreePolicy"))

    }

    fun initLogger() {
        val logger = Log4jConfigure.Builder.newBuilder()
        // Falls back to the internal files directory when there is no external cache directory.
        val folder = (externalCacheDir?.absolutePath ?: filesDir.absolutePath) + File.separator
            // Logcat output is off, so logs go only to log4j/applog files; 5242880 is 5 × 1024 ×
            // 1024.
            logger.useLogCat(false)
                    .fileFolder(folder + "log4j" + File.separator)
                    .fileName("applog")
                    .fileSize(5242880)
        ILogger.init(logger)
    }
}
