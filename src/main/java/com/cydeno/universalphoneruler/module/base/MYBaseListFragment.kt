package com.cydeno.universalphoneruler.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.ItemCallback
import com.welsalia.base.arch.list.ListItemConfig
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.widget.TopBar

/**
 * A page showing a paged list: the RecyclerView of its layout gets listAdapter() and the view
 * model's rows, pulling the layout's SwipeRefreshLayout reloads from the first page, and reaching
 * the end loads the next page while there is one.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<VB, VM>() {

    /**
     * Long presses go to onSuccess, and its result is the handled flag.
     */
    val itemCallback: ItemCallback<T> = object : ItemCallback<T> {
        override fun onItemClick(itemView: View, view: View, t: T) =
            this@MYBaseListFragment.onItemClick(itemView, view, t)

        override fun onItemLongClick(itemView: View, view: View, t: T) =
            onSuccess(itemView, view, t)
    }

    /**
     * Built from createListConfig() on first read.
     */
    val listItemConfig: Lazy<ListItemConfig> = lazy { createListConfig() }

    open fun createListConfig() = ListItemConfig()

    abstract fun listAdapter(): PageAdapter<T>

    /**
     * Whether the page has the base top bar.
     */
    open fun useDefaultToolbar() = true

    override val topBar: TopBar?
        get() = if (useDefaultToolbar()) super.topBar else null

    open fun onItemClick(itemView: View, view: View, t: T) {
    }

    /**
     * Long press on a row; true when handled.
     */
    open fun onSuccess(itemView: View, view: View, t: T): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = listAdapter()
        // Views are found by type in a depth-first walk from the page root, so the first
        // SwipeRefreshLayout and RecyclerView win. If one is missing, its step is skipped.
        val refresh = findView(view, SwipeRefreshLayout::class.java)
        findView(view, RecyclerView::class.java)?.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // canScrollVertically(1) is false at the bottom. The loading check stops
                    // repeated scroll events from starting a second load of the same page.
                    if (!recyclerView.canScrollVertically(1) && viewModel.hasMore() && !viewModel.loading) {
                        viewModel.load(LoadType.LOAD_MORE)
                    }
                }
            })
        }
        refresh?.setOnRefreshListener {
            // Paging is reset so onLoad reads the first page. Because the type is REFRESH,
            // onLoadSuccess replaces the old rows.
            viewModel.pageIndex = 0
            viewModel.pageOffset = 0
            viewModel.load(LoadType.REFRESH)
        }
        viewModel.loaded.observe(viewLifecycleOwner) {
            // The adapter gets a copy, so later changes to items do not alter the list it holds.
            adapter.setItems(ArrayList(viewModel.items))
            refresh?.isRefreshing = false
        }
    }

    private fun <V : View> findView(view: View, cls: Class<V>): V? {
        // The view itself is checked before its children, so the root can be the match.
        if (cls.isInstance(view)) {
            return cls.cast(view)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findView(view.getChildAt(i), cls)?.let { return it }
            }
        }
        return null
    }
}
