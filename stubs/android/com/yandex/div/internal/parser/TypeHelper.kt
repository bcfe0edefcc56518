// DivKit stand-in (not served): what type a property's value must have, by a default and a check.
package com.yandex.div.internal.parser

interface TypeHelper<T> {
    companion object {
        @JvmStatic
        fun <T : Any> from(default: T, validator: Any?): TypeHelper<T> = object : TypeHelper<T> {}
    }
}
