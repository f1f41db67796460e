package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Root of every page's view model in the maker's library; it keeps the Application so view models
 * can reach resources and preferences without holding a page.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app)
