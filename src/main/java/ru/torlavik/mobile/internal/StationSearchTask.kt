package ru.torlavik.mobile.internal


import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.torlavik.mobile.StationSuggestion

/**
 * Adds the backend's station suggestions for the query to the local ones already shown: local
 * first, then remote ones not already there (by code, else by name), at most 10. The view model
 * cancels it when a newer query starts.
 */
class StationSearchTask(
    private val local: List<StationSuggestion>,
    private val viewModel: TrainSearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
        val remote = withContext(Dispatchers.IO) {
            runCatching { StationSuggestionFetcher(query).fetch() }.getOrDefault(emptyList())
        }
        if (remote.isEmpty()) return
        val seen = local.map { it.code ?: it.name.lowercase() }.toMutableSet()
        val merged = local + remote.filter { seen.add(it.code ?: it.name.lowercase()) }
        viewModel.suggestions.value = merged.take(10)
    }
}
