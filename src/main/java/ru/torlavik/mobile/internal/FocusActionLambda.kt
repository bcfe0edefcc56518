/*
 * Handles focus and threading work for one AndroidComposeView, with kind choosing the job:
 * input-mode requests, keyboard focus moves, running a block on the view's thread, or building a
 * ViewStateCollector. Key handling maps a key to a direction code, tries the compose focus owner
 * first and, for next/previous only, looks for a focusable view outside the owner before a final
 * retry.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.ui.focus.FocusOwnerImpl

class FocusActionLambda(
    val kind: Int,
    val owner: AndroidComposeView,
) : LambdaBase(1), ComposableSlot {
    
    /**
     * The single argument's type depends on kind, and a mismatch throws ClassCastException at the
     * cast.
     */
    override fun invoke(a: Any?): Any? {
        when (kind) {
            0 -> {
                val uc = a as InputSource
                val value = uc.value
                // Value 1 reports touch mode, value 2 returns true outside touch mode and
                // otherwise the result of requestFocusFromTouch, and any other value gives false.
                return when (value) {
                    1 -> {
                        owner.isInTouchMode
                    }
                    2 -> {
                        if (!owner.isInTouchMode) true
                        else {
                            owner.requestFocusFromTouch()
                        }
                    }
                    else -> false
                }
            }
            1 -> {
                val event: KeyEvent = (a as KeyEventWrapper).nativeEvent
                val f = PersonIconVector.keyOf(event)
                // Maps the pressed key to a focus direction
                val direction = when {
                    KeyMatcher.matches(f, KeyMatcher.tab) -> {
                        // Shift+Tab gives 2 (previous) and Tab alone gives 1 (next).
                        IntHolder(
                            if (event.isShiftPressed) 2 else 1
                        )
                    }
                    KeyMatcher.matches(f, KeyMatcher.directionRight) -> IntHolder(4)
                    KeyMatcher.matches(f, KeyMatcher.directionLeft) -> IntHolder(3)
                    KeyMatcher.matches(f, KeyMatcher.directionUp) || KeyMatcher.matches(f, KeyMatcher.pageUp) -> IntHolder(5)
                    KeyMatcher.matches(f, KeyMatcher.directionDown) || KeyMatcher.matches(f, KeyMatcher.pageDown) -> IntHolder(6)
                    KeyMatcher.matches(f, KeyMatcher.directionCenter) || KeyMatcher.matches(f, KeyMatcher.enter) || KeyMatcher.matches(f, KeyMatcher.numPadEnter) -> IntHolder(7)
                    KeyMatcher.matches(f, KeyMatcher.back) || KeyMatcher.matches(f, KeyMatcher.escape) -> IntHolder(8)
                    else -> null
                }
                if (direction != null) {
                    val keyEventType = PersonIconVector.typeOf(event)
                    // Only events whose type matches 2 move focus; all others end in the final
                    // return false.
                    if (KeyEventType.matches(keyEventType, 2)) {
                        val focusedRect = owner.currentFocusRect()
                        val ifFail = FocusLambda(direction, 1)
                        
                        // A null result is treated as true, so the key counts as handled.
                        val movedFocus = (owner.focusOwner as FocusOwnerImpl).c(direction.value, focusedRect, ifFail) ?: true
                        
                        if (movedFocus) return true
                        
                        // Only the next/previous directions may leave this view
                        if (!IntHolder.matches(direction.value, 1) && !IntHolder.matches(direction.value, 2)) {
                            return false
                        }
                        val v = BorderComposables.toAndroidDirection(direction.value)
                            ?: throw IllegalStateException("Invalid focus direction".toString())
                        val androidDirection = v.toInt()
                        // The focus rect is only needed on the next/previous path, and a missing
                        // rect throws here.
                        val focusedRect2: Rect = focusedRect?.let { CacheFactory.toAndroidRect(it) }
                            ?: throw IllegalStateException("Invalid rect".toString())

                        // Searches the next focusable view outside this one, skipping its own descendants
                        var nextFocus: View? = owner
                        // Starting from the owner, each step asks FocusFinder for the next view
                        // from the previous result, so descendants are skipped. The loop stops at
                        // null, on returning to the owner, or at the first view with no ancestor
                        // equal to the owner.
                        while (true) {
                            nextFocus = FocusFinder.getInstance().findNextFocus(owner.rootView as ViewGroup, nextFocus, androidDirection)
                            if (nextFocus == null || nextFocus == owner) break
                            
                            // Check if nextFocus is a descendant of owner
                            var parent: ViewParent? = nextFocus.parent
                            var isDescendant = false
                            while (parent != null) {
                                if (parent === owner) {
                                    isDescendant = true
                                    break
                                }
                                parent = parent.parent
                            }
                            if (!isDescendant) break
                        }
                        
                        // Reaching the owner again means no outside view was found.
                        val otherView = if (nextFocus == owner) null else nextFocus
                        if (otherView != null && BorderComposables.requestFocusInDirection(otherView, androidDirection, focusedRect2)) {
                            return true
                        }

                        // A false result here reports the key as handled without another move.
                        val shouldMoveFocus = (owner.focusOwner as FocusOwnerImpl).a(direction.value, false, false)
                        if (!shouldMoveFocus) {
                            return true
                        }
                        // Retries with no rect and a FocusLambda built with 0; a null result again
                        // counts as handled.
                        val fallbackMoved = (owner.focusOwner as FocusOwnerImpl).c(direction.value, null, FocusLambda(direction, 0))
                        return fallbackMoved ?: true
                    }
                }
                // Unmapped keys and other event types return false.
                return false
            }
            2 -> {
                // Runs the block on the view's thread
                val block = a as ValueProvider2
                val handler: Handler? = owner.handler
                // On the view's own looper the block runs at once, otherwise it is posted. With no
                // handler the post is skipped, unless the caller's thread has no looper either, in
                // which case null equals null and the block runs inline.
                if (handler?.looper == Looper.myLooper()) {
                    block.invoke()
                } else {
                    val h = owner.handler
                    h?.post(TaskRunner(0, block))
                }
                return Unit
            }
            else -> {
                val mn = a as CoroutineScope
                // Any kind above 2 builds a collector from the owner, its text input service and
                // the given scope.
                return ViewStateCollector(owner, owner.textInputService, mn)
            }
        }
    }
}
