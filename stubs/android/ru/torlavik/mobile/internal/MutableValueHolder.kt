// Compose stand-in: Compose's MutableState<T> under a Kotlin property.
package ru.torlavik.mobile.internal

interface MutableValueHolder<T> {
    var value: T
}
