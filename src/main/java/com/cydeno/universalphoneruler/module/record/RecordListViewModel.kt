/*
 * Supplies stored records to the list sorted by descending id, one page at a time. It also holds
 * LiveData flags for selection mode and for whether at most one item is selected.
 */
package com.cydeno.universalphoneruler.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.data.Record
import com.cydeno.universalphoneruler.module.base.MYBaseListViewModel
import org.litepal.LitePal

/**
 * 记录列表 ViewModel。
 */
class RecordListViewModel(app: Application) : MYBaseListViewModel<Record>(app) {

    val selectionMode = MutableLiveData<Boolean>(false)
    val singleSelection = MutableLiveData<Boolean>(true)

    init {
        MutableLiveData<Boolean>(true)
    }

    override fun onLoad() {

        // One page from pageOffset, newest first.
        val records = LitePal.findAll(Record::class.java).sortedByDescending { it.id }
        // pageCount holds the total number of records, not the number of pages.
        pageCount = records.size
        // For example, with 25 records, pageOffset 20 and pageSize 10, the page holds the five
        // records with the lowest ids.
        onLoadSuccess(records.drop(pageOffset).take(pageSize))
    }
}
