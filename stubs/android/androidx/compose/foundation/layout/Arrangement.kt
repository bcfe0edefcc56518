// Compose stand-in: Compose's Arrangement object; its values are the renderer's ContentSlotArgs
// (the same values as ArrangementSpecs').
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import ru.torlavik.mobile.internal.ArrangementSpecs
import ru.torlavik.mobile.internal.ContentSlotArgs

object Arrangement {
    val Start: ContentSlotArgs get() = ArrangementSpecs.start
    val Top: ContentSlotArgs get() = ArrangementSpecs.top
    val SpaceBetween: ContentSlotArgs get() = ArrangementSpecs.spaceBetween

    fun spacedBy(space: Dp): ContentSlotArgs = ContentSlotArgs(space.value)
}
