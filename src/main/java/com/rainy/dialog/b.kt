package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * Builds a [CommonBindDialog] set up by [configurer] (layout, binder, size); show it with
 * `show`/`o` (from a page) or `p` (from an activity).
 */
object b {
    @JvmStatic
    fun <T : ViewDataBinding> a(configurer: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
        bindDialog(configurer)
}

/** [b.a] as a plain function. */
fun <T : ViewDataBinding> bindDialog(configurer: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(configurer)
