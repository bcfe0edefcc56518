// Compose stand-in: Kotlin's Function0 under the renamed name Action (a click callback); every Action
// is a Callback, which ComposeWidgets.call runs, and a ValueProvider2 (an app action takes it as its
// onComplete).
package ru.torlavik.mobile.internal;

public interface Action extends Callback, ValueProvider2 {
}
