package com.welsalia.base.arch

/**
 * Why a list loads: the first fetch, a reload from the first page, or the next page.
 */
enum class LoadType {
    FETCH,
    REFRESH,
    /**
     * LOAD_MORE is the only kind that continues from the pages already loaded.
     */
    LOAD_MORE
}
