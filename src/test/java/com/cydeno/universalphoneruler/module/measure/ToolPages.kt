package com.cydeno.universalphoneruler.module.measure

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.util.ActivityNavigator
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Helpers of the unit conversion and sensor tool tests. */
object ToolPages {

    /** Opens a page the way the app does (ActivityNavigator into its container activity). */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> openPage(cls: Class<F>): F {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ActivityNavigator(app).startFragment(cls)
        val intent = shadowOf(app).nextStartedActivity
        // The started component can be any activity class, so it is loaded by name.
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get() as FragmentActivity
        // Idles so the page's fragment transaction has run before the page is looked up.
        ShadowLooper.idleMainLooper()
        // first throws if no fragment of that class was added.
        return activity.supportFragmentManager.fragments.first { cls.isInstance(it) } as F
    }

    /** The first view under [root] (itself included) that matches. */
    fun findView(root: View, match: (View) -> Boolean): View? {
        // Depth-first, checking a parent before its children.
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findView(root.getChildAt(i), match)?.let { return it }
        return null
    }

    /**
     * Matches only the whole, exact text.
     */
    fun textOf(root: View, text: String) = findView(root) { it is TextView && it.text.toString() == text }
}
