package ru.torlavik.mobile.internal

/**
 * Runs the emission block for [repository] and [scope] in a nested scope.
 */
internal suspend fun combineFlowSuspend(repository: DataRepository, scope: EmissionScope) {
    // Suspends until the nested scope finishes the emission block for repository.
    ScopeBuilders.runInScope(RepositoryEmissionBlock(scope, repository, null))
}
