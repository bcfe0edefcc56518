// Stand-in: the renamed value that a TextValuePair holds (a type only).
package ru.torlavik.mobile.internal;

public interface InputMergerResult {
}
