// Compose stand-in: material3's ChipColors type under a renamed name; a type only.
package ru.torlavik.mobile.internal;

public interface ChipColorSet {
}
