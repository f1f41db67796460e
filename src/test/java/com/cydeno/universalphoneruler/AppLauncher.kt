/*
 * Starts each launcher entry of the app under Robolectric, with native graphics, and records what
 * its first screen shows. start() runs the loop, launch() builds and settles each activity, and
 * show() prints the visible texts that texts() gathers and then draws a root view into a 1080×1920
 * PNG. A splash entry is followed to the activity it starts. Any other entry is handled as the
 * tabbed main screen, and the page tagged "0" is the one drawn. Files go under target/, relative
 * to the working directory.
 */
package com.cydeno.universalphoneruler

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The README's start command (not a test): starts each launcher entry that the package manager finds
 * for the MAIN/LAUNCHER intent. The splash runs until it has opened its first screen, whose texts are
 * printed and saved as target/start-screen.png; the main tabs print the texts of their first tab and
 * save it as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Same query a launcher makes. setPackage keeps it to this app's own activities, so each
        // entry below is one of its MAIN/LAUNCHER components.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        for (entry in app.packageManager.queryIntentActivities(launcher, 0)) {
            println("Launcher entry: " + entry.activityInfo.name)
            // The launcher intent is copied so that each entry gets its own explicit component
            // while the shared query intent stays unchanged.
            val screen = launch(Intent(launcher).setClassName(app, entry.activityInfo.name))
            if (screen is AhzySplashActivity) {
                var next = shadowOf(screen).nextStartedActivity
                // The splash may move on through real-time timers as well as looper posts, so the
                // wait allows up to 10 s of wall-clock time.
                val end = System.currentTimeMillis() + 10_000
                while (next == null && System.currentTimeMillis() < end) {
                    Thread.sleep(100)
                    // Each round sleeps 100 ms of real time and also advances the paused main
                    // looper by 100 ms, so delayed posts come due as well as threads that post
                    // back.
                    ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
                    next = shadowOf(screen).nextStartedActivity
                }
                // If nothing was started within 10 s, next is still null and the !! ends the run
                // here.
                val first = launch(next!!)
                show("First screen: " + first.supportFragmentManager.fragments.joinToString { it.javaClass.simpleName },
                    first.window.decorView, "target/start-screen.png")
            } else {
                // Robolectric's TabHost draws nothing over its tab, so the first tab's page view is drawn
                // over the window's background.
                val page = screen.supportFragmentManager.findFragmentByTag("0")!!
                // The page view is drawn on its own. The window's decor background is passed along
                // so it is painted first, underneath it.
                show("First tab: " + page.javaClass.simpleName, page.requireView(), "target/main-screen.png",
                    screen.window.decorView.background)
            }
        }
    }

    /**
     * Loads the activity class named in the intent's component and makes sure it is a
     * FragmentActivity. Both callers read its fragment manager.
     */
    private fun launch(intent: Intent): FragmentActivity {
        val cls = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
        // setup() takes it through create, start and resume. visible() attaches the window so the
        // decor view can be measured and drawn.
        val screen = Robolectric.buildActivity(cls, intent).setup().visible().get()
        // Runs work that is already posted, such as fragment commits, so the fragments are in
        // place before the caller reads them.
        ShadowLooper.idleMainLooper()
        return screen
    }

    private fun show(title: String, root: View, path: String, background: Drawable? = null) {
        println(title)
        texts(root).forEach { println("  " + it) }
        // An exact 1080×1920 measure and layout gives the tree a real size even if it was never
        // laid out on screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        // A fresh bitmap starts out transparent, so without a background only the pixels the views
        // paint are filled in.
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The background is drawn first so that the view tree paints over it.
        background?.apply { setBounds(0, 0, 1080, 1920); draw(canvas) }
        root.draw(canvas)
        val file = File(path)
        // PNG is lossless, so the quality value of 100 has no effect on the output. If target/
        // does not exist, opening the stream fails.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved as " + file.absolutePath)
    }

    /**
     * Depth-first and in child order, so texts come out in layout order. For example, a visible
     * group holding a blank TextView and a "Go" button yields just ["Go"].
     */
    private fun texts(view: View): List<String> = when {
        // A GONE or INVISIBLE view drops its whole subtree, including any visible children below
        // it.
        view.visibility != View.VISIBLE -> emptyList()
        // EditText and Button are TextViews too. A null or whitespace-only text is left out.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
