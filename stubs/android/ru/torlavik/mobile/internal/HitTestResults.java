// Compose stand-in: HitTestResult under a renamed name (a type only).
package ru.torlavik.mobile.internal;

public class HitTestResults {
}
