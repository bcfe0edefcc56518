// DivKit stand-in: DivKit's parser component types its lazies, so Kotlin callers call a lazy's value's
// serialize (R8 names it a, b or write too) without a cast; here the value is a Serializer.
package ru.torlavik.mobile.internal

import com.yandex.div.serialization.ParsingContext
import com.yandex.div.serialization.Serializer
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
fun Any.serialize(context: ParsingContext, value: Any): JSONObject =
    (this as Serializer<JSONObject, Any>).serialize(context, value)

fun Any.write(context: ParsingContext, value: Any): JSONObject = serialize(context, value)

fun Any.a(context: ParsingContext, value: Any): JSONObject = serialize(context, value)

fun Any.b(context: ParsingContext, value: Any): JSONObject = serialize(context, value)
