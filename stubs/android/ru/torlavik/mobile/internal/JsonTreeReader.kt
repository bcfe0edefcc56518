// kotlinx.serialization stand-in: JsonTreeReader under the app's names: a JSON element read from the
// lexer (readBoolean: a value, quoted or not; readObject: an object; readNull: an array).
package ru.torlavik.mobile.internal

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class JsonTreeReader(@JvmField val lexer: Any, private val isLenient: Boolean) {
    private val json: JsonLexerBase get() = lexer as JsonLexerBase

    /** readValue(isString): a string, or an unquoted literal (null as JsonNull). */
    fun readBoolean(isString: Boolean): JsonElement {
        val string = if (isLenient || !isString) json.consumeStringLenient() else json.consumeString()
        if (!isString && string == "null") return JsonNull
        return if (isString) JsonPrimitive(string) else JsonUnquotedLiteral(string)
    }

    /** readArray: the elements between '[' and ']'. */
    fun readNull(): JsonElement {
        json.nextTokenType()
        val elements = ArrayList<JsonElement>()
        if (json.peekNextToken() == 9.toByte()) {
            json.nextTokenType()
            return JsonArray(elements)
        }
        while (true) {
            elements.add(read())
            when (json.nextTokenType()) {
                4.toByte() -> continue
                9.toByte() -> return JsonArray(elements)
                else -> return json.fail("Expected end of the array or comma")
            }
        }
    }

    private fun readObjectBody(): JsonElement {
        json.nextTokenType()
        val entries = LinkedHashMap<String, JsonElement>()
        if (json.peekNextToken() == 7.toByte()) {
            json.nextTokenType()
            return JsonObject(entries)
        }
        while (true) {
            val key = if (isLenient) json.consumeStringLenient() else json.consumeString()
            json.expect(':')
            entries[key] = read()
            when (json.nextTokenType()) {
                4.toByte() -> continue
                7.toByte() -> return JsonObject(entries)
                else -> return json.fail("Expected end of the object or comma")
            }
        }
    }

    /**
     * Nested arrays and objects recurse here on the call stack at any depth, unlike
     * kotlinx.serialization, which switches to a deep-recursive function once nesting grows deep.
     */
    private fun read(): JsonElement = when (json.peekNextToken()) {
        1.toByte() -> readBoolean(true)
        0.toByte() -> readBoolean(false)
        6.toByte() -> readObjectBody()
        8.toByte() -> readNull()
        else -> json.fail("Can't begin reading element, unexpected token")
    }

    /**
     * readObject ignores its scope and reads plainly, unlike the library's, which recurses through
     * that scope.
     */
    companion object {
        /** readObject, the deep-recursive step: an object's members. */
        @JvmStatic
        fun readObject(reader: JsonTreeReader, scope: RecursionScope): JsonElement = reader.readObjectBody()
    }
}
