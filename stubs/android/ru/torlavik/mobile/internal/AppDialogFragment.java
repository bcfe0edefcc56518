// androidx.fragment stand-in: a renamed DialogFragment (a type only).
package ru.torlavik.mobile.internal;

public class AppDialogFragment {
}
