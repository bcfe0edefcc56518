// Kotlin stand-in: DeepRecursiveScope under a renamed name (the receiver of a deep-recursive read; a type).
package ru.torlavik.mobile.internal

interface RecursionScope
