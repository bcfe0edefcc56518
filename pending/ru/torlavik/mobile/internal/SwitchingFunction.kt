/*
 * Bundles many small callbacks into one Function0, where invoke picks a branch by selectedIndex
 * and casts activeEntry to the type that branch needs. The index and payload are fixed when the
 * instance is built, so they must match: a payload of the wrong type fails at the branch's cast.
 * Some branches only change state on the entry and return Unit. Others build and return a value,
 * such as a layer cache, an input service or a view helper. Branch 14 runs a depth-first search
 * over a node tree and returns a Boolean.
 */
package ru.torlavik.mobile.internal


import kotlin.Unit
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

/**
 * selectedIndex chooses the branch that invoke runs, and activeEntry is the untyped payload that
 * the branch casts.
 */
class SwitchingFunction(
    val selectedIndex: Int,
    val activeEntry: Any?
) : Function0<Any?> {

    constructor(entry: PendingEntry, owner: EntryOwner) : this(8, entry)

    /**
     * The return type is Any? because the branches differ: Boolean for 0 and 14, Unit for branches
     * that only cause side effects, and a built object elsewhere. Any index outside 0..28 falls
     * through to the StateOwner branch.
     */
    override fun invoke(): Any? {
        return when (this.selectedIndex) {
            // Returns true after running onAction, whatever that action does.
            0 -> {
                (this.activeEntry as ActionNode).onAction.invoke()
                true
            }
            1 -> {
                val scope = (this.activeEntry as ScopeOwner).scope
                // Cancels the entry's scope with a null cause.
                EmptySerializers.cancelScope(scope, null)
                Unit
            }
            2 -> {
                val segment = this.activeEntry as RippleNode
                // Flips the visible flag; the stored value must be a Boolean or the cast fails.
                segment.visible.setValue(!(segment.visible.getValue() as Boolean))
                Unit
            }
            3 -> {
                val nativeSurfaceNode = this.activeEntry as NativeSurfaceNode
                SharedHelpers.disposeNode(nativeSurfaceNode)
                Unit
            }
            4 -> {
                val clb = this.activeEntry as ActionModeHelper
                clb.actionMode = null
                Unit
            }
            5 -> {
                val path = this.activeEntry as Array<Any?>
                // The payload array goes to PersonIconVector.fromArray, and its result is
                // returned.
                PersonIconVector.fromArray(path)
            }
            6 -> {
                val layerNode = this.activeEntry as LayerNode
                // Creates the cache on first use and stores it on the node, so later calls reuse
                // the same instance.
                var cache = layerNode.layerCache
                if (cache == null) {
                    val it = LayerCache()
                    layerNode.layerCache = it
                    cache = it
                }
                // A graphics context is fetched from the host only while none is bound. reset runs
                // before the new context is stored, so the context is the last thing set.
                if (cache.graphicsContext == null) {
                    val host = EmptySerializers.requireHost(layerNode) as HostView
                    val graphicsContext = host.getGraphicsContext()
                    cache.reset()
                    cache.graphicsContext = graphicsContext
                }
                cache
            }
            7 -> {
                val graphicsLayerNode = this.activeEntry as AnimatedLayerNode
                val coroutineScope = graphicsLayerNode.scope()
                // Starts AnimatedLayerUpdate in the node's own coroutine scope and does not wait
                // for it.
                SharedHelpers.launch(coroutineScope, null, null, AnimatedLayerUpdate(graphicsLayerNode, null), 3)
                Unit
            }
            8 -> throw NullPointerException()
            9 -> {
                val idle = IdleStatus
                val holder = this.activeEntry as StatusHolder
                holder.status.setValue(idle)
                Unit
            }
            10 -> {
                val provider = this.activeEntry as DeferredValue
                provider.compute()
            }
            11 -> {
                val axis = this.activeEntry as Axis
                // Returns an AxisOffset for this axis with a zero offset.
                AxisOffset(axis, 0f)
            }
            12 -> {
                val state = this.activeEntry as ObservableValue
                // Same toggle as branch 2, but through the value property.
                state.value = !(state.value as Boolean)
                Unit
            }
            13 -> {
                val stopSourceItem = this.activeEntry as ProgressFlowSource
                stopSourceItem.delegate.current()
            }
            14 -> {
                // Checks the node itself, then walks its children for the first matching node
                val state = this.activeEntry as FocusHostNode
                // element is the node being examined. node is a stack of pending candidates,
                // created only when an element has two or more matching children. adjacent first
                // counts matching children and ends as the 0/1 result.
                val visitor = ValueConverter.FOCUS_VISITOR
                var element: ModifierNode? = state.node
                var node: ObserverList? = null
                var adjacent: Int
                outer@ while (true) {
                    adjacent = 0
                    // When no candidate remains, the search restarts from state.node's child chain
                    // using its own branch stack. This needs the root to be attached.
                    if (element == null) {
                        val root = state.node
                        if (!root.isAttached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // Stack with room for 16 entries at the start.
                        val branches = ObserverList(arrayOfNulls<ModifierNode>(16))
                        val firstChild = root.child
                        // A root with no direct child contributes its children through
                        // addChildren; otherwise its first child seeds the stack.
                        if (firstChild == null) {
                            EmptySerializers.addChildren(branches, root)
                        } else {
                            branches.add(firstChild)
                        }
                        branches@ while (branches.isNotEmpty()) {
                            var current: ModifierNode? = branches.removeAt(branches.size - 1) as ModifierNode
                            // If the aggregate mask lacks bit 0x400, the scan of this chain is
                            // skipped and the node's children are pushed instead.
                            if ((current!!.aggregateKindSet and 0x400) == 0) {
                                EmptySerializers.addChildren(branches, current)
                                continue
                            }
                            while (current != null) {
                                // The first node in the chain whose own kindSet has bit 0x400
                                // starts an inner search, which uses the same child-counting rule
                                // as the outer loop.
                                if ((current.kindSet and 0x400) != 0) {
                                    var stack: ObserverList? = null
                                    inner@ while (current != null) {
                                        if (current is PainterSource) {
                                            adjacent = if (current.properties().enabled) {
                                                if (FocusChecks.isActive(current)) 1 else 0
                                            } else {
                                                if (Layouts.searchFocus(current, 7, visitor)) 1 else 0
                                            }
                                            // The first PainterSource reached decides the result
                                            // and ends the whole fallback search.
                                            break@branches
                                        }
                                        if ((current.kindSet and 0x400) != 0 && current is NodeGroup) {
                                            var child = current.firstChild
                                            var thisSize = 0
                                            while (child != null) {
                                                if ((child.kindSet and 0x400) != 0) {
                                                    if (++thisSize == 1) {
                                                        current = child
                                                    } else {
                                                        if (stack == null) {
                                                            stack = ObserverList(arrayOfNulls<ModifierNode>(16))
                                                        }
                                                        if (current != null) {
                                                            stack.add(current)
                                                            current = null
                                                        }
                                                        stack.add(child)
                                                    }
                                                }
                                                child = child.child
                                            }
                                            if (thisSize == 1) {
                                                continue@inner
                                            }
                                        }
                                        current = EmptySerializers.popOrNull(stack)
                                    }
                                    // After the inner search, the walk along this chain stops and
                                    // the next stacked branch is taken.
                                    break
                                }
                                current = current.child
                            }
                        }
                        // If every branch is used up without reaching a PainterSource, adjacent
                        // stays 0 and the result is false.
                        break@outer
                    }
                    // A non-PainterSource element hands control to its matching children, which
                    // are found by following each child's child link.
                    if (element !is PainterSource) {
                        if ((element.kindSet and 0x400) != 0 && element is NodeGroup) {
                            var child = element.firstChild
                            while (child != null) {
                                if ((child.kindSet and 0x400) != 0) {
                                    // With matching children A and B, A is first held in element.
                                    // When B arrives, A and B are both pushed onto node and
                                    // element is cleared, so popOrNull supplies the next
                                    // candidate.
                                    if (++adjacent == 1) {
                                        element = child
                                    } else {
                                        if (node == null) {
                                            node = ObserverList(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (element != null) {
                                            node.add(element)
                                            element = null
                                        }
                                        node.add(child)
                                    }
                                }
                                child = child.child
                            }
                            // With exactly one matching child, the loop goes straight to that
                            // child without using the stack.
                            if (adjacent == 1) {
                                continue@outer
                            }
                        }
                        element = EmptySerializers.popOrNull(node)
                        continue@outer
                    }
                    // An enabled PainterSource answers through FocusChecks.isActive; a disabled
                    // one delegates to Layouts.searchFocus with the visitor. For example, enabled
                    // and active gives 1, so the branch returns true.
                    adjacent = if (element.properties().enabled) {
                        if (FocusChecks.isActive(element)) 1 else 0
                    } else {
                        if (Layouts.searchFocus(element, 7, visitor)) 1 else 0
                    }
                    break@outer
                }
                adjacent != 0
            }
            15 -> {
                val mai = this.activeEntry as List<*>
                mai
            }
            16 -> {
                val composableSlot = this.activeEntry as ComposableSlot
                ViewTreeSavedStateOwner.wrap(composableSlot.context())
            }
            17 -> {
                val it = this.activeEntry as TextInputHost
                // Gets the InputMethodManager from the view's context by its service name. The
                // non-null cast throws if the service is null.
                val systemService = (it.view as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            18 -> {
                val it = this.activeEntry as LegacyTextInputHost
                val systemService = (it.view as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            19 -> {
                val layoutNode = this.activeEntry as TreeNode
                val layoutState = layoutNode.layoutDelegate
                // Marks the measure pass as needing layout, and the lookahead pass too if one
                // exists.
                layoutState.measurePass.layoutPending = true
                layoutState.lookaheadPass?.layoutPending = true
                Unit
            }
            20 -> {
                val measureState = this.activeEntry as MeasureState
                // Runs in four passes over the same children list. Each pass is wrapped in a size
                // check, because a do-while would otherwise touch index 0 of an empty list.
                val collector = measureState.layoutPass
                collector.childCount = 0
                val vectorAsObjectArray = collector.node.children()
                val listSize = vectorAsObjectArray.size
                if (listSize > 0) {
                    val vector = vectorAsObjectArray.items
                    var num = 0
                    do {
                        val pass = (vector[num] as TreeNode).layoutDelegate.measurePass
                        // Saves the old place index and sets the new one to Int.MAX_VALUE. This
                        // value is the sentinel checked after placeChildren runs.
                        pass.previousPlaceIndex = pass.placeIndex
                        pass.placeIndex = Int.MAX_VALUE
                        pass.isPlaced = false
                        // A usage of 2 becomes 3 before placement; other values are left as they
                        // are.
                        if (pass.usage == 2) {
                            pass.usage = 3
                        }
                    } while (++num < listSize)
                }
                val collector2 = measureState.layoutPass
                val vectorAsObjectArray2 = collector2.node.children()
                val listSize2 = vectorAsObjectArray2.size
                if (listSize2 > 0) {
                    val vector2 = vectorAsObjectArray2.items
                    var num2 = 0
                    do {
                        (vector2[num2] as TreeNode).layoutDelegate.measurePass.alignmentLines.usedDuringPlacement = false
                    } while (++num2 < listSize2)
                }
                // Placement happens only after every child is reset, so the comparison below sees
                // only indexes from this pass.
                measureState.outerCoordinator().measureResult().placeChildren()
                val parent = collector2.node
                val sortedList = parent.children()
                val size3 = sortedList.size
                if (size3 > 0) {
                    val objects = sortedList.items
                    var num3 = 0
                    do {
                        val child = objects[num3] as TreeNode
                        // If a child's index changed (for example, from 2 before to 0 now), the
                        // parent invalidates its layer and requests relayout. A child whose index
                        // is still Int.MAX_VALUE is also marked not placed.
                        if (child.layoutDelegate.measurePass.previousPlaceIndex != child.placeIndex()) {
                            parent.invalidateLayer()
                            parent.requestRelayout()
                            if (child.placeIndex() == Int.MAX_VALUE) {
                                child.layoutDelegate.measurePass.markNotPlaced()
                            }
                        }
                    } while (++num3 < size3)
                }
                val vectorAsObjectArray3 = parent.children()
                val listSize3 = vectorAsObjectArray3.size
                if (listSize3 > 0) {
                    val vector3 = vectorAsObjectArray3.items
                    var num4 = 0
                    do {
                        val lines = (vector3[num4] as TreeNode).layoutDelegate.measurePass.alignmentLines
                        // Copies this pass's flag into the previous one, ready for the next
                        // layout.
                        lines.previousUsedDuringPlacement = lines.usedDuringPlacement
                    } while (++num4 < listSize3)
                }
                Unit
            }
            21 -> {
                val measurementPass = this.activeEntry as LayoutPass
                // Schedules the pass's stored pendingConstraints through its owner.
                measurementPass.owner().schedule(measurementPass.pendingConstraints)
                Unit
            }
            22 -> {
                val emptyList = EmptyEntries
                val map = this.activeEntry as EntryMap
                // Pairs the map with the shared EmptyEntries in a new EntryListView.
                EntryListView(map, emptyList)
            }
            23 -> {
                val view = (this.activeEntry as InputTarget).view
                // The second argument to BaseInputConnection is fullEditor, set here to false.
                BaseInputConnection(view, false)
            }
            24 -> {
                val mapBasedDependencies = this.activeEntry as ChangeTracker
                // Clears the scheduled flag before draining, so that a change made while draining
                // can schedule again.
                mapBasedDependencies.scheduled = false
                val outdatedNodes = HashSet<InvalidatedNode>()
                val vectorBefore = mapBasedDependencies.pendingNodes
                val size1 = vectorBefore.size
                val keysBefore = mapBasedDependencies.pendingNodeKeys
                if (size1 > 0) {
                    val vector2Before = vectorBefore.items
                    var index = 0
                    do {
                        val localGroup = vector2Before[index] as TreeNode
                        // pendingNodes and pendingNodeKeys are parallel vectors read at the same
                        // index, so they must stay the same length. Detached heads are skipped.
                        val key = keysBefore.items[index] as Key
                        val head = localGroup.nodeChain.head as ModifierNode
                        if (head.isAttached) {
                            ChangeTracker.collectInvalidated(head, key, outdatedNodes)
                        }
                    } while (++index < size1)
                }
                // Both vectors are cleared after the loop, so each queued entry is handled once.
                vectorBefore.clear()
                keysBefore.clear()
                val vector2D = mapBasedDependencies.pendingModifiers
                val listSize2 = vector2D.size
                val offscreenNodes = mapBasedDependencies.pendingModifierKeys
                if (listSize2 > 0) {
                    val vector2DArray = vector2D.items
                    for (num5 in 0 until listSize2) {
                        // The second queue follows the same pattern: modifiers paired by index
                        // with their keys, with detached ones skipped.
                        val invalidatedNode: ModifierNode = vector2DArray[num5] as InvalidatedNode
                        val key = offscreenNodes.items[num5] as Key
                        if (invalidatedNode.isAttached) {
                            ChangeTracker.collectInvalidated(invalidatedNode, key, outdatedNodes)
                        }
                    }
                }
                vector2D.clear()
                offscreenNodes.clear()
                // The HashSet holds each node once, even if both queues reach it. Callbacks run
                // only after both queues are cleared.
                for (outdated in outdatedNodes) {
                    outdated.onInvalidated()
                }
                Unit
            }
            // Builds a fresh RouteGraph and ignores activeEntry.
            25 -> RouteGraph()
            26 -> DeepLinkHolder(this.activeEntry as String)
            27 -> {
                val context = this.activeEntry as Context
                MathUtils.fromContext(context)
            }
            28 -> {
                val floatAndVector = this.activeEntry as OffsetProvider
                floatAndVector.value
            }
            else -> {
                val state = this.activeEntry as StateOwner
                // The fallback for every other index resolves the StateOwner's state and returns
                // it.
                state.resolveState()
            }
        }
    }

}
