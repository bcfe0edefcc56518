// Compose stand-in: another name of LayoutDirection.
package ru.torlavik.mobile.internal

typealias Direction = LayoutDirection
