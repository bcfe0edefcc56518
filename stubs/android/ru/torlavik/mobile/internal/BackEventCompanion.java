// androidx.activity stand-in: BackEventCompat's empty companion.
package ru.torlavik.mobile.internal;

public final class BackEventCompanion {
}
