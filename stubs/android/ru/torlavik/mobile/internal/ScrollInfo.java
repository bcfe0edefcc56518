// Stand-in: the renamed scroll state that a ViewHolderState keeps (a type only).
package ru.torlavik.mobile.internal;

public final class ScrollInfo {
}
