// DivKit stand-in (not served): a check of a list property, and cast, the same check for another type.
package com.yandex.div.internal.parser

fun interface ListValidator<T> {
    fun isValid(list: List<T>): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> ListValidator<*>.cast(): ListValidator<T> = this as ListValidator<T>
