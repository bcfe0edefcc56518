// Navigation Compose stand-in: ComposeNavigator.Companion under a renamed name (a type).
package ru.torlavik.mobile.internal;

public final class ComposeNavigatorCompanion {
}
