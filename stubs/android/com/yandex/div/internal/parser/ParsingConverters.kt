// DivKit stand-in (not served): the converters between JSON values and property values.
package com.yandex.div.internal.parser

import android.graphics.Color
import android.net.Uri
import ru.torlavik.mobile.internal.ComposableSlot

@JvmField val NUMBER_TO_INT = ComposableSlot { (it as Number).toLong() }
@JvmField val NUMBER_TO_DOUBLE = ComposableSlot { (it as Number).toDouble() }
@JvmField val ANY_TO_BOOLEAN = ComposableSlot { if (it is Number) it.toInt() != 0 else it as? Boolean }
@JvmField val STRING_TO_COLOR_INT = ComposableSlot { Color.parseColor(it as String) }
@JvmField val COLOR_INT_TO_STRING = ComposableSlot { String.format("#%08X", it as Int) }
@JvmField val ANY_TO_URI = ComposableSlot { Uri.parse(it.toString()) }
@JvmField val URI_TO_STRING = ComposableSlot { it.toString() }
