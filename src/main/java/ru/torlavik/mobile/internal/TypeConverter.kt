/*
 * Packs many single-argument functions into one class. Each instance carries a kind code fixed at
 * construction, and invoke() switches on that code to run the matching conversion; the companion
 * holds one shared instance per code from 0 to 29. Codes 0 to 5 cast the argument to a node or
 * view and act on it only when it is attached, and codes 6 to 12 are bare casts, fixed results or
 * identity. Codes 13 to 29 rebuild text values from saved lists or primitives, often by passing
 * nested entries to restorers held in TextSavers, so restoring one span fans out into color, unit,
 * locale and shadow restores.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import android.content.Context
import android.util.Log
import java.util.Locale

/**
 * arity goes to LambdaBase, and kind selects the branch of invoke. Inside branch 15, a local
 * variable also named kind shadows this field.
 */
class TypeConverter(arity: Int, @JvmField val kind: Int) :
    LambdaBase(arity),
    ComposableSlot {

    /**
     * An argument of the wrong type for the code throws ClassCastException at the cast. Any code
     * outside 0 to 28, including a negative one, falls to the else branch and is read as an
     * indent.
     */
    override fun invoke(value: Any?): Any? =
        when (kind) {
            // Kinds 0 to 3 share one pattern: cast to a layout node, call one refresh method only
            // if the node is attached, and return Unit either way. A detached node is left
            // untouched, with no error.
            0 -> {
                val positioned = value as LayoutTreeNode
                if (positioned.isAttached()) {
                    positioned.invalidateMeasure(false)
                }
                Unit
            }
            1 -> {
                val positioned = value as LayoutTreeNode
                if (positioned.isAttached()) {
                    positioned.requestRemeasure()
                }
                Unit
            }
            2 -> {
                val positioned = value as LayoutTreeNode
                if (positioned.isAttached()) {
                    positioned.requestRelayout()
                }
                Unit
            }
            3 -> {
                val positioned = value as LayoutTreeNode
                if (positioned.isAttached()) {
                    positioned.invalidateLayout()
                }
                Unit
            }
            4 -> {
                // The cast is the only effect. A non-ReleaseTarget argument throws, and anything
                // else yields Unit; kinds 7 and 10 work the same way for their own types.
                value as ReleaseTarget
                Unit
            }
            5 -> {
                val button = value as AttachedView
                // This branch tests isAttachedToWindow rather than isAttached because it receives
                // a view, not a layout node.
                if (button.isAttachedToWindow) {
                    button.refreshContent()
                }
                Unit
            }
            6 -> {
                // Returns the shared ContextResult.EMPTY for every context. The cast only rejects
                // input that is not a Context.
                value as Context
                ContextResult.EMPTY
            }
            7 -> {
                value as PropertyReceiver
                Unit
            }
            8 -> {
                val editText = value as PropertyReceiver
                // Unlike kind 7, this kind writes a default role into the receiver before
                // returning Unit.
                PropertyKeys.roleKey.setValue(editText, RoleValue.DEFAULT)
                Unit
            }
            9 -> {
                val entry = value
                // Returns a Boolean rather than Unit, and a null argument gives false.
                entry is EntryMarker
            }
            10 -> {
                value as CallbackTarget
                Unit
            }
            11 -> {
                val map = value as Map<*, *>
                SavedStatesHolder(map)
            }
            // Hands the value back unchanged.
            12 -> value
            13 -> {
                // Expects at least four entries: [0] type string, [1] items, [2] actions and [3]
                // state descriptions. A shorter list throws IndexOutOfBoundsException.
                val parts = value as List<Any?>
                val itemsData = parts[1]
                // A false marker is treated like null here, so either one means the nested list is
                // absent. Any other value is restored through rangeListSaver.
                val items = if (itemsData == false || itemsData == null) {
                    null
                } else {
                    (TextSavers.rangeListSaver.restore as ComposableSlot).invoke(itemsData) as List<*>?
                }
                val actionsData = parts[2]
                val actions = if (actionsData == false || actionsData == null) {
                    null
                } else {
                    (TextSavers.rangeListSaver.restore as ComposableSlot).invoke(actionsData) as List<*>?
                }
                // The type is required, so a null at [0] throws NullPointerException from the !!.
                val type = (parts[0] as String?)!!
                // Empty item and action lists collapse to null, so a saved [] restores to the same
                // RichText as a missing entry. State descriptions are not collapsed, so an empty
                // list there stays empty.
                val nonEmptyItems = items?.takeUnless { it.isEmpty() }
                val nonEmptyActions = actions?.takeUnless { it.isEmpty() }
                val stateData = parts[3]
                val stateDescriptions = if (stateData == false || stateData == null) {
                    null
                } else {
                    (TextSavers.rangeListSaver.restore as ComposableSlot).invoke(stateData) as List<*>?
                }
                val node = RichText(
                    type,
                    nonEmptyItems,
                    nonEmptyActions,
                    stateDescriptions,
                )
                node
            }
            14 -> {
                val items = value as List<Any>
                // Every element must restore to a non-null TaggedRange. Unlike the optional fields
                // elsewhere, a false or null element reaches !! and throws.
                items.map { data ->
                    (
                        if (data == false || data == null) {
                            null
                        } else {
                            (TextSavers.rangeSaver.restore as ComposableSlot).invoke(data) as TaggedRange?
                        }
                        )!!
                }
            }
            15 -> {
                // Layout is [0] kind, [1] kind-specific content, [2] start, [3] end and [4] id.
                // The kind, start, end and id are all required through !!.
                val entry = value as List<Any>
                val kind = (entry[0] as AnnotationKind?)!!
                val start = (entry[2] as Int?)!!
                val end = (entry[3] as Int?)!!
                val id = (entry[4] as String?)!!
                // The when covers AnnotationKind with no else branch, so a new kind needs a branch
                // here. Each branch restores [1] with the saver for its own content type, and
                // content that restores to null throws.
                val annotation: TaggedRange = when (kind) {
                    AnnotationKind.Paragraph -> {
                        val content = entry[1]
                        TaggedRange(
                            (
                                if (content == false || content == null) {
                                    null
                                } else {
                                    (TextSavers.paragraphSaver.restore as ComposableSlot).invoke(content) as ParagraphSpec?
                                }
                                )!!,
                            start,
                            end,
                            id,
                        )
                    }
                    AnnotationKind.Span -> {
                        val content = entry[1]
                        TaggedRange(
                            (
                                if (content == false || content == null) {
                                    null
                                } else {
                                    (TextSavers.spanSaver.restore as ComposableSlot).invoke(content) as SpanSpec?
                                }
                                )!!,
                            start,
                            end,
                            id,
                        )
                    }
                    AnnotationKind.Url -> {
                        val content = entry[1]
                        TaggedRange(
                            (
                                if (content == false || content == null) {
                                    null
                                } else {
                                    (TextSavers.urlNoteSaver.restore as ComposableSlot).invoke(content) as UrlNote?
                                }
                                )!!,
                            start,
                            end,
                            id,
                        )
                    }
                    AnnotationKind.VerbatimTts -> {
                        val content = entry[1]
                        TaggedRange(
                            (
                                if (content == false || content == null) {
                                    null
                                } else {
                                    (TextSavers.verbatimSaver.restore as ComposableSlot).invoke(content) as VerbatimNote?
                                }
                                )!!,
                            start,
                            end,
                            id,
                        )
                    }
                    AnnotationKind.Clickable -> {
                        val content = entry[1]
                        TaggedRange(
                            (
                                if (content == false || content == null) {
                                    null
                                } else {
                                    (TextSavers.tagLinkSaver.restore as ComposableSlot).invoke(content) as TagLink?
                                }
                                )!!,
                            start,
                            end,
                            id,
                        )
                    }
                    AnnotationKind.Link -> {
                        val content = entry[1]
                        TaggedRange(
                            (
                                if (content == false || content == null) {
                                    null
                                } else {
                                    (TextSavers.urlLinkSaver.restore as ComposableSlot).invoke(content) as UrlLink?
                                }
                                )!!,
                            start,
                            end,
                            id,
                        )
                    }
                    // Plain string content needs no nested restore and is only cast. A null string
                    // still throws.
                    AnnotationKind.String -> TaggedRange(
                        (entry[1] as String?)!!,
                        start,
                        end,
                        id,
                    )
                }
                annotation
            }
            16 -> {
                val elevation = value as Float
                // The float is wrapped as it stands, with no range check.
                ShiftAmount(elevation)
            }
            17 -> {
                val data = value as List<Any?>
                // The URL at [0] is required. Styles at [1] are optional, and a false or null
                // there gives a link without styles.
                val url = (data[0] as String?)!!
                val stylesData = data[1]
                UrlLink(
                    url,
                    if (stylesData == false || stylesData == null) {
                        null
                    } else {
                        (TextSavers.linkStylesSaver.restore as ComposableSlot).invoke(stylesData) as LinkStyles?
                    },
                )
            }
            18 ->
                if (value == false) {
                    // A bare false stands for an unspecified color. For example, false gives
                    // ColorDefaults(UNSPECIFIED), while an Int goes through colorFromInt first.
                    ColorDefaults(ColorDefaults.UNSPECIFIED)
                } else {
                    val mask = value as Int
                    ColorDefaults(RuntimeHelpers.colorFromInt(mask))
                }
            19 -> FontStyleSpec(value as Int)
            20 -> {
                val data = value as List<Any?>
                // Same layout as kind 17: a required tag at [0] and optional styles at [1].
                val tag = (data[0] as String?)!!
                val stylesData = data[1]
                TagLink(
                    tag,
                    if (stylesData == false || stylesData == null) {
                        null
                    } else {
                        (TextSavers.linkStylesSaver.restore as ComposableSlot).invoke(stylesData) as LinkStyles?
                    },
                )
            }
            21 -> {
                val items = value as List<Any>
                // Every entry must restore to a LocaleTag, so a false or null entry throws. Order
                // is kept by map.
                LocaleTags(
                    items.map { item ->
                        (
                            if (item == false || item == null) {
                                null
                            } else {
                                (TextSavers.localeSaver.restore as ComposableSlot).invoke(item) as LocaleTag?
                            }
                            )!!
                    },
                )
            }
            22 -> {
                val tag = value as String
                // forLanguageTag does not throw on a malformed tag; it resolves the tag to an
                // undetermined locale. That locale is logged here but still wrapped and returned,
                // so a tag such as en_US gives a LocaleTag for und, not an error.
                LocaleTag(
                    Locale.forLanguageTag(tag).also { locale ->
                        if (locale.toLanguageTag() == "und") {
                            Log.e(
                                "Locale",
                                "The language tag $tag is not well-formed. " +
                                    "Locale is resolved to Undetermined. Note that " +
                                    "underscore '_' is not a valid subtag delimiter " +
                                    "and must be replaced with '-'.",
                            )
                        }
                    },
                )
            }
            // A bare false marks an absent value and maps to one fixed packed constant. Otherwise
            // a two-float list is packed.
            23 ->
                if (value == false) {
                    // Both packed float halves are NaN.
                    TimeValue(9205357640488583168L)
                } else {
                    val pair = value as List<Any?>
                    // Both floats are required. [0] and [1] go into pack in that order.
                    TimeValue(
                        PackedFloats.pack(
                            (pair[0] as Float?)!!,
                            (pair[1] as Float?)!!,
                        ),
                    )
                }
            24 -> {
                val parts = value as List<Any?>
                // Alignment and direction at [0] and [1] are required. Their .value fields feed
                // the ParagraphSpec.
                val alignment = (parts[0] as AlignmentValue?)!!
                val direction = (parts[1] as DirectionValue?)!!
                val heightData = parts[2]
                val lineHeight = (
                    if (heightData == false && TextSavers.unitSaver !is ValueClassSaver || heightData == null) {
                        null
                    } else {
                        TextSavers.unitSaver.restore.invoke(heightData) as TextUnitValue?
                    }
                    )!!
                val indentData = parts[3]
                // The indent at [3] is optional and may stay null.
                val indent = if (indentData == false || indentData == null) {
                    null
                } else {
                    (TextSavers.indentSaver.restore as ComposableSlot).invoke(indentData) as IndentSpec?
                }
                // Only alignment, direction, line height and indent come from the saved list.
                // Every other constructor argument is fixed here, so nothing else a ParagraphSpec
                // carries is restored.
                ParagraphSpec(
                    alignment.value,
                    direction.value,
                    lineHeight.value,
                    indent,
                    null,
                    null,
                    0,
                    Int.MIN_VALUE,
                    null,
                )
            }
            25 -> {
                val transition = value as List<Any>
                // Layout is [0] color, [1] offset and [2] a float. All three are required, so the
                // value classes never reach the constructor as null.
                val colorData = transition[0]
                val color = (
                    if (colorData == false && TextSavers.colorSaver !is ValueClassSaver || colorData == null) {
                        null
                    } else {
                        TextSavers.colorSaver.restore.invoke(colorData) as ColorDefaults?
                    }
                    )!!
                val offsetData = transition[1]
                // The offset is restored through timeValueSaver, so it takes the same false and
                // packed-list forms as kind 23.
                val offset = (
                    if (offsetData == false && TextSavers.timeValueSaver !is ValueClassSaver || offsetData == null) {
                        null
                    } else {
                        TextSavers.timeValueSaver.restore.invoke(offsetData) as TimeValue?
                    }
                    )!!
                val fadeOut = (transition[2] as Float?)!!
                ShadowSpec(color.value, offset.value, fadeOut)
            }
            26 -> {
                // Reads indices 0 to 4 and 6 to 13 of a list of at least 14 entries. Index 5 is
                // not read, and the matching sixth constructor argument is passed as null.
                val data = value as List<Any?>
                val colorData = data[0]
                // Color, font size, letter spacing and background are required through !!. Weight,
                // shift, transform, locales, decoration and shadow may be absent as false or null.
                val color = (
                    if (colorData == false && TextSavers.colorSaver !is ValueClassSaver || colorData == null) {
                        null
                    } else {
                        TextSavers.colorSaver.restore.invoke(colorData) as ColorDefaults?
                    }
                    )!!
                val sizeData = data[1]
                val fontSize = (
                    if (sizeData == false && TextSavers.unitSaver !is ValueClassSaver || sizeData == null) {
                        null
                    } else {
                        TextSavers.unitSaver.restore.invoke(sizeData) as TextUnitValue?
                    }
                    )!!
                val weightData = data[2]
                val weight = if (weightData == false || weightData == null) {
                    null
                } else {
                    (TextSavers.fontStyleSpecSaver.restore as ComposableSlot).invoke(weightData) as FontStyleSpec?
                }
                // Slant, synthesis and feature settings are only cast, so a saved null passes
                // straight through. A saved false would throw here, because no false check is
                // made.
                val slant = data[3] as FontSlant?
                val synthesis = data[4] as FontSynthesisMode?
                val featureSettings = data[6] as String?
                val spacingData = data[7]
                val letterSpacing = (
                    if (spacingData == false && TextSavers.unitSaver !is ValueClassSaver || spacingData == null) {
                        null
                    } else {
                        TextSavers.unitSaver.restore.invoke(spacingData) as TextUnitValue?
                    }
                    )!!
                val shiftData = data[8]
                val shift = if (shiftData == false || shiftData == null) {
                    null
                } else {
                    (TextSavers.shiftSaver.restore as ComposableSlot).invoke(shiftData) as ShiftAmount?
                }
                val transformData = data[9]
                val transform = if (transformData == false || transformData == null) {
                    null
                } else {
                    (TextSavers.transformSaver.restore as ComposableSlot).invoke(transformData) as TextTransform?
                }
                val localesData = data[10]
                val locales = if (localesData == false || localesData == null) {
                    null
                } else {
                    (TextSavers.localesSaver.restore as ComposableSlot).invoke(localesData) as LocaleTags?
                }
                val backgroundData = data[11]
                val background = (
                    if (backgroundData == false && TextSavers.colorSaver !is ValueClassSaver || backgroundData == null) {
                        null
                    } else {
                        TextSavers.colorSaver.restore.invoke(backgroundData) as ColorDefaults?
                    }
                    )!!
                val decorationData = data[12]
                val decoration = if (decorationData == false || decorationData == null) {
                    null
                } else {
                    (TextSavers.decorationSaver.restore as ComposableSlot).invoke(decorationData) as DecorationMask?
                }
                val shadowData = data[13]
                val shadow = if (shadowData == false || shadowData == null) {
                    null
                } else {
                    (TextSavers.shadowSaver.restore as ComposableSlot).invoke(shadowData) as ShadowSpec?
                }
                // Value classes are unwrapped with .value, while optional nested objects are
                // passed as restored or as null.
                SpanSpec(
                    color.value,
                    fontSize.value,
                    weight,
                    slant,
                    synthesis,
                    null,
                    featureSettings,
                    letterSpacing.value,
                    shift,
                    transform,
                    locales,
                    background.value,
                    decoration,
                    shadow,
                )
            }
            27 -> {
                val flags = value as Int
                // The Int is wrapped as it stands, so its bits pass unchanged into DecorationMask.
                DecorationMask(flags)
            }
            28 -> {
                val data = value as List<Float>
                // Exactly the first two entries become the transform's two floats. Any further
                // entries are ignored.
                TextTransform(
                    (data[0] as Number).toFloat(),
                    (data[1] as Number).toFloat(),
                )
            }
            else -> {
                // Reached by kind 29 and by any code the branches above do not list. Reads two
                // text units from [0] and [1], and both are required.
                val parts = value as List<Any>
                val smallData = parts[0]
                val small = (
                    if (smallData == false && TextSavers.unitSaver !is ValueClassSaver || smallData == null) {
                        null
                    } else {
                        TextSavers.unitSaver.restore.invoke(smallData) as TextUnitValue?
                    }
                    )!!
                val mediumData = parts[1]
                val medium = (
                    if (mediumData == false && TextSavers.unitSaver !is ValueClassSaver || mediumData == null) {
                        null
                    } else {
                        TextSavers.unitSaver.restore.invoke(mediumData) as TextUnitValue?
                    }
                    )!!
                IndentSpec(small.value, medium.value)
            }
        }

    /**
     * One shared instance per code, all with arity 1 to match the single argument of invoke. Each
     * name must stay in step with the branch that its code selects in invoke; for example,
     * restoreIndent with code 29 relies on the else branch.
     */
    companion object {
        @JvmField val invalidateMeasureWhenAttached = TypeConverter(1, 0)
        @JvmField val requestRemeasureWhenAttached = TypeConverter(1, 1)
        @JvmField val requestRelayoutWhenAttached = TypeConverter(1, 2)
        @JvmField val invalidateLayoutWhenAttached = TypeConverter(1, 3)
        @JvmField val ignoreReleaseTarget = TypeConverter(1, 4)
        @JvmField val refreshAttachedView = TypeConverter(1, 5)
        @JvmField val contextResult = TypeConverter(1, 6)
        @JvmField val ignoreReceiver = TypeConverter(1, 7)
        @JvmField val applyDefaultRole = TypeConverter(1, 8)
        @JvmField val isEntryMarker = TypeConverter(1, 9)
        @JvmField val ignoreCallbackTarget = TypeConverter(1, 10)
        @JvmField val restoreStateRegistry = TypeConverter(1, 11)
        @JvmField val identity = TypeConverter(1, 12)
        @JvmField val restoreRichText = TypeConverter(1, 13)
        @JvmField val restoreRangeList = TypeConverter(1, 14)
        @JvmField val restoreRange = TypeConverter(1, 15)
        @JvmField val restoreShift = TypeConverter(1, 16)
        @JvmField val restoreUrlLink = TypeConverter(1, 17)
        @JvmField val restoreColor = TypeConverter(1, 18)
        @JvmField val restoreFontStyleSpec = TypeConverter(1, 19)
        @JvmField val restoreTagLink = TypeConverter(1, 20)
        @JvmField val restoreLocales = TypeConverter(1, 21)
        @JvmField val restoreLocale = TypeConverter(1, 22)
        @JvmField val restoreTimeValue = TypeConverter(1, 23)
        @JvmField val restoreParagraph = TypeConverter(1, 24)
        @JvmField val restoreShadow = TypeConverter(1, 25)
        @JvmField val restoreSpan = TypeConverter(1, 26)
        @JvmField val restoreDecoration = TypeConverter(1, 27)
        @JvmField val restoreTransform = TypeConverter(1, 28)
        @JvmField val restoreIndent = TypeConverter(1, 29)
    }
}
