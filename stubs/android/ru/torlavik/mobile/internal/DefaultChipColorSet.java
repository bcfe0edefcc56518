// Compose stand-in: material3's ChipColors (the value a chip gets) under another renamed name; a
// type only.
package ru.torlavik.mobile.internal;

public interface DefaultChipColorSet extends ChipColorSet {
}
