// RuStore app-update SDK stand-in: the source of the SDK's version (a type only).
package ru.rustore.sdk.appupdate;

public final class f1 {
}
