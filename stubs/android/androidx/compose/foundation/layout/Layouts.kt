// Compose stand-in: Compose's Column, Row, Box and Spacer and their scopes for the Kotlin files
// that use the Compose API directly. Each opens a layout node on the current composer with the
// renderer's LayoutAxisPolicy and the modifier, like the inlined layouts of the Java files.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ru.torlavik.mobile.internal.LayoutAxisPolicy
import ru.torlavik.mobile.internal.ModifierChain

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ModifierChain.of(this).also { it.weight = weight }
}

/** The ColumnScope receiver of Column contents (public here: content written outside a Column gets it too). */
object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

private inline fun node(axis: Int, arrangement: Any?, alignment: Any?, modifier: Modifier, content: () -> Unit) {
    val c = currentComposer
    c.startReusableNode()
    c.view.apply(LayoutAxisPolicy(axis, arrangement, alignment))
    c.view.apply(modifier)
    content()
    c.endNode(true)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Any = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = node(LayoutAxisPolicy.COLUMN, verticalArrangement, horizontalAlignment, modifier) { ColumnScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Any = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = node(LayoutAxisPolicy.ROW, horizontalArrangement, verticalAlignment, modifier) { RowScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = node(LayoutAxisPolicy.BOX, null, null, modifier) {}

@Composable
fun Spacer(modifier: Modifier) = node(LayoutAxisPolicy.BOX, null, null, modifier) {}
