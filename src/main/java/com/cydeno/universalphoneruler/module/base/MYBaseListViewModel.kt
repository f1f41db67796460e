package com.cydeno.universalphoneruler.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType

/**
 * A view model that loads its list a page at a time: onLoad reads the page at pageIndex/pageOffset
 * and hands it to onLoadSuccess.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /**
     * The page to load next, from 0.
     */
    var pageIndex = 0

    /**
     * How many rows the pages loaded so far hold; the offset of the next page.
     */
    var pageOffset = 0

    /**
     * How many rows the source holds, when onLoad knows it; more pages load while pageOffset is
     * below it.
     */
    var pageCount = 0

    /**
     * Rows per page.
     */
    open val pageSize = 20

    /**
     * The rows shown, all loaded pages in order.
     */
    val items = ArrayList<T>()

    /**
     * Set after each page lands, with the kind of load it was.
     */
    val loaded = MutableLiveData<LoadType>()

    var loadType = LoadType.FETCH
        private set

    var loading = false
        private set

    /**
     * loading is cleared only by onLoadSuccess, so onLoad must call it before more pages can load.
     */
    fun load(type: LoadType) {
        loadType = type
        loading = true
        onLoad()
    }

    abstract fun onLoad()

    /**
     * A fetch or refresh replaces the rows; a further page is added after them.
     */
    fun onLoadSuccess(list: List<T>) {
        if (loadType != LoadType.LOAD_MORE) {
            items.clear()
        }
        items.addAll(list)
        // With pageSize 20 and pageCount 45, two full pages leave pageIndex 2 and pageOffset 40,
        // and hasMore is true. A third page of 5 rows makes the offset 45, and hasMore is false.
        pageIndex++
        pageOffset += list.size
        loading = false
        // Assigning value must happen on the main thread, so onLoadSuccess must be called there.
        loaded.value = loadType
    }

    /**
     * While pageCount is left at 0, there is never a further page.
     */
    fun hasMore() = pageOffset < pageCount
}
