// Stand-in: the renamed layout parameters that a ViewHolderState keeps (a type only).
package ru.torlavik.mobile.internal;

public final class LayoutParamsInfo {
}
