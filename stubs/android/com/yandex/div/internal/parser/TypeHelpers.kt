// DivKit stand-in (not served): the type helpers of the plain property types.
package com.yandex.div.internal.parser

import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject

/**
 * These helpers hold no default or type check in this stub, unlike DivKit's, where each keeps
 * both.
 */
@JvmField val TYPE_HELPER_INT = TypeHelper.from(0L, Long::class)
@JvmField val TYPE_HELPER_DOUBLE = TypeHelper.from(0.0, Double::class)
@JvmField val TYPE_HELPER_BOOLEAN = TypeHelper.from(false, Boolean::class)
@JvmField val TYPE_HELPER_STRING = TypeHelper.from("", String::class)
@JvmField val TYPE_HELPER_COLOR = TypeHelper.from(0, Int::class)
@JvmField val TYPE_HELPER_URI = TypeHelper.from(Uri.EMPTY, Uri::class)
@JvmField val TYPE_HELPER_DICT = TypeHelper.from(JSONObject(), JSONObject::class)
@JvmField val TYPE_HELPER_JSON_ARRAY = TypeHelper.from(JSONArray(), JSONArray::class)
