package com.welsalia.base.arch

/**
 * The same hand-over as ViewClickListener, under the name some pages use.
 */
class FragmentClickListener(fragment: BaseVMFragment<*, *>, code: Int) :
    ViewClickListener(fragment, code)
