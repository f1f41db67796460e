package com.welsalia.base.arch

import android.view.View

/**
 * A click listener that hands its code and the clicked view to the page, so one page method tells
 * its clickable views apart by code.
 */
open class ViewClickListener(
    private val fragment: BaseVMFragment<*, *>,
    private val code: Int
) : View.OnClickListener {
    /**
     * The listener holds the page, which stays reachable as long as the view keeps this listener.
     */
    override fun onClick(v: View) {
        fragment.onClickCode(code, v)
    }
}
