// Compose stand-in: kotlinx.collections.immutable's EndOfChain marker (no neighbour in an ordered set's links) under this renamed name.
package ru.torlavik.mobile.internal

object ChainEnd
