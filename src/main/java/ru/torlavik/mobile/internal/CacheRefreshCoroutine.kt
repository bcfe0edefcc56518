/*
 * Hands the cache to a CacheRefreshBlock, which runScoped runs in this scope.
 */
package ru.torlavik.mobile.internal

suspend fun CoroutineScope.refreshCache(cache: CacheHolder) {
    runScoped(CacheRefreshBlock(cache, null))
}
