// Stand-in: a renamed thing that can be enabled (SetEnabledLambda's argument).
package ru.torlavik.mobile.internal;

public interface EnableTarget {
    void setEnabled(boolean enabled);
}
