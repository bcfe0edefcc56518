package ru.torlavik.mobile.internal


import kotlin.Unit
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.torlavik.mobile.SearchHistoryItem
import ru.torlavik.mobile.StationSuggestion

/** The station badge's background in the dark theme (the light one is 0xFFF1F5F9). */
val BadgeDarkBackground = Color(0xFF1E293B)

/**
 * A station field: the label over the query's text field, the station suggestions while the field
 * is expanded (a tap picks one) and the field's error under it.
 */
@Composable
fun StationAutocompleteField(
    label: String,
    query: String,
    onQueryChange: (String) -> Unit,
    expanded: Boolean,
    suggestions: List<StationSuggestion>,
    onSelect: (StationSuggestion) -> Unit,
    error: String?,
) {
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(text = label, fontSize = 12.sp) },
        isError = error != null,
        singleLine = true,
    )
    if (expanded) {
        for (station in suggestions) {
            Surface(onClick = { onSelect(station) }, modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = station.name,
                    modifier = Modifier.padding(10.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 15.sp,
                )
            }
        }
    }
    if (error != null) {
        Text(text = error, color = MaterialTheme.colorScheme.error, fontSize = 12.sp)
    }
}

/** The departure field's text (the departure name as typed or picked). */
fun TrainSearchViewModel.fromQuery(): String = getFromName()

/** The arrival field's text. */
fun TrainSearchViewModel.toQuery(): String = getToName()

/** The station suggestions of the field being typed in. */
@Suppress("UNCHECKED_CAST")
val TrainSearchViewModel.stations: MutableState<List<StationSuggestion>>
    get() = suggestions as MutableState<List<StationSuggestion>>

/**
 * Typing in the departure field: the name follows the text, the field's suggestions open and
 * the other field's (otherExpanded) close, since both show the one suggestion list.
 */
fun TrainSearchViewModel.onFromQueryChange(query: String, expanded: MutableState<*>, otherExpanded: MutableState<*>) {
    setFromName(query)
    @Suppress("UNCHECKED_CAST")
    (expanded as MutableState<Boolean>).value = true
    @Suppress("UNCHECKED_CAST")
    (otherExpanded as MutableState<Boolean>).value = false
    updateSuggestions(query)
}

/**
 * Typing in the arrival field (see onFromQueryChange); its suggestions follow through the search
 * screen's ConditionalRefreshCoroutine, keyed on the arrival name.
 */
fun TrainSearchViewModel.onToQueryChange(query: String, expanded: MutableState<*>, otherExpanded: MutableState<*>) {
    setToName(query)
    @Suppress("UNCHECKED_CAST")
    (expanded as MutableState<Boolean>).value = true
    @Suppress("UNCHECKED_CAST")
    (otherExpanded as MutableState<Boolean>).value = false
}

/** A suggestion picked for the departure (StationSuggestionHandler kind 0). */
fun TrainSearchViewModel.selectFromStation(station: StationSuggestion, expanded: MutableState<*>) {
    StationSuggestionHandler(this, expanded as ru.torlavik.mobile.internal.MutableState, 0).invoke(station)
}

/** A suggestion picked for the arrival (StationSuggestionHandler kind 1). */
fun TrainSearchViewModel.selectToStation(station: StationSuggestion, expanded: MutableState<*>) {
    StationSuggestionHandler(this, expanded as ru.torlavik.mobile.internal.MutableState, 1).invoke(station)
}

/** Removes a search history entry (SearchHistoryAction kind 0). */
fun TrainSearchViewModel.removeHistoryItem(context: Context, entry: SearchHistoryItem) {
    SearchHistoryAction(this, context, entry, 0).invoke()
}

/** "5 мар" (TicketScreenUtils.formatShortDate). */
fun String.formatShortDate(): String = TicketScreenUtils.formatShortDate(this)

/** The arrival station's icon. */
fun arrivalIcon(): ImageVector = ImageVector.material("Filled.Place")

/** The search history's icon. */
fun historyIcon(): ImageVector = ButtonComposables.historyIcon()

/** The history entry's remove button icon. */
@Composable
fun HistoryRemoveIcon() {
    Icon(imageVector = ComposeErrors.closeIcon(), contentDescription = "Удалить", tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The history entry's apply button label: search this route again. */
@Composable
fun RowScope.HistoryApplyButtonContent() {
    Text(text = "Найти", fontSize = 14.sp, fontWeight = FontWeight.Bold)
}

/** The history entry's delete button label. */
@Composable
fun RowScope.HistoryDeleteButtonContent() {
    Text(text = "Удалить", fontSize = 14.sp, fontWeight = FontWeight.Bold)
}

/** The history entry's share footer. */
@Composable
fun HistoryItemFooter(entry: SearchHistoryItem, viewModel: TrainSearchViewModel) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = ImageVector.material("Filled.Share"),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = Color(if (viewModel.isDarkTheme()) 0xFFFDA4AF else 0xFFE11D48),
        )
        Spacer(modifier = Modifier.width(2.dp))
        Text(
            text = "Поделиться поиском",
            color = Color(if (viewModel.isDarkTheme()) 0xFFFDA4AF else 0xFFE11D48),
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** Shares the entry's route and dates as text (ActionDispatcher kind 8). */
fun shareSearchHistoryItem(entry: SearchHistoryItem, context: Context) {
    val text = "${entry.fromName} → ${entry.toName}, ${entry.fromDate.formatShortDate()} – ${entry.toDate.formatShortDate()}"
    ActionDispatcher(8, text, context).invoke()
}
