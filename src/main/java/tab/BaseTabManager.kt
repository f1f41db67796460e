package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the tabs of a StableFragmentTabHost from a subclass's parallel arrays: one tab per
 * fragment class, with its icon and label tinted tintColor while selected.
 */
abstract class BaseTabManager(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val containerId: Int
) {
    abstract val tabLabelIds: Array<Int?>
    abstract val tabIconIds: Array<Int?>
    abstract val tabFragmentClasses: Array<Class<*>>
    abstract val tintColor: Int
    abstract val tabBackgroundRes: Int

    /**
     * Each tab's tag is its index; the first tab is selected.
     */
    fun setupTabs() {
        tabHost.setup(context, fragmentManager, containerId)
        tabHost.tabWidget.setDividerDrawable(null)
        tabFragmentClasses.forEachIndexed { index, cls ->
            val spec = tabHost.newTabSpec(index.toString()).setIndicator(createIndicator(index))
            tabHost.addTab(spec, cls, null)
        }
        tabHost.currentTab = 0
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabHost.setOnTabChangedListener(listener)
    }

    private fun createIndicator(index: Int): View {
        val colors = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
            intArrayOf(tintColor, Color.GRAY)
        )
        val density = context.resources.displayMetrics.density
        val item = LinearLayout(context)
        item.orientation = LinearLayout.VERTICAL
        item.gravity = Gravity.CENTER
        item.setPadding(0, (6 * density).toInt(), 0, (6 * density).toInt())
        if (tabBackgroundRes != 0) {
            item.setBackgroundResource(tabBackgroundRes)
        }
        tabIconIds.getOrNull(index)?.let {
            val icon = ImageView(context)
            icon.setImageResource(it)
            icon.imageTintList = colors
            val size = (24 * density).toInt()
            item.addView(icon, LinearLayout.LayoutParams(size, size))
        }
        tabLabelIds.getOrNull(index)?.let {
            val label = TextView(context)
            label.setText(it)
            label.setTextColor(colors)
            label.textSize = 12f
            item.addView(label)
        }
        return item
    }
}
