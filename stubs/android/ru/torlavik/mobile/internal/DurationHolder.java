// Media3 stand-in: a container's duration data under a renamed name: its delay.
package ru.torlavik.mobile.internal;

public class DurationHolder {
    public long delay;
}
