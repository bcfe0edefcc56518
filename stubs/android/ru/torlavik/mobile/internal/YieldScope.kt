// Kotlin stand-in: SequenceScope under a renamed name: the receiver of a sequence builder that yields values.
package ru.torlavik.mobile.internal

interface YieldScope {
    suspend fun yield(value: Any?)
}
