// RuStore push SDK stand-in: a value that the SDK's obfuscated interface x.a takes (a type only).
package ru.rustore.sdk.pushclient.x;

public final class _a_________________ {
}
