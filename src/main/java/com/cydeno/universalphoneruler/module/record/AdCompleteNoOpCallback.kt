/*
 * A single shared callback with no action, for ad calls that need nothing afterward.
 */
package com.cydeno.universalphoneruler.module.record

/**
 * 空回调，无需额外处理。
 */
internal object AdCompleteNoOpCallback : Function0<Unit> {
    override fun invoke() { }
}
