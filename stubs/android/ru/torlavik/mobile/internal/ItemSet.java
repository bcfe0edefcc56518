// Compose stand-in: SnapshotStateList under a renamed name (a list the composition observes; here a type).
package ru.torlavik.mobile.internal;

import java.util.List;

public interface ItemSet extends List {
}
