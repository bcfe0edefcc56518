/*
 * Abstract Spannable base type that adds no members or behavior of its own.
 */
package ru.torlavik.mobile.internal;

import android.text.Spannable;

public abstract class AbstractSpannableText implements Spannable {
}
