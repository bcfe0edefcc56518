// Compose stand-in: Compose's structuralEqualityPolicy().
package ru.torlavik.mobile.internal

object MutationPolicies {
    /**
     * Typed Int here; Compose's structuralEqualityPolicy is generic.
     */
    @Suppress("UNCHECKED_CAST")
    val structuralEquality: MutationPolicy<Int> =
        object : MutationPolicy<Any?> {
            override fun equivalent(a: Any?, b: Any?): Boolean = a == b
        } as MutationPolicy<Int>
}
