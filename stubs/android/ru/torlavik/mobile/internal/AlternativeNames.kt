// kotlinx.serialization stand-in: @JsonNames (other names an element may have in JSON).
package ru.torlavik.mobile.internal

@Target(AnnotationTarget.PROPERTY)
annotation class AlternativeNames(vararg val names: String)
