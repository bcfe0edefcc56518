// Compose stand-in: Compose's MutableState<T> (Kotlin-shaped, with a value property) under the
// app's renamed name.
package ru.torlavik.mobile.internal

interface MutableValueHolder<T> {
    var value: T
}
