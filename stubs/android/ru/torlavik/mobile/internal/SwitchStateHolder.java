// Compose stand-in: material3's Switch thumb node (its position Animatable, made on first use, and
// its flags) under a renamed name.
package ru.torlavik.mobile.internal;

public class SwitchStateHolder {
    public AnimationController animatable;
    public boolean enabled;
    public boolean checked;
}
