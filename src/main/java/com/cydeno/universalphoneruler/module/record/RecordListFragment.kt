/*
 * Lists saved records through a paged adapter backed by RecordListViewModel. Tapping an item
 * toggles its selection while selection mode is on, and otherwise opens MeasureFragment with the
 * record's id. onSuccess deletes the given record from LitePal and reloads from the first page.
 * Creation and every start reset the paging fields to zero before fetching, so the list is rebuilt
 * from the top each time the screen returns.
 */
package com.cydeno.universalphoneruler.module.record

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityNavigator
import com.cydeno.universalphoneruler.data.Record
import com.cydeno.universalphoneruler.databinding.RecordFragmentListBinding
import com.cydeno.universalphoneruler.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class RecordListFragment : MYBaseListFragment<RecordFragmentListBinding, RecordListViewModel, Record>() {
    override val viewModel by viewModel<RecordListViewModel>()
    override fun requireViewModel() = viewModel
    val pageAdapter = createPageAdapter(19, 0, null, itemCallback, listItemConfig.value)
    val permissions = listOf("android.permission.CAMERA")

    override fun onSuccess(itemView: View, view: View, t: Record): Boolean {
        // Finds the row by id among all rows, and first() throws NoSuchElementException when none
        // has this id.
        LitePal.findAll(Record::class.java).filter { it.id == t.id }.first().delete()
        requireViewModel().apply {
            pageIndex = 0
            pageOffset = 0
            load(LoadType.REFRESH)
        }
        return true
    }

    override fun onItemClick(itemView: View, view: View, t: Record) {
        if (requireViewModel().selectionMode.value == true) {
            t.selected.set(!t.selected.get())
            // singleSelection stays true while zero or one item is selected; for example, two
            // selected items make it false.
            requireViewModel().singleSelection.value = requireViewModel().items.filter { it.selected.get() }.size <= 1
        } else {
            val navigator = ActivityNavigator(requireContext())
            // MeasureViewModel reads this id back with getLong("record").
            navigator.put("record", t.id)
            navigator.startFragment(MeasureFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireBinding().setLifecycleOwner(viewLifecycleOwner)
        requireViewModel().apply {
            pageIndex = 0
            pageOffset = 0
            pageCount = 0
            load(LoadType.FETCH)
        }
        topBar?.setTitle("")
        requireBinding().setPage(this)
        requireBinding().setVm(requireViewModel())
    }

    /**
     * Fetching again on each start picks up records added or deleted while the screen was hidden.
     */
    override fun onStart() {
        super.onStart()
        requireViewModel().apply {
            pageIndex = 0
            pageOffset = 0
            pageCount = 0
            load(LoadType.FETCH)
        }
    }

    override fun createListConfig() = super.createListConfig().apply {
        layoutId = 2131427423
    }

    override fun useDefaultToolbar() = false
    override fun listAdapter() = pageAdapter
}
