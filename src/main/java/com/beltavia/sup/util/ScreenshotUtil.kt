package com.beltavia.sup.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import java.io.File
import java.io.FileOutputStream

/**
 * Renders a view into an image file that can be shared through the app's FileProvider.
 */
object ScreenshotUtil {

    /**
     * Draws [view] (white behind it) into a new JPEG under the cache dir's "screenshot" folder
     * (covered by res/xml/file_provider_paths) and returns the file. Every call writes a new file.
     */
    fun saveScreenshotFromView(view: View, activity: Activity): File {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        val dir = File(activity.cacheDir, "screenshot")
        dir.mkdirs()
        val file = File(dir, "share_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        bitmap.recycle()
        return file
    }
}
