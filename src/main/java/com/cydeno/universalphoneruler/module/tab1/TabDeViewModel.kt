package com.cydeno.universalphoneruler.module.tab1

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

/**
 * selectedTab starts with no value, so its observers hear nothing until a tab is set.
 */
class TabDeViewModel(application: Application) : MYBaseViewModel(application) {
    /**
     * The page's TYPE: 0 shows the measuring panel, 1 the tools panel (the layout reads it).
     */
    val selectedTab = MutableLiveData<Int>()
}
