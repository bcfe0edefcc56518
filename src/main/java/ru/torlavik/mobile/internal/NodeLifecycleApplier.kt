/*
 * A node step that casts the applier's current node to ComposeNodeLifecycleCallback and calls
 * handleLifecycle; one shared instance uses counts 0, 0 and variant 3.
 */
package ru.torlavik.mobile.internal

internal class NodeLifecycleApplier(intCount: Int, objectCount: Int, variant: Int) :
    NodeModifierBase(intCount, objectCount, variant) {
    override fun execute(arguments: ArgumentHolder, applier: Applier, slots: Slots, remember: RememberRegistry) {
        (applier.currentNode() as ComposeNodeLifecycleCallback).handleLifecycle()
    }
    companion object {
        @JvmField
        val instance = NodeLifecycleApplier(0 , 0 , 3)
    }
}
