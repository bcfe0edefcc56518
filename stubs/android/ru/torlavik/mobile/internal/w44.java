// androidx.lifecycle stand-in: LifecycleRegistry under its obfuscated name (c: handle a lifecycle event).
package ru.torlavik.mobile.internal;

public abstract class w44 extends k44 {
    public abstract void c(i44 event);
}
