// Compose stand-in: an obfuscated name of the runtime's StateRecord (see StateRecordBase); a type
// only.
package ru.torlavik.mobile.internal;

public abstract class hd6 extends StateRecordBase {
}
