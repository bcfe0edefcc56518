// Compose stand-in: compose-ui's TraversableNode.TraverseDescendantsAction under this renamed name.
package ru.torlavik.mobile.internal;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
