/*
 * A shared no-op callback, handed to calls that require a completion action.
 */
package com.cydeno.universalphoneruler.module.main

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
