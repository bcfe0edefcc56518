/*
 * Reports a non-empty list of search results and starts ad preloading; an empty list does nothing
 * at all. If an activity was given, it then waits 1.5 seconds and asks for an in-app review. That
 * happens only when the store app is installed, the feature is on, no review was completed, enough
 * time has passed and the search count hits a milestone.
 */
package ru.torlavik.mobile.internal

import android.app.Activity
import android.content.Context
import android.util.Log
import kotlinx.coroutines.delay

/**
 * Reports the search results and, after a short delay, asks for an in-app review when it is due.
 */
internal suspend fun reviewPromptSuspend(items: List<*>, context: Context, settings: TrainSearchViewModel, source: String, activity: Activity?) {
        if (items.isEmpty()) return
        val appContext = context.applicationContext
        val supportReplyVisible = settings.isSupportReplyVisible()
        NativeAdPreloader.onSearchResults(items.size, appContext, source, supportReplyVisible)
        NativeAdPreloader.preload(appContext, settings.isSupportReplyVisible(), source)

        val callerActivity = activity
        // A null activity ends the call after reporting and preloading, with no delay.
        if (callerActivity != null) {
            delay(1500)
            val activityContext = callerActivity.applicationContext
            ReviewAndAdsHelper.isRuStoreInstalled(activityContext).let ready@{ availabilityOrUnit ->
                if (availabilityOrUnit) {
                    val prefs =
                        activityContext.getSharedPreferences("train_mobile_prefs", Context.MODE_PRIVATE)

                    if (!AppConfigStore.current().features.inAppReviewEnabled ||
                        prefs.getBoolean("review_prompt_completed", false)
                    ) {
                        // Each return@ready leaves only the let block, which is also the end of
                        // the function.
                        return@ready
                    }

                    val currentTimeMillis = System.currentTimeMillis()
                    val lastPromptTime = prefs.getLong("review_last_prompt_time", 0L)
                    // A missing timestamp defaults to 0, so a first prompt always passes the
                    // 21-day gap of 1,814,400,000 ms.
                    val since = currentTimeMillis - lastPromptTime

                    // No prompt within 21 days of the last one
                    if (since < 21L * 24 * 60 * 60 * 1000) {
                        val days = since / 1000 / 60 / 60 / 24
                        return@ready
                    }

                    // The count falls back to the older successful_searches_count key when the
                    // review-specific one is absent.
                    val searchCount = prefs.getInt(
                        "review_successful_searches_count",
                        prefs.getInt("successful_searches_count", 0)
                    )
                    // Prompts at the 2nd and 5th search and then at 10, 20, 30 and so on; counts
                    // such as 7 or 15 give no prompt.
                    val shouldShow =
                        searchCount == 2 || searchCount == 5 || (searchCount > 5 && searchCount % 10 == 0)
                    if (!shouldShow) return@ready

                    val cachedInfo = ReviewAndAdsHelper.reviewInfo
                    // Review info is reused only if it was requested under 240000 ms (four
                    // minutes) ago; otherwise a new flow is requested.
                    if (cachedInfo != null &&
                        currentTimeMillis - ReviewAndAdsHelper.lastRequestTime < 240000L
                    ) {
                        ReviewAndAdsHelper.launchReview(
                            callerActivity,
                            cachedInfo,
                            "search_results"
                        )
                    } else try {
                        ReviewAndAdsHelper.getReviewManager(callerActivity).requestReviewFlow()
                            .addOnSuccessListener { info ->
                                ReviewAndAdsHelper.launchReview(
                                    callerActivity,
                                    info,
                                    "search_results"
                                )
                            }
                            .addOnFailureListener { error ->
                                Log.w("RuStoreReview", "Failed to create review flow", error)
                                AppAnalytics.reportRustoreReviewFailed(
                                    "search_results",
                                    error.javaClass.simpleName
                                )
                            }
                    } catch (error: Exception) {
                        // Reached when requestReviewFlow throws synchronously; asynchronous
                        // failures go to the failure listener instead, and both report the
                        // exception's class name.
                        Log.e("RuStoreReview", "Failed to request review flow", error)
                        AppAnalytics.reportRustoreReviewFailed(
                            "search_results",
                            error.javaClass.simpleName
                        )
                    }
                }
            }
        }
    }
