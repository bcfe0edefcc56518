// Compose stand-in: another name of BorderStroke (a type; the value is a BorderStroke).
package ru.torlavik.mobile.internal;

public interface Background {
}
