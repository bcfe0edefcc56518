/*
 * Sets the scope's isLoading to true while action runs, and resets it to false even when action
 * throws.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
internal suspend fun StatefulScope.withLoadingAction(
    scope: ScopeReceiver,
    action: suspend StatefulScope.() -> Unit
) {
    scope.isLoading.value = true
    try {
        action(this)
    } finally {
        scope.isLoading.value = false
    }
}
