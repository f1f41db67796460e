package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

/**
 * The page top bar: a back arrow at the start, the title in the middle, and views a page adds at
 * the end. Added views get RelativeLayout params, which pages then adjust.
 */
class TopBar(context: Context) : RelativeLayout(context) {

    val backView = ImageView(context)
    val titleView = TextView(context)

    init {
        setBackgroundColor(Color.WHITE)
        val p = dp(12)
        backView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        backView.setColorFilter(Color.BLACK)
        backView.setPadding(p, p, p, p)
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT).apply {
            addRule(ALIGN_PARENT_START)
        })
        titleView.setTextColor(Color.BLACK)
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        titleView.setSingleLine()
        titleView.ellipsize = TextUtils.TruncateAt.END
        titleView.setPadding(dp(56), 0, dp(56), 0)
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(CENTER_IN_PARENT)
        })
    }

    /**
     * Sets the title text.
     */
    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    /**
     * Adds a view at the end of the bar under the given id.
     */
    fun addEndView(id: Int, view: View) {
        view.id = id
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(ALIGN_PARENT_END)
        })
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
