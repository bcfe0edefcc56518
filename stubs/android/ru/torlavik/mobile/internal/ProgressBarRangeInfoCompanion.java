// Compose stand-in: the companion of compose-ui semantics' ProgressBarRangeInfo under a renamed
// name; holds nothing.
package ru.torlavik.mobile.internal;

public final class ProgressBarRangeInfoCompanion {
}
