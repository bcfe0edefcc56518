/*
 * Every mode reads or writes the single shared `found` holder, so the caller sees the visitor's
 * result in that holder after a traversal or check. Modes 1 and 3 return true, modes 2 and the
 * default return traversal actions, and mode 0 returns a boolean. The mode is fixed per instance.
 */
package ru.torlavik.mobile.internal

import android.os.Bundle

/**
 * Callback with several modes: a saved-state key check, node search visitors
 * and collection of prefetch items from traversed nodes.
 */
class PrefetchNodeVisitor(
    private val found: Http2Pair,
    private val mode: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            // The key counts as usable when no bundle is stored yet or the stored bundle lacks
            // that key.
            0 -> {
                val key = p1 as String
                val value = found.value
                value == null || !(value as Bundle).containsKey(key)
            }
            // The first prefetch target is kept. A later node replaces it only if it is also a
            // target with prefetched children.
            1 -> {
                val node = p1 as NodeInfo
                val collector = found
                if (collector.value == null && node.isPrefetchTarget) {
                    collector.value = node
                } else if (collector.value != null && node.hasPrefetchedChildren && node.isPrefetchTarget) {
                    collector.value = node
                }
                true
            }
            // Each target overwrites the holder, so the last target visited wins. Its subtree is
            // skipped only when it already has prefetched children.
            2 -> {
                val node = p1 as NodeInfo
                if (node.isPrefetchTarget) {
                    found.value = node
                    if (node.hasPrefetchedChildren) {
                        TraversalAction.SkipSubtreeAndContinueTraversal
                    } else {
                        TraversalAction.ContinueTraversal
                    }
                } else {
                    TraversalAction.ContinueTraversal
                }
            }
            // Keeps the last visited node that is both a target and has prefetched children. Other
            // nodes leave the holder unchanged.
            3 -> {
                val node = p1 as NodeInfo
                if (node.hasPrefetchedChildren && node.isPrefetchTarget) {
                    found.value = node
                }
                true
            }
            else -> {
                val node = p1 as ResultProvider
                val item = (node as PrefetchNodeHolder).prefetchItem
                @Suppress("UNCHECKED_CAST")
                var list = found.value as MutableList<PrefetchItem>?
                if (list != null) {
                    list.add(item)
                } else {
                    list = mutableListOf(item)
                }
                found.value = list
                TraversalAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
