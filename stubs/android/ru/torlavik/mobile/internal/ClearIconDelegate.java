// Material stand-in: the text field's ClearTextEndIconDelegate under a renamed name (its icon fades and scales).
package ru.torlavik.mobile.internal;

public abstract class ClearIconDelegate extends EndIconDelegate {
}
