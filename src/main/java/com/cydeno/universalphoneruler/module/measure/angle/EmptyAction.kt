/*
 * No-op callback for places that need a Function0 but should run nothing.
 */
package com.cydeno.universalphoneruler.module.measure.angle

object EmptyAction: Function0<Unit> {
    override fun invoke() {
    }
}
