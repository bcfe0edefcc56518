// Stand-in: the renamed adapter that a ViewHolderState keeps (a type only).
package ru.torlavik.mobile.internal;

public interface ViewAdapter {
}
