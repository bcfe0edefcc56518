// Stand-in: the renamed listener that a ViewHolderState keeps (a type only).
package ru.torlavik.mobile.internal;

public interface ChangeListener {
}
