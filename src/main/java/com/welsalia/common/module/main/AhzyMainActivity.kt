package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * The library's main (tab host) screen: it binds the app's `activity_main` layout, creates the
 * view model, then lets the app fill the content, set its listeners and load its data.
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun createViewModel(): BaseViewModel

    abstract fun setupContent(savedInstanceState: Bundle?)

    abstract fun initListeners()

    abstract fun onDataRefresh()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Made before the content, which binds it.
        createViewModel()
        setupContent(savedInstanceState)
        initListeners()
        onDataRefresh()
    }
}
