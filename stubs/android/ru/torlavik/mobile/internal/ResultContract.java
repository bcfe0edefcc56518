// androidx.activity stand-in: ActivityResultContract under a renamed name (a type).
package ru.torlavik.mobile.internal;

public abstract class ResultContract {
}
