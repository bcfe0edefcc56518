// Compose stand-in: currentComposer, remember and LaunchedEffect of the Compose runtime. Without the Compose
// compiler plugin a @Composable function gets no composer argument, so currentComposer is the
// composer of the ComposeView whose pass is running; remember keeps its value at the composer's
// current slot position like the renamed remember calls of the Java files.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.torlavik.mobile.internal.ComposerImpl
import ru.torlavik.mobile.internal.Constants
import ru.torlavik.mobile.internal.EffectRunner

val currentComposer: ComposerImpl
    get() = ComposeView.running().composer()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    var value = c.rememberedValue()
    if (value === Constants.DEFAULT_VALUE) {
        value = calculation()
        c.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    val changed = c.changed(key1)
    var value = c.rememberedValue()
    if (changed || value === Constants.DEFAULT_VALUE) {
        value = calculation()
        c.updateRememberedValue(value)
    }
    return value as T
}

/** LaunchedEffect(key1): the block starts on the main thread after the pass, again when key1 changes (see EffectRunner.keyed). */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectRunner.keyed(key1, currentComposer) { EffectRunner.MAIN.launch(block = block) }
}
