// Kotlin stand-in: AbstractCollection under a renamed name (the base of AbstractSetImpl).
package ru.torlavik.mobile.internal;

import java.util.AbstractCollection;

public abstract class SetBase extends AbstractCollection {
}
