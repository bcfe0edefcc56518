/*
 * Wraps the RuStore app-update SDK in a process-wide singleton that lazily creates one update
 * manager, registers a listener on it, fetches update info and starts the update flow. Outcomes
 * reach callers through the optional callback and through the shared updateState flow. Silent
 * checks skip the updateState writes made here. startUpdate does nothing until both appUpdateInfo
 * and appUpdateManager are set, so a check has to come first.
 */
package ru.torlavik.mobile.internal

import android.app.Activity
import android.content.Context
import android.util.Log
import ru.rustore.sdk.appupdate.manager.RuStoreAppUpdateManager
import ru.rustore.sdk.appupdate.manager.factory.RuStoreAppUpdateManagerFactory
import ru.rustore.sdk.appupdate.model.AppUpdateInfo
import ru.rustore.sdk.appupdate.model.AppUpdateOptions

object RuStoreUpdater {
    /**
     * Starts at IDLE and is exposed read-only through updateStateFlow.
     */
    @JvmField val updateState = AliasUtils.stateFlowOf(UpdateStatus.IDLE)
    val updateStateFlow = ReadOnlyStateFlow(updateState)

    @JvmField val downloadProgress = AliasUtils.stateFlowOf(0.0f)

    /**
     * Created at most once by initUpdateManager; stays null if creation threw.
     */
    @JvmField var appUpdateManager: RuStoreAppUpdateManager? = null
    @JvmField var appUpdateInfo: AppUpdateInfo? = null

    val updateListener = RuStoreUpdateListener()

    fun checkForUpdate(
        activity: Activity,
        callback: ComposableContent?,
        forceCheck: Boolean,
        silentUpdate: Boolean
    ) {
        // Without RuStore on the device no request is made, and the callback gets false with a
        // message.
        if (!ReviewAndAdsHelper.isRuStoreInstalled(activity.applicationContext)) {
            if (!silentUpdate) updateState.setState(
                null,
                UpdateStatus.NO_UPDATE
            )
            callback?.invoke(false, "RuStore не установлен на устройстве")
            return
        }

        // initUpdateManager swallows its own errors, so the field is re-read and null-checked
        // after it.
        if (appUpdateManager == null) {
            initUpdateManager(activity.applicationContext)
        }
        val manager = appUpdateManager
        if (manager == null) {
            callback?.invoke(false, "RuStore SDK недоступен")
            return
        }

        // CHECKING is published before the asynchronous request, and both listeners receive
        // silentUpdate to decide on later state.
        if (!silentUpdate) updateState.setState(null, UpdateStatus.CHECKING)
        try {
            manager.appUpdateInfo
                .addOnSuccessListener(AppUpdateSuccessListener(activity, callback, forceCheck, silentUpdate))
                .addOnFailureListener(UpdateInfoCallback(silentUpdate, callback))
        } catch (e: Exception) {
            // Only synchronous throws while starting the request land here; asynchronous failures
            // go to the failure listener.
            Log.e("RuStoreUpdate", "Exception during getAppUpdateInfo", e)
            if (!silentUpdate) {
                updateState.setState(null, UpdateStatus.FAILED)
            }
            callback?.invoke(
                false, e.message ?: "Не удалось проверить обновления"
            )
        }
    }

    fun initUpdateManager(context: Context) {
        try {
            // This check makes repeated calls reuse the first manager, so the listener is
            // registered only once.
            if (appUpdateManager == null) {
                appUpdateManager = RuStoreAppUpdateManagerFactory.create(context)
                appUpdateManager?.registerListener(updateListener)
            }
        } catch (e: Exception) {
            Log.e("RuStoreUpdate", "Failed to initialize RuStoreAppUpdateManager", e)
        }
    }

    @JvmStatic
    fun startUpdate(activity: Activity, updateType: Int) {
        // Returns silently unless update info was stored and a manager exists.
        val info = appUpdateInfo ?: return
        val manager = appUpdateManager ?: return
        try {
            val options =
                AppUpdateOptions.Builder().appUpdateType(updateType).build()
            manager.startUpdateFlow(info, options)
                .addOnSuccessListener(AppUpdateSuccessHandler(updateType, 2, info))
                .addOnFailureListener(SwitchingFailureListener(7))
        } catch (e: Exception) {
            Log.e("RuStoreUpdate", "Exception starting update flow", e)
        }
    }
}
