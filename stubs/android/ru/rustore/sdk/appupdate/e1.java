// RuStore app-update SDK stand-in: the source of the SDK's type (a type only).
package ru.rustore.sdk.appupdate;

public final class e1 {
}
