// Compose stand-in: HitTestResult under another renamed name (a type only).
package ru.torlavik.mobile.internal;

public class HitResults {
}
