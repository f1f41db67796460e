/*
 * Holds the selected pager page as LiveData, starting at 0, for Tab1Fragment to set and observe.
 */
package com.cydeno.universalphoneruler.module.tab1

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

class Tab1ViewModel(application: Application) : MYBaseViewModel(application) {
    val currentPage = MutableLiveData(0)
}
