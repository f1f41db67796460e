package com.cydeno.universalphoneruler.module.tab1

import androidx.lifecycle.Observer

/**
 * Enlarges the label of the selected tab of Tab1 and sets the other one back.
 */
class TabTextSizeObserver(private val fragment: Tab1Fragment) : Observer<Int> {

    companion object {
        const val SELECTED_SIZE = 18f
        const val NORMAL_SIZE = 15f
    }

    /**
     * textSize is in sp. Any value other than 0 or 1 leaves both labels at the normal size.
     */
    override fun onChanged(value: Int) {
        fragment.binding.text0.textSize = if (value == 0) SELECTED_SIZE else NORMAL_SIZE
        fragment.binding.text1.textSize = if (value == 1) SELECTED_SIZE else NORMAL_SIZE
    }
}
