// kotlinx stand-in: a context's Job (CoroutineContext.job) under the renamed name jobOf.
package ru.torlavik.mobile.internal

fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job = context[kotlinx.coroutines.Job]!!
