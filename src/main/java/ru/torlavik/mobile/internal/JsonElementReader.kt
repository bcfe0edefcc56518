/*
 * Peeks the next lexer token without consuming it and dispatches on it: 1 and 0 read booleans true
 * and false, 6 reads an object with the given recursion scope, 8 reads null, and any other token
 * fails.
 */
package ru.torlavik.mobile.internal

import kotlinx.serialization.json.JsonElement

class JsonElementReader(
    private val reader: JsonTreeReader
) {
    suspend operator fun invoke(target: RecursionScope): JsonElement {
        val lexer = reader.lexer as JsonLexerBase

        return when (lexer.peekToken()) {
            1.toByte() -> reader.readBoolean(true)
            0.toByte() -> reader.readBoolean(false)
            6.toByte() -> JsonTreeReader.readObject(reader, target)
            8.toByte() -> reader.readNull()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
