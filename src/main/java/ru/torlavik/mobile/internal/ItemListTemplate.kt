/*
 * Holds enabled and visible expressions, a list of item templates, and a tag that also serves as
 * the id. It computes a structural hash once and caches it. JSON output is handed to the
 * serializer kept in the shared parser component.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class ItemListTemplate(
    @JvmField val enabled: Expression<Boolean>,
    @JvmField val visible: Expression<Boolean>,
    @JvmField val items: List<ListItemTemplate>,
    @JvmField val tag: String
) : JSONSerializable, Hashable, Identifiable {
    val id: String = tag
    @JvmField
    var hashCache: Int? = null

    override fun hash(): Int {
        val current = this.hashCache
        return if (current != null) {
            current
        } else {
            // Adds the class hash, both expression hashes, the sum of every item's hash() and the
            // id hash; Int addition wraps on overflow.
            val hash = (((ItemListTemplate::class.hashCode() + this.enabled.hashCode()
                    + this.visible.hashCode()) + items.sumOf { it.hash() }) + id.hashCode())
            // Stored so that later calls return at once instead of walking the items again.
            hashCache = hash
            hash
        }
    }

    override fun writeToJSON(): JSONObject {
        return (builtInParserComponent.q3.value as ItemListTemplateParser).serialize(builtInParsingContext, this)
    }

    companion object {
        private val DEFAULT_VISIBLE = Expression.constant(false)
    }
}
