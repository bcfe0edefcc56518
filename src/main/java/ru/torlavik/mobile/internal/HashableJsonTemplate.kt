/*
 * Carries a required and an optional long expression, a title, an optional tag and two optional
 * lists of hashable entities. It serializes itself to JSON through the built-in parser component.
 */
package ru.torlavik.mobile.internal

import com.yandex.div.data.Hashable
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import org.json.JSONObject

class HashableJsonTemplate(primaryExpr: Expression<Long>, itemList: List<HashableEntity>?, titleText: String, extraList: List<HashableEntity>?, secondaryExpr: Expression<Long>?, tagText: String?) : JSONSerializable, Hashable {

    val primaryExpr: Expression<Long> = primaryExpr
    val itemList: List<HashableEntity>? = itemList
    val titleText: String = titleText
    val extraList: List<HashableEntity>? = extraList
    val secondaryExpr: Expression<Long>? = secondaryExpr
    val tagText: String? = tagText
    /**
     * Memo for hash(), filled on the first call and returned unchanged afterwards; nothing here
     * clears it.
     */
    var cachedHash: Int? = null

    override fun hash(): Int {
        cachedHash?.let { return it }
        // The hash is a plain wrapping Int sum of the class hash, the primary expression, each
        // item's hash, the title, each extra's hash, then each optional part or 0. A null list
        // adds the same as an empty one, so with everything optional null the result is class +
        // primary + title.
        var hashCode: Int = 0 + (HashableJsonTemplate::class.hashCode() + primaryExpr.hashCode())
        itemList?.forEach { item: HashableEntity -> hashCode += item.hash() }
        var result = hashCode + titleText.hashCode()
        extraList?.forEach { item: HashableEntity -> result += item.hash() }

        cachedHash = result + (secondaryExpr?.hashCode() ?: 0) + (tagText?.hashCode() ?: 0)
        return cachedHash!!
    }
    override fun writeToJSON(): JSONObject {
        return builtInParserComponent.J8.value.serialize(builtInParsingContext, this)
    }
    companion object {
        private val FIELD3_DEFAULT = Expression.constant(0L)
    }
}
