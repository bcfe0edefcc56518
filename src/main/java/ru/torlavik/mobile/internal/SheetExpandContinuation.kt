/*
 * Passes the sheet's drag state, SheetPosition.Expanded as target and the current velocity to a.b.
 */
package ru.torlavik.mobile.internal

import androidx.compose.material3.internal.a

suspend fun sheetExpandContinuation(sheetState: SheetStateHolder) {
    val target = SheetPosition.Expanded
    val dragState = sheetState.dragState
    a.b(dragState, target, dragState.velocity.current())
}
