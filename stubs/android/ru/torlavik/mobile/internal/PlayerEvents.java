// Media3 stand-in: Player.Events under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class PlayerEvents {
}
