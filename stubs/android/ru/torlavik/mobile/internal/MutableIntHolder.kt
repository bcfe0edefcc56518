// Compose stand-in: Compose's MutableIntState marker (its members are declared by the implementation).
package ru.torlavik.mobile.internal

interface MutableIntHolder
