// DivKit stand-in (not served): the parsing context (its templates and the property-override flag)
// and restrictPropertyOverride, the same context with overrides off.
package com.yandex.div.serialization

import com.yandex.div.data.EntityTemplate
import org.json.JSONObject

interface ParsingContext {
    val templates: TemplateProvider
    val allowPropertyOverride: Boolean
}

/** The templates a context knows, by name. */
fun interface TemplateProvider {
    fun get(name: String): EntityTemplate<*>?

    fun getOrThrow(name: String, json: JSONObject): EntityTemplate<*> =
        get(name) ?: throw com.yandex.div.json.typeMismatch(json, "type", name)
}

fun ParsingContext.restrictPropertyOverride(): ParsingContext =
    if (!allowPropertyOverride) this else object : ParsingContext by this {
        override val allowPropertyOverride = false
    }
