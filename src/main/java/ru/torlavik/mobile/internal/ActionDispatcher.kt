/*
 * Bundles several unrelated no-argument actions into one class. The kind value picks the branch in
 * invoke, and first and second carry that branch's inputs, which are cast to the types the branch
 * expects. The branches send crash reports, build serialization descriptors and name maps, update
 * Compose state, record policy acceptance and check for updates. Any kind outside 0 to 10 reaches
 * the singleton descriptor branch. A mismatched payload only fails when invoke casts it.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.MutableState
import ru.torlavik.mobile.StationSuggestion
import ru.torlavik.mobile.Ticket
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : ValueProvider2 {

    /**
     * Takes the payloads in reverse order, with the String last. For example, ActionDispatcher(8,
     * ctx, "text") ends with first = "text" and second = ctx.
     */
    constructor(kind: Int, second: Any?, first: String) : this(kind, first, second)

    /**
     * Kind 11 matches no numbered branch, so invoke builds an object descriptor named kotlin.Unit
     * for this serializer.
     */
    constructor(serializer: SingletonSerializer) : this(11, "kotlin.Unit", serializer)

    override fun invoke(): Any? = when (kind) {

        // 0: posts a crash report body to the given URL
        0 -> {
            val apiUrl = first as String
            val body = second as String
            try {
                val url = URL(apiUrl)
                val conn = url.openConnection() as HttpURLConnection
                conn.apply {
                    requestMethod = "POST"
                    connectTimeout = 2000
                    readTimeout = 2000
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json")
                    setRequestProperty("User-Agent", "RailRouteCrashReporter/2.6.7.8")
                }
                // The body is written as UTF-8 bytes, and use closes the stream even when the
                // write throws.
                conn.outputStream.use { it.write(body.toByteArray()) }
                // Reading responseCode makes the request complete. Any failure up to here is
                // logged, and the branch still returns Unit.
                android.util.Log.i("CrashReporter", "Crash report sent to API with code ${conn.responseCode}")
                conn.disconnect()
            } catch (e: Exception) {
                android.util.Log.e("CrashReporter", "Failed to send emergency crash report", e)
            }
            Unit
        }

        // 1: the serializer's descriptor, or a new one listing the enum constants
        1 -> {
            val serializer = second as EnumValuesSerializer
            // Without an existing descriptor, this builds one named by first with one element per
            // enum constant, in declaration order. This branch does not assign the result back.
            serializer.descriptor ?: run {
                val values = serializer.values
                val descriptor = EnumElementsDescriptor(first as String, values.size)
                for (value in values) {
                    descriptor.addElement(value.name, false)
                }
                descriptor
            }
        }

        // 2: element name -> index map, including alternative names
        2 -> {
            // Maps each accepted name to its element index in insertion order. If nothing was
            // added, it returns emptyMap instead.
            LinkedHashMap<String, Int>().apply {
                val parser = second as JsonParser
                val descriptor = first as SerialDescriptor
                val isJsonDecoder = parser.configuration.caseInsensitive
                // Names are lowercased only when the configuration flag is on and the descriptor
                // kind is CASE_INSENSITIVE.
                val isLenient = isJsonDecoder && descriptor.kind == DescriptorKinds.CASE_INSENSITIVE
                AliasUtils.validate(parser, descriptor)
                val elementsCount = descriptor.elementsCount
                var index = 0
                while (index < elementsCount) {
                    val annotations = descriptor.getElementAnnotations(index)
                    // singleOrNull gives null both for zero annotations and for several, so
                    // neither case adds aliases.
                    val aliasAnnotation = annotations.filterIsInstance<AlternativeNames>().singleOrNull()
                    if (aliasAnnotation != null) {
                        aliasAnnotation.names.forEach { alias ->
                            AliasUtils.putName(this, descriptor, if (isLenient) alias.lowercase() else alias, index)
                        }
                    }
                    // Element names are added only in lenient mode. Otherwise the map holds only
                    // aliases.
                    val name = if (isLenient) descriptor.getElementName(index).lowercase() else null
                    if (name != null) {
                        AliasUtils.putName(this, descriptor, name, index)
                    }
                    index++
                }
            }.ifEmpty { emptyMap<String, Int>() }
        }

        3 -> {
            (first as MutableState<Boolean>).value = false
            (second as MutableState<Boolean>).value = true
            Unit
        }

        4 -> {
            (second as MutableState<Ticket>).value = first as Ticket
            Unit
        }

        5 -> {
            (second as MutableState<LocalDate>).value = first as LocalDate
            Unit
        }

        // 6: selects a single seat type
        6 -> {
            val seatName = first as String
            // Both branches give a one-element set, so the selection replaces the previous seats.
            val newSeats = if (seatName == "любой") {
                setOf("любой")
            } else {
                setOf(seatName)
            }
            (second as TrainSearchViewModel).seats.value = newSeats
            Unit
        }

        7 -> {
            (first as (StationSuggestion) -> Unit).invoke(second as StationSuggestion)
            Unit
        }

        // 8: shares the given text through the system chooser
        8 -> {
            val text = first as String
            val ctx = second as Context
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, text)
                type = "text/plain"
            }
            ctx.startActivity(
                Intent.createChooser(
                    sendIntent,
                    "Поделиться рейсом",
                )
            )
            Unit
        }

        // 9: stores the privacy policy acceptance
        9 -> {
            val prefs = first as SharedPreferences
            val policyAccepted = second as MutableState<Boolean>
            // apply writes the flag asynchronously, and the state changes without waiting for that
            // write.
            prefs.edit().putBoolean("privacy_policy_accepted_v1", true).apply()
            policyAccepted.value = true
            Unit
        }

        // 10: checks for an update, or opens the store page without an activity
        10 -> {
            val ctx = second as Context
            // Without an activity, a view intent opens the store page, and any exception from
            // starting it is ignored.
            val currentActivity = first as Activity?
            if (currentActivity != null) {
                RuStoreUpdater.checkForUpdate(currentActivity, null, true, false)
            } else {
                try {
                    ctx.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://www.rustore.ru/catalog/app/ru.torlavik.mobile")
                        )
                    )
                } catch (e: Exception) {}
            }
            Unit
        }

        // builds the descriptor for a singleton serializer
        else -> Descriptors.build(
            first as String,
            StructureKind.OBJECT,
            arrayOf<SerialDescriptor>(),
            SwitchFunction(3, second as SingletonSerializer),
        )
    }
}
