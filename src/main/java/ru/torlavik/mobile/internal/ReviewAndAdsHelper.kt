/*
 * One class plays many unrelated roles through the interfaces it implements, and the kind passed
 * at construction changes behaviour only in arrange and toString. The companion keeps shared
 * review state: a RuStoreReviewManager built once and reused, plus a pre-warmed ReviewInfo that
 * launching clears. Both review launch paths write review_last_prompt_time to train_mobile_prefs
 * and report to AppAnalytics; launchReview sends failures through reportReviewError, which can
 * also set review_prompt_completed. As the app-open ad listener it updates the flags in
 * AppOpenAdController and may show a freshly loaded ad. It also turns a preference set into a
 * protobuf-style map and back.
 */
package ru.torlavik.mobile.internal

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log
import com.yandex.mobile.ads.appopenad.AppOpenAd
import com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener
import com.yandex.mobile.ads.common.AdRequestError
import ru.rustore.sdk.core.exception.RuStoreApplicationBannedException
import ru.rustore.sdk.core.exception.RuStoreException
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreOutdatedException
import ru.rustore.sdk.core.exception.RuStoreUserBannedException
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException
import ru.rustore.sdk.review.RuStoreReviewManager
import ru.rustore.sdk.review.RuStoreReviewManagerFactory
import ru.rustore.sdk.review.errors.RuStoreInvalidReviewInfo
import ru.rustore.sdk.review.errors.RuStoreRequestLimitReached
import ru.rustore.sdk.review.errors.RuStoreReviewExists
import ru.rustore.sdk.review.model.ReviewInfo
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

internal open class ReviewAndAdsHelper(val kind: Int) : IndexedLookup, MenuCallback, ByteArrayCopier, ModifierFactory,
    OffsetConverter, DataSerializer<PreferenceSet>, FeatureFlag, AppOpenAdLoadListener, FlingRunner,
    WordBoundaryResolver, HorizontalArranger, ShapeOutlineProvider, KeyType {

    /**
     * Kind 19 falls to the default branch in both arrange and toString; the context is read but
     * not kept.
     */
    constructor(context: Context) : this(19) {
        context.applicationContext
    }

    /**
     * Shared instances, one per kind; VARIANT_FOUR and VARIANT_FOUR_SECOND both have kind 4 yet
     * are separate objects.
     */
    companion object {
        @JvmField val VARIANT_ONE        = ReviewAndAdsHelper(1)
        @JvmField val VARIANT_TWO        = ReviewAndAdsHelper(2)
        @JvmField val VARIANT_THREE      = ReviewAndAdsHelper(3)
        @JvmField val VARIANT_FOUR       = ReviewAndAdsHelper(4)
        @JvmField val VARIANT_FOUR_SECOND = ReviewAndAdsHelper(4)
        @JvmField val VARIANT_FIVE       = ReviewAndAdsHelper(5)
        @JvmField val VARIANT_SIX        = ReviewAndAdsHelper(6)
        @JvmField val VARIANT_SEVEN      = ReviewAndAdsHelper(7)
        @JvmField val VARIANT_EIGHT      = ReviewAndAdsHelper(8)
        @JvmField val VARIANT_NINE       = ReviewAndAdsHelper(9)
        @JvmField val VARIANT_TEN        = ReviewAndAdsHelper(10)
        @JvmField val VARIANT_ELEVEN     = ReviewAndAdsHelper(11)
        @JvmField val VARIANT_TWELVE     = ReviewAndAdsHelper(12)
        @JvmField val VARIANT_THIRTEEN   = ReviewAndAdsHelper(13)
        @JvmField val VARIANT_FOURTEEN   = ReviewAndAdsHelper(14)
        @JvmField val VARIANT_FIFTEEN    = ReviewAndAdsHelper(15)
        @JvmField val VARIANT_SEVENTEEN  = ReviewAndAdsHelper(17)

        /**
         * Filled on the first getReviewManager call and returned by every later one.
         */
        @JvmField var reviewManager: RuStoreReviewManager? = null
        /**
         * Pre-warmed review info; launchReview clears it as it launches, and launchReviewFlow
         * clears it only when launching throws.
         */
        @JvmField var reviewInfo: ReviewInfo? = null
        @JvmField var lastRequestTime: Long = 0L
        @JvmField var reviewPending = false

        /**
         * Padding takes the large value first and third, the small value second and zero last.
         */
        @JvmStatic
        fun createDefaultPadding() = Padding(
            TextFieldSupport.paddingLarge,
            TextFieldSupport.paddingSmall,
            TextFieldSupport.paddingLarge,
            0f
        )

        /** The review manager kept for the app (the instance method makes it once). */
        fun getReviewManager(context: Context): RuStoreReviewManager = ReviewAndAdsHelper(context).getReviewManager(context)

        /**
         * Shows the review sheet for info. The prompt time is stored first; a completed review
         * stores review_prompt_completed, and each outcome is reported under source.
         */
        @JvmStatic
        fun launchReview(activity: Activity, info: ReviewInfo, source: String) {
            val prefs = activity.getSharedPreferences("train_mobile_prefs", Context.MODE_PRIVATE)
            // Written before the flow starts, so a launch that then fails still counts as the
            // latest prompt.
            prefs.edit().putLong("review_last_prompt_time", System.currentTimeMillis()).apply()
            // A ReviewInfo serves one launch, so the pre-warmed one is used up here.
            reviewInfo = null
            AppAnalytics.reportRustoreReviewRequested(source)
            // The companion getReviewManager builds a new helper on each call, but the manager
            // lives in the shared field, so every launch uses the same one.
            getReviewManager(activity).launchReviewFlow(info)
                .addOnSuccessListener {
                    // Only a successful flow marks the prompt completed here; reportReviewError
                    // can also mark it.
                    prefs.edit().putBoolean("review_prompt_completed", true).apply()
                    AppAnalytics.reportRustoreReviewCompleted(source)
                }
                .addOnFailureListener { reportReviewError(activity, it, source) }
        }

        @JvmStatic
        fun reportReviewError(context: Context, error: Throwable, variant: String) {
            // The preferences file name must match the one in launchReview, or the prompt keys
            // are written to different files.
            val prefs = context.getSharedPreferences("train_mobile_prefs", Context.MODE_PRIVATE)
            // The when takes the first matching branch, so the specific RuStore types must stay
            // above the RuStoreException and else branches; a store that is not installed is
            // dropped silently, with no log and no analytics event.
            when (error) {
                is RuStoreNotInstalledException -> {}
                is RuStoreReviewExists -> {
                    Log.i("RuStoreReview", "User has already reviewed this application")
                    // An existing review counts as done, with the same key and completion event as
                    // the success path in launchReview.
                    prefs.edit().putBoolean("review_prompt_completed", true).apply()
                    AppAnalytics.reportRustoreReviewCompleted(variant)
                }
                is RuStoreRequestLimitReached -> {
                    Log.w("RuStoreReview", "RuStore in-app review request limit reached")
                    // Writes the same review_last_prompt_time key that launchReview sets.
                    prefs.edit().putLong("review_last_prompt_time", System.currentTimeMillis()).apply()
                    // Reported with the fixed reason request_limit_reached; no completion flag is
                    // set.
                    AppAnalytics.reportRustoreReviewFailed(variant, "request_limit_reached")
                }
                is RuStoreOutdatedException -> {
                    Log.w("RuStoreReview", "RuStore version is outdated on this device")
                    AppAnalytics.reportRustoreReviewFailed(variant, "rustore_outdated")
                }
                is RuStoreUserUnauthorizedException -> {
                    // Unauthorized users get an analytics event but no log line.
                    AppAnalytics.reportRustoreReviewFailed(variant, "user_unauthorized")
                }
                is RuStoreUserBannedException, is RuStoreApplicationBannedException -> {
                    // Both ban types share the reason banned; only the log line tells them apart
                    // by class name.
                    Log.w("RuStoreReview", "Banned exception: ${error.javaClass.simpleName}")
                    AppAnalytics.reportRustoreReviewFailed(variant, "banned")
                }
                is RuStoreInvalidReviewInfo -> {
                    Log.w("RuStoreReview", "Invalid ReviewInfo provided")
                    AppAnalytics.reportRustoreReviewFailed(variant, "invalid_review_info")
                }
                is RuStoreException -> {
                    Log.w("RuStoreReview", "RuStoreException: ${error.message}")
                    // Other RuStore errors report the exception's simple class name, so the
                    // analytics reason varies with the class.
                    AppAnalytics.reportRustoreReviewFailed(variant, error.javaClass.simpleName)
                }
                else -> {
                    Log.w("RuStoreReview", "Review failure: ${error.message}")
                    // Non-RuStore errors also report their simple class name, while the log
                    // carries the message, which may be null.
                    AppAnalytics.reportRustoreReviewFailed(variant, error.javaClass.simpleName)
                }
            }
        }

        // Falls back to the QA build of the store when the release build is not found.
        @JvmStatic
        fun isRuStoreInstalled(context: Context): Boolean {
            // Starts true and becomes false only when both the release and the QA lookups throw;
            // getPackageInfo throws NameNotFoundException for an absent package, which the
            // Exception catch takes.
            var installed = true
            try {
                val packageManager = context.packageManager
                // API 33 and above go through helper calls that pass a flags value; older levels
                // use the int-flag getPackageInfo with 0.
                if (Build.VERSION.SDK_INT >= 33) {
                    PlatformPackageCalls.queryStorePackage(packageManager, PackageFlagCalls.noFlags())
                } else {
                    packageManager.getPackageInfo("ru.vk.store", 0)
                }
            } catch (e: Exception) {
                // The QA package is checked after any exception from the release lookup, not only
                // a missing package.
                try {
                    val packageManager = context.packageManager
                    if (Build.VERSION.SDK_INT >= 33) {
                        PackageFlagCalls.queryStoreQaPackage(packageManager, PackageFlagCalls.noFlags())
                    } else {
                        packageManager.getPackageInfo("ru.vk.store.qa", 0)
                    }
                } catch (e1: Exception) {
                    installed = false
                }
            }
            return installed
        }
    }

    /**
     * An empty lookup: valueAt gives null for every index and indexOf gives -1 for every value.
     */
    override fun valueAt(index: Int): Any? = null

    override fun onCloseMenu(menu: MenuModel, allMenusClosing: Boolean) {}

    override fun indexOf(value: Any?): Int = -1

    /**
     * Copies size bytes from offset into a new array; offset 2 and size 3 on a 10-byte array
     * return elements 2, 3 and 4. A negative size or a range past the end throws.
     */
    override fun copyFrom(bytes: ByteArray, offset: Int, size: Int): ByteArray {
        val copy = ByteArray(size)
        System.arraycopy(bytes, offset, copy, 0, size)
        return copy
    }

    /**
     * Returns the bare modifier companion, adding nothing.
     */
    override fun modifier(): UiModifier = UiModifier.Companion

    /**
     * flags is ignored; the delta is dispatched with the source's own state and mode, and the
     * result is wrapped in OffsetValue and unwrapped to its raw Long.
     */
    override fun convert(delta: Long, flags: Int, holder: OffsetHolder): Long {
        val source = holder.source as OffsetSource
        val result = OffsetSource.dispatch(source, source.state, delta, source.mode)
        return OffsetValue(result).value
    }

    /**
     * A new MutablePreferenceSet is built on every read of this property.
     */
    override val defaultValue: PreferenceSet
        get() = MutablePreferenceSet(true)

    override fun isEnabled(): Boolean = false

    /**
     * Runs a new coroutine built from the block's source rather than the block itself, and drops
     * the returned TimeSpan.
     */
    override suspend fun performFling(value: TimeSpan, block: OffsetCalculationCoroutine) {
        OffsetCalculationCoroutine(block.source)(value)
    }

    /**
     * A restartable composable: it tracks changed arguments in bit flags, skips work when nothing
     * changed and registers an update block for recomposition.
     */
    fun horizontalLine(modifier: UiModifier, thickness: Float, color: Long, composer: UiComposer, changed: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.beginRestartGroup(-1498258020)
        var lineThickness = thickness
        var lineColor = color
        // When the caller's bits in mask 6 say nothing about modifier, the composer compares it: 4
        // means changed, 2 means the same.
        val dirty = if ((changed and 6) == 0) {
            (if (composerImpl.hasChanged(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        // Example: changed 0 and an unchanged modifier give dirty 2; 2 or 0xb0 is 0xb2, and 0xb2
        // and 0x93 is 146, so the group is skipped if the composer is skipping. A changed modifier
        // gives 0xb4 and 0x93, which is 144, so the line is drawn.
        if (((if ((changed and 0x180) == 0) dirty or 0xb0 else dirty or 0x30) and 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipGroup()
        } else {
            composerImpl.beginDefaults()
            // With bit 0 of changed set and defaults still valid, the passed thickness and color
            // are kept; otherwise both come from DividerMetrics and theme tone 26.
            if ((changed and 1) != 0 && !composerImpl.areDefaultsInvalid()) {
                composerImpl.skipGroup()
            } else {
                lineThickness = DividerMetrics.thickness
                lineColor = ThemeColors.tone(26, composerImpl)
            }
            composerImpl.finishDefaults()
            // The placed box's modifier chain is built from modifier, 1.0f, the resolved
            // thickness, the resolved color and the shared rectangle shape.
            BoxLayout.place(
                androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.e(
                        androidx.compose.foundation.layout.c.c(modifier, 1.0f),
                        lineThickness
                    ),
                    lineColor,
                    AppGlobals.rectangleShape
                ),
                composerImpl,
                0
            )
        }
        // finishRestartGroup may return null; when a scope exists, its update block becomes a
        // DividerRestart holding this helper, the modifier, the resolved thickness and color and
        // the original changed flags.
        val scope = composerImpl.finishRestartGroup()
        if (scope != null) {
            scope.updateBlock = DividerRestart(this, modifier, lineThickness, lineColor, changed)
        }
    }

    /**
     * Finds the boundary start and end around offset in the layout's input text and packs both
     * into one Long.
     */
    override fun boundaryRange(holder: ArgumentHolder, offset: Int): Long {
        val text = (holder.payload as TextLayoutHolder).layout.input.text
        return TextRanges.pack(TextBoundaries.start(offset, text), TextBoundaries.end(offset, text))
    }

    /**
     * Kind 22 places at the end whatever the direction; any other kind places at the end for
     * left-to-right and at the start, with the flag true, for right-to-left. Example: kind 23 with
     * Rtl goes to placeAtStart.
     */
    override fun arrange(density: ScreenDensity, totalSize: Int, sizes: IntArray, direction: Direction, outPositions: IntArray) {
        when (kind) {
            22 -> ArrangementPlacement.placeAtEnd(totalSize, sizes, outPositions, false)
            else -> if (direction == Direction.Ltr) {
                ArrangementPlacement.placeAtEnd(totalSize, sizes, outPositions, false)
            } else {
                ArrangementPlacement.placeAtStart(sizes, outPositions, true)
            }
        }
    }

    override fun onOpenSubMenu(menu: MenuModel): Boolean = false

    /**
     * Synchronized on this instance; the manager is built from the application context rather than
     * the passed one and stored in the companion field for reuse.
     */
    @Synchronized
    fun getReviewManager(context: Context): RuStoreReviewManager {
        val current = reviewManager
        return current ?: RuStoreReviewManagerFactory
            .create(context.applicationContext)
            .also { reviewManager = it }
    }

    /**
     * Widens the rectangle by the inset on both sides at full height; a width of 100 px and an
     * inset of 8 px give left -8, right 108, top 0 and the bottom at the height.
     */
    override fun createOutline(size: Long, direction: Direction, density: ScreenDensity): ShapeOutline {
        val inset = density.toPx(ShapeInsets.horizontal)
        return RectOutline(RectBounds(-inset, 0.0f, SizeValues.width(size) + inset, SizeValues.height(size)))
    }

    /**
     * Clears both the loading flag and any held ad, then logs the error description and code under
     * RailRouteAds.
     */
    override fun onAdFailedToLoad(error: AdRequestError) {
        AppOpenAdController.isLoading = false
        AppOpenAdController.loadedAd = null
        Log.w(
            "RailRouteAds",
            "AppOpenAd \u043e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438: " +
                error.description + " (\u043a\u043e\u0434 " + error.code + ")"
        )
    }

    /**
     * Stores the ad and, if a show is pending and none is showing, shows it when the request is
     * under 2500 ms old. Example: requested at 1000 and loaded at 2800 is a gap of 1800, so it
     * shows; loaded at 4000 is a gap of 3000, so the pending request is dropped and the ad kept.
     */
    override fun onAdLoaded(ad: AppOpenAd) {
        AppOpenAdController.isLoading = false
        AppOpenAdController.loadedAd = ad
        val currentTimeMillis = System.currentTimeMillis()
        if (AppOpenAdController.showPending && !AppOpenAdController.isShowing) {
            if (currentTimeMillis - AppOpenAdController.showRequestedAt < 2500L) {
                val ref = AppOpenAdController.activityRef
                val activity = if (ref != null) ref.get() as Activity? else null
                // A finishing or destroyed activity, or a cleared reference, skips the show and
                // leaves showPending set.
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    AppOpenAdController.show(activity)
                }
            } else {
                AppOpenAdController.showPending = false
            }
        }
    }

    /**
     * Unlike launchReview, this reports the request before storing the prompt time, keeps
     * reviewInfo unless launching throws, hands outcomes to StringCallback and ErrorReportListener
     * objects, and catches exceptions thrown while starting the flow.
     */
    fun launchReviewFlow(activity: Activity, info: ReviewInfo, variant: String) {
        val applicationContext = activity.applicationContext
        val prefs = applicationContext.getSharedPreferences("train_mobile_prefs", Context.MODE_PRIVATE)
        AppAnalytics.reportRustoreReviewRequested(variant)
        prefs.edit().putLong("review_last_prompt_time", System.currentTimeMillis()).apply()
        try {
            getReviewManager(activity).launchReviewFlow(info)
                .addOnSuccessListener(StringCallback(27, variant))
                .addOnFailureListener(ErrorReportListener(applicationContext, variant, 1))
        } catch (e: Exception) {
            // A synchronous failure drops the pre-warmed info and is reported with the exception's
            // simple class name.
            Log.e("RuStoreReview", "Failed to launch review flow", e)
            reviewInfo = null
            AppAnalytics.reportRustoreReviewFailed(variant, e.javaClass.simpleName)
        }
    }

    @Throws(CorruptedDataException::class)
    override suspend fun readFrom(input: InputStream): PreferenceSet {
        val proto: PreferenceMapProto
        try {
            // input must be a FileInputStream or the cast throws; a parse failure is rethrown as
            // CorruptedDataException with the cause kept.
            proto = PreferenceMapProto.parseFrom(input as FileInputStream)
        } catch (e: ProtoParseException) {
            throw CorruptedDataException("Unable to parse preferences proto.", e)
        }
        val prefs = PreferenceMaps.createMutable()
        val map = proto.preferencesMap()
        for ((key, value) in map) {
            val valueCase = value.valueCase()
            // Case 0 maps to -1 without a lookup; any other case becomes a branch number through
            // ValueCaseMapping.cases at its ordinal. Branches 1 to 7 store the matching typed
            // value under the key, -1 and 8 reject the data, and anything else throws
            // UnexpectedCaseException.
            when (if (valueCase == 0) -1 else ValueCaseMapping.cases[EnumOrdinals.ordinal(valueCase)]) {
                -1 -> throw CorruptedDataException("Value case is null.", null)
                1 -> prefs.putValue(PrefKey(key), value.booleanValue())
                2 -> prefs.putValue(PrefKey(key), value.floatValue())
                3 -> prefs.putValue(PrefKey(key), value.doubleValue())
                4 -> prefs.putValue(PrefKey(key), value.intValue())
                5 -> prefs.putValue(PrefKey(key), value.longValue())
                6 -> {
                    val prefKey = PrefKey(key)
                    val text = value.stringValue()
                    prefs.putValue(prefKey, text)
                }
                7 -> {
                    val prefKey = PrefKey(key)
                    val strings = value.stringSetValue().stringsList()
                    // The string list becomes a set, so repeated strings collapse into one entry.
                    prefs.putValue(prefKey, CollectionsExt.toSet(strings))
                }
                8 -> throw CorruptedDataException("Value not set.", null)
                else -> throw UnexpectedCaseException(0)
            }
        }
        // Wraps the collected entries, converted by MapsExt.toMutableMap, in a
        // MutablePreferenceSet with the flag true.
        return MutablePreferenceSet(MapsExt.toMutableMap(prefs.asMap()), true)
    }

    /**
     * Only kinds 14, 22 and 23 get a fixed name; other kinds use the default toString.
     */
    override fun toString(): String = when (kind) {
        14 -> "Center"
        22 -> "AbsoluteArrangement#Right"
        23 -> "Arrangement#End"
        else -> super.toString()
    }

    @Throws(IOException::class)
    override suspend fun writeTo(t: PreferenceSet, output: OutputStream) {
        val map = t.asMap()
        val builder = PreferenceMapProto.newBuilder()
        // Each value is matched by runtime type in the order Boolean, Float, Double, Int, Long,
        // String, Set; any other type stops the write with IllegalStateException naming its class.
        for ((key, value) in map) {
            val name = key.name
            val protoValue: PreferenceValue
            if (value is Boolean) {
                val valueBuilder = PreferenceValue.newBuilder()
                valueBuilder.copyOnWrite()
                PreferenceValue.setBoolean(valueBuilder.instance as PreferenceValue, value)
                protoValue = valueBuilder.build() as PreferenceValue
            } else if (value is Float) {
                val valueBuilder = PreferenceValue.newBuilder()
                valueBuilder.copyOnWrite()
                PreferenceValue.setFloat(valueBuilder.instance as PreferenceValue, value)
                protoValue = valueBuilder.build() as PreferenceValue
            } else if (value is Double) {
                val valueBuilder = PreferenceValue.newBuilder()
                valueBuilder.copyOnWrite()
                PreferenceValue.setDouble(valueBuilder.instance as PreferenceValue, value)
                protoValue = valueBuilder.build() as PreferenceValue
            } else if (value is Int) {
                val valueBuilder = PreferenceValue.newBuilder()
                valueBuilder.copyOnWrite()
                PreferenceValue.setInteger(valueBuilder.instance as PreferenceValue, value)
                protoValue = valueBuilder.build() as PreferenceValue
            } else if (value is Long) {
                val valueBuilder = PreferenceValue.newBuilder()
                valueBuilder.copyOnWrite()
                PreferenceValue.setLong(valueBuilder.instance as PreferenceValue, value)
                protoValue = valueBuilder.build() as PreferenceValue
            } else if (value is String) {
                val valueBuilder = PreferenceValue.newBuilder()
                valueBuilder.copyOnWrite()
                PreferenceValue.setString(valueBuilder.instance as PreferenceValue, value)
                protoValue = valueBuilder.build() as PreferenceValue
            } else {
                if (value !is Set<*>) {
                    throw IllegalStateException("PreferencesSerializer does not support type: " + value.javaClass.name)
                }
                // A set is written as a nested string-set message, with copyOnWrite run before
                // each write to a builder's instance, as for the scalar types.
                val valueBuilder = PreferenceValue.newBuilder()
                val setBuilder = StringSetProto.newBuilder()
                setBuilder.copyOnWrite()
                StringSetProto.addAllStrings(setBuilder.instance as StringSetProto, value)
                valueBuilder.copyOnWrite()
                PreferenceValue.setStringSet(valueBuilder.instance as PreferenceValue, setBuilder)
                protoValue = valueBuilder.build() as PreferenceValue
            }
            builder.copyOnWrite()
            // Each entry goes into the outer map under the key's name.
            PreferenceMapProto.mutablePreferencesMap(builder.instance as PreferenceMapProto).put(name, protoValue)
        }
        val message: ProtoMessage = builder.build() as PreferenceMapProto
        val size = message.serializedSize()
        // The buffer matches the message size up to 4096 bytes: a 100-byte message gets a 100-byte
        // buffer, a 10000-byte one gets 4096.
        val bufferSize = if (size > 4096) 4096 else size
        // output must be a WrappedOutputStream or the cast throws.
        val protoOutput = ProtoOutput(output as WrappedOutputStream, bufferSize)
        message.serializeTo(protoOutput)
        // Bytes still held in the buffer are written out only when its position is above zero.
        if (protoOutput.position > 0) {
            protoOutput.flushBuffer()
        }
    }
}
