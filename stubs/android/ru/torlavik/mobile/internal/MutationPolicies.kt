// Compose stand-in: Compose's structuralEqualityPolicy() under the app's renamed name.
package ru.torlavik.mobile.internal

object MutationPolicies {
    @JvmField
    val structuralEquality: MutationPolicy<Any?> = object : MutationPolicy<Any?> {}
}
