package app.focus

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] as the body of a coroutine block that Java hands to launch / LaunchedEffect as a
 * Function2 (scope, continuation): the result, or COROUTINE_SUSPENDED, goes back to the caller.
 */
@Suppress("UNCHECKED_CAST")
internal fun runBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
