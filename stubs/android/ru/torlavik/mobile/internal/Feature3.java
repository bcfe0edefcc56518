// Play services stand-in: a renamed Feature (a type only).
package ru.torlavik.mobile.internal;

public class Feature3 {
}
