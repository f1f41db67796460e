package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

/**
 * Opens a page (a fragment) in its own ContainerActivity; the values put here become the page's
 * arguments.
 */
class ActivityNavigator(private val context: Context) {

    /**
     * requireContext throws when the page is not attached.
     */
    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val arguments = Bundle()

    /**
     * Stores a value under key for the page; any type a Bundle holds.
     */
    fun put(key: String, value: Any?): ActivityNavigator {
        // bundleOf picks the put method by the value's type, and a type a Bundle cannot hold
        // throws IllegalArgumentException. Putting the same key again keeps the last value.
        arguments.putAll(bundleOf(key to value))
        return this
    }

    /**
     * The arguments travel as one nested Bundle under EXTRA_ARGUMENTS, which ContainerActivity
     * sets on the page.
     */
    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, arguments)
        // Started from the application context, the activity needs a task of its own.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
