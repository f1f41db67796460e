package com.cydeno.universalphoneruler.module.record

/**
 * Single shared instance for places that need a () -> Unit that does nothing.
 */
object NoOpCallback : () -> Unit {

    override fun invoke() {
        // Do nothing (no-op)
    }
}
