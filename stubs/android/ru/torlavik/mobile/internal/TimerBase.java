// Stand-in: the renamed base class that ElapsedTimer extends (adds nothing).
package ru.torlavik.mobile.internal;

public abstract class TimerBase {
}
