// Compose stand-in: Compose's MutableIntState (a state read as intValue) under the app's renamed name.
package ru.torlavik.mobile.internal

interface MutableIntHolder
