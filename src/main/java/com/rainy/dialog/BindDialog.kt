package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * Builds a [CommonBindDialog] set up by [configurer] (layout, binder, size); show it with `show`
 * (from a page or an activity).
 */
fun <T : ViewDataBinding> bindDialog(configurer: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().apply(configurer)
