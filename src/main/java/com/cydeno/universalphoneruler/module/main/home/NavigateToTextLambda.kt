/*
 * Callback that opens TextFragment through an ActivityNavigator built from the home fragment.
 * HomeFragment passes it into the camera permission flow for its text entry.
 */
package com.cydeno.universalphoneruler.module.main.home

import com.welsalia.base.util.ActivityNavigator
import com.cydeno.universalphoneruler.module.measure.text.TextFragment

class NavigateToTextLambda(
    private val fragment: HomeFragment,
) : Function0<Unit> {
    override fun invoke() {
        ActivityNavigator(fragment).startFragment(TextFragment::class.java)
    }
}
