/*
 * Holds thirty-five DivKit template fields, each a Field of any type, and writes itself to a
 * JSONObject. writeToJSON passes builtInParsingContext and this instance to a member of
 * builtInParserComponent, so the keys and the set of fields that get emitted are decided there.
 * The class keeps no state beyond its fields and does no validation of its own. Its companion init
 * runs once at class initialization and builds constant expressions for 1.0, true and
 * ViewVisibility.VISIBLE.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class DivTemplateThirtyNineFields(
    @JvmField val fieldA: Field<*>,
    @JvmField val fieldB: Field<*>,
    @JvmField val fieldC: Field<*>,
    @JvmField val fieldD: Field<*>,
    @JvmField val fieldE: Field<*>,
    @JvmField val fieldF: Field<*>,
    @JvmField val fieldG: Field<*>,
    @JvmField val fieldH: Field<*>,
    @JvmField val fieldI: Field<*>,
    @JvmField val fieldJ: Field<*>,
    @JvmField val fieldK: Field<*>,
    @JvmField val fieldL: Field<*>,
    @JvmField val fieldM: Field<*>,
    @JvmField val fieldN: Field<*>,
    @JvmField val fieldO: Field<*>,
    @JvmField val fieldP: Field<*>,
    @JvmField val fieldQ: Field<*>,
    @JvmField val fieldR: Field<*>,
    @JvmField val fieldS: Field<*>,
    @JvmField val fieldT: Field<*>,
    @JvmField val fieldU: Field<*>,
    @JvmField val fieldV: Field<*>,
    @JvmField val fieldW: Field<*>,
    @JvmField val fieldX: Field<*>,
    @JvmField val fieldY: Field<*>,
    @JvmField val fieldZ: Field<*>,
    @JvmField val fieldAA: Field<*>,
    @JvmField val fieldAB: Field<*>,
    @JvmField val fieldAC: Field<*>,
    @JvmField val fieldAD: Field<*>,
    @JvmField val fieldAE: Field<*>,
    @JvmField val fieldAF: Field<*>,
    @JvmField val fieldAG: Field<*>,
    @JvmField val fieldAH: Field<*>,
    @JvmField val fieldAI: Field<*>
) : JSONSerializable, JsonTemplate<JSONSerializable> {

    override fun writeToJSON(): JSONObject {
        // Every template in this package uses the same component and context object, and only the
        // member called differs.
        return builtInParserComponent.M7.value.b(builtInParsingContext, this)
    }

    companion object {
        init {
            Expression.constant(1.0)
            Expression.constant(true)
            Expression.constant(ViewVisibility.VISIBLE)
        }
    }
}
