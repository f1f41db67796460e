/*
 * Decides the main screen's bottom tabs from one option flag. The init block fills three parallel
 * arrays of fragment classes, icons and labels, which BaseTabManager reads by position. The
 * search_url flag decides whether a web search tab sits second. The tint color and the tab
 * background are fixed resources.
 */
package com.cydeno.universalphoneruler.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AdOptionUtil
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.module.main.home.HomeFragment
import com.cydeno.universalphoneruler.module.measure.calc.LengthFragment
import com.cydeno.universalphoneruler.module.mine.MineFragment
import com.cydeno.universalphoneruler.module.search.SearchWebPageFragment
import com.cydeno.universalphoneruler.util.UnitConversions
import tab.BaseTabManager

class MainTabManager(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : BaseTabManager(tabHost, fragmentManager, context, 0) {

    // 标签
    override val tabLabelIds: Array<Int?>
    // 图标
    override val tabIconIds: Array<Int?>

    // Tab对应的Fragment
    override val tabFragmentClasses: Array<Class<*>>

    // 在构造函数中初始化Tab数据
    init {
        // The flag is read only once, at construction. A later change to the option does not
        // affect an existing manager, and MainActivity creates one only while its field is null.
        val isHasWeb = AdOptionUtil.getBoolean("search_url")
        // 初始化Tab对应的Fragment
        tabFragmentClasses = if (isHasWeb) {
            // The three arrays are matched by index. With the web tab on, index 2 is
            // LengthFragment with ic_ruler and title_measuring.
            arrayOf<Class<*>>(HomeFragment::class.java,SearchWebPageFragment::class.java, LengthFragment::class.java, MineFragment::class.java)
        } else {
            // Without the web tab there are three entries, and LengthFragment moves to index 1.
            arrayOf<Class<*>>(HomeFragment::class.java, LengthFragment::class.java, MineFragment::class.java)
        }

        // Each branch must match the fragment list in length and order. Adding a tab means editing
        // all three arrays in both branches.
        tabIconIds = if (isHasWeb) {
            arrayOf<Int?>(
                R.drawable.ic_home,
                R.drawable.ic_link,
                R.drawable.ic_ruler,
                R.drawable.ic_more
            )
        } else {
            arrayOf<Int?>(
                R.drawable.ic_home,
                R.drawable.ic_ruler,
                R.drawable.ic_more
            )
        }
        // With the web tab on, index 1 pairs title_web with ic_link and SearchWebPageFragment.
        tabLabelIds = if (isHasWeb) {
            arrayOf<Int?>(
                R.string.title_home,
                R.string.title_web,
                R.string.title_measuring,
                R.string.title_mine
            )
        } else {
            arrayOf<Int?>(
                R.string.title_home,
                R.string.title_measuring,
                R.string.title_mine
            )
        }
    }

    // 底部图标颜色
    override val tintColor = context.getColor(R.color.primary_500)

    override val tabBackgroundRes = R.drawable.tab_background
}
