package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tabs are fragments that stay alive: a tab's fragment is created the first time
 * the tab is selected, then only hidden and shown, so its view and state survive tab switches.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val cls: Class<*>, val args: Bundle?)

    private val tabs = ArrayList<TabInfo>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = 0
    private var listener: OnTabChangeListener? = null

    /**
     * Fragments go into the view containerId, or into the host's tab content when it is 0. A host
     * without a TabWidget builds its content above a row of tabs.
     */
    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            val column = LinearLayout(context)
            column.orientation = LinearLayout.VERTICAL
            addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            val content = FrameLayout(context)
            content.id = android.R.id.tabcontent
            column.addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            val widget = TabWidget(context)
            widget.id = android.R.id.tabs
            widget.orientation = LinearLayout.HORIZONTAL
            column.addView(widget, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
        super.setup()
        fragmentManager = manager
        this.containerId = if (containerId != 0) containerId else android.R.id.tabcontent
        super.setOnTabChangedListener(this)
    }

    fun addTab(spec: TabSpec, cls: Class<*>, args: Bundle?) {
        spec.setContent { View(context) }
        tabs.add(TabInfo(spec.tag, cls, args))
        addTab(spec)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onTabChanged(tabId: String?) {
        val manager = fragmentManager ?: return
        val transaction = manager.beginTransaction()
        for (tab in tabs) {
            val fragment = manager.findFragmentByTag(tab.tag)
            if (tab.tag == tabId) {
                if (fragment == null) {
                    val created = manager.fragmentFactory.instantiate(context.classLoader, tab.cls.name)
                    created.arguments = tab.args
                    transaction.add(containerId, created, tab.tag)
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        transaction.commitAllowingStateLoss()
        listener?.onTabChanged(tabId)
    }

    /**
     * The fragment of the tab with this tag, once it was selected.
     */
    fun findFragment(tag: String): Fragment? = fragmentManager?.findFragmentByTag(tag)
}
