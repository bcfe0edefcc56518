// Stand-in: the renamed base class that ModeConstants extends (adds nothing).
package ru.torlavik.mobile.internal;

public abstract class ModeBase {
}
