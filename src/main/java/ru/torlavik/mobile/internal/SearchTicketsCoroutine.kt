/*
 * Runs one ticket search on the IO dispatcher and publishes the outcome through the view model's
 * observable fields. An error status or a thrown exception uses up one attempt. Before the last
 * attempt it causes a 1500 ms pause. On the last attempt it sets an error message. A success
 * records the request and its time. These values feed the repeat-request check on the next call. A
 * non-empty result also bumps a persisted counter and reports to the ad preloader. Whatever the
 * outcome, the search is marked inactive at the end.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import android.app.Application
import android.content.Context

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import ru.torlavik.mobile.SearchRequest
import ru.torlavik.mobile.SearchResponse

/**
 * Ticket search with up to two attempts. A successful response is stored in the view model
 * and counted for the review prompt; failures publish an error message.
 */
class SearchTicketsCoroutine(
    private val viewModel: TrainSearchViewModel,
    private val request: SearchRequest,
    private val onDone: () -> Unit,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Both the time and the previous request are read once, before any attempt. The previous
        // request is only ever stored after a success, so this compares against the last
        // successful search.
        val now = System.currentTimeMillis()
        val last = viewModel.lastSearchRequest
        // Same request repeated within five minutes
        val sameRequest = last != null && last == request && now - viewModel.lastSearchTime < 300000L
        val maxAttempts = 2
        var attempt = 0
        // Counting is done before the try, so the retry checks see 1 and then 2. This allows at
        // most two requests and a single 1500 ms pause.
        while (attempt < maxAttempts) {
            attempt++
            try {
                val response: SearchResponse = withContext(Dispatchers.IO, SearchRequestTask(request, null))
                // An error status is handled like a failure, but unlike a thrown exception it is
                // not logged to analytics.
                if (response.status == "error") {
                    if (attempt < maxAttempts) {
                        delay(1500L)
                    } else {
                        viewModel.errorMessage.value = response.message
                            ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043d\u0430\u0439\u0442\u0438 \u0431\u0438\u043b\u0435\u0442\u044b"
                    }
                    continue
                }
                // Preloading needs ads to be enabled and the user not ad-free. It gets told
                // whether this is a quick repeat of the same request.
                if (!AdFreeStatus.isAdFree()) {
                    if (AppConfigStore.current().ads.enabled && !AdFreeStatus.isAdFree()) {
                        NativeAdPreloader.preload(sameRequest)
                    }
                }
                // These are stored before the response is published. Clearing the selection stops
                // an old pick from pointing into the new response.
                viewModel.lastSearchRequest = request
                viewModel.lastSearchTime = System.currentTimeMillis()
                viewModel.searchResponse.value = response
                viewModel.selectedResult.value = null
                viewModel.errorMessage.value = null
                onDone()
                viewModel.setSearchActive(false)
                NativeAdPreloader.reset()
                // Only searches that return tickets are counted. When the review counter is
                // missing, it starts from the older counter. For example, an older value of 4 and
                // no review key stores 5.
                if (response.tickets.isNotEmpty()) {
                    val applicationContext: Context = viewModel.getApplication<Application>().applicationContext
                    val sharedPreferences = applicationContext.applicationContext
                        .getSharedPreferences("train_mobile_prefs", 0)
                    val count = sharedPreferences.getInt(
                        "review_successful_searches_count",
                        sharedPreferences.getInt("successful_searches_count", 0)
                    ) + 1
                    sharedPreferences.edit().putInt("review_successful_searches_count", count).apply()
                    // The flag is read once for the results report and read again for the
                    // completion report.
                    val flag = viewModel.searchFlag()
                    NativeAdPreloader.onSearchResults(
                        response.tickets.size, applicationContext, request.to_station, flag
                    )
                    NativeAdPreloader.onSearchCompleted(applicationContext, viewModel.searchFlag(), request.to_station)
                }
                return
            } catch (e: Exception) {
                // Cancellation is rethrown, so a cancelled search is neither retried nor shown as
                // an error.
                if (e is CancellationException) {
                    throw e
                }
                if (attempt < maxAttempts) {
                    delay(1500L)
                    continue
                }
                viewModel.errorMessage.value = e.message
                    ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c"
                // The logged detail has the form "ClassName: message", with "Unknown" used when
                // there is no message.
                SearchAnalytics.logSearchError(
                    request.from_station,
                    request.to_station,
                    e.javaClass.simpleName + ": " + (e.message ?: "Unknown")
                )
            }
        }
        // Reached only after both attempts fail.
        NativeAdPreloader.reset()
        viewModel.setSearchActive(false)
    }
}
