/*
 * Builds MainActivity under native graphics on a fixed 360x640 dp xhdpi screen and idles the main
 * looper so posted work settles. Each root view then goes to show, which writes its view tree to
 * name.txt and a drawing of it to name.png in the output folder.
 */
package com.example.c001apk

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toolbar
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as a person would see it (README): launches MainActivity, prints its view tree and
 * writes a screenshot; with -Dlaunch.click=<menu item id name> it clicks that item and does the same
 * for the dialog that opens. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    /**
     * -Dlaunch.out picks the folder, otherwise target/launch; it is created at once so later
     * writes find it.
     */
    private val out = File(System.getProperty("launch.out", "target/launch")).apply { mkdirs() }

    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        show("main", activity.window.decorView)
        val click = System.getProperty("launch.click") ?: return
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // The id name is looked up at run time; an unknown name gives 0, which matches no menu
        // item.
        toolbar.menu.performIdentifierAction(activity.resources.getIdentifier(click, "id", activity.packageName), 0)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog: Dialog = ShadowDialog.getLatestDialog() ?: error("no dialog opened")
        show("dialog", dialog.window!!.decorView)
    }

    private fun show(name: String, root: View) {
        val text = StringBuilder()
        fun walk(view: View, depth: Int) {
            // Ids without an entry name make getResourceEntryName throw, and runCatching turns
            // that into an empty suffix.
            val id = if (view.id > 0) runCatching { "#" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
            val label = when (view) {
                is TextView -> " \"${view.text}\""
                is Toolbar -> " \"${view.title}\""
                else -> ""
            }
            // Two spaces per level: a TextView two levels deep starts with four spaces.
            text.append("  ".repeat(depth)).append(view.javaClass.simpleName).append(id).append(label).append('\n')
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), depth + 1)
        }
        walk(root, 0)
        print(text)
        File(out, "$name.txt").writeText(text.toString())
        // The view must already be laid out, since a width or height of 0 makes createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote ${File(out, "$name.png")}")
    }
}
