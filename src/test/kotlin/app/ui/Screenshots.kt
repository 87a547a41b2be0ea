/*
 * Makes pictures of the running activity for tests. save reads WindowManagerGlobal's mViews and
 * mParams lists by reflection and pairs each window's view with its layout params. It paints every
 * non-empty top-level window onto a white bitmap the size of the decor view, each followed by the
 * sub-windows attached to it, and writes the bitmap as a PNG. shows draws only the decor view and
 * reports whether a colour appears in a rectangle.
 */
package app.ui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.WindowManager.LayoutParams
import androidx.compose.ui.geometry.Rect
import java.io.File
import kotlin.math.abs

/** Draws every window of the activity (its decor view, its popups, dialogs and their popups) into one PNG. */
object Screenshots {
    fun save(activity: Activity, file: File): File {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        fun field(name: String): List<*> =
            global.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(global) as List<*>
        // zip pairs the two lists by index. Windows of zero width or height have not been laid out
        // and are dropped.
        val windows = field("mViews").zip(field("mParams")).map { (v, p) -> v as View to p as LayoutParams }
            .filter { (v, _) -> v.width > 0 && v.height > 0 }
        val decor = activity.window.decorView
        // The decor view's size bounds the whole picture, so any part of a window beyond it is
        // clipped.
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        canvas.drawColor(Color.WHITE)
        fun isSub(p: LayoutParams) = p.type in LayoutParams.FIRST_SUB_WINDOW..LayoutParams.LAST_SUB_WINDOW
        fun draw(view: View, p: LayoutParams) {
            // Windows start at their params' x and y, and the decor view at the origin. Only the
            // centre gravities are handled: a dialog 800 wide on a decor 1080 wide gets x = (1080
            // − 800) / 2 = 140.
            var x = p.x.toFloat()
            var y = p.y.toFloat()
            if (view === decor) { x = 0f; y = 0f } else {
                if (p.gravity and Gravity.HORIZONTAL_GRAVITY_MASK == Gravity.CENTER_HORIZONTAL) x = (decor.width - view.width) / 2f
                if (p.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.CENTER_VERTICAL) y = (decor.height - view.height) / 2f
                // The dim covers everything drawn so far before the window is painted. A dimAmount
                // of 0.6 gives alpha (0.6 × 255).toInt() = 153.
                if (p.flags and LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((p.dimAmount * 255).toInt(), 0, 0, 0))
            }
            // save and restore keep one window's translation from shifting the next one.
            canvas.save(); canvas.translate(x, y); view.draw(canvas); canvas.restore()
        }
        // Top-level windows in the order they were added, each followed by its sub-windows (popups).
        for ((top, tp) in windows.filter { !isSub(it.second) }) {
            draw(top, tp)
            // A sub-window is drawn after the top-level window whose windowToken equals its token.
            // Sub-windows with a null token are never drawn.
            for ((sub, sp) in windows) if (isSub(sp) && sp.token != null && sp.token == top.windowToken) draw(sub, sp)
        }
        file.parentFile.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Whether some pixel of the activity's window inside bounds is, within anti-aliasing, the colour. */
    fun shows(activity: Activity, bounds: Rect, colour: androidx.compose.ui.graphics.Color): Boolean {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The scan covers left to right − 1 and top to bottom − 1 after truncation, and any stops
        // at the first matching pixel.
        return (bounds.left.toInt() until bounds.right.toInt()).any { x ->
            (bounds.top.toInt() until bounds.bottom.toInt()).any { y ->
                val c = androidx.compose.ui.graphics.Color(bitmap.getPixel(x, y))
                // Each channel is a float in 0..1, so 0.06 is roughly 15 of 255. Alpha is not
                // compared.
                abs(c.red - colour.red) < 0.06f && abs(c.green - colour.green) < 0.06f && abs(c.blue - colour.blue) < 0.06f
            }
        }
    }
}
