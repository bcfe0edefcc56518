// Stand-in: what a SupportFilter is asked about (a type only).
package ru.torlavik.mobile.internal;

public class SupportQuery {
}
