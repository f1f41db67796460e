/*
 * Supplies a no-argument function whose invocation does nothing.
 */
package com.cydeno.universalphoneruler.module.measure.calc

object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
