/*
 * Wraps successCallBack as a no-argument function that only invokes it.
 */
package com.cydeno.universalphoneruler.util

class SuccessCallbackAction(
    private val successCallBack: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        successCallBack.invoke()
    }
}
