// Stand-in: Constants2's empty companion.
package ru.torlavik.mobile.internal;

public final class DefaultsCompanion {
}
