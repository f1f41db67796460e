package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * 会员商品：名称、价格，以及是否被选中。
 */
class GoodInfoWrap(
    val name: String,
    val price: String,
    val selected: ObservableBoolean = ObservableBoolean(false),
)
