package com.welsalia.topon;

/**
 * This library's data-binding mapper: the library binds no layout of its own, so it answers like
 * the empty mapper of the served adapters library.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
