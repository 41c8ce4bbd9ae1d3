// Bridge support: an unchecked cast for composable lambdas
@file:JvmName("Casts")

package bridge

/**
 * An unchecked cast. Kotlin checks a cast to a function type against the first FunctionN the object
 * implements (ComposableLambdaImpl implements several), so composable lambdas are handed on through
 * this erased cast instead (see NOTES, pitfall 6).
 */
@Suppress("UNCHECKED_CAST")
fun <T> lambda(value: Any?): T = value as T
