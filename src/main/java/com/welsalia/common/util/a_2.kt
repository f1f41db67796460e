package com.welsalia.common.util

/**
 * The obfuscated option reader of the maker's library: an option's text.
 */
object a_2 {
    @JvmStatic
    fun g(key: String): String? = AdOptionUtil.getString(key)
}
