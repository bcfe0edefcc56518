// Media3 stand-in: TransferListener under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public interface TransferListener {
}
