/*
 * Appends a plain-text record of an alert (tag, title, subtitle, body and toast) to
 * Alerts/alerts.txt. Below API level 29 the shared external storage root is used, from 29 on the
 * app's own external files directory. The folder is created as needed, and any exception while
 * writing is caught and dropped, so the caller never sees a failure.
 */
package com.melrovio.core.utils

import android.content.Context
import android.os.Build
import android.os.Environment

import androidx.annotation.StringRes

import java.io.File
import java.io.FileOutputStream

object FileUtils {

    fun saveAlertInfo(
        context: Context,
        @StringRes title: Int?,
        @StringRes subTitle: Int? = null,
        @StringRes body: Int? = null,
        tag: String?,
        toast: String? = null
    ) {
        val externalStorage =
            if (Build.VERSION.SDK_INT < 29) {
                Environment.getExternalStorageDirectory()
            } else {
                context.getExternalFilesDir(null)
            }

        val root =
            File(
                externalStorage,
                "Alerts"
            );

        root.mkdirs()

        val file = File(root, "alerts.txt")

        try {
            // Append mode keeps earlier records; each ends with a blank line, and use closes the
            // stream.
            val os = FileOutputStream(file, true)
            // An id such as 5 gives 5 ushr 24 = 0, so its line reads null instead of calling
            // getString.
            os.use {
                // Only ids with a non-zero package byte are resolved as resources
                val data =
                    "tag = $tag" +
                            " \n title = ${if (title != null && title ushr 24 != 0) context.getString(title) else null}" +
                            " \n subTitle = ${if (subTitle != null && subTitle ushr 24 != 0) context.getString(subTitle) else null}" +
                            " \n body = ${if (body != null && body ushr 24 != 0) context.getString(body) else null}" +
                            " \n toast = ${toast}" +
                            " \n\n"
                it.write(data.toByteArray())
            }
        } catch (e: Exception) {

        }
    }
}
