// Play services stand-in: AbstractSafeParcelable under another renamed name (see BaseParcelable).
package ru.torlavik.mobile.internal;

public abstract class ParcelableBase extends BaseParcelable {
}
