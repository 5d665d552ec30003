/*
 * Subclasses FileProvider to supply an authority scoped to the app's package.
 */
package com.dalvatra.lib.util

import androidx.core.content.FileProvider
import com.blankj.utilcode.util.Utils

/**
 * 公共文件提供者类
 */
class JMFileProvider : FileProvider() {

    companion object {
        /**
         * Computed once, on first access, from the package name plus a fixed suffix.
         */
        val authorities: String by lazy {
            "${Utils.getApp().packageName}.jm_tech.file_provider"
        }
    }
}
