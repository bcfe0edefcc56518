/*
 * Renders one Compose card body, picking one of three layouts by the integer kind fixed when the
 * object is built. Both constructors fill the same six untyped fields: the history constructor
 * stores an entry, a context and two callbacks and sets kind to 2, while the station constructor
 * stores a badge text and three MutableState holders with a caller-chosen kind. invoke casts each
 * field back to the type its branch expects, so the constructor used and kind must match, or a
 * cast fails at runtime. Kinds 0 and 1 draw departure and arrival autocomplete fields wired to
 * view model state, and every other kind draws a history entry with apply, delete, remove and
 * share actions.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.torlavik.mobile.SearchHistoryItem

/**
 * Card content: the departure (kind 0) or arrival (kind 1) station field,
 * or an entry of the search history (kind 2).
 */
class SearchHistoryCardContent {
    /**
     * Branch selector for invoke: 0 draws the departure field, 1 the arrival field, and any other
     * value the history entry.
     */
    val kind: Int
    /**
     * Holds the badge text String for kinds 0 and 1, and the SearchHistoryItem for the history
     * layout.
     */
    val payload: Any
    /**
     * Holds the MutableState expanded flag for the station layouts, and the Context for the
     * history layout.
     */
    val extra: Any
    /**
     * Supplies the theme check and station data to every layout, and the query, selection and
     * removal handlers.
     */
    val viewModel: TrainSearchViewModel
    /**
     * Holds the selection MutableState for the station layouts, and the onApply callback for the
     * history layout.
     */
    val item: Any
    /**
     * Holds the field-error MutableState for the station layouts, whose value is read as a map
     * keyed "from" or "to", and the onDelete callback for the history layout.
     */
    val action: Any

    /**
     * Builds a history card, so invoke reads payload, extra, item and action as entry, context,
     * onApply and onDelete.
     */
    constructor(
        entry: SearchHistoryItem,
        context: Context,
        viewModel: TrainSearchViewModel,
        onApply: (SearchHistoryItem) -> Unit,
        onDelete: (SearchHistoryItem) -> Unit,
    ) {
        // Fixed at 2 so invoke falls into its else branch, where the casts match what this
        // constructor stored.
        kind = 2
        payload = entry
        extra = context
        this.viewModel = viewModel
        item = onApply
        action = onDelete
    }

    /**
     * Builds a station card; the kind passed in picks the departure (0) or arrival (1) branch,
     * whose casts expect a String badge and three MutableState holders.
     */
    constructor(
        viewModel: TrainSearchViewModel,
        badgeText: String,
        expanded: MutableState<*>,
        selectionState: MutableState<*>,
        fieldErrors: MutableState<*>,
        kind: Int,
    ) {
        this.kind = kind
        this.viewModel = viewModel
        payload = badgeText
        extra = expanded
        item = selectionState
        action = fieldErrors
    }

    @Composable
    fun ColumnScope.invoke() {
        when (kind) {
            0 -> Column(modifier = Modifier.padding(16.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(
                            modifier = Modifier
                                .size(10.dp)
                                .clip(CircleShape)
                                .background(MaterialTheme.colorScheme.primary),
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = "ОТКУДА",
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 0.5.sp,
                        )
                    }
                    // The badge background switches on isDarkTheme: BadgeDarkBackground in dark
                    // mode, a fixed light colour otherwise.
                    Surface(
                        shape = RoundedCornerShape(8.dp),
                        color = if (viewModel.isDarkTheme()) BadgeDarkBackground else Color(0xFFF1F5F9),
                    ) {
                        Text(text = payload as String)
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
                // The expanded holder's value is read below as a Boolean, so the state must hold a
                // Boolean or the cast throws.
                val expanded = extra as MutableState<*>
                // Arguments are positional: label, current query, query handler, expanded flag,
                // station list, selection handler and error text. Both handlers are remembered
                // with viewModel as the only key, so the same lambda is kept across recompositions
                // and keeps the expanded and item it captured when first created, until the view
                // model instance changes.
                StationAutocompleteField(
                    "Станция отправления",
                    viewModel.fromQuery(),
                    remember(viewModel) {
                        { query -> viewModel.onFromQueryChange(query, expanded, item as MutableState<*>) }
                    },
                    expanded.value as Boolean,
                    viewModel.stations.value,
                    remember(viewModel) {
                        { station -> viewModel.selectFromStation(station, expanded) }
                    },
                    ((action as MutableState<*>).value as Map<*, *>)["from"] as String?,
                )
            }

            // Mirrors the departure branch, but shows an arrival icon in place of the dot and uses
            // the to-query, selectToStation and the "to" error key.
            1 -> Column(modifier = Modifier.padding(16.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = arrivalIcon(),
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = Color(0xFF0E7490),
                        )
                        Spacer(modifier = Modifier.width(6.dp))
                        Text(
                            text = "КУДА",
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 0.5.sp,
                        )
                    }
                    Surface(
                        shape = RoundedCornerShape(8.dp),
                        color = if (viewModel.isDarkTheme()) BadgeDarkBackground else Color(0xFFF1F5F9),
                    ) {
                        Text(text = payload as String)
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
                // Same Boolean requirement as in the departure branch; onToQueryChange and
                // selectToStation receive this same holder.
                val expanded = extra as MutableState<*>
                StationAutocompleteField(
                    "Станция прибытия",
                    viewModel.toQuery(),
                    remember(viewModel) {
                        { query -> viewModel.onToQueryChange(query, expanded, item as MutableState<*>) }
                    },
                    expanded.value as Boolean,
                    viewModel.stations.value,
                    remember(viewModel) {
                        { station -> viewModel.selectToStation(station, expanded) }
                    },
                    ((action as MutableState<*>).value as Map<*, *>)["to"] as String?,
                )
            }

            else -> {
                // Unchecked casts that are valid only when the history constructor built this
                // object; a station card whose kind is neither 0 nor 1 would fail on the first
                // one.
                val entry = payload as SearchHistoryItem
                val context = extra as Context
                val onApply = item as (SearchHistoryItem) -> Unit
                val onDelete = action as (SearchHistoryItem) -> Unit
                Column(modifier = Modifier.padding(14.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the route text all remaining width, so the remove
                        // button stays pinned at the row's end.
                        Row(
                            modifier = Modifier.weight(1f),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(
                                imageVector = historyIcon(),
                                contentDescription = null,
                                modifier = Modifier.size(18.dp),
                                tint = MaterialTheme.colorScheme.primary,
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(
                                text = "${entry.fromName} ⇄ ${entry.toName}",
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Black,
                            )
                        }
                        // Removes the entry by calling the view model directly with the stored
                        // context, unlike the outlined button below, which passes the entry to the
                        // caller's onDelete.
                        IconButton(
                            onClick = { viewModel.removeHistoryItem(context, entry) },
                            modifier = Modifier.size(28.dp),
                        ) {
                            HistoryRemoveIcon()
                        }
                    }
                    Spacer(modifier = Modifier.height(6.dp))
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Both ends of the date range go through formatShortDate and are joined by
                        // an en dash.
                        Text(
                            text = "${entry.fromDate.formatShortDate()} – ${entry.toDate.formatShortDate()}",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                        Text(
                            text = "\u2022",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 12.sp,
                        )
                        // Shows only the number of passengers, taken as the size of the list, and
                        // not their details.
                        Text(
                            text = "${entry.passengers.size} пасс.",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 12.sp,
                        )
                        // "любой" means no brand filter, so it is not shown
                        val brands = entry.brands.filter { it != "любой" }
                        // The separator and brand label appear only when at least one brand other
                        // than "любой" remains; for example ["любой"] shows nothing, while
                        // ["любой", "x", "y"] shows "X, y".
                        if (brands.isNotEmpty()) {
                            Text(
                                text = "\u2022",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = 12.sp,
                            )
                            // Only the first character of the joined string is uppercased, so
                            // later brands keep their own case.
                            val brandText = brands.joinToString(", ").replaceFirstChar { it.uppercase() }
                            Text(
                                text = brandText,
                                color = MaterialTheme.colorScheme.primary,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                    // Both buttons take weight(1f) in a fillMaxWidth row, so they split the width
                    // evenly after the 8.dp gap.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Hands the whole entry to the caller's onApply; this card does not change
                        // view model state itself.
                        Button(
                            onClick = { onApply(entry) },
                            modifier = Modifier.weight(1f).height(40.dp),
                            shape = RoundedCornerShape(12.dp),
                            contentPadding = PaddingValues(horizontal = 8.dp),
                        ) {
                            HistoryApplyButtonContent()
                        }
                        OutlinedButton(
                            onClick = { onDelete(entry) },
                            modifier = Modifier.weight(1f).height(40.dp),
                            shape = RoundedCornerShape(12.dp),
                            colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.primary),
                            contentPadding = PaddingValues(horizontal = 8.dp),
                        ) {
                            HistoryDeleteButtonContent()
                        }
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    // The footer strip is clickable and shares the entry through
                    // shareSearchHistoryItem with the stored context. Its fill and border colours
                    // each switch between a dark and a light value on isDarkTheme.
                    Surface(
                        onClick = { shareSearchHistoryItem(entry, context) },
                        modifier = Modifier.fillMaxWidth().height(36.dp),
                        shape = RoundedCornerShape(10.dp),
                        color = Color(if (viewModel.isDarkTheme()) 0xFF1E1528 else 0xFFFFF1F2),
                        border = BorderStroke(
                            1.dp,
                            Color(if (viewModel.isDarkTheme()) 0xFF4C1D2A else 0xFFFECDD3),
                        ),
                    ) {
                        // The footer content receives both the entry and the view model, so it can
                        // use theme or other view model state as well as the entry.
                        HistoryItemFooter(entry, viewModel)
                    }
                }
            }
        }
    }
}
