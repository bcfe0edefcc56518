// DivKit stand-in (not served): the property validators' regular-expression check.
package com.yandex.div.internal.parser

fun doesMatch(value: String, regex: String): Boolean = Regex(regex).matches(value)
