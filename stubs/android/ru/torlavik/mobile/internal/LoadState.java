// Stand-in: the renamed load state that NotStartStateLambda compares with START.
package ru.torlavik.mobile.internal;

public enum LoadState {
    START
}
