/*
 * Builds a camera capture intent that saves the photo into outputFile and passes requested output
 * dimensions as extras.
 */
package com.dalvatra.lib.util

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.Utils
import java.io.File

object IntentUtil {
    fun fetchPicFromCamera(
        outputFile: File,
        outputX: Int = ImageUtil.maxWidth,
        outputY: Int = ImageUtil.maxHeight
    ): Intent {
        val uri: Uri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            Uri.fromFile(outputFile)
        } else {
            FileProvider.getUriForFile(
                Utils.getApp(),
                JMFileProvider.authorities,
                outputFile
            )
        }

        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            putExtra(MediaStore.EXTRA_OUTPUT, uri)
            putExtra("outputX", outputX)
            putExtra("outputY", outputY)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Assigning flags replaces any existing flags and grants the camera app read
                // access to the content URI.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
        }

    }
}
